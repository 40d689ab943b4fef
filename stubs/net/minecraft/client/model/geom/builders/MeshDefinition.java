// Stand-in of Minecraft 1.18.2 / Forge 40 for the launcher in stubs/; not the game's code.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
