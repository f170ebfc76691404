// Stand-in for Forge's LivingEntityUseItemEvent and its Start.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LivingEntityUseItemEvent extends LivingEvent {
	/**
	 * Drops the item, which Forge's event keeps along with a duration.
	 */
	public LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) {
		super(entity);
	}

	public static class Start extends LivingEntityUseItemEvent {
		public Start(LivingEntity entity, ItemStack item) {
			super(entity, item);
		}
	}
}
