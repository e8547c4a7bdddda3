// Stand-in for Forge 37.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final Class<V> superType;
	@SuppressWarnings("unchecked")
	ForgeRegistry(Class<?> superType) { this.superType = (Class<V>) superType; }
	public Class<V> getRegistrySuperType() { return superType; }
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return m_7745_(key); }
}
