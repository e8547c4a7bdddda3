/*
 * Describes one entity mesh: a single part made of three cuboids, each with its own texture
 * offset, posed from 0, 24, 0, in a layer sized 64 by 32. NatureAddonModModels registers
 * createBodyLayer under LAYER_LOCATION, and SingleBodyModel renders the baked part.
 */
package net.mcreator.natureaddon.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelchicken<T extends Entity> extends SingleBodyModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nature_addon", "modelchicken"), "main");

	public Modelchicken(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part must be called body, because SingleBodyModel's constructor fetches exactly that
		// child from the root.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 9).m_171481_(-3f, -9f, -4f, 6f, 6f, 8f)
				.m_171514_(0, 0).m_171481_(-2f, -13f, -6f, 4f, 6f, 3f)
				.m_171514_(14, 0).m_171481_(-2f, -11f, -8f, 4f, 2f, 2f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
