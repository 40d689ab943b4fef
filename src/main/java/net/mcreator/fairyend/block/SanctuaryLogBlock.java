/*
 * A log-like block whose state carries a single AXIS property, defaulting to Y. Placement sets the
 * axis from the placement context. Rotation keeps the axis consistent with the turned world: a
 * quarter turn swaps X and Z, and every other case leaves the state as it is. The constructor also
 * sets material, sound and two float settings, and m_7753_ returns a constant.
 */
package net.mcreator.fairyend.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;

/**
 * The harvest tool and level come from the block tags mineable/axe and needs_iron_tool.
 */
public class SanctuaryLogBlock extends Block {
	/**
	 * Reuses the shared axis property from BlockStateProperties rather than creating a new one, so
	 * the axis values are X, Y and Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public SanctuaryLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> 0).m_60999_());
		// Replaces the default state with AXIS set to Y, so a state built without a placement
		// context stands upright.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 no matter the state or position, unlike the leaves' 1.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Passes AXIS to the state definition builder, so every state of this block carries the
		// property that the constructor, placement and rotation code read and write.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites AXIS with the axis derived from the context
		// through m_43719_ and m_122434_.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change the axis; CLOCKWISE_180 and NONE fall through and return the
		// state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				// An X log turned 90 degrees either way now runs along Z, and a Z log along X; a Y
				// log matches neither branch and stays Y.
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}
}
