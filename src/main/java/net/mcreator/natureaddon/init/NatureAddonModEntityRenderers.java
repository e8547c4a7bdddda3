package net.mcreator.natureaddon.init;

import net.mcreator.natureaddon.client.renderer.BearRenderer;
import net.mcreator.natureaddon.client.renderer.DuckRenderer;
import net.mcreator.natureaddon.client.renderer.RavenRenderer;
import net.mcreator.natureaddon.client.renderer.SkunkRenderer;
import net.mcreator.natureaddon.client.renderer.WormRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatureAddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NatureAddonModEntities.BEAR, BearRenderer::new);
		event.registerEntityRenderer(NatureAddonModEntities.DUCK, DuckRenderer::new);
		event.registerEntityRenderer(NatureAddonModEntities.RAVEN, RavenRenderer::new);
		event.registerEntityRenderer(NatureAddonModEntities.SKUNK, SkunkRenderer::new);
		event.registerEntityRenderer(NatureAddonModEntities.WORM, WormRenderer::new);
	}
}
