// Stand-in of Minecraft 1.18.2 / Forge 40 for the launcher in stubs/; not the game's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	Class<V> getRegistrySuperType();
}
