/*
 * Places the default state of Blocks.f_50191_ at the position m_7495_ gives for randomly chosen
 * trunk logs of a generated tree. A static block registers the decorator type with Forge, and the
 * codec always yields the single shared INSTANCE.
 */
package net.mcreator.fairyend.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HolyLandTrunkDecorator extends TrunkVineDecorator {
	public final static HolyLandTrunkDecorator INSTANCE = new HolyLandTrunkDecorator();
	public static Codec<HolyLandTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> decoratorType;
	static {
		decoratorType = new TreeDecoratorType<>(codec);
		decoratorType.setRegistryName("holy_land_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(logPos -> {
			// nextInt(3) yields 0, 1 or 2, so each log is picked with probability 2/3. Even then,
			// a block is placed only if the Feature.m_65810_ check passes.
			if (random.nextInt(3) > 0) {
				BlockPos belowPos = logPos.m_7495_();
				if (Feature.m_65810_(levelReader, belowPos)) {
					blockSetter.accept(belowPos, Blocks.f_50191_.m_49966_());
				}
			}

		});
	}
}
