// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public Level f_19853_;
	public double f_19854_, f_19856_;
	public float f_19859_;
	public float f_19793_ = 0.6F;
	private final EntityType<?> type;
	private final List<Entity> passengers = new ArrayList<>();
	private double x, y, z;
	private float yRot, xRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public abstract Packet<?> m_5654_();
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	protected void m_19915_(float yRot, float xRot) { m_146922_(yRot % 360.0F); m_146926_(xRot % 360.0F); }
	public List<Entity> m_20197_() { return passengers; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	/**
	 * Only appends to the vehicle's list, while Minecraft also records the vehicle.
	 */
	public boolean m_20329_(Entity vehicle) { return vehicle.passengers.add(this); }
	/**
	 * Skips Minecraft's empty-stack and client-side checks, which return null.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity itemEntity = new ItemEntity(f_19853_, x, y, z, stack); f_19853_.m_7967_(itemEntity); return itemEntity; }
}
