/*
 * Runs the client and a fresh server world for each test to check four mod pieces: the delayed
 * server work queue, the sound-test key, the spark particle provider and the baked mask model
 * layer. The client field is taken from Minecraft.m_91087_ when the instance is created, and start
 * builds a new server before every test.
 */
package benny;

import benny.client.model.Modelbennymaskmodel_Converted;
import benny.client.particle.SparkParticle;
import benny.init.BendinerModParticleTypes;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModClassTest {
	private MinecraftServer server;
	private final Minecraft client = Minecraft.m_91087_();

	@BeforeEach
	void start() {
		server = ModLoader.startWorld();
	}

	@Test
	void queuedServerWorkRunsOnceAfterExactlyItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// Work queued for 3 ticks must not run after two ticks and must run on the third. Ten more
		// ticks keep the count at 1, so it never runs again.
		BendinerMod.queueServerWork(3, runs::incrementAndGet);
		server.tick();
		server.tick();
		assertEquals(0, runs.get());
		server.tick();
		assertEquals(1, runs.get());
		for (int i = 0; i < 10; i++)
			server.tick();
		assertEquals(1, runs.get());
	}

	@Test
	void soundTestKeyPlaysStepOnceAtTheServerPlayerOnly() {
		server.getPlayer().m_6021_(3, 70, -2);
		// Pressing key 258 and ticking the client should send the sound-test message. The server
		// then records one step sound at the player's block position, neutral, volume 1, pitch 1,
		// and the client level records none.
		client.pressKey(258);
		client.tick();
		assertEquals(List.of("bendiner:step at 3 70 -2 neutral 1.0 1.0"), server.overworld().sounds);
		assertTrue(client.f_91073_.sounds.isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void sparkProviderMakesASparkWithASpriteThatDiesAfterItsLifetime() {
		SimpleParticleType spark = BendinerModParticleTypes.SPARK.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) client.particleProviders.get(spark);
		// The spark is made at 1, 2, 3 with zero velocity; x and z are checked as given.
		Particle particle = provider.m_6966_(spark, client.f_91073_, 1, 2, 3, 0, 0, 0);
		SparkParticle sparkParticle = assertInstanceOf(SparkParticle.class, particle);
		assertEquals(1, particle.x);
		assertEquals(3, particle.z);
		assertEquals("bendiner:particle/spark", sparkParticle.getSprite().name().toString());
		// After as many ticks as its lifetime the spark is still alive, and the next tick kills
		// it.
		for (int i = 0; i < particle.getLifetime(); i++)
			particle.m_5989_();
		assertTrue(particle.isAlive());
		particle.m_5989_();
		assertFalse(particle.isAlive());
	}

	@Test
	void maskLayerBakesBoneWithItsTwoRotatedCubes() {
		LayerDefinition layer = client.layerDefinitions.get(Modelbennymaskmodel_Converted.LAYER_LOCATION).get();
		assertEquals(64, layer.textureWidth);
		assertEquals(64, layer.textureHeight);
		// Bakes the mask layer, with a 64 by 64 texture, into the model. The bone part must hold 5
		// cubes of its own plus the two children, and cube_r1 has a z rotation of -0.3927.
		ModelPart bone = new Modelbennymaskmodel_Converted<>(layer.bakeRoot()).bone;
		assertEquals(5, bone.cubes.size());
		assertEquals(Set.of("cube_r1", "cube_r2"), bone.getChildren().keySet());
		assertEquals(-0.3927f, bone.m_171324_("cube_r1").pose.zRot());
	}
}
