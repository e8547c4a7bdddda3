/*
 * Renders RavenEntity with the Modelparrot geometry baked from Modelparrot.LAYER_LOCATION, a 0.5f
 * shadow radius and a single texture.
 */
package net.mcreator.natureaddon.client.renderer;

import net.mcreator.natureaddon.client.model.Modelparrot;
import net.mcreator.natureaddon.entity.RavenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RavenRenderer extends MobRenderer<RavenEntity, Modelparrot<RavenEntity>> {
	public RavenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelparrot<RavenEntity>(context.m_174023_(Modelparrot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RavenEntity entity) {
		// Every raven gets this one texture, because the entity passed in is never inspected.
		return new ResourceLocation("nature_addon:textures/raven.png");
	}
}
