// Stand-in of Minecraft 1.18.2 / Forge 40 for the launcher in stubs/; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	protected StairBlock(BlockState base, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
