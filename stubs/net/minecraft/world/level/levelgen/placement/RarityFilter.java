// Stand-in of Minecraft 1.18.2 / Forge 40 for the launcher in stubs/; not the game's code.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter(Object... arguments) {
		super("RarityFilter", arguments);
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
