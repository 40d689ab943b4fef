/*
 * A CocoaDecorator singleton built with 0.2f. Its TreeDecoratorType is created from a unit codec
 * by the static block and registered with Forge while the class initializes.
 */
package net.mcreator.fairyend.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepFreezeFruitDecorator extends CocoaDecorator {
	public final static DeepFreezeFruitDecorator INSTANCE = new DeepFreezeFruitDecorator();
	/**
	 * The unit codec always decodes to INSTANCE, so every read yields that one object.
	 */
	public static Codec<DeepFreezeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> decoratorType;
	static {
		decoratorType = new TreeDecoratorType<>(codec);
		decoratorType.setRegistryName("deep_freeze_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
	}

	public DeepFreezeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}
}
