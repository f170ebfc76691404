/*
 * A music-disc item of uncommon rarity that plays the bendiner:eightbitmusic sound in a jukebox.
 */
package benny.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EightbitmusicItem extends RecordItem {
	public EightbitmusicItem() {
		// The comparator output is 0, the lowest value. The length is 80 ticks, which is 4 seconds
		// at 20 ticks per second. The sound is looked up through a supplier, not when the item is
		// built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendiner:eightbitmusic")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 80);
	}

	/**
	 * Only calls super, so the tooltip is exactly the one RecordItem builds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
