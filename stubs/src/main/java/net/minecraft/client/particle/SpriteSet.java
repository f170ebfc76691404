// Stand-in for Minecraft's SpriteSet: the sprites of one particle type (one, named after the type).
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class SpriteSet {
	private final List<TextureAtlasSprite> sprites;

	public SpriteSet(ResourceLocation type) {
		this.sprites = List.of(new TextureAtlasSprite(new ResourceLocation(type.getNamespace(), "particle/" + type.m_135815_())));
	}

	public TextureAtlasSprite get(RandomSource random) {
		return sprites.get(random.m_188503_(sprites.size()));
	}
}
