package net.mcreator.fairyend.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class InfernalAbyssBiomeLeaveDecorator extends LeaveVineDecorator {
	public final static InfernalAbyssBiomeLeaveDecorator INSTANCE = new InfernalAbyssBiomeLeaveDecorator();
	public static Codec<InfernalAbyssBiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt;
	static {
		tdt = new TreeDecoratorType<>(codec);
		tdt.setRegistryName("infernal_abyss_biome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
}
