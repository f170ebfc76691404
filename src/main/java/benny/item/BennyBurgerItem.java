/*
 * Defines a food item whose properties are all set once in the constructor: common rarity, 8
 * passed to the first builder call, and 10 and 0.7 passed to the food builder.
 */
package benny.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BennyBurgerItem extends Item {

	public BennyBurgerItem() {
		super(new Item.Properties().m_41503_(8).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_((float) 0.7).m_38757_().m_38767_()));
	}

	/**
	 * Overrides only to call the superclass, so it adds nothing to the list it receives.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
