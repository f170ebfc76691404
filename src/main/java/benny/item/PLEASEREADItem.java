/*
 * An information item whose tooltip explains that the models are being remade and that only Benny
 * and Remmy have damaged versions for now.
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

public class PLEASEREADItem extends Item {
	public PLEASEREADItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The notes are added after the super call, so they follow any default lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Please read this!"));
		// One explanation runs across these four entries, so any rewording has to keep the pieces
		// in order, since each piece shows as its own line.
		list.add(Component.m_237113_("The models in this mod are being remade from the ground up"));
		list.add(Component.m_237113_("so the damaged set was not finished before I decided to remake them"));
		list.add(Component.m_237113_("so only Benny and Remmy have them. That model and the other damaged ones will not be"));
		list.add(Component.m_237113_("updated/added until later, so it will not match the main model."));
	}
}
