// Stand-in of Minecraft 1.18.2 / Forge 40 for the launcher in stubs/; not the game's code.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** The stand-in grows no trees: its shapes keep nothing. */
public abstract class FeatureSize {
}
