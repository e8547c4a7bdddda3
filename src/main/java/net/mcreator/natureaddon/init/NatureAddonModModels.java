/*
 * Client-only. On the layer definition event it binds each model's LAYER_LOCATION to its
 * createBodyLayer method, so a renderer asking for one of these locations gets the matching mesh.
 * The five layers here are what the renderer test bakes against.
 */
package net.mcreator.natureaddon.init;

import net.mcreator.natureaddon.client.model.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatureAddonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpolarbear.LAYER_LOCATION, Modelpolarbear::createBodyLayer);
		event.registerLayerDefinition(Modelchicken.LAYER_LOCATION, Modelchicken::createBodyLayer);
		event.registerLayerDefinition(Modelparrot.LAYER_LOCATION, Modelparrot::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
