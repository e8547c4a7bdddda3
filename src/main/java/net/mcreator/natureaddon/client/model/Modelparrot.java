/*
 * Describes one entity mesh: a single part made of three cuboids, each with its own texture
 * offset, posed from 0, 24, 0, in a layer sized 32 by 32. NatureAddonModModels registers
 * createBodyLayer under LAYER_LOCATION, and SingleBodyModel renders the baked part.
 */
package net.mcreator.natureaddon.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelparrot<T extends Entity> extends SingleBodyModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nature_addon", "modelparrot"), "main");

	public Modelparrot(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part must be called body, because SingleBodyModel's constructor fetches exactly that
		// child from the root.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(2, 8).m_171481_(-1.5f, -8f, -1.5f, 3f, 6f, 3f)
				.m_171514_(2, 2).m_171481_(-1f, -10f, -2f, 2f, 3f, 2f)
				.m_171514_(22, 1).m_171481_(-1.5f, -3f, 1.5f, 3f, 4f, 1f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
