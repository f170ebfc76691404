// Stand-in for Minecraft's SoundSource: sound categories (the mod plays in NEUTRAL).
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, NEUTRAL, PLAYERS
}
