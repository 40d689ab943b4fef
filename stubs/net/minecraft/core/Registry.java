// Stand-in of Minecraft 1.18.2 / Forge 40 for the launcher in stubs/; not the game's code.
package net.minecraft.core;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** A registry keeps its entries by id, in the order they came; a Forge registry is one of these. */
public class Registry<T> implements IForgeRegistry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test", RuleTestType.class);
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();
	private final String name;
	private final Class<?> type;
	private final ResourceKey<Registry<T>> key;

	public Registry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	/** Registers the value and gives its holder, which knows the key. */
	public <V extends T> Holder<V> registerHolder(String id, V value) {
		m_122965_(this, new ResourceLocation(id), value);
		@SuppressWarnings("unchecked")
		ResourceKey<V> valueKey = (ResourceKey<V>) ResourceKey.m_135785_(key, new ResourceLocation(id));
		return new Holder.Reference<>(value, valueKey);
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		registry.keys.put(value, id);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return keys.get(value);
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public void register(T value) {
		// An entry with no registry name is stored under a null id here, whereas Forge's registry
		// rejects a null name.
		m_122965_(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	@Override
	public Collection<T> getValues() {
		return entries.values();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	@SuppressWarnings("unchecked")
	public Class<T> getRegistrySuperType() {
		return (Class<T>) type;
	}

	@Override
	public String toString() {
		return name;
	}
}
