/*
 * A TrunkVineDecorator singleton whose TreeDecoratorType the static block builds from a unit
 * codec, names and registers with Forge, so registration happens on first use of the class.
 */
package net.mcreator.fairyend.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class InfernalAbyssBiomeTrunkDecorator extends TrunkVineDecorator {
	public final static InfernalAbyssBiomeTrunkDecorator INSTANCE = new InfernalAbyssBiomeTrunkDecorator();
	public static Codec<InfernalAbyssBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> decoratorType;
	static {
		decoratorType = new TreeDecoratorType<>(codec);
		decoratorType.setRegistryName("infernal_abyss_biome_tree_trunk_decorator");
		// The type is handed to register only after its name is set on the line above, since
		// registration needs that name.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}
}
