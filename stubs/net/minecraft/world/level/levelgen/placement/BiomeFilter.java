// Stand-in of Minecraft 1.18.2 / Forge 40 for the launcher in stubs/; not the game's code.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter(Object... arguments) {
		super("BiomeFilter", arguments);
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
