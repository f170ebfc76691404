// Stand-in for Minecraft's UseOnContext: a player using an item on a face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos clickedPos;
	private final Direction face;

	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.clickedPos = clickedPos;
		this.face = face;
	}

	/**
	 * The level comes from the player here, so a null player throws; Minecraft's context keeps its
	 * own level.
	 */
	public Level getLevel() {
		return player.m_9236_();
	}

	public Player getPlayer() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public ItemStack getItemInHand() {
		return player.getItemInHand(hand);
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getClickedFace() {
		return face;
	}
}
