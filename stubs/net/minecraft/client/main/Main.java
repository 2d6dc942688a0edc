// Stand-in for the game's start: loads the mod as the game and its loader do, and prints what it added.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftinfernalmode.MinecraftInfernalModeMod;
import net.mcreator.minecraftinfernalmode.client.model.Modelogre;
import net.mcreator.minecraftinfernalmode.client.model.animations.SacredFlameAnimation;
import net.mcreator.minecraftinfernalmode.client.model.animations.ogreAnimation;
import net.mcreator.minecraftinfernalmode.init.MinecraftInfernalModeModModels;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's launcher, which starts the client, this only loads the mod, posts the layer
 * event and prints the blocks, the ogre's corner count and the walk animations.
 */
public class Main {
	/** Loads the mod as the loader does on the client, and returns the posted layer event. */
	public static EntityRenderersEvent.RegisterLayerDefinitions load() throws ReflectiveOperationException {
		new MinecraftInfernalModeMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registered by hand here; the loader finds this class through its EventBusSubscriber
		// annotation.
		bus.register(MinecraftInfernalModeModModels.class);
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(event);
		return event;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		EntityRenderersEvent.RegisterLayerDefinitions event = load();
		System.out.println("mod " + MinecraftInfernalModeMod.class.getAnnotation(Mod.class).value());
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + ": strength " + block.properties.destroyTime + ", resistance " + block.properties.explosionResistance
				+ ", needs the right tool " + block.properties.requiresCorrectToolForDrops + ", m_7753_ " + block.m_7753_(null, null, null)));
		Modelogre<Entity> ogre = new Modelogre<>(event.layers.get(Modelogre.LAYER_LOCATION).get().bakeRoot());
		int[] corners = {0};
		ogre.m_7695_(new PoseStack(), (x, y, z) -> corners[0]++, 0xF000F0, 0, 1, 1, 1, 1);
		System.out.println("ogre model: " + corners[0] + " corners drawn");
		printWalk("ogre", ogreAnimation.walk);
		printWalk("sacred flame", SacredFlameAnimation.walk);
	}

	private static void printWalk(String name, AnimationDefinition walk) {
		System.out.println(name + " walk: " + walk.lengthInSeconds() + " s, looping " + walk.looping() + ", bones " + walk.boneAnimations().keySet());
	}
}
