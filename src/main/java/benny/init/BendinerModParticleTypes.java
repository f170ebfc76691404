/*
 * Holds the deferred registry for the mod's particle types under the bendiner namespace and
 * declares a single simple particle type named spark.
 */
package benny.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendinerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bendiner");
	/**
	 * SPARK.get() gives a value only after REGISTRY has been attached to the mod event bus and the
	 * registries have loaded.
	 */
	public static final RegistryObject<SimpleParticleType> SPARK = REGISTRY.register("spark", () -> new SimpleParticleType(false));
}
