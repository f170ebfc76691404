/*
 * A music-disc item of uncommon rarity. When played in a jukebox it gives the
 * bendiner:buildupmusic sound.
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

public class BuildupmusicItem extends RecordItem {
	public BuildupmusicItem() {
		// RecordItem takes comparator output, a sound supplier, properties and a length in ticks.
		// Here that is comparator 4 and 240 ticks, which is 12 seconds at 20 ticks per second. The
		// supplier delays the registry lookup until the sound is needed.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendiner:buildupmusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 240);
	}

	/**
	 * Only calls super, so the tooltip is exactly the one RecordItem builds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
