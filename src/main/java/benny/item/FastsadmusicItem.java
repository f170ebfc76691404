/*
 * A music-disc item of rare rarity that plays the bendiner:sadmusic2 sound in a jukebox.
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

public class FastsadmusicItem extends RecordItem {
	public FastsadmusicItem() {
		// The comparator output is 4. The length is 520 ticks, which is 26 seconds at 20 ticks per
		// second. The sound is fetched through a supplier, so the registry is read only when the
		// disc needs the sound.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendiner:sadmusic2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 520);
	}

	/**
	 * Only calls super, so the tooltip is exactly the one RecordItem builds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
