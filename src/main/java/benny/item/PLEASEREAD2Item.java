/*
 * An information item whose tooltip tells players that a game rule can turn off the animatronics'
 * switching between day and night.
 */
package benny.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PLEASEREAD2Item extends Item {
	public PLEASEREAD2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the two notice lines come after any tooltip lines the base Item
		// adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Please read!"));
		list.add(Component.m_237113_("There is a gamerule if you want to disable animatronics switching day to night or night to day."));
	}
}
