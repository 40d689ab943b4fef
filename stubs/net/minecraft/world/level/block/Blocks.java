// Stand-in of Minecraft 1.18.2 / Forge 40 for the launcher in stubs/; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = of("air");
	public static final Block f_50069_ = of("stone");
	public static final Block f_50440_ = of("grass_block");
	public static final Block f_50493_ = of("dirt");
	public static final Block f_50134_ = of("netherrack");
	public static final Block f_50546_ = of("coarse_dirt");
	public static final Block f_50191_ = of("vine");
	public static final Block f_50746_ = of("oak_sapling");
	public static final Block f_50599_ = of("podzol");
	public static final Block f_50705_ = of("oak_planks");

	/**
	 * Each block here is a plain Block of one material, unlike Minecraft's varied block classes
	 * and properties.
	 */
	private static Block of(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name);
	}
}
