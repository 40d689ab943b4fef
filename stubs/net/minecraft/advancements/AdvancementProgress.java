// Stand-in of Minecraft 1.18.2 / Forge 40 for the launcher in stubs/; not the game's code.
package net.minecraft.advancements;

public class AdvancementProgress {
	boolean done;

	public boolean m_8193_() {
		return done;
	}

	/** The stand-in's advancements have one criterion: awarding it completes them. */
	public boolean m_8196_(String criterion) {
		done = true;
		return true;
	}
}
