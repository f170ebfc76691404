/*
 * Queues one enchantment, mechanical_bane, under the bendiner namespace; the enchantment object is
 * created only when Forge runs the supplier during the enchantment registry event.
 */
package benny.init;

import benny.enchantment.MechanicalBaneEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendinerModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bendiner");
	public static final RegistryObject<Enchantment> MECHANICAL_BANE = REGISTRY.register("mechanical_bane", () -> new MechanicalBaneEnchantment());
}
