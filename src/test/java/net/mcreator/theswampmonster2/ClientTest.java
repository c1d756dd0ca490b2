/*
 * Client-side JUnit checks of the mod's renderers, one model and its particles, run against what
 * StandInClient.load() sets up. render() gives each RenderType a Buffer that only records vertex
 * positions, so the tests compare geometry index by index. The model test calls m_6973_ directly,
 * and the particle test steps particles tick by tick and reads private fields by reflection.
 */
package net.mcreator.theswampmonster2;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.joml.Vector3f;
import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.theswampmonster2.client.model.ModelTheWildSwampCreature;
import net.mcreator.theswampmonster2.entity.*;
import net.mcreator.theswampmonster2.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.StandInClient;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() {
		StandInClient.load();
	}

	/**
	 * Keeps vertex positions in the order they arrive, so two renders of one model line up by
	 * index.
	 */
	static class Buffer implements VertexConsumer {
		final List<Vector3f> corners = new ArrayList<>();

		public VertexConsumer m_5483_(double x, double y, double z) {
			corners.add(new Vector3f((float) x, (float) y, (float) z));
			return this;
		}

		public void m_5752_() {
		}
	}

	/**
	 * Renders with yaw 0, partial tick 0, a fresh PoseStack and light 0. Each requested RenderType
	 * gets one Buffer, made on first use, so the map's keys show every render type drawn.
	 */
	@SuppressWarnings("unchecked")
	static Map<RenderType, Buffer> render(Entity entity) {
		Map<RenderType, Buffer> buffers = new HashMap<>();
		((EntityRenderer<Entity>) StandInClient.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), t -> buffers.computeIfAbsent(t, k -> new Buffer()), 0);
		return buffers;
	}

	@Test
	void eachMobIsDrawnWithItsTextureAndHeadTurnMovesOnlyTheHead() {
		assertEquals(15, StandInClient.RENDERERS.size());
		StandInClient.RENDERERS.keySet().forEach(type -> {
			String texture = "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png";
			Map<RenderType, Buffer> drawn = render(type.m_20615_(new ClientLevel()));
			assertEquals(Set.of(RenderType.m_110458_(new ResourceLocation("theswampmonster2", texture))), drawn.keySet(), texture);
			int corners = drawn.values().iterator().next().corners.size();
			// The count must be positive and divisible by 8, the number of vertices the head turn
			// must later move.
			assertTrue(corners > 0 && corners % 8 == 0, texture);
			assertNotNull(getClass().getResource("/assets/theswampmonster2/" + texture), texture);
		});

		TheSwampMonsterEntity monster = Theswampmonster2ModEntities.THE_SWAMP_MONSTER.get().m_20615_(new ClientLevel());
		List<Vector3f> before = render(monster).values().iterator().next().corners;
		// Sets f_20885_ to 60, the head turn in the test's name, and renders again.
		monster.f_20885_ = 60;
		List<Vector3f> after = render(monster).values().iterator().next().corners;
		List<Integer> moved = new ArrayList<>();
		float stillTop = -99;
		// A vertex counts as moved when it shifts more than 1e-4. stillTop keeps the highest y
		// among the rest, starting at -99 so any height beats it.
		for (int i = 0; i < before.size(); i++) {
			if (before.get(i).distance(after.get(i)) > 1e-4)
				moved.add(i);
			else
				stillTop = Math.max(stillTop, before.get(i).y);
		}
		// Each moved vertex keeps its y, since a yaw turns it around the vertical axis, and must
		// sit at or above every still one. For example, with stillTop at 1.5, a moved y of 1.4
		// fails.
		assertEquals(8, moved.size());
		for (int i : moved) {
			assertEquals(before.get(i).y, after.get(i).y, 1e-4, "a yaw keeps heights");
			assertTrue(before.get(i).y >= stillTop - 1e-4, "the head is on top");
		}
	}

	@Test
	void wildCreatureWalksAndIdlesByItsClips() {
		ModelTheWildSwampCreature<TheWildSwampCreatureEntity> model = new ModelTheWildSwampCreature<>(
				StandInClient.CONTEXT.m_174023_(ModelTheWildSwampCreature.LAYER_LOCATION));
		TheWildSwampCreatureEntity creature = Theswampmonster2ModEntities.THE_WILD_SWAMP_CREATURE.get().m_20615_(new ClientLevel());
		ModelPart head = model.m_142109_().m_171324_("bone"), body = model.m_142109_().m_171324_("bone2"),
				leg = model.m_142109_().m_171324_("bone3"), leg2 = model.m_142109_().m_171324_("bone4");
		// All zeros give the rest pose, the baseline for the later checks.
		model.m_6973_(creature, 0, 0, 0, 0, 0);
		float headY = head.f_104201_, bodyY = body.f_104201_, legZ = leg.f_104202_;

		// limb swing 10 at full speed is 500 ms into WALK_ANIMATION: halfway from key 0 to key 1
		model.m_6973_(creature, 10, 1, 0, 0, 0);
		assertEquals(legZ - 3.5f, leg.f_104202_, 1e-4);
		assertEquals(Math.toRadians(6.25), leg.f_104203_, 1e-4);
		assertEquals(Math.toRadians(7.5), leg2.f_104203_, 1e-4);
		assertEquals(Math.toRadians(-2.5), head.f_104205_, 1e-4);
		assertEquals(headY + 0.5f, head.f_104201_, 1e-4);

		creature.m_8119_();
		assertTrue(creature.idleAnimationState.m_216984_(), "standing starts the idle clip");
		// Age is the tick count plus 10, so the idle clip is 10 ticks (half a second) in, and limb
		// swing 0 adds no walk.
		model.m_6973_(creature, 0, 0, creature.f_19797_ + 10, 0, 0);
		// The leg moved by the walk call is back at rest, so each m_6973_ call must reset the
		// pose.
		assertEquals(legZ, leg.f_104202_, 1e-4);
		assertEquals(bodyY + 0.25f, body.f_104201_, 1e-4);
		assertEquals(headY, head.f_104201_, 1e-4);
	}

	@Test
	@SuppressWarnings("unchecked")
	void soulParticlesDriftThenEnd() throws ReflectiveOperationException {
		for (SimpleParticleType type : List.of(Theswampmonster2ModParticleTypes.THE_SWAMP_MONSTER_SOUL.get(), Theswampmonster2ModParticleTypes.MIMIC_SOUL.get(),
				Theswampmonster2ModParticleTypes.SCARY_SOUL.get())) {
			int[] picked = {0};
			// The provider must take exactly one sprite from the set per particle.
			Particle particle = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) StandInClient.PARTICLES.getSpriteSets().get(type))
					.create(random -> {
						picked[0]++;
						return new TextureAtlasSprite();
					}).m_6966_(type, new ClientLevel(), 1, 2, 3, 0.5, 0.25, -1);
			assertEquals(1, picked[0]);
			particle.m_5989_();
			// After one tick the position is start plus velocity: 1 + 0.5, 2 + 0.25 and 3 - 1. The
			// first move therefore uses the velocity as given.
			assertEquals(List.of(1.5, 2.25, 2.0), List.of(field(particle, "f_107212_"), field(particle, "f_107213_"), field(particle, "f_107214_")));
			int lifetime = field(particle, "f_107225_").intValue();
			assertTrue(lifetime > 1 && lifetime <= 20);
			// Brings the tick count up to lifetime; with lifetime 5 this runs 4 more times, and
			// the particle stays alive until the next tick.
			for (int tick = 1; tick < lifetime; tick++)
				particle.m_5989_();
			assertTrue(particle.m_107276_());
			particle.m_5989_();
			assertFalse(particle.m_107276_());
		}
	}

	static Number field(Particle particle, String name) throws ReflectiveOperationException {
		var field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return (Number) field.get(particle);
	}
}
