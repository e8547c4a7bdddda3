/*
 * Renders SkunkEntity with the Modelfox geometry baked from Modelfox.LAYER_LOCATION, a 0.5f shadow
 * radius and one texture for all skunks.
 */
package net.mcreator.natureaddon.client.renderer;

import net.mcreator.natureaddon.client.model.Modelfox;
import net.mcreator.natureaddon.entity.SkunkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkunkRenderer extends MobRenderer<SkunkEntity, Modelfox<SkunkEntity>> {
	public SkunkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox<SkunkEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkunkEntity entity) {
		// This file name is plural, skunks.png, unlike the singular names the other renderers use.
		return new ResourceLocation("nature_addon:textures/skunks.png");
	}
}
