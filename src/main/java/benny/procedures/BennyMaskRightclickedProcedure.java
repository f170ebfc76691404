/*
 * Puts a held BENNY_MASK into an entity's head slot, but only when that slot holds the item of
 * Blocks.f_50016_, and then clears the main hand.
 */
package benny.procedures;

import benny.init.BendinerModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BennyMaskRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// equip the held mask when the head slot is empty
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BendinerModItems.BENNY_MASK.get()) {
			// Players get a new mask stack written to index 3 of the f_35975_ list, and the
			// inventory is marked changed. Other living entities go through m_8061_ with
			// EquipmentSlot.HEAD.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(BendinerModItems.BENNY_MASK.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(BendinerModItems.BENNY_MASK.get()));
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				// A count of 0 leaves the main hand holding nothing. The worn mask is a new plain
				// stack, so nothing on the held one carries over.
				_setstack.m_41764_(0);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
