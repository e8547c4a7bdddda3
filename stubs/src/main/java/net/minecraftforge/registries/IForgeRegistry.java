// Stand-in for Forge 37.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

/**
 * Declares only three methods of Forge's interface, which also has register, containsKey and key
 * lookups.
 */
public interface IForgeRegistry<V> {
	Class<V> getRegistrySuperType();
	void registerAll(V... values);
	V getValue(ResourceLocation key);
}
