/*
 * Declares fifteen entity types and wires them into Forge's mod-bus lifecycle: three projectile
 * types (registry names prefixed "projectile_") in the MISC category and twelve mobs. Each static
 * field passes a configured EntityType.Builder to register, which moves the build into REGISTRY's
 * supplier. After registration, init queues a static init call for each of the twelve mobs on
 * common setup, and registerAttributes gives Forge an attribute map for the same twelve types. The
 * projectiles appear in neither list. TswordModEntityRenderers reads these same fields on the
 * client to attach renderers.
 */
package net.mcreator.tsword.init;

import net.mcreator.tsword.entity.CiriEntity;
import net.mcreator.tsword.entity.GeraltEntity;
import net.mcreator.tsword.entity.HolywatertrownEntity;
import net.mcreator.tsword.entity.IgniPEntity;
import net.mcreator.tsword.entity.IgnisignEntity;
import net.mcreator.tsword.entity.IllagerphantomEntity;
import net.mcreator.tsword.entity.InquisitorEntity;
import net.mcreator.tsword.entity.KingEntity;
import net.mcreator.tsword.entity.PillagergolemEntity;
import net.mcreator.tsword.entity.Pillagermonstertest1Entity;
import net.mcreator.tsword.entity.PillagerninjaEntity;
import net.mcreator.tsword.entity.ProtectorEntity;
import net.mcreator.tsword.entity.TemplarKnightv2Entity;
import net.mcreator.tsword.entity.TemplararcherEntity;
import net.mcreator.tsword.entity.TemplarflagbearerEntity;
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

/**
 * Subscribes on the MOD bus because that is where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted; on the Forge bus neither handler below would run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TswordModEntities {
	/**
	 * Every registry name below is placed in the "tsword" namespace, so the first field becomes
	 * tsword:projectile_holywatertrown.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tsword");
	/**
	 * This is the projectile pattern: MISC category, a custom client factory so the client can
	 * construct the entity from its spawn data, and velocity updates on. The update interval of 1
	 * resends the entity every tick instead of every 3 ticks as for the mobs, and the last builder
	 * call gets 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<HolywatertrownEntity>> HOLYWATERTROWN = register("projectile_holywatertrown",
			EntityType.Builder.<HolywatertrownEntity>m_20704_(HolywatertrownEntity::new, MobCategory.MISC).setCustomClientFactory(HolywatertrownEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IgnisignEntity>> IGNISIGN = register("projectile_ignisign",
			EntityType.Builder.<IgnisignEntity>m_20704_(IgnisignEntity::new, MobCategory.MISC).setCustomClientFactory(IgnisignEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the mob pattern: update interval 3 and last builder arguments 0.6f, 1.8f. The
	 * category chosen here (CREATURE, MONSTER or MISC) decides which spawn group the type is
	 * counted in.
	 */
	public static final RegistryObject<EntityType<CiriEntity>> CIRI = register("ciri", EntityType.Builder.<CiriEntity>m_20704_(CiriEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CiriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The knight, flagbearer, archer and inquisitor builders insert m_20719_() before the final
	 * call, and the other mobs leave it out, so copying a builder line from one group to the other
	 * changes that setting.
	 */
	public static final RegistryObject<EntityType<TemplarKnightv2Entity>> TEMPLAR_KNIGHTV_2 = register("templar_knightv_2",
			EntityType.Builder.<TemplarKnightv2Entity>m_20704_(TemplarKnightv2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TemplarKnightv2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TemplarflagbearerEntity>> TEMPLARFLAGBEARER = register("templarflagbearer",
			EntityType.Builder.<TemplarflagbearerEntity>m_20704_(TemplarflagbearerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TemplarflagbearerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TemplararcherEntity>> TEMPLARARCHER = register("templararcher",
			EntityType.Builder.<TemplararcherEntity>m_20704_(TemplararcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TemplararcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeraltEntity>> GERALT = register("geralt", EntityType.Builder.<GeraltEntity>m_20704_(GeraltEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GeraltEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IgniPEntity>> IGNI_P = register("projectile_igni_p",
			EntityType.Builder.<IgniPEntity>m_20704_(IgniPEntity::new, MobCategory.MISC).setCustomClientFactory(IgniPEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Pillagermonstertest1Entity>> PILLAGERMONSTERTEST_1 = register("pillagermonstertest_1",
			EntityType.Builder.<Pillagermonstertest1Entity>m_20704_(Pillagermonstertest1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pillagermonstertest1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other pillager and illager types, which use MONSTER, the golem uses
	 * MobCategory.MISC, as KING does below. Both still get an init call and an attribute map like
	 * the other mobs.
	 */
	public static final RegistryObject<EntityType<PillagergolemEntity>> PILLAGERGOLEM = register("pillagergolem",
			EntityType.Builder.<PillagergolemEntity>m_20704_(PillagergolemEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PillagergolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IllagerphantomEntity>> ILLAGERPHANTOM = register("illagerphantom",
			EntityType.Builder.<IllagerphantomEntity>m_20704_(IllagerphantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IllagerphantomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillagerninjaEntity>> PILLAGERNINJA = register("pillagerninja",
			EntityType.Builder.<PillagerninjaEntity>m_20704_(PillagerninjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PillagerninjaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProtectorEntity>> PROTECTOR = register("protector",
			EntityType.Builder.<ProtectorEntity>m_20704_(ProtectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProtectorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingEntity>> KING = register("king", EntityType.Builder.<KingEntity>m_20704_(KingEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InquisitorEntity>> INQUISITOR = register("inquisitor", EntityType.Builder.<InquisitorEntity>m_20704_(InquisitorEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InquisitorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the build call, which takes the registry name, runs only
	 * when the deferred register fires and not during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is captured once and used twice, as the register key and as the argument to
		// m_20712_, so the two names always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on common setup, after the registries have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run common-setup handlers for different mods in parallel, so enqueueWork
		// defers these calls to the main thread, where they run one after another in the listed
		// order. Only the twelve mob classes are called, not the projectiles.
		event.enqueueWork(() -> {
			CiriEntity.init();
			TemplarKnightv2Entity.init();
			TemplarflagbearerEntity.init();
			TemplararcherEntity.init();
			GeraltEntity.init();
			Pillagermonstertest1Entity.init();
			PillagergolemEntity.init();
			IllagerphantomEntity.init();
			PillagerninjaEntity.init();
			ProtectorEntity.init();
			KingEntity.init();
			InquisitorEntity.init();
		});
	}

	/**
	 * Forge posts this after registration and expects an attribute map for each living entity
	 * type. Each createAttributes() builder is finished with m_22265_() before it is stored. The
	 * twelve types here match the twelve in init, so a new mob field needs an entry in both.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CIRI.get() resolves here because entity registration has completed before this event is
		// posted.
		event.put(CIRI.get(), CiriEntity.createAttributes().m_22265_());
		event.put(TEMPLAR_KNIGHTV_2.get(), TemplarKnightv2Entity.createAttributes().m_22265_());
		event.put(TEMPLARFLAGBEARER.get(), TemplarflagbearerEntity.createAttributes().m_22265_());
		event.put(TEMPLARARCHER.get(), TemplararcherEntity.createAttributes().m_22265_());
		event.put(GERALT.get(), GeraltEntity.createAttributes().m_22265_());
		event.put(PILLAGERMONSTERTEST_1.get(), Pillagermonstertest1Entity.createAttributes().m_22265_());
		event.put(PILLAGERGOLEM.get(), PillagergolemEntity.createAttributes().m_22265_());
		event.put(ILLAGERPHANTOM.get(), IllagerphantomEntity.createAttributes().m_22265_());
		event.put(PILLAGERNINJA.get(), PillagerninjaEntity.createAttributes().m_22265_());
		event.put(PROTECTOR.get(), ProtectorEntity.createAttributes().m_22265_());
		event.put(KING.get(), KingEntity.createAttributes().m_22265_());
		event.put(INQUISITOR.get(), InquisitorEntity.createAttributes().m_22265_());
	}
}
