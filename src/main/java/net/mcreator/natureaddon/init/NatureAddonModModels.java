package net.mcreator.natureaddon.init;

import net.mcreator.natureaddon.client.model.Modelchicken;
import net.mcreator.natureaddon.client.model.Modelcustom_model;
import net.mcreator.natureaddon.client.model.Modelfox;
import net.mcreator.natureaddon.client.model.Modelparrot;
import net.mcreator.natureaddon.client.model.Modelpolarbear;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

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
