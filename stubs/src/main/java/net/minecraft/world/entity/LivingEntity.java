// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class LivingEntity extends Entity {
	public float f_20900_, f_20902_, f_20883_, f_20885_, f_20923_, f_20924_, f_20925_;
	public float f_20887_ = 0.02F;
	private final AttributeSupplier attributes;
	private float speed;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = DefaultAttributes.SUPPLIERS.get(type); }
	/**
	 * A missing attribute throws NullPointerException here, IllegalArgumentException in Minecraft.
	 */
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_6113_() { return speed; }
	public void m_7910_(float speed) { this.speed = speed; }
	/**
	 * Moves by the yaw-rotated vector times speed, without Minecraft's gravity or collision.
	 */
	public void m_7023_(Vec3 travelVector) {
		f_19854_ = m_20185_();
		f_19856_ = m_20189_();
		double sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_()));
		m_6034_(m_20185_() + (travelVector.f_82479_ * cos - travelVector.f_82481_ * sin) * speed, m_20186_() + travelVector.f_82480_ * speed,
				m_20189_() + (travelVector.f_82481_ * cos + travelVector.f_82479_ * sin) * speed);
	}
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public ItemStack m_5584_(Level level, ItemStack stack) { stack.m_41774_(1); return stack; }
}
