// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

/**
 * Compares by identity, unlike Minecraft.
 */
public class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;
	public ModelLayerLocation(ResourceLocation model, String layer) { this.model = model; this.layer = layer; }
	public String toString() { return model + "#" + layer; }
}
