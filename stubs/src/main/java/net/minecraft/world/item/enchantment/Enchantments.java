// Stand-in for Minecraft's Enchantments: the three damage enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44977_ = damage();
	public static final Enchantment f_44978_ = damage();
	public static final Enchantment f_44979_ = damage();

	private static Enchantment damage() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
			@Override
			public int m_6586_() {
				return 5;
			}
		};
	}
}
