/*
 * A CocoaDecorator singleton constructed with 0.2f. Its static block makes a TreeDecoratorType
 * from a unit codec, names it and registers it with Forge during class initialization.
 */
package net.mcreator.fairyend.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HolyLandFruitDecorator extends CocoaDecorator {
	public final static HolyLandFruitDecorator INSTANCE = new HolyLandFruitDecorator();
	/**
	 * Decoding always yields INSTANCE, since the unit codec carries no data of its own.
	 */
	public static Codec<HolyLandFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> decoratorType;
	static {
		decoratorType = new TreeDecoratorType<>(codec);
		decoratorType.setRegistryName("holy_land_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
	}

	public HolyLandFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}
}
