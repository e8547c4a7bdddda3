/*
 * Draws BearEntity mobs with the Modelpolarbear model baked from its layer location and one fixed
 * texture, whatever the entity's state.
 */
package net.mcreator.natureaddon.client.renderer;

import net.mcreator.natureaddon.client.model.Modelpolarbear;
import net.mcreator.natureaddon.entity.BearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, Modelpolarbear<BearEntity>> {
	public BearRenderer(EntityRendererProvider.Context context) {
		// The 1.5f passed to MobRenderer is the shadow radius, three times the 0.5f that the other
		// renderers here use.
		super(context, new Modelpolarbear<BearEntity>(context.m_174023_(Modelpolarbear.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BearEntity entity) {
		return new ResourceLocation("nature_addon:textures/polarbear.png");
	}
}
