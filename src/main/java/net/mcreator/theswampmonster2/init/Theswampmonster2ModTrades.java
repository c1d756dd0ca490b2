/*
 * Adds one first-level trade to the SWAMPIFIED_WOOD_EXPERT villager profession when Forge gathers
 * villager trades on the FORGE event bus.
 */
package net.mcreator.theswampmonster2.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Theswampmonster2ModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps the trade off all others;
		// get(1) is the trade list for level 1.
		if (event.getType() == Theswampmonster2ModVillagerProfessions.SWAMPIFIED_WOOD_EXPERT.get()) {
			// The trade asks for 11 of Items.f_42616_ plus 6 SWAMP_PLANKS and gives one
			// SWAMPIFED_AXE. It allows 10 uses, gives 5 experience, and has a price multiplier of
			// 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11),
					new ItemStack(Theswampmonster2ModBlocks.SWAMP_PLANKS.get(), 6), new ItemStack(Theswampmonster2ModItems.SWAMPIFED_AXE.get()), 10, 5, 0.05f));
		}
	}
}
