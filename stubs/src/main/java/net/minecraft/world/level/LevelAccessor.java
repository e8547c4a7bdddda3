// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level;

import net.minecraft.world.*;

public interface LevelAccessor { Difficulty m_46791_(); }
