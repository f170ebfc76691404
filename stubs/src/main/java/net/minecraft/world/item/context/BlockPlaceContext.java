// Stand-in for Minecraft's BlockPlaceContext: placing against the clicked face, facing from the player's yaw.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), context.getClickedPos(), context.getClickedFace());
	}

	@Override
	public BlockPos getClickedPos() {
		return super.getClickedPos().relative(getClickedFace());
	}

	public Direction m_8125_() {
		return Direction.fromYRot(getPlayer().m_146908_());
	}
}
