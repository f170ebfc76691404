// Stand-in for Minecraft's TextureAtlasSprite: a named sprite.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
