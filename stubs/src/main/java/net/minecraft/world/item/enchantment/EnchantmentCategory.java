// Stand-in for Minecraft's EnchantmentCategory; the stand-in has no weapons, so no item is of a category.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	WEAPON;

	public boolean canEnchant(Item item) {
		return false;
	}
}
