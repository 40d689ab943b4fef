// Stand-in of Minecraft 1.18.2 / Forge 40 for the launcher in stubs/; not the game's code.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

/** A placement modifier keeps its kind and arguments. */
public class PlacementModifier {
	private final String kind;
	private final List<Object> arguments;

	public PlacementModifier(String kind, Object... arguments) {
		this.kind = kind;
		this.arguments = List.of(arguments);
	}

	@Override
	public String toString() {
		return kind + arguments;
	}
}
