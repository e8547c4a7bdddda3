/*
 * Draws DuckEntity mobs with a Modelchicken model built from that model's own layer location, so
 * ducks share its geometry but get their own texture.
 */
package net.mcreator.natureaddon.client.renderer;

import net.mcreator.natureaddon.client.model.Modelchicken;
import net.mcreator.natureaddon.entity.DuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, Modelchicken<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchicken<DuckEntity>(context.m_174023_(Modelchicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		// Every duck gets this same texture, because the entity argument is never read.
		return new ResourceLocation("nature_addon:textures/duck.png");
	}
}
