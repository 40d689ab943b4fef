// Stand-in of Minecraft 1.18.2 / Forge 40 for the launcher in stubs/; not the game's code.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement(Object... arguments) {
		super("InSquarePlacement", arguments);
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
