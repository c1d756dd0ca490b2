/*
 * Binds each of the fifteen entity types declared in Theswampmonster2ModEntities to its renderer
 * class on the client. The handler reads the shared RegistryObject fields through get() and pairs
 * each one with a renderer constructor passed as a factory. The game creates the renderers later
 * from these factories, not in this method.
 */
package net.mcreator.theswampmonster2.init;

import net.mcreator.theswampmonster2.client.renderer.BabySwampMonsterRenderer;
import net.mcreator.theswampmonster2.client.renderer.BloodyifiedBabySwampMonsterRenderer;
import net.mcreator.theswampmonster2.client.renderer.BloodyifiedSteveRenderer;
import net.mcreator.theswampmonster2.client.renderer.HutRenderer;
import net.mcreator.theswampmonster2.client.renderer.OldGhostSwampMonsterRenderer;
import net.mcreator.theswampmonster2.client.renderer.SwampifedEvilScientistRenderer;
import net.mcreator.theswampmonster2.client.renderer.SwampifedSteveRenderer;
import net.mcreator.theswampmonster2.client.renderer.SwampifiedPigRenderer;
import net.mcreator.theswampmonster2.client.renderer.TheBabyMimicSwampMonsterRenderer;
import net.mcreator.theswampmonster2.client.renderer.TheBabySwampMonsterRenderer;
import net.mcreator.theswampmonster2.client.renderer.TheMimicSwampMonsterRenderer;
import net.mcreator.theswampmonster2.client.renderer.TheSwampMonsterMinerRenderer;
import net.mcreator.theswampmonster2.client.renderer.TheSwampMonsterRenderer;
import net.mcreator.theswampmonster2.client.renderer.TheWildChildSwampCreatureRenderer;
import net.mcreator.theswampmonster2.client.renderer.TheWildSwampCreatureRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means this subscriber is only registered on the physical client, so the renderer
 * classes it names are not loaded by a dedicated server. It listens on the mod bus, which is where
 * RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Theswampmonster2ModEntityRenderers {
	/**
	 * Runs after the entity-type registry has been filled, so each get() resolves. The list
	 * mirrors the fields in Theswampmonster2ModEntities one for one, and a type added there needs
	 * an entry here. Each method reference acts as the factory that later receives the renderer
	 * context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Theswampmonster2ModEntities.THE_SWAMP_MONSTER.get(), TheSwampMonsterRenderer::new);
		event.registerEntityRenderer(Theswampmonster2ModEntities.BABY_SWAMP_MONSTER.get(), BabySwampMonsterRenderer::new);
		event.registerEntityRenderer(Theswampmonster2ModEntities.SWAMPIFED_STEVE.get(), SwampifedSteveRenderer::new);
		event.registerEntityRenderer(Theswampmonster2ModEntities.OLD_GHOST_SWAMP_MONSTER.get(), OldGhostSwampMonsterRenderer::new);
		event.registerEntityRenderer(Theswampmonster2ModEntities.THE_MIMIC_SWAMP_MONSTER.get(), TheMimicSwampMonsterRenderer::new);
		event.registerEntityRenderer(Theswampmonster2ModEntities.SWAMPIFED_EVIL_SCIENTIST.get(), SwampifedEvilScientistRenderer::new);
		event.registerEntityRenderer(Theswampmonster2ModEntities.THE_BABY_MIMIC_SWAMP_MONSTER.get(), TheBabyMimicSwampMonsterRenderer::new);
		event.registerEntityRenderer(Theswampmonster2ModEntities.BLOODYIFIED_STEVE.get(), BloodyifiedSteveRenderer::new);
		event.registerEntityRenderer(Theswampmonster2ModEntities.BLOODYIFIED_BABY_SWAMP_MONSTER.get(), BloodyifiedBabySwampMonsterRenderer::new);
		event.registerEntityRenderer(Theswampmonster2ModEntities.THE_SWAMP_MONSTER_MINER.get(), TheSwampMonsterMinerRenderer::new);
		event.registerEntityRenderer(Theswampmonster2ModEntities.SWAMPIFIED_PIG.get(), SwampifiedPigRenderer::new);
		event.registerEntityRenderer(Theswampmonster2ModEntities.THE_BABY_SWAMP_MONSTER.get(), TheBabySwampMonsterRenderer::new);
		event.registerEntityRenderer(Theswampmonster2ModEntities.HUT.get(), HutRenderer::new);
		event.registerEntityRenderer(Theswampmonster2ModEntities.THE_WILD_SWAMP_CREATURE.get(), TheWildSwampCreatureRenderer::new);
		event.registerEntityRenderer(Theswampmonster2ModEntities.THE_WILD_CHILD_SWAMP_CREATURE.get(), TheWildChildSwampCreatureRenderer::new);
	}
}
