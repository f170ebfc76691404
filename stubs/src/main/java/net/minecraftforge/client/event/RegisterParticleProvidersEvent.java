// Stand-in for Forge's RegisterParticleProvidersEvent: a provider gets the sprite set of its type.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Built at once here; Forge fills the sprite set later, at texture loading.
		SpriteSet sprites = new SpriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		Minecraft.m_91087_().particleProviders.put(type, registration.create(sprites));
	}
}
