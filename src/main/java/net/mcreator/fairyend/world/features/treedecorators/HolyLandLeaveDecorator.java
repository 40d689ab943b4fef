/*
 * Extends LeaveVineDecorator with one shared INSTANCE and a decorator type that the static block
 * builds from a unit codec and registers with Forge as the class loads.
 */
package net.mcreator.fairyend.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HolyLandLeaveDecorator extends LeaveVineDecorator {
	public final static HolyLandLeaveDecorator INSTANCE = new HolyLandLeaveDecorator();
	public static Codec<HolyLandLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> decoratorType;
	static {
		decoratorType = new TreeDecoratorType<>(codec);
		decoratorType.setRegistryName("holy_land_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
	}

	/**
	 * Every instance reports the one static type, so all of them share its codec.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}
}
