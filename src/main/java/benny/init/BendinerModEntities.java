/*
 * Registers twenty-five entity types under the bendiner namespace and wires up their one-time
 * setup and their attributes. Each static field calls register, which hands the already-configured
 * builder to the deferred register inside a lambda, so the final named build happens only when
 * that register runs. After registration, the mod event bus calls init during common setup to
 * queue each entity class's static init on the main thread. It also calls registerAttributes to
 * pair each registered type with the attribute set from that class's createAttributes. The field
 * list, the init list and the put list cover the same twenty-five classes in the same order, and
 * they must be kept in step.
 */
package benny.init;

import benny.entity.BENNYOFFEntity;
import benny.entity.BennyDayEntity;
import benny.entity.BennyNightEntity;
import benny.entity.BernardDayEntity;
import benny.entity.BernardNightEntity;
import benny.entity.BernardOffEntity;
import benny.entity.BlanknightEntity;
import benny.entity.BlankoffEntity;
import benny.entity.ChloeNightEntity;
import benny.entity.ChloedayEntity;
import benny.entity.ChloeoffEntity;
import benny.entity.EndonightEntity;
import benny.entity.EndooffEntity;
import benny.entity.FlorenceDayEntity;
import benny.entity.FlorenceNightEntity;
import benny.entity.FlorenceoffEntity;
import benny.entity.FreyaDayEntity;
import benny.entity.FreyaNightEntity;
import benny.entity.FreyaXNightEntity;
import benny.entity.FreyaXdayEntity;
import benny.entity.FreyaXoffEntity;
import benny.entity.FreyaoffEntity;
import benny.entity.RemmyDayEntity;
import benny.entity.RemmyNightEntity;
import benny.entity.RemmyOffEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BendinerModEntities {
	/**
	 * Deferred register for entity types in the bendiner namespace, so each name passed to
	 * register becomes an ID such as bendiner:benny_night. Nothing reaches the game registry until
	 * this register fires its registration, and calling get on the fields below before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bendiner");
	/**
	 * Each builder is created at class load from the entity constructor and the MONSTER category.
	 * Every type gets a tracking range of 64, an update interval of 3 and velocity updates on.
	 * setCustomClientFactory gives the client a second way to build the same class from a spawn
	 * packet, so each entity class needs a constructor fitting it as well as the one taken by
	 * m_20704_. The night and day types pass 1f and 2.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<BennyNightEntity>> BENNY_NIGHT = register("benny_night",
			EntityType.Builder.<BennyNightEntity>m_20704_(BennyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BennyNightEntity::new).m_20719_().m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<BennyDayEntity>> BENNY_DAY = register("benny_day",
			EntityType.Builder.<BennyDayEntity>m_20704_(BennyDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BennyDayEntity::new).m_20719_().m_20699_(1f, 2.8f));
	/**
	 * The off types, this one and the eight other fields ending in OFF, pass the smaller pair 0.7f
	 * and 1.2f to m_20699_. Copying a night or day entry to make a new off type means changing
	 * these two numbers as well.
	 */
	public static final RegistryObject<EntityType<BENNYOFFEntity>> BENNYOFF = register("bennyoff",
			EntityType.Builder.<BENNYOFFEntity>m_20704_(BENNYOFFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BENNYOFFEntity::new).m_20719_().m_20699_(0.7f, 1.2f));
	/**
	 * Each registry name string goes into the ID exactly as written, with or without an
	 * underscore, as remmy_night and bennyoff show. Changing one changes the ID that saved
	 * entities and resource files refer to.
	 */
	public static final RegistryObject<EntityType<RemmyNightEntity>> REMMY_NIGHT = register("remmy_night",
			EntityType.Builder.<RemmyNightEntity>m_20704_(RemmyNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RemmyNightEntity::new).m_20719_().m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<RemmyDayEntity>> REMMY_DAY = register("remmy_day",
			EntityType.Builder.<RemmyDayEntity>m_20704_(RemmyDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RemmyDayEntity::new).m_20719_().m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<RemmyOffEntity>> REMMY_OFF = register("remmy_off",
			EntityType.Builder.<RemmyOffEntity>m_20704_(RemmyOffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RemmyOffEntity::new).m_20719_().m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<FreyaNightEntity>> FREYA_NIGHT = register("freya_night",
			EntityType.Builder.<FreyaNightEntity>m_20704_(FreyaNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreyaNightEntity::new).m_20719_().m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<FreyaDayEntity>> FREYA_DAY = register("freya_day",
			EntityType.Builder.<FreyaDayEntity>m_20704_(FreyaDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreyaDayEntity::new).m_20719_().m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<FreyaoffEntity>> FREYAOFF = register("freyaoff",
			EntityType.Builder.<FreyaoffEntity>m_20704_(FreyaoffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreyaoffEntity::new).m_20719_().m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<FlorenceNightEntity>> FLORENCE_NIGHT = register("florence_night",
			EntityType.Builder.<FlorenceNightEntity>m_20704_(FlorenceNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlorenceNightEntity::new).m_20719_().m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<FlorenceDayEntity>> FLORENCE_DAY = register("florence_day",
			EntityType.Builder.<FlorenceDayEntity>m_20704_(FlorenceDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlorenceDayEntity::new).m_20719_().m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<FlorenceoffEntity>> FLORENCEOFF = register("florenceoff",
			EntityType.Builder.<FlorenceoffEntity>m_20704_(FlorenceoffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlorenceoffEntity::new).m_20719_().m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<ChloeNightEntity>> CHLOE_NIGHT = register("chloe_night",
			EntityType.Builder.<ChloeNightEntity>m_20704_(ChloeNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChloeNightEntity::new).m_20719_().m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<ChloedayEntity>> CHLOEDAY = register("chloeday",
			EntityType.Builder.<ChloedayEntity>m_20704_(ChloedayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChloedayEntity::new).m_20719_().m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<ChloeoffEntity>> CHLOEOFF = register("chloeoff",
			EntityType.Builder.<ChloeoffEntity>m_20704_(ChloeoffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChloeoffEntity::new).m_20719_().m_20699_(0.7f, 1.2f));
	/**
	 * The Endo and Blank groups register only a night and an off type with no day type, so they
	 * add two entries each to the twenty-five rather than three.
	 */
	public static final RegistryObject<EntityType<EndonightEntity>> ENDONIGHT = register("endonight",
			EntityType.Builder.<EndonightEntity>m_20704_(EndonightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndonightEntity::new).m_20719_().m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<EndooffEntity>> ENDOOFF = register("endooff",
			EntityType.Builder.<EndooffEntity>m_20704_(EndooffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndooffEntity::new).m_20719_().m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<BlanknightEntity>> BLANKNIGHT = register("blanknight",
			EntityType.Builder.<BlanknightEntity>m_20704_(BlanknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlanknightEntity::new).m_20719_().m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<BlankoffEntity>> BLANKOFF = register("blankoff",
			EntityType.Builder.<BlankoffEntity>m_20704_(BlankoffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlankoffEntity::new).m_20719_().m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<BernardNightEntity>> BERNARD_NIGHT = register("bernard_night",
			EntityType.Builder.<BernardNightEntity>m_20704_(BernardNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BernardNightEntity::new).m_20719_().m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<BernardDayEntity>> BERNARD_DAY = register("bernard_day",
			EntityType.Builder.<BernardDayEntity>m_20704_(BernardDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BernardDayEntity::new).m_20719_().m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<BernardOffEntity>> BERNARD_OFF = register("bernard_off",
			EntityType.Builder.<BernardOffEntity>m_20704_(BernardOffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BernardOffEntity::new).m_20719_().m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<FreyaXNightEntity>> FREYA_X_NIGHT = register("freya_x_night",
			EntityType.Builder.<FreyaXNightEntity>m_20704_(FreyaXNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreyaXNightEntity::new).m_20719_().m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<FreyaXdayEntity>> FREYA_XDAY = register("freya_xday",
			EntityType.Builder.<FreyaXdayEntity>m_20704_(FreyaXdayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreyaXdayEntity::new).m_20719_().m_20699_(1f, 2.8f));
	public static final RegistryObject<EntityType<FreyaXoffEntity>> FREYA_XOFF = register("freya_xoff",
			EntityType.Builder.<FreyaXoffEntity>m_20704_(FreyaXoffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreyaXoffEntity::new).m_20719_().m_20699_(0.7f, 1.2f));

	/**
	 * Wraps one configured builder in a supplier for the deferred register and returns the
	 * RegistryObject handle that later code reads with get. The generic T ties the handle's type
	 * to the builder's entity class, so a field declared with a different entity class does not
	 * compile.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ sits inside the lambda, so it runs only when the register fires, not at class
		// load. The one registryname string serves both as the registry path and as the argument
		// to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup may run several mods' handlers in parallel. enqueueWork defers the body to the
	 * main thread after that phase, so the entity classes' static init methods never run on the
	 * parallel workers.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// All twenty-five calls run in this order inside one queued task. If one init throws,
			// the calls listed after it do not run.
			BennyNightEntity.init();
			BennyDayEntity.init();
			BENNYOFFEntity.init();
			RemmyNightEntity.init();
			RemmyDayEntity.init();
			RemmyOffEntity.init();
			FreyaNightEntity.init();
			FreyaDayEntity.init();
			FreyaoffEntity.init();
			FlorenceNightEntity.init();
			FlorenceDayEntity.init();
			FlorenceoffEntity.init();
			ChloeNightEntity.init();
			ChloedayEntity.init();
			ChloeoffEntity.init();
			EndonightEntity.init();
			EndooffEntity.init();
			BlanknightEntity.init();
			BlankoffEntity.init();
			BernardNightEntity.init();
			BernardDayEntity.init();
			BernardOffEntity.init();
			FreyaXNightEntity.init();
			FreyaXdayEntity.init();
			FreyaXoffEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so each get returns the real type rather
	 * than failing. Every type declared above gets exactly one put here, and a new type added
	 * above needs its own line too. Each line takes the builder returned by the class's
	 * createAttributes, applies m_22265_ to it, and hands the result to the event for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BENNY_NIGHT.get(), BennyNightEntity.createAttributes().m_22265_());
		event.put(BENNY_DAY.get(), BennyDayEntity.createAttributes().m_22265_());
		event.put(BENNYOFF.get(), BENNYOFFEntity.createAttributes().m_22265_());
		event.put(REMMY_NIGHT.get(), RemmyNightEntity.createAttributes().m_22265_());
		event.put(REMMY_DAY.get(), RemmyDayEntity.createAttributes().m_22265_());
		event.put(REMMY_OFF.get(), RemmyOffEntity.createAttributes().m_22265_());
		event.put(FREYA_NIGHT.get(), FreyaNightEntity.createAttributes().m_22265_());
		event.put(FREYA_DAY.get(), FreyaDayEntity.createAttributes().m_22265_());
		event.put(FREYAOFF.get(), FreyaoffEntity.createAttributes().m_22265_());
		event.put(FLORENCE_NIGHT.get(), FlorenceNightEntity.createAttributes().m_22265_());
		event.put(FLORENCE_DAY.get(), FlorenceDayEntity.createAttributes().m_22265_());
		event.put(FLORENCEOFF.get(), FlorenceoffEntity.createAttributes().m_22265_());
		event.put(CHLOE_NIGHT.get(), ChloeNightEntity.createAttributes().m_22265_());
		event.put(CHLOEDAY.get(), ChloedayEntity.createAttributes().m_22265_());
		event.put(CHLOEOFF.get(), ChloeoffEntity.createAttributes().m_22265_());
		event.put(ENDONIGHT.get(), EndonightEntity.createAttributes().m_22265_());
		event.put(ENDOOFF.get(), EndooffEntity.createAttributes().m_22265_());
		event.put(BLANKNIGHT.get(), BlanknightEntity.createAttributes().m_22265_());
		event.put(BLANKOFF.get(), BlankoffEntity.createAttributes().m_22265_());
		event.put(BERNARD_NIGHT.get(), BernardNightEntity.createAttributes().m_22265_());
		event.put(BERNARD_DAY.get(), BernardDayEntity.createAttributes().m_22265_());
		event.put(BERNARD_OFF.get(), BernardOffEntity.createAttributes().m_22265_());
		event.put(FREYA_X_NIGHT.get(), FreyaXNightEntity.createAttributes().m_22265_());
		event.put(FREYA_XDAY.get(), FreyaXdayEntity.createAttributes().m_22265_());
		event.put(FREYA_XOFF.get(), FreyaXoffEntity.createAttributes().m_22265_());
	}
}
