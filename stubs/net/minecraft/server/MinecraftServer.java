// Stand-in of Minecraft 1.18.2 / Forge 40 for the launcher in stubs/; not the game's code.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** A server with a level for the overworld, the nether, the end and each dimension it is given. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer(Collection<ResourceLocation> dimensions) {
		for (ResourceKey<Level> key : new ResourceKey[] {Level.f_46428_, Level.f_46429_, Level.f_46430_})
			levels.put(key, new ServerLevel(this, key));
		for (ResourceLocation id : dimensions)
			levels.put(ResourceKey.m_135785_(Registry.f_122819_, id), new ServerLevel(this, ResourceKey.m_135785_(Registry.f_122819_, id)));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
