/*
 * Exercises every entity type the mod registers, after StandInClient.load() fills the registries
 * once for the whole class. The shared types list holds each ENTITY_TYPES entry in the
 * theswampmonster2 namespace. The first test builds each type in a server Level and a client
 * Level, then checks its class, health, category and spawn placement. The other tests compare
 * attack values and maximum health, drive targeting through ticks, and read the sounds of three
 * types.
 */
package net.mcreator.theswampmonster2;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModEntities;
import net.mcreator.theswampmonster2.init.Theswampmonster2ModSounds;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.StandInClient;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	static List<EntityType<?>> types;

	@BeforeAll
	static void load() {
		StandInClient.load();
		types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("theswampmonster2")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	/**
	 * Reads the value a class declares in its own public static createAttributes. getMethod
	 * resolves it on the runtime class and invoke(null) needs it static, so a class without it
	 * fails the test with NoSuchMethodException.
	 */
	static double maxHealth(Entity e) throws ReflectiveOperationException {
		return ((AttributeSupplier.Builder) e.getClass().getMethod("createAttributes").invoke(null)).m_22265_().m_22245_(Attributes.f_22276_);
	}

	@Test
	void eachTypeBuildsItsClassAtFullHealthOnServerAndClientAndSpawnsOnTheGround() throws ReflectiveOperationException {
		// Must match the entity count LoadingTest expects in the registry.
		assertEquals(15, types.size());
		for (EntityType<?> type : types) {
			LivingEntity mob = (LivingEntity) type.m_20615_(new Level(false));
			// Builds the expected class name from the registry path: the_swamp_monster becomes
			// TheSwampMonster, so the class must be TheSwampMonsterEntity. An empty segment, as
			// from a double underscore, makes charAt(0) throw.
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_(), name = "";
			for (String word : id.split("_"))
				name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals(name + "Entity", mob.getClass().getSimpleName());
			assertSame(type, mob.m_6095_());
			// A freshly built mob must start at the createAttributes value and also at its own
			// m_21233_.
			assertEquals(maxHealth(mob), mob.m_21223_());
			assertEquals(mob.m_21233_(), mob.m_21223_());
			// A type is a Monster exactly when its category is MONSTER; the id in the message
			// names the failing type.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster, id);
			assertTrue(mob instanceof PathfinderMob);
			// Level(true) is the side ClientLevel passes to its super constructor, so this builds
			// the entity the way a client spawn would, and it must give the same class and type.
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
			assertSame(mob.getClass(), client.getClass());
			assertSame(type, client.m_6095_());
			// Every type must spawn on the ground, placed against the heightmap that ignores
			// leaves.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
		}
	}

	@Test
	void babiesAreWeakAndTheWildCreatureStrongest() {
		Level level = new Level(false);
		// Compares the f_22281_ attribute of baby and adult swamp monsters built in the same
		// level.
		double baby = Theswampmonster2ModEntities.BABY_SWAMP_MONSTER.get().m_20615_(level).m_21133_(Attributes.f_22281_);
		double adult = Theswampmonster2ModEntities.THE_SWAMP_MONSTER.get().m_20615_(level).m_21133_(Attributes.f_22281_);
		assertTrue(baby < adult);
		// Uses <=, so types tied with THE_WILD_SWAMP_CREATURE, including that type itself, pass.
		for (EntityType<?> type : types)
			assertTrue(((LivingEntity) type.m_20615_(level)).m_21233_() <= Theswampmonster2ModEntities.THE_WILD_SWAMP_CREATURE.get().m_20615_(level).m_21233_());
	}

	@Test
	void monstersHuntTheNearestPlayerAndCreaturesOnlyFightBack() {
		for (EntityType<?> type : types) {
			// A fresh Level per type keeps entities from earlier iterations out of the targeting
			// checks.
			Level level = new Level(false);
			Mob mob = (Mob) type.m_20615_(level), other = (Mob) type.m_20615_(level);
			Player near = new Player(level), far = new Player(level);
			// near sits at x = 5 and far at x = 40, while other, a second mob of the same type, is
			// closest at x = 1, so a monster that targeted any nearby entity would fail.
			near.m_6034_(5, 0, 0);
			far.m_6034_(40, 0, 0);
			other.m_6034_(1, 0, 0);
			level.m_7967_(mob);
			level.m_7967_(other);
			// far is added before near, so only a choice by distance, not by insertion order,
			// yields near.
			level.m_7967_(far);
			level.m_7967_(near);
			// A single m_8119_ call must be enough for a target to be chosen.
			mob.m_8119_();
			if (mob instanceof Monster) {
				assertSame(near, mob.m_5448_());
				continue;
			}
			assertNull(mob.m_5448_());
			// A non-monster must stay untargeted until hit, then target the damage source's player
			// on the next tick. Health must drop by exactly the 3 dealt, e.g. from 20 to 17 for a
			// 20-point maximum.
			mob.m_6469_(new DamageSource(far), 3);
			mob.m_8119_();
			assertSame(far, mob.m_5448_());
			assertEquals(mob.m_21233_() - 3, mob.m_21223_());
		}
	}

	@Test
	void swampMonsterAndSteveUseTheirSoundsOthersVanillas() {
		Level level = new Level(false);
		// One player-caused source serves the m_7975_ calls of all three mobs.
		DamageSource hit = new DamageSource(new Player(level));
		Mob monster = Theswampmonster2ModEntities.THE_SWAMP_MONSTER.get().m_20615_(level), steve = Theswampmonster2ModEntities.SWAMPIFED_STEVE.get().m_20615_(level),
				hut = Theswampmonster2ModEntities.HUT.get().m_20615_(level);
		// Comparing whole lists shows all three mismatches in a single failure message.
		assertEquals(List.of(Theswampmonster2ModSounds.SWAMPMONSTERTALKING.get(), Theswampmonster2ModSounds.SWAMPMONSTERINPAIN.get(), Theswampmonster2ModSounds.SWAMPMONSTERDIES.get()),
				List.of(monster.m_7515_(), monster.m_7975_(hit), monster.m_5592_()));
		assertEquals(List.of(Theswampmonster2ModSounds.SWAMPIFEDSTEVEBREATHS.get(), Theswampmonster2ModSounds.SWAMPIFEDSTEVEGETSHURT.get(),
				Theswampmonster2ModSounds.SWAMPIFEDSTEVEDIES.get()), List.of(steve.m_7515_(), steve.m_7975_(hit), steve.m_5592_()));
		assertNull(hut.m_7515_());
		assertNull(hut.m_7975_(hit));
		assertNull(hut.m_5592_());
	}
}
