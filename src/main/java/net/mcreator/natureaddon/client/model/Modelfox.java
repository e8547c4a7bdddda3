/*
 * Describes one entity mesh: a single part made of three cuboids, each with its own texture
 * offset, posed from 0, 24, 0, in a layer sized 48 by 32. NatureAddonModModels registers
 * createBodyLayer under LAYER_LOCATION, and SingleBodyModel renders it.
 */
package net.mcreator.natureaddon.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelfox<T extends Entity> extends SingleBodyModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nature_addon", "modelfox"), "main");

	public Modelfox(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part must be called body, because SingleBodyModel's constructor fetches exactly that
		// child from the root.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(24, 15).m_171481_(-3f, -9f, -6f, 6f, 6f, 11f)
				.m_171514_(1, 5).m_171481_(-4f, -12f, -9f, 8f, 6f, 6f)
				.m_171514_(30, 0).m_171481_(-2f, -10f, 5f, 4f, 9f, 5f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 48, 32);
	}
}
