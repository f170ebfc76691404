/*
 * A client-only mod-bus listener that pairs the spark particle type with SparkParticle's provider
 * when particle providers are registered.
 */
package benny.init;

import benny.client.particle.SparkParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BendinerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprites loaded for this type to SparkParticle::provider.
		// SPARK already holds a value here, because registries are filled before this event fires.
		event.registerSpriteSet(BendinerModParticleTypes.SPARK.get(), SparkParticle::provider);
	}
}
