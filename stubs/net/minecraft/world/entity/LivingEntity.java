// Stand-in for Minecraft 1.20.1: an entity with health.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public float f_20885_, f_20883_;
	private final AttributeSupplier attributes;
	private float health;
	private LivingEntity lastHurtBy;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Always true and unreduced here; Minecraft's m_6469_ can refuse damage or cut it by
		// armour.
		health = Math.max(0, health - amount);
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtBy = attacker;
		return true;
	}

	public LivingEntity m_21188_() {
		return lastHurtBy;
	}

	public SoundEvent m_7975_(DamageSource source) {
		// Minecraft returns the generic hurt sound, not null.
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
