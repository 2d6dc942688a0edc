/*
 * Mod entry point: the constructor hands the block register to the mod event bus, which is what
 * puts the ore blocks into the block registry.
 */
package net.mcreator.minecraftinfernalmode;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.minecraftinfernalmode.init.MinecraftInfernalModeModBlocks;

@Mod("minecraft_infernal_mode")
public class MinecraftInfernalModeMod {
	public static final String MODID = "minecraft_infernal_mode";

	public MinecraftInfernalModeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftInfernalModeModBlocks.REGISTRY.register(bus);
	}
}
