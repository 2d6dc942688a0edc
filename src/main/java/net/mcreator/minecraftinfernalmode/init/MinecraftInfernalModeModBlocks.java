/*
 * Declares the mod's blocks on one deferred register under the mod id. Each field is a
 * RegistryObject whose supplier builds its ore block only once the register is bound to the event
 * bus in the mod constructor.
 */
package net.mcreator.minecraftinfernalmode.init;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.minecraft.world.level.block.Block;

import net.mcreator.minecraftinfernalmode.block.CobaltOreBlock;
import net.mcreator.minecraftinfernalmode.block.MythrilOreBlock;
import net.mcreator.minecraftinfernalmode.block.TitaniumOreBlock;
import net.mcreator.minecraftinfernalmode.MinecraftInfernalModeMod;

public class MinecraftInfernalModeModBlocks {
	/**
	 * Ids become mod id plus name, e.g. minecraft_infernal_mode:cobalt_ore. Until the register is
	 * bound, get() on these fields has no block to give.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MinecraftInfernalModeMod.MODID);
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", () -> new MythrilOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
}
