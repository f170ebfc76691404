/*
 * A facing block with a block entity, whose state combines FACING with two integer properties that
 * range from 0 to 1. BLOCKSTATE controls the light level. On each neighbour update the block reads
 * a value at its own position and calls either the On or the Off procedure with its integer
 * coordinates. It renders through the animated block-entity path. Its shape is a wide, thin panel
 * placed by facing, and FACING follows rotation and mirroring.
 */
package benny.block;

import benny.init.BendinerModBlockEntities;
import benny.init.BendinerModBlocks;
import benny.procedures.SIGNOFFRedstoneOffProcedure;
import benny.procedures.SIGNOFFRedstoneOnProcedure;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SIGNOFFBlock extends BaseEntityBlock implements EntityBlock {
    /**
     * Holds 0 or 1. Light emission reads it, and so does the shape selection.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
    /**
     * Another 0–1 property. This class only registers it and never reads it.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SIGNOFFBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.05f, 9f)
				// emits light only while BLOCKSTATE is 1
				.m_60953_(s -> {if(s.m_61143_(BLOCKSTATE) == 1) return 14; return 0;})
				.m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
		// The default state fixes FACING to NORTH. The two integer properties keep the defaults
		// from the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// The block entity is built from the SIGNOFF type held in the block-entity registry class,
		// using this position and state.
		return BendinerModBlockEntities.SIGNOFF.get().m_155264_(blockPos, blockState);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0, the opposite of the glass panes, which return 1.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The box depends on FACING. For NORTH, x runs from -30 to 46 (76 units wide, spilling 30
		// past each side of the 0–16 cell), y from 0 to 24, and z from 14 to 16. SOUTH, the only
		// other horizontal facing, falls through to the default branch.
		Direction direction = blockstate.m_61143_(FACING);
		if (blockstate.m_61143_(BLOCKSTATE) == 1)
			return switch (direction) {
				case NORTH -> m_49796_(-30, 0, 14, 46, 24, 16);
				case EAST -> m_49796_(0, 0, -30, 2, 24, 46);
				case WEST -> m_49796_(14, 0, -30, 16, 24, 46);
				default -> m_49796_(-30, 0, 0, 46, 24, 2);
			};
		// This is the same facing table used when BLOCKSTATE is 0.
		return switch (direction) {
			case NORTH -> m_49796_(-30, 0, 14, 46, 24, 16);
			case EAST -> m_49796_(0, 0, -30, 2, 24, 46);
			case WEST -> m_49796_(14, 0, -30, 16, 24, 46);
			default -> m_49796_(-30, 0, 0, 46, 24, 2);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, because m_61143_ on a property that is not
		// part of the state definition throws.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context direction after m_122424_ is applied. Every other
		// property keeps its default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING. BLOCKSTATE and ANIMATION carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Here any TieredItem counts, not just pickaxes, but its tier value must be at least 1.
		// Any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
        // The fallback drop is one SIGNOFF item, fetched from the block registry class rather than
        // built from this.
        return Collections.singletonList(new ItemStack(BendinerModBlocks.SIGNOFF.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
		// The base handling runs first. After that, a positive value from m_277086_ at this
		// position calls the On procedure, and 0 or less calls the Off one. This happens on every
		// neighbour change, even when the value has not changed, so both procedures must be safe
		// to call repeatedly.
		super.m_6861_(blockstate, world, pos, neighborBlock, neighborPos, moving);
		if (world.m_277086_(pos) > 0)
			SIGNOFFRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		else
			SIGNOFFRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
