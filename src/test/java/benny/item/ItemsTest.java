/*
 * Checks food, the buffet advancement, the mechanical bane enchantment and the three creative
 * tabs, with a fresh world for each test. Eating puts a stack in the main hand, then starts and
 * completes its use at once, so no use time passes.
 */
package benny.item;

import benny.init.BendinerModEnchantments;
import benny.init.BendinerModItems;
import benny.init.BendinerModTabs;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemsTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		server = ModLoader.startWorld();
		player = server.getPlayer();
	}

	private ItemStack eat(Item food, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(food, count));
		player.startUsingItem(InteractionHand.MAIN_HAND);
		player.completeUsingItem();
		// Returns the main-hand stack that is left after eating.
		return player.m_21205_();
	}

	private boolean buffetDone() {
		// Looks up bendiner:buffet in the server's advancements and reports whether the player's
		// progress on it is done.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("bendiner:buffet"))).m_8193_();
	}

	@Test
	void eatingAFoodTakesOneAndRemmyRollsConfuse() {
		// Eating one from a stack of 3 leaves 2 for each food. Remmy rolls are eaten third, and
		// their confusion stays for 1000 ticks at amplifier 1.
		for (RegistryObject<Item> food : List.of(BendinerModItems.BENNY_BURGER, BendinerModItems.FREYA_FRIES, BendinerModItems.REMMY_ROLLS, BendinerModItems.CHLOE_CORNDOG))
			assertEquals(2, eat(food.get(), 3).getCount());
		MobEffectInstance confusion = player.getEffect(MobEffects.f_19604_);
		assertEquals(1000, confusion.getDuration());
		assertEquals(1, confusion.getAmplifier());
	}

	@Test
	void buffetIsAwardedOnlyOnceAllFourFoodsWereStarted() {
		// Four eats cover only three distinct foods because the burger is eaten twice, so buffet
		// stays open. The fries, as the fourth distinct food, complete it.
		eat(BendinerModItems.CHLOE_CORNDOG.get(), 1);
		eat(BendinerModItems.REMMY_ROLLS.get(), 1);
		eat(BendinerModItems.BENNY_BURGER.get(), 1);
		eat(BendinerModItems.BENNY_BURGER.get(), 1);
		assertFalse(buffetDone());
		eat(BendinerModItems.FREYA_FRIES.get(), 1);
		assertTrue(buffetDone());
	}

	@Test
	void mechanicalBaneRules() {
		Enchantment bane = BendinerModEnchantments.MECHANICAL_BANE.get();
		Enchantment other = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
		};
		// Max level is 5, and m_7205_ at level 3 gives 15.
		assertEquals(5, bane.m_6586_());
		assertEquals(15, bane.m_7205_(3, null));
		// The bane and the three listed vanilla enchantments reject each other both ways, yet the
		// bane pairs both ways with a plain anonymous weapon enchantment.
		for (Enchantment damage : List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_)) {
			assertFalse(bane.m_44695_(damage));
			assertFalse(damage.m_44695_(bane));
		}
		assertTrue(bane.m_44695_(other) && other.m_44695_(bane));
		// The bane can go on a wrench at the table but not on wires, and m_6594_ returns false.
		assertTrue(bane.canApplyAtEnchantingTable(new ItemStack(BendinerModItems.WRENCH.get())));
		assertFalse(bane.canApplyAtEnchantingTable(new ItemStack(BendinerModItems.WIRES.get())));
		assertFalse(bane.m_6594_());
	}

	private static void assertTab(RegistryObject<CreativeModeTab> tab, String title, String icon, String... ids) {
		assertEquals(title, tab.get().getDisplayName().getString());
		// The icon is compared by its stack text, count 1 plus the namespaced id.
		assertEquals("1 bendiner:" + icon, tab.get().getIconItem().toString());
		assertEquals(List.of(ids), tab.get().getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		// After the title and icon come every display item path in tab order. The icon item also
		// appears among the entries, as with diner_wall_fun and wrench.
		assertTab(BendinerModTabs.BENNYS_DINER_BLOCKS, "Benny's Diner Blocks", "diner_wall_fun", "diner_wall", "diner_wall_fun", "diner_wall_tiled", "benny_head", "remmy_head", "freya_head", "florence_head", "chloe_head", "blank_head",
				"endohead", "endotorso", "endolimbs", "endolower", "endoupper", "box_1", "box_2", "tiles_1", "tiles_2", "plastic", "posterblank", "posterbenny", "posterremmy", "posterfreya", "posterflorence", "remmyposter_2",
				"signoff", "diner_glass", "dirty_diner_glass", "evilglass", "dinerglasspain", "dirtydinerglasspain", "evildirtydinerglasspain", "poster_freya_x");
		assertTab(BendinerModTabs.BENNYS_DINER_MOBS, "Benny's Diner Mobs", "benny_night_spawn_egg", "benny_night_spawn_egg", "benny_day_spawn_egg", "bennyoff_spawn_egg", "remmy_night_spawn_egg",
				"remmy_day_spawn_egg", "remmy_off_spawn_egg", "freya_night_spawn_egg", "freya_day_spawn_egg", "freyaoff_spawn_egg", "florence_night_spawn_egg", "florence_day_spawn_egg", "florenceoff_spawn_egg",
				"chloe_night_spawn_egg", "chloeday_spawn_egg", "chloeoff_spawn_egg", "endonight_spawn_egg", "endooff_spawn_egg", "blanknight_spawn_egg", "blankoff_spawn_egg", "bernard_night_spawn_egg",
				"bernard_day_spawn_egg", "bernard_off_spawn_egg", "freya_x_night_spawn_egg", "freya_xday_spawn_egg", "freya_xoff_spawn_egg");
		assertTab(BendinerModTabs.BENNYS_DINER_ITEMS, "Benny's Diner Items", "wrench", "wrench", "wires", "fabric_r", "fabric_w", "fabricg", "fabricorange", "fabric_b", "fabricg_2", "fabricb_2", "circuit_board", "eye",
				"fabricy", "fabric_pi", "fabric_pu", "fabricb_3", "benny_burger", "freya_fries", "remmy_rolls", "chloe_corndog", "soulfire", "evilsoulfire");
	}
}
