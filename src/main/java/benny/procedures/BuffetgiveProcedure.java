/*
 * Records on an entity which of four foods it has started using and grants the "bendiner:buffet"
 * advancement once all four have been used. Forge calls onUseItemStart at the start of each item
 * use. Progress is kept as the doubles eat1 to eat4 in the entity's persistent data, so it builds
 * up across separate uses and is checked again on each call.
 */
package benny.procedures;

import benny.init.BendinerModItems;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BuffetgiveProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		// Events with no entity are ignored, so execute never receives null through this path.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read, so this path and the public execute(Entity) act the same
	 * way.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each check compares the item currently in use, taken from m_21211_, with one food. Only
		// one can match per call, and a match stores 1 under that food's key.
		if (BendinerModItems.BENNY_BURGER.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128347_("eat1", 1);
		}
		if (BendinerModItems.FREYA_FRIES.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128347_("eat2", 1);
		}
		if (BendinerModItems.REMMY_ROLLS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128347_("eat3", 1);
		}
		if (BendinerModItems.CHLOE_CORNDOG.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_()) {
			entity.getPersistentData().m_128347_("eat4", 1);
		}
		// For example, burger, then fries, then rolls, then corndog sets eat1, eat2, eat3 and eat4
		// in turn. Only the fourth use finds all four equal to 1. No code here ever clears these
		// keys.
		if (entity.getPersistentData().m_128459_("eat1") == 1 && entity.getPersistentData().m_128459_("eat2") == 1 && entity.getPersistentData().m_128459_("eat3") == 1 && entity.getPersistentData().m_128459_("eat4") == 1) {
			// Only a ServerPlayer can be awarded, so other entities that reach all four flags get
			// nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bendiner:buffet"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the progress is done, later uses award nothing. Otherwise every remaining
				// criterion is granted in one pass.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
