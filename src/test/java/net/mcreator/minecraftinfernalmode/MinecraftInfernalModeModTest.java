/*
 * Loads the mod through Main.load. It then checks that each ore sits in the block registry under
 * its id with the expected strength, resistance, tool requirement and m_7753_ value, and that the
 * ogre layer was registered with a 128 by 128 texture.
 */
package net.mcreator.minecraftinfernalmode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftinfernalmode.client.model.Modelogre;
import net.mcreator.minecraftinfernalmode.init.MinecraftInfernalModeModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MinecraftInfernalModeModTest {
	@Test
	void loadingTheModRegistersTheOresAndTheOgreLayer() throws ReflectiveOperationException {
		// This must run before any check: it calls the mod constructor, which fills the block
		// registry, and it posts the layer event whose map is read below.
		EntityRenderersEvent.RegisterLayerDefinitions event = Main.load();
		assertOre(MinecraftInfernalModeModBlocks.COBALT_ORE, "cobalt_ore", 2.85f, 10f);
		assertOre(MinecraftInfernalModeModBlocks.MYTHRIL_ORE, "mythril_ore", 2f, 10f);
		assertOre(MinecraftInfernalModeModBlocks.TITANIUM_ORE, "titanium_ore", 2.6f, 40f);
		LayerDefinition layer = event.layers.get(Modelogre.LAYER_LOCATION).get();
		assertEquals(128, layer.textureWidth());
		assertEquals(128, layer.textureHeight());
	}

	private static void assertOre(RegistryObject<Block> ore, String name, float strength, float resistance) {
		Block block = ForgeRegistries.BLOCKS.get(ResourceLocation.fromNamespaceAndPath(MinecraftInfernalModeMod.MODID, name));
		// assertSame checks that the registry and the RegistryObject hold one instance, not two
		// blocks built by separate supplier calls.
		assertSame(ore.get(), block);
		assertEquals(strength, block.properties.destroyTime);
		assertEquals(resistance, block.properties.explosionResistance);
		assertTrue(block.properties.requiresCorrectToolForDrops);
		// State, level and position are all null, so this only passes if the ore's override
		// ignores them and returns 15.
		assertEquals(15, block.m_7753_(null, null, null));
	}
}
