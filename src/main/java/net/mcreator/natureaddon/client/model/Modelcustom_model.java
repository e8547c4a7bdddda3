/*
 * Describes one entity mesh: a single part made of two cuboids, each with its own texture offset,
 * posed from 0, 24, 0, in a layer sized 32 by 16. NatureAddonModModels registers createBodyLayer
 * under LAYER_LOCATION, and SingleBodyModel renders it.
 */
package net.mcreator.natureaddon.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelcustom_model<T extends Entity> extends SingleBodyModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nature_addon", "modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part must be called body, because SingleBodyModel's constructor fetches exactly that
		// child from the root.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171481_(-1f, -2f, -5f, 2f, 2f, 10f)
				.m_171514_(0, 12).m_171481_(-1.5f, -2.5f, -7f, 3f, 3f, 2f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}
}
