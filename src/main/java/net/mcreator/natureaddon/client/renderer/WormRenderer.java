/*
 * Renders WormEntity with the Modelcustom_model geometry baked from its layer location, a 0.5f
 * shadow radius and a single texture.
 */
package net.mcreator.natureaddon.client.renderer;

import net.mcreator.natureaddon.client.model.Modelcustom_model;
import net.mcreator.natureaddon.entity.WormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, Modelcustom_model<WormEntity>> {
	public WormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<WormEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WormEntity entity) {
		// The path is the generic textures/texture.png in the nature_addon namespace, so renaming
		// that asset changes how the worm looks.
		return new ResourceLocation("nature_addon:textures/texture.png");
	}
}
