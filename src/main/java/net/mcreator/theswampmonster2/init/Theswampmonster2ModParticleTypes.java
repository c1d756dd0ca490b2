/*
 * Registers three particle types in the theswampmonster2 namespace through a DeferredRegister.
 * Each is a SimpleParticleType, which carries no extra data.
 */
package net.mcreator.theswampmonster2.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Theswampmonster2ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "theswampmonster2");
	/**
	 * The true flag lets this particle bypass the client's particle distance and setting limits.
	 * MIMIC_SOUL and SCARY_SOUL pass false and obey those limits.
	 */
	public static final RegistryObject<SimpleParticleType> THE_SWAMP_MONSTER_SOUL = REGISTRY.register("the_swamp_monster_soul", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MIMIC_SOUL = REGISTRY.register("mimic_soul", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCARY_SOUL = REGISTRY.register("scary_soul", () -> new SimpleParticleType(false));
}
