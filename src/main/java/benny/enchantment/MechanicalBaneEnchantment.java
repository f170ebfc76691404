/*
 * Defines a rare weapon-category enchantment whose overrides return fixed values. It refuses to
 * combine with itself and with three vanilla enchantments, and the enchanting table offers it only
 * on wrench stacks.
 */
package benny.enchantment;

import benny.init.BendinerModItems;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class MechanicalBaneEnchantment extends Enchantment {
	public MechanicalBaneEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Grows linearly at five per level, so level 1 gives 5 and level 4 gives 20; the damage
		// source is not consulted.
		return level * 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for this same enchantment and for any of the three listed Enchantments
		// constants, and true for every other enchantment.
		return this != ench && !List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A stack passes only if it matches an ingredient built from the single registered wrench
		// item.
		return Ingredient.m_43927_(new ItemStack(BendinerModItems.WRENCH.get())).test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
