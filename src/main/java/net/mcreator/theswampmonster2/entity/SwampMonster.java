/*
 * Common base for the mod's hostile mobs: it gives them melee attacks on the nearest seen player
 * and random strolling, picks their sounds from an optional list of suppliers, and offers static
 * helpers the subclasses call to register spawn rules and build attributes.
 */
package net.mcreator.theswampmonster2.entity;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

// The 13 monsters: they hunt the nearest player; sounds given as ambient, hurt, death.
abstract class SwampMonster extends Monster {
	/**
	 * When not empty it needs at least three entries, since the hurt and death getters read
	 * indexes 1 and 2.
	 */
	private final Supplier<SoundEvent>[] sounds;

	@SafeVarargs
	SwampMonster(EntityType<? extends Monster> type, Level world, Supplier<SoundEvent>... sounds) {
		super(type, world);
		this.sounds = sounds;
	}

	@Override
	protected void m_8099_() {
		// A lower number wins: with a target, the attack goal at priority 1 takes over from
		// strolling at 2 and chases at 1.2 times base speed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// true means a player has to be seen to become a target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		// Suppliers are read at call time, so sound registry objects only need to exist once the
		// mob plays a sound.
		return sounds.length > 0 ? sounds[0].get() : super.m_7515_();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return sounds.length > 0 ? sounds[1].get() : super.m_7975_(ds);
	}

	@Override
	public SoundEvent m_5592_() {
		return sounds.length > 0 ? sounds[2].get() : super.m_5592_();
	}

	static void spawn(EntityType<? extends Monster> type) {
		// Ground spawning checked with Monster's spawn predicate, on the heightmap that ignores
		// leaves.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	static void spawnCreature(EntityType<? extends Mob> type) {
		// Same placement, but with Mob's predicate in place of Monster's.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Example: stats(60, 0.18, 8, 10) gives 60 health, that is 30 hearts, 0.18 speed, 8 damage and
	 * 10 armor, on top of Mob's default attributes.
	 */
	static AttributeSupplier.Builder stats(double health, double speed, double damage, double armor) {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22281_, damage)
				.m_22268_(Attributes.f_22284_, armor);
	}
}
