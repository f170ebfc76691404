/*
 * Starts a world and checks what mod loading registered. It counts the entries under the bendiner
 * namespace in several Forge registries. It checks that the day-night game rule has its id and
 * starts enabled in the overworld. It checks that every mod entity type has default attributes and
 * that the sound-test packet is on the mod channel.
 */
package benny;

import benny.init.BendinerModGameRules;
import benny.network.SOUNDTESTMessage;

import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoadingTest {
	/**
	 * Keeps only values whose registry key namespace is bendiner, so vanilla entries do not affect
	 * the counts.
	 */
	private static <V> List<V> modEntries(IForgeRegistry<V> registry) {
		return registry.getEntries().entrySet().stream().filter(e -> e.getKey().getNamespace().equals("bendiner")).map(Map.Entry::getValue).toList();
	}

	@Test
	void loadingFillsEveryRegistryRegistersTheRuleAttributesAndMessage() {
		MinecraftServer server = ModLoader.startWorld();
		assertEquals(32, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(21, modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		assertEquals(25, modEntries(ForgeRegistries.ENTITY_TYPES).size());
		List<Item> items = modEntries(ForgeRegistries.ITEMS);
		assertEquals(79, items.size());
		// Of the 79 items, 32 are block items, matching the 32 blocks. Another 25 are spawn eggs,
		// matching the 25 entity types, which leaves 22 other items.
		assertEquals(32, items.stream().filter(i -> i instanceof BlockItem).count());
		assertEquals(25, items.stream().filter(i -> i instanceof ForgeSpawnEggItem).count());
		assertEquals(1, modEntries(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(1, modEntries(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(1, modEntries(ForgeRegistries.ENCHANTMENTS).size());
		assertEquals(3, modEntries(ForgeRegistries.CREATIVE_MODE_TABS).size());
		assertEquals("animatronicDayNightCycle", BendinerModGameRules.ANIMATRONIC_DAY_NIGHT_CYCLE.getId());
		// The overworld's game rules report the animatronic day-night rule as true right after
		// startup.
		assertTrue(server.overworld().m_6106_().m_5470_().m_46207_(BendinerModGameRules.ANIMATRONIC_DAY_NIGHT_CYCLE));
		for (EntityType<?> type : modEntries(ForgeRegistries.ENTITY_TYPES))
			assertTrue(DefaultAttributes.hasSupplier(type));
		assertTrue(BendinerMod.PACKET_HANDLER.isRegistered(SOUNDTESTMessage.class));
	}
}
