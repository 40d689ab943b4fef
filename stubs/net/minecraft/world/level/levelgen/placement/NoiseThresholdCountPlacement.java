// Stand-in of Minecraft 1.18.2 / Forge 40 for the launcher in stubs/; not the game's code.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private NoiseThresholdCountPlacement(Object... arguments) {
		super("NoiseThresholdCountPlacement", arguments);
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}
}
