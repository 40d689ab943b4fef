// Stand-in of Minecraft 1.18.2 / Forge 40 for the launcher in stubs/; not the game's code.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Holds the vanilla advancements that the mod asks for. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = Map.of(new ResourceLocation("story/mine_diamond"), new Advancement(new ResourceLocation("story/mine_diamond")));

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
