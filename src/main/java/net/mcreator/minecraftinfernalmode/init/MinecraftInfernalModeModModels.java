/*
 * Client-only listener on the mod bus. When layer definitions are requested, it registers the ogre
 * model's layer under its location, with createBodyLayer as the supplier.
 */
package net.mcreator.minecraftinfernalmode.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.minecraftinfernalmode.client.model.Modelogre;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinecraftInfernalModeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelogre.LAYER_LOCATION, Modelogre::createBodyLayer);
	}
}
