/*
 * Client-only. On the renderer registration event it pairs each of the five entity types with its
 * renderer's constructor, which the client calls later to build the renderer. Touching the type
 * constants initialises NatureAddonModEntities first, so the types exist by then.
 */
package net.mcreator.natureaddon.init;

import net.mcreator.natureaddon.client.renderer.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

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
