// Stand-in of Minecraft 1.18.2 / Forge 40 for the launcher in stubs/; not the game's code.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement(Object... arguments) {
		super("CountPlacement", arguments);
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
