package net.mcreator.natureaddon.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;

/**
 * Shared base for the duck, raven, skunk and worm mobs. It sends a Forge spawn packet so the
 * client can rebuild the entity through its packet constructor. It adds three goals at priorities
 * 1 to 3, and it supplies the attribute builder that NatureAddonModEntities feeds into the
 * attribute event.
 */
public abstract class CreatureEntity extends PathfinderMob {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Going through NetworkHooks is what lets the client reach the packet constructors passed
		// to setCustomClientFactory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides two attributes with 0.3 and 10. The
		// tests expect every creature, the bear included, to read back those two values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
