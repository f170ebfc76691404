/*
 * Holds a deferred register of sound events under the bendiner namespace with one entry, STEP,
 * which resolves only after REGISTRY is registered to the mod event bus.
 */
package benny.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendinerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bendiner");
	/**
	 * The supplier runs at registration time and builds the event from the id bendiner:step.
	 */
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("bendiner", "step")));
}
