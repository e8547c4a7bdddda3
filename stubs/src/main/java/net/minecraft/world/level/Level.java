// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;
	private final Difficulty difficulty;
	public Level(boolean isClientSide, Difficulty difficulty) { this.isClientSide = isClientSide; this.difficulty = difficulty; }
	public boolean m_5776_() { return isClientSide; }
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Always returns true; a real server level rejects an entity whose UUID it already holds.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
