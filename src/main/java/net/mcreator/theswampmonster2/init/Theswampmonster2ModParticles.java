/*
 * Binds each of the three particle types to the provider factory of its particle class when the
 * client asks for particle providers. registerSpriteSet hands each factory the sprite set loaded
 * for that type, and the particle class builds its particles from those sprites.
 */
package net.mcreator.theswampmonster2.init;

import net.mcreator.theswampmonster2.client.particle.MimicSoulParticle;
import net.mcreator.theswampmonster2.client.particle.ScarySoulParticle;
import net.mcreator.theswampmonster2.client.particle.TheSwampMonsterSoulParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Theswampmonster2ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before this client event
		// fires. It would throw if Theswampmonster2ModParticleTypes.REGISTRY had never been
		// registered.
		event.registerSpriteSet(Theswampmonster2ModParticleTypes.THE_SWAMP_MONSTER_SOUL.get(), TheSwampMonsterSoulParticle::provider);
		event.registerSpriteSet(Theswampmonster2ModParticleTypes.MIMIC_SOUL.get(), MimicSoulParticle::provider);
		event.registerSpriteSet(Theswampmonster2ModParticleTypes.SCARY_SOUL.get(), ScarySoulParticle::provider);
	}
}
