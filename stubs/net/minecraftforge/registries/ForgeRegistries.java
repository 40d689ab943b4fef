// Stand-in of Minecraft 1.18.2 / Forge 40 for the launcher in stubs/; not the game's code.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("item", Item.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new Registry<>("fluid", Fluid.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new Registry<>("menu", MenuType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>("worldgen/biome", Biome.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>("worldgen/tree_decorator_type", TreeDecoratorType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event", SoundEvent.class);
	static {
		// Only these four sounds are registered, while Forge's sound registry holds every vanilla
		// sound, so any other vanilla sound is absent here.
		for (String sound : List.of("block.glass.step", "block.lava.pop", "item.armor.equip_netherite", "item.armor.equip_iron"))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}
}
