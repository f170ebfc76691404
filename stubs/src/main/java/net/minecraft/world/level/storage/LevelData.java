// Stand-in for Minecraft's LevelData: the spawn point and the game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	int m_6789_();

	int m_6527_();

	int m_6526_();

	GameRules m_5470_();
}
