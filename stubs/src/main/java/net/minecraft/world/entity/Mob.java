// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	public int f_21364_;
	private boolean noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); if (level != null && !level.m_5776_()) m_8099_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public boolean m_21525_() { return noAi; }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here, while Minecraft also checks the block below unless spawned by a spawner.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { return true; }
}
