// Stand-in of Minecraft 1.18.2 / Forge 40 for the launcher in stubs/; not the game's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
