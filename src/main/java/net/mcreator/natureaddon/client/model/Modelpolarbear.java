/*
 * Describes one entity mesh: a single part made of three cuboids, each with its own texture
 * offset, posed from 0, 24, 0, in a layer sized 128 by 64. NatureAddonModModels registers
 * createBodyLayer under LAYER_LOCATION, and SingleBodyModel renders the baked part.
 */
package net.mcreator.natureaddon.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelpolarbear<T extends Entity> extends SingleBodyModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nature_addon", "modelpolarbear"), "main");

	public Modelpolarbear(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part must be called body, because SingleBodyModel's constructor fetches exactly that
		// child from the root.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171481_(-7f, -20f, -12f, 14f, 10f, 24f)
				.m_171514_(0, 34).m_171481_(-4.5f, -22f, -19f, 9f, 8f, 8f)
				.m_171514_(0, 48).m_171481_(-6f, -10f, -10f, 12f, 10f, 20f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}
}
