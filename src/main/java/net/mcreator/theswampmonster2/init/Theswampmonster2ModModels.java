/*
 * Registers the mesh factories of eight entity models during client start-up, pairing each model's
 * LAYER_LOCATION with its static createBodyLayer method. The method references are stored here,
 * not called. The game calls them when it bakes entity layers, and a layer location with no
 * definition added here cannot be baked.
 */
package net.mcreator.theswampmonster2.init;

import net.mcreator.theswampmonster2.client.model.ModelHut;
import net.mcreator.theswampmonster2.client.model.ModelSwampifiedIronGolem;
import net.mcreator.theswampmonster2.client.model.ModelTheBabySwampMonster;
import net.mcreator.theswampmonster2.client.model.ModelTheChildSwampMonster;
import net.mcreator.theswampmonster2.client.model.ModelTheOldGhostSwampMonster;
import net.mcreator.theswampmonster2.client.model.ModelTheSwampMonster;
import net.mcreator.theswampmonster2.client.model.ModelTheWildSwampCreature;
import net.mcreator.theswampmonster2.client.model.ModelThe_Wild_Child_Swamp_Creature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the physical client, so a dedicated server never loads
 * these client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Theswampmonster2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call is keyed by its own location, so the order of these lines does not matter.
		// Adding a model means adding one more line of this shape.
		event.registerLayerDefinition(ModelTheBabySwampMonster.LAYER_LOCATION, ModelTheBabySwampMonster::createBodyLayer);
		event.registerLayerDefinition(ModelHut.LAYER_LOCATION, ModelHut::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Wild_Child_Swamp_Creature.LAYER_LOCATION, ModelThe_Wild_Child_Swamp_Creature::createBodyLayer);
		event.registerLayerDefinition(ModelTheSwampMonster.LAYER_LOCATION, ModelTheSwampMonster::createBodyLayer);
		event.registerLayerDefinition(ModelTheChildSwampMonster.LAYER_LOCATION, ModelTheChildSwampMonster::createBodyLayer);
		event.registerLayerDefinition(ModelTheWildSwampCreature.LAYER_LOCATION, ModelTheWildSwampCreature::createBodyLayer);
		event.registerLayerDefinition(ModelTheOldGhostSwampMonster.LAYER_LOCATION, ModelTheOldGhostSwampMonster::createBodyLayer);
		event.registerLayerDefinition(ModelSwampifiedIronGolem.LAYER_LOCATION, ModelSwampifiedIronGolem::createBodyLayer);
	}
}
