/*
 * A PathfinderMob rather than a SwampMonster: it sets up its own goals and an idle animation state
 * on the client, and borrows only SwampMonster's static spawnCreature and stats. The typed
 * constructor accepts any subtype's EntityType so that TheWildChildSwampCreatureEntity can pass
 * its own type up.
 */
package net.mcreator.theswampmonster2.entity;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// A creature: it fights back only when hurt. The child is a smaller one of its kind.
public class TheWildSwampCreatureEntity extends PathfinderMob {
	public final AnimationState idleAnimationState = new AnimationState();

	public TheWildSwampCreatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Theswampmonster2ModEntities.THE_WILD_SWAMP_CREATURE.get(), world);
	}

	public TheWildSwampCreatureEntity(EntityType<? extends TheWildSwampCreatureEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Lower numbers run first in the goal selectors, so melee at speed 1.2 outranks strolling at
	 * speed 1. The false flag stops the attack goal from chasing a target it can no longer see.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only on the client side. The clip starts, timed from the entity's tick count, while
		// the walk speed is below 1e-5 and stops once it moves, which is what ClientTest checks
		// after one tick standing still.
		if (this.m_9236_().f_46443_)
			this.idleAnimationState.m_246184_(this.f_267362_.m_267731_() < 1e-5f, this.f_19797_);
	}

	public static void init() {
		SwampMonster.spawnCreature(Theswampmonster2ModEntities.THE_WILD_SWAMP_CREATURE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return SwampMonster.stats(150, 0.25, 15, 8);
	}
}
