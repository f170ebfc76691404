/*
 * Defines a food item set up like the burger but with 10, 3 and 0.2 as its builder values. After
 * the superclass handling in m_5922_, the effect procedure runs on the same entity.
 */
package benny.item;

import benny.procedures.RemmyRollsPlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RemmyRollsItem extends Item {

	public RemmyRollsItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_((float) 0.2).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its returned stack is what the caller gets; the procedure
		// does not change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RemmyRollsPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
