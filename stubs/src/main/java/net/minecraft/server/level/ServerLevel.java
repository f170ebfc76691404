// Stand-in for Minecraft's ServerLevel: the server's one level, where players break blocks.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	/** Breaks a block for a player and answers its drops: none when the block needs a tool the player may not harvest with. */
	public List<ItemStack> breakBlock(BlockPos pos, Player player) {
		BlockState state = m_8055_(pos);
		Block block = state.m_60734_();
		boolean drops = !block.properties.requiresCorrectToolForDrops || block.canHarvestBlock(state, this, pos, player);
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return drops ? block.m_49635_(state, new LootParams.Builder(this)) : List.of();
	}
}
