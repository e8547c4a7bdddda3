/*
 * Base for the addon's models whose mesh is one part named body. The constructor pulls that child
 * from the baked root. The override that receives limb swing and head angles does nothing, so the
 * part keeps its built pose. Rendering forwards pose, buffer, light, overlay and colour straight
 * to the part.
 */
package net.mcreator.natureaddon.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class SingleBodyModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;

	protected SingleBodyModel(ModelPart root) {
		// A root without a child named body cannot be used here, so every subclass mesh must use
		// that name.
		this.body = root.m_171324_("body");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
