/*
 * A LeaveVineDecorator with one shared INSTANCE. Its TreeDecoratorType is made from a unit codec
 * and registered with Forge in the static block when the class first initializes.
 */
package net.mcreator.fairyend.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class InfernalAbyssBiomeLeaveDecorator extends LeaveVineDecorator {
	public final static InfernalAbyssBiomeLeaveDecorator INSTANCE = new InfernalAbyssBiomeLeaveDecorator();
	/**
	 * The unit codec stores nothing, so decoding always gives back INSTANCE.
	 */
	public static Codec<InfernalAbyssBiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> decoratorType;
	static {
		decoratorType = new TreeDecoratorType<>(codec);
		decoratorType.setRegistryName("infernal_abyss_biome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}
}
