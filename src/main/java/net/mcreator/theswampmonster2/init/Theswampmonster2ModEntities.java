/*
 * Declares the mod's fifteen entity types in one deferred entity-type register and hooks two
 * mod-bus events that finish setting them up. Each public field passes a configured
 * EntityType.Builder to register, which keeps a supplier so the type is only built when Forge
 * fills the entity-type registry. After registration, common setup calls each entity class's
 * static init on the main thread. The attribute-creation event then binds each registered type to
 * the attribute set its own class builds. The public fields are the shared handles that these
 * handlers and the client renderer registration read through get(), which only works once the
 * registry has been filled.
 */
package net.mcreator.theswampmonster2.init;

import net.mcreator.theswampmonster2.entity.BabySwampMonsterEntity;
import net.mcreator.theswampmonster2.entity.BloodyifiedBabySwampMonsterEntity;
import net.mcreator.theswampmonster2.entity.BloodyifiedSteveEntity;
import net.mcreator.theswampmonster2.entity.HutEntity;
import net.mcreator.theswampmonster2.entity.OldGhostSwampMonsterEntity;
import net.mcreator.theswampmonster2.entity.SwampifedEvilScientistEntity;
import net.mcreator.theswampmonster2.entity.SwampifedSteveEntity;
import net.mcreator.theswampmonster2.entity.SwampifiedPigEntity;
import net.mcreator.theswampmonster2.entity.TheBabyMimicSwampMonsterEntity;
import net.mcreator.theswampmonster2.entity.TheBabySwampMonsterEntity;
import net.mcreator.theswampmonster2.entity.TheMimicSwampMonsterEntity;
import net.mcreator.theswampmonster2.entity.TheSwampMonsterEntity;
import net.mcreator.theswampmonster2.entity.TheSwampMonsterMinerEntity;
import net.mcreator.theswampmonster2.entity.TheWildChildSwampCreatureEntity;
import net.mcreator.theswampmonster2.entity.TheWildSwampCreatureEntity;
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
public class Theswampmonster2ModEntities {
	/**
	 * Must stay above every entry field, because static fields initialise in source order and each
	 * entry calls register, which uses REGISTRY; placed lower, it would still be null while the
	 * class initialises. Its entries land in the theswampmonster2 namespace, so
	 * "the_swamp_monster" is registered as theswampmonster2:the_swamp_monster.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "theswampmonster2");
	/**
	 * Every entry follows one template: the MONSTER category, velocity updates sent to clients,
	 * tracking range 64, an update interval of 3, a client factory that reuses the same
	 * constructor as the server side, and a float pair passed to m_20699_ (0.6f, 1.8f here). The
	 * entries further down note only where they depart from it.
	 */
	public static final RegistryObject<EntityType<TheSwampMonsterEntity>> THE_SWAMP_MONSTER = register("the_swamp_monster",
			EntityType.Builder.<TheSwampMonsterEntity>m_20704_(TheSwampMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheSwampMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabySwampMonsterEntity>> BABY_SWAMP_MONSTER = register("baby_swamp_monster",
			EntityType.Builder.<BabySwampMonsterEntity>m_20704_(BabySwampMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabySwampMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwampifedSteveEntity>> SWAMPIFED_STEVE = register("swampifed_steve",
			EntityType.Builder.<SwampifedSteveEntity>m_20704_(SwampifedSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwampifedSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the three entries above, this chain also calls m_20719_ before m_20699_. The mimic,
	 * baby mimic and miner entries do the same, and the rest do not.
	 */
	public static final RegistryObject<EntityType<OldGhostSwampMonsterEntity>> OLD_GHOST_SWAMP_MONSTER = register("old_ghost_swamp_monster",
			EntityType.Builder.<OldGhostSwampMonsterEntity>m_20704_(OldGhostSwampMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldGhostSwampMonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheMimicSwampMonsterEntity>> THE_MIMIC_SWAMP_MONSTER = register("the_mimic_swamp_monster", EntityType.Builder
			.<TheMimicSwampMonsterEntity>m_20704_(TheMimicSwampMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TheMimicSwampMonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwampifedEvilScientistEntity>> SWAMPIFED_EVIL_SCIENTIST = register("swampifed_evil_scientist",
			EntityType.Builder.<SwampifedEvilScientistEntity>m_20704_(SwampifedEvilScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampifedEvilScientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBabyMimicSwampMonsterEntity>> THE_BABY_MIMIC_SWAMP_MONSTER = register("the_baby_mimic_swamp_monster", EntityType.Builder
			.<TheBabyMimicSwampMonsterEntity>m_20704_(TheBabyMimicSwampMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(TheBabyMimicSwampMonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodyifiedSteveEntity>> BLOODYIFIED_STEVE = register("bloodyified_steve",
			EntityType.Builder.<BloodyifiedSteveEntity>m_20704_(BloodyifiedSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodyifiedSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodyifiedBabySwampMonsterEntity>> BLOODYIFIED_BABY_SWAMP_MONSTER = register("bloodyified_baby_swamp_monster",
			EntityType.Builder.<BloodyifiedBabySwampMonsterEntity>m_20704_(BloodyifiedBabySwampMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodyifiedBabySwampMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheSwampMonsterMinerEntity>> THE_SWAMP_MONSTER_MINER = register("the_swamp_monster_miner",
			EntityType.Builder.<TheSwampMonsterMinerEntity>m_20704_(TheSwampMonsterMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSwampMonsterMinerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Departs from the template only in its float pair, 0.9f and 0.9f instead of 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<SwampifiedPigEntity>> SWAMPIFIED_PIG = register("swampified_pig",
			EntityType.Builder.<SwampifiedPigEntity>m_20704_(SwampifiedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwampifiedPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Same as the template except that the second float is 1f instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<TheBabySwampMonsterEntity>> THE_BABY_SWAMP_MONSTER = register("the_baby_swamp_monster",
			EntityType.Builder.<TheBabySwampMonsterEntity>m_20704_(TheBabySwampMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheBabySwampMonsterEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Keeps the MONSTER category and tracking range 64 but uses the much larger pair 2f, 2.9f.
	 */
	public static final RegistryObject<EntityType<HutEntity>> HUT = register("hut", EntityType.Builder.<HutEntity>m_20704_(HutEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HutEntity::new).m_20699_(2f, 2.9f));
	/**
	 * Uses the CREATURE category instead of MONSTER and tracking range 26 instead of 64, with the
	 * pair 5f, 5.7f. The child entry below shares both changes, with 2f, 3.2f.
	 */
	public static final RegistryObject<EntityType<TheWildSwampCreatureEntity>> THE_WILD_SWAMP_CREATURE = register("the_wild_swamp_creature",
			EntityType.Builder.<TheWildSwampCreatureEntity>m_20704_(TheWildSwampCreatureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(26).setUpdateInterval(3).setCustomClientFactory(TheWildSwampCreatureEntity::new).m_20699_(5f, 5.7f));
	public static final RegistryObject<EntityType<TheWildChildSwampCreatureEntity>> THE_WILD_CHILD_SWAMP_CREATURE = register("the_wild_child_swamp_creature",
			EntityType.Builder.<TheWildChildSwampCreatureEntity>m_20704_(TheWildChildSwampCreatureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(26).setUpdateInterval(3).setCustomClientFactory(TheWildChildSwampCreatureEntity::new).m_20699_(2f, 3.2f));

	/**
	 * The builder is captured by the lambda and only finished inside the supplier. The EntityType
	 * is therefore built with its registry name when the registry event asks for it, not when this
	 * class loads. The returned RegistryObject stays empty until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel common-setup phase is over and then runs
		// it on the main thread. This keeps each entity class's static init from running at the
		// same time as other mods' setup work.
		event.enqueueWork(() -> {
			// The calls follow the field order, one for each of the fifteen types. A new entity
			// type needs its own call added here.
			TheSwampMonsterEntity.init();
			BabySwampMonsterEntity.init();
			SwampifedSteveEntity.init();
			OldGhostSwampMonsterEntity.init();
			TheMimicSwampMonsterEntity.init();
			SwampifedEvilScientistEntity.init();
			TheBabyMimicSwampMonsterEntity.init();
			BloodyifiedSteveEntity.init();
			BloodyifiedBabySwampMonsterEntity.init();
			TheSwampMonsterMinerEntity.init();
			SwampifiedPigEntity.init();
			TheBabySwampMonsterEntity.init();
			HutEntity.init();
			TheWildSwampCreatureEntity.init();
			TheWildChildSwampCreatureEntity.init();
		});
	}

	/**
	 * Posted after the entity-type registry is filled, so each get() below already resolves to a
	 * built type. Each of the fifteen fields gets exactly one put, which pairs it with the result
	 * of m_22265_ on its own class's createAttributes. A new entry field needs a matching line
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_SWAMP_MONSTER.get(), TheSwampMonsterEntity.createAttributes().m_22265_());
		event.put(BABY_SWAMP_MONSTER.get(), BabySwampMonsterEntity.createAttributes().m_22265_());
		event.put(SWAMPIFED_STEVE.get(), SwampifedSteveEntity.createAttributes().m_22265_());
		event.put(OLD_GHOST_SWAMP_MONSTER.get(), OldGhostSwampMonsterEntity.createAttributes().m_22265_());
		event.put(THE_MIMIC_SWAMP_MONSTER.get(), TheMimicSwampMonsterEntity.createAttributes().m_22265_());
		event.put(SWAMPIFED_EVIL_SCIENTIST.get(), SwampifedEvilScientistEntity.createAttributes().m_22265_());
		event.put(THE_BABY_MIMIC_SWAMP_MONSTER.get(), TheBabyMimicSwampMonsterEntity.createAttributes().m_22265_());
		event.put(BLOODYIFIED_STEVE.get(), BloodyifiedSteveEntity.createAttributes().m_22265_());
		event.put(BLOODYIFIED_BABY_SWAMP_MONSTER.get(), BloodyifiedBabySwampMonsterEntity.createAttributes().m_22265_());
		event.put(THE_SWAMP_MONSTER_MINER.get(), TheSwampMonsterMinerEntity.createAttributes().m_22265_());
		event.put(SWAMPIFIED_PIG.get(), SwampifiedPigEntity.createAttributes().m_22265_());
		event.put(THE_BABY_SWAMP_MONSTER.get(), TheBabySwampMonsterEntity.createAttributes().m_22265_());
		event.put(HUT.get(), HutEntity.createAttributes().m_22265_());
		event.put(THE_WILD_SWAMP_CREATURE.get(), TheWildSwampCreatureEntity.createAttributes().m_22265_());
		event.put(THE_WILD_CHILD_SWAMP_CREATURE.get(), TheWildChildSwampCreatureEntity.createAttributes().m_22265_());
	}
}
