// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {}
	/**
	 * Ignores the types and returns itself; the game stores them for alerting others.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) { return this; }
}
