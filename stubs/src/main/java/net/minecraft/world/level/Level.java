// Stand-in for Minecraft's Level: block states by position, block entities, entities, day time, rules and played sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public final RandomSource random = RandomSource.create(0);
	public final List<String> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final GameRules gameRules = new GameRules();
	private final BlockPos spawn = new BlockPos(0, 64, 0);
	private long dayTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Sets a state; a block entity is kept when only the state changes. Flag 1 tells the six neighbours. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			if (blockEntity == null || old.m_60734_() != state.m_60734_())
				blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_155250_(state);
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighborPos = pos.relative(direction);
				BlockState neighbor = m_8055_(neighborPos);
				neighbor.m_60734_().m_6861_(neighbor, this, neighborPos, state.m_60734_(), pos, false);
			}
		return true;
	}

	/**
	 * Reads only each neighbour's own signal, ignoring power a conducting neighbour receives from
	 * its other sides, which Minecraft counts.
	 */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockState neighbor = m_8055_(pos.relative(direction));
			best = Math.max(best, neighbor.m_60734_().getSignal(neighbor, this, pos.relative(direction), direction));
		}
		return best;
	}

	public int getLightEmission(BlockPos pos) {
		return m_8055_(pos).getLightEmission();
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Day here is any time below 13000 in the 24000 cycle, so 37000 is night; Minecraft decides by
	 * sky darkening, which weather and dimension also affect.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	/**
	 * The spawn is fixed at 0, 64, 0, unlike Minecraft, which reads it from the level's saved
	 * data.
	 */
	@Override
	public LevelData m_6106_() {
		return new LevelData() {
			public int m_6789_() {
				return spawn.m_123341_();
			}

			public int m_6527_() {
				return spawn.m_123342_();
			}

			public int m_6526_() {
				return spawn.m_123343_();
			}

			public GameRules m_5470_() {
				return gameRules;
			}
		};
	}

	/**
	 * Records a text line in sounds and plays nothing; Minecraft sends the sound to nearby
	 * players.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.getLocation() + " at " + pos + " " + source.name().toLowerCase() + " " + volume + " " + pitch);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	/** Advances the day and ticks each entity once, then drops the discarded ones. */
	public void tick() {
		dayTime++;
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.m_8119_();
		entities.removeIf(Entity::isRemoved);
	}
}
