// Stand-in of Minecraft 1.18.2 / Forge 40 for the launcher in stubs/; not the game's code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_175821_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123755_ = new ParticleOptions() {
	};
}
