/*
 * Defines a block that can face four horizontal ways, with an outline made of boxes chosen by its
 * FACING value and fixed answers to several queries. The constructor sets the property chain and a
 * default state that faces north. m_7926_ adds FACING to the state definition so that state can
 * exist. m_5573_ picks the facing at placement, and m_6843_ and m_6943_ keep it in step when the
 * state is rotated or mirrored, which m_5940_ relies on since it reads FACING on every call.
 */
package net.mcreator.rs.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StanchionBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StanchionBlock() {
		// The lambda answers false for every state, getter and position, so that property check
		// never passes for this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts from the state definition's base state with FACING set to NORTH, so any state
		// taken before placement faces north.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the super call, so this translation-keyed line comes after any lines the
		// parent put in the list.
		list.add(Component.m_237115_("block.rs.stanchion.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Constant for every state and position; none of the arguments is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_ below, this shape does not vary with FACING: every state gets the same
		// result.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions eight boxes, four per end: a 4-by-4 base one unit high, a 2-wide post
		// from 1 to 13, and two 3-wide pieces at 10.25 to 12.25 and 13 to 15.5. EAST is NORTH with
		// x and z swapped, so (0,0,6,4,1,10) becomes (6,0,0,10,1,4). WEST mirrors EAST's z as 16
		// minus z, and default mirrors NORTH's x the same way, so 28 to 32 becomes -16 to -12. The
		// ends sit 28 apart, leaving the shape outside the 0 to 16 range on one side.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 0, 6, 4, 1, 10), Block.m_49796_(28.5, 10.25, 6.5, 31.5, 12.25, 9.5),
					Block.m_49796_(28.5, 13, 6.5, 31.5, 15.5, 9.5), Block.m_49796_(29, 1, 7, 31, 13, 9), Block.m_49796_(28, 0, 6, 32, 1, 10),
					Block.m_49796_(1, 1, 7, 3, 13, 9), Block.m_49796_(0.5, 13, 6.5, 3.5, 15.5, 9.5),
					Block.m_49796_(0.5, 10.25, 6.5, 3.5, 12.25, 9.5));
			case EAST -> Shapes.m_83124_(Block.m_49796_(6, 0, 0, 10, 1, 4), Block.m_49796_(6.5, 10.25, 28.5, 9.5, 12.25, 31.5),
					Block.m_49796_(6.5, 13, 28.5, 9.5, 15.5, 31.5), Block.m_49796_(7, 1, 29, 9, 13, 31), Block.m_49796_(6, 0, 28, 10, 1, 32),
					Block.m_49796_(7, 1, 1, 9, 13, 3), Block.m_49796_(6.5, 13, 0.5, 9.5, 15.5, 3.5),
					Block.m_49796_(6.5, 10.25, 0.5, 9.5, 12.25, 3.5));
			case WEST -> Shapes.m_83124_(Block.m_49796_(6, 0, 12, 10, 1, 16), Block.m_49796_(6.5, 10.25, -15.5, 9.5, 12.25, -12.5),
					Block.m_49796_(6.5, 13, -15.5, 9.5, 15.5, -12.5), Block.m_49796_(7, 1, -15, 9, 13, -13), Block.m_49796_(6, 0, -16, 10, 1, -12),
					Block.m_49796_(7, 1, 13, 9, 13, 15), Block.m_49796_(6.5, 13, 12.5, 9.5, 15.5, 15.5),
					Block.m_49796_(6.5, 10.25, 12.5, 9.5, 12.25, 15.5));
			default -> Shapes.m_83124_(Block.m_49796_(12, 0, 6, 16, 1, 10), Block.m_49796_(-15.5, 10.25, 6.5, -12.5, 12.25, 9.5),
					Block.m_49796_(-15.5, 13, 6.5, -12.5, 15.5, 9.5), Block.m_49796_(-15, 1, 7, -13, 13, 9), Block.m_49796_(-16, 0, 6, -12, 1, 10),
					Block.m_49796_(13, 1, 7, 15, 13, 9), Block.m_49796_(12.5, 13, 6.5, 15.5, 15.5, 9.5),
					Block.m_49796_(12.5, 10.25, 6.5, 15.5, 12.25, 9.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here, or the default state built in the constructor and the values
		// set in m_5573_, m_6843_ and m_6943_ would name a property the state lacks.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the context's m_8125_ direction passed through m_122424_, so it
		// depends on the placement context and not on neighbouring blocks.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and rot maps the current facing to the new one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, the mirror's result for the current facing is handed to the state's
		// m_60717_ instead of being written to FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
