/*
 * An information item of epic rarity whose tooltip lists the characters planned for new models,
 * notes on withered and damaged versions, and closing thanks.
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

public class PLEASEREAD3Item extends Item {
	public PLEASEREAD3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Each string becomes its own tooltip line, added in order after whatever the superclass
		// supplies. Because the character roster is spread over several entries, adding or
		// removing a name can mean rebalancing those strings together.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Current Planned characters for new models;"));
		list.add(Component.m_237113_("Benny Bear, Remmy Rabbit, Freya Reynard, Florence Reynard"));
		list.add(Component.m_237113_("Chloe the bluejay, Bernard Bear, Freya (X), Mech Endo-Frame"));
		list.add(Component.m_237113_("Mesh Suit (Blank Suit), Freddy Fazbear, Bonnie the bunny, Chica the chicken"));
		list.add(Component.m_237113_("Foxy the pirate fox, Fredbear, and Springbonnie"));
		list.add(Component.m_237113_("Withered/Damaged versions for each will be added"));
		list.add(Component.m_237113_("Normal Freddy's characters will be non-priority as they are in many mods already"));
		list.add(Component.m_237113_("Thanks for playing!"));
	}
}
