/*
 * Checks the animatronic mobs in a fresh world. It covers spawn eggs, the day-night swap between
 * paired mobs, the animatronic game rule, animation controllers, and model, animation and texture
 * paths. Mobs are spawned by using an egg on a block's top face. The server is ticked by hand and
 * day time is set directly, so timing is counted in whole server ticks.
 */
package benny.entity;

import benny.init.BendinerModGameRules;
import benny.procedures.BennySPAWNProcedure;
import benny.procedures.BennynighttodayProcedure;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MobsTest {
	/**
	 * NIGHT and HOME are paired by index, so the mob at NIGHT[i] should turn into HOME[i], for
	 * example freya_x_night into freya_xday.
	 */
	private static final List<String> NIGHT = List.of("benny_night", "remmy_night", "freya_night", "florence_night", "chloe_night", "blanknight", "bernard_night", "freya_x_night");
	private static final List<String> HOME = List.of("benny_day", "remmy_day", "freya_day", "florence_day", "chloeday", "blankoff", "bernard_day", "freya_xday");
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		server = ModLoader.startWorld();
		level = server.overworld();
		player = server.getPlayer();
	}

	private Entity useEgg(Item egg, BlockPos on) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		player.m_21205_().m_41720_().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, on, Direction.UP));
		// Takes the newly spawned mob to be the last entity in the level's list.
		return level.getEntities().get(level.getEntities().size() - 1);
	}

	private Entity useEgg(String mob, BlockPos on) {
		return useEgg(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bendiner", mob + "_spawn_egg")), on);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	private List<Entity> mobs(String id) {
		// Matches on the registry path of the entity type only, so ids are given without a
		// namespace.
		return level.getEntities().stream().filter(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_().equals(id)).toList();
	}

	private List<Double> positions(String id) {
		// Flattens each matching mob's x, y and z into one list, three values per mob.
		return mobs(id).stream().flatMap(e -> List.of(e.m_20185_(), e.m_20186_(), e.m_20189_()).stream()).toList();
	}

	@Test
	void everySpawnEggSpawnsItsMobOnTheBlock() {
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).map(i -> (ForgeSpawnEggItem) i).toList();
		assertEquals(25, eggs.size());
		for (int i = 0; i < eggs.size(); i++) {
			// Eggs used on blocks 3 apart at y 63 must spawn their own type centered on top, at
			// 3i+0.5, 64, 0.5, and 25 entities in total.
			Entity mob = useEgg(eggs.get(i), new BlockPos(3 * i, 63, 0));
			assertSame(eggs.get(i).getType(), mob.m_6095_());
			assertEquals(List.of(3 * i + 0.5, 64.0, 0.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
		}
		assertEquals(25, level.getEntities().size());
	}

	@Test
	void nightMobsWalkHomeAtDayAndBecomeExactlyOneDayMob() {
		// At day time 14000 each night mob stores its spawn spot and its m_146908_ rotation in
		// persistent data within one tick. Each mob is then moved to z 5.5.
		level.setDayTime(14000);
		List<Entity> night = NIGHT.stream().map(id -> useEgg(id, new BlockPos(10 * NIGHT.indexOf(id), 63, 0))).toList();
		tick(1);
		for (int i = 0; i < night.size(); i++) {
			CompoundTag data = night.get(i).getPersistentData();
			assertEquals(List.of(10 * i + 0.5, 64.0, 0.5, (double) night.get(i).m_146908_()), List.of(data.m_128459_("spawnX"), data.m_128459_("spawnY"), data.m_128459_("spawnZ"), data.m_128459_("pitch")));
			night.get(i).m_6021_(10 * i + 0.5, 64, 5.5);
		}
		// At day time 1000 they head back. One tick later all have z below 5.5, and none is gone
		// after 98 ticks in total. By 200 ticks each is removed and replaced by exactly one day
		// mob at its stored spawn, with the stored "pitch" rotation.
		level.setDayTime(1000);
		tick(1);
		assertTrue(night.stream().allMatch(mob -> mob.m_20189_() < 5.5));
		tick(97);
		assertTrue(night.stream().noneMatch(Entity::isRemoved));
		tick(102);
		for (int i = 0; i < night.size(); i++) {
			assertTrue(night.get(i).isRemoved());
			List<Entity> home = mobs(HOME.get(i));
			assertEquals(1, home.size());
			assertEquals(List.of(10 * i + 0.5, 64.0, 0.5), List.of(home.get(0).m_20185_(), home.get(0).m_20186_(), home.get(0).m_20189_()));
			assertEquals((float) night.get(i).getPersistentData().m_128459_("pitch"), home.get(0).m_146908_());
		}
		// The count stays at eight, one day mob for each removed night mob.
		assertEquals(NIGHT.size(), level.getEntities().size());
	}

	@Test
	void nightMobStaysWhileTheRuleIsOffOrItIsNight() {
		Entity benny = useEgg("benny_night", new BlockPos(0, 63, 0));
		// With the rule off, 150 ticks at the starting time leave the night mob alone. With the
		// rule on, 150 ticks from night time 14000 also leave it alone.
		level.getGameRules().getRule(BendinerModGameRules.ANIMATRONIC_DAY_NIGHT_CYCLE).setFromString("false");
		tick(150);
		level.getGameRules().getRule(BendinerModGameRules.ANIMATRONIC_DAY_NIGHT_CYCLE).setFromString("true");
		level.setDayTime(14000);
		tick(150);
		assertEquals(List.of(benny), level.getEntities());
	}

	@Test
	void bennyDayBecomesBennyNightAtExactly18000OfEveryDay() {
		Entity day = useEgg("benny_day", new BlockPos(4, 63, 4));
		// From 17998 the day mob survives one tick and is replaced on the second tick by a
		// benny_night at 4.5, 64, 4.5.
		level.setDayTime(17998);
		tick(1);
		assertEquals(List.of(day), level.getEntities());
		tick(1);
		assertTrue(day.isRemoved());
		assertEquals(List.of(4.5, 64.0, 4.5), positions("benny_night"));
		Entity nextDay = useEgg("benny_day", new BlockPos(8, 63, 8));
		// At 24000 + 17999 a single tick swaps it too, so the time is taken within the day.
		level.setDayTime(24000 + 17999);
		tick(1);
		assertTrue(nextDay.isRemoved());
		assertEquals(2, mobs("benny_night").size());
	}

	@Test
	void bennyNightToDayBecomesBennyDayAtTheWorldSpawnAt300OfAnyDay() {
		Entity night = useEgg("benny_night", new BlockPos(4, 63, 4));
		// The spawn procedure runs on the night mob first. At 24300 the day procedure removes it
		// and puts benny_day at 0.5, 64, 0.5, not at the egg spot 4.5, 64, 4.5.
		BennySPAWNProcedure.execute(level, night);
		level.setDayTime(24000 + 300);
		BennynighttodayProcedure.execute(level, night);
		assertTrue(night.isRemoved());
		assertEquals(List.of(0.5, 64.0, 0.5), positions("benny_day"));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static GeoRenderer<AnimatronicEntity> renderer(Entity mob) {
		// Builds a new renderer for the mob's type on each call, cast raw to a GeckoLib renderer.
		return (GeoRenderer) Minecraft.m_91087_().entityRenderers.get(mob.m_6095_()).create(new EntityRendererProvider.Context());
	}

	private static AnimationController<AnimatronicEntity> controller(AnimatronicEntity mob, String name) {
		// Looks up the named controller in the animation manager kept under id 0.
		return mob.getAnimatableInstanceCache().<AnimatronicEntity>getManagerForId(0).getAnimationControllers().get(name);
	}

	@Test
	void setAnimationIsTakenAtTheNextLivingTickAndPlayedOnce() {
		// The rule is off so no mob swaps while its animations are checked.
		level.getGameRules().getRule(BendinerModGameRules.ANIMATRONIC_DAY_NIGHT_CYCLE).setFromString("false");
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			AnimatronicEntity mob = (AnimatronicEntity) type.create(level);
			level.addFreshEntity(mob);
			mob.setAnimation("x");
			// After one tick animationprocedure holds x and the synced value is back to undefined.
			// The first render plays x once on the procedure controller, and the second leaves
			// animationprocedure empty. The third render shows the movement controller looping
			// idle.
			tick(1);
			assertEquals(List.of("x", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()));
			renderer(mob).render(mob);
			assertEquals(RawAnimation.begin().thenPlay("x"), controller(mob, "procedure").getCurrentRawAnimation());
			renderer(mob).render(mob);
			assertEquals("empty", mob.animationprocedure);
			renderer(mob).render(mob);
			assertEquals(RawAnimation.begin().thenLoop("idle"), controller(mob, "movement").getCurrentRawAnimation());
			// Sending the mob 10 blocks along x at speed 1 makes the movement controller loop walk
			// after one tick.
			mob.m_21573_().m_26519_(mob.m_20185_() + 10, mob.m_20186_(), mob.m_20189_(), 1);
			tick(1);
			renderer(mob).render(mob);
			assertEquals(RawAnimation.begin().thenLoop("walk"), controller(mob, "movement").getCurrentRawAnimation());
		}
	}

	@Test
	void everyMobRendersItsCharacterModelAndTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			AnimatronicEntity mob = (AnimatronicEntity) type.create(level);
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// Strips a trailing night, day or off, with an optional underscore before it:
			// freya_x_night gives freya_x and chloeday gives chloe. Texture paths keep the full
			// id.
			String character = id.replaceAll("_?(night|day|off)$", "");
			GeoModel<AnimatronicEntity> model = renderer(mob).getGeoModel();
			assertEquals("geo/" + character + ".geo.json", model.getModelResource(mob).m_135815_());
			assertEquals("animations/" + character + ".animation.json", model.getAnimationResource(mob).m_135815_());
			assertEquals("textures/entities/" + id + ".png", renderer(mob).render(mob).texture.m_135815_());
		}
	}
}
