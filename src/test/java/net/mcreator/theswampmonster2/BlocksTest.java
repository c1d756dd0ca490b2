/*
 * JUnit checks run after StandInClient.load() has filled the registries and the trade table. They
 * cover the wood expert's single novice trade, a matching block item for each of the mod's 22
 * blocks, and the job site built from the swamp wood states.
 */
package net.mcreator.theswampmonster2;

import static net.mcreator.theswampmonster2.init.Theswampmonster2ModBlocks.*;
import static net.mcreator.theswampmonster2.init.Theswampmonster2ModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModItems;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInClient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		StandInClient.load();
	}

	@Test
	void woodExpertSellsTheAxeAndOtherProfessionsGetNothing() {
		// Trade levels are keyed from 1, so this is the first list of listings.
		var novice = StandInClient.TRADES.get(SWAMPIFIED_WOOD_EXPERT.get()).getTrades().get(1);
		assertEquals(1, novice.size());
		// Both arguments are null, so the listing must build its offer without an entity or a
		// random source.
		MerchantOffer offer = novice.get(0).m_213663_(null, null);
		assertStack(Items.f_42616_, 11, offer.m_45358_());
		assertStack(SWAMP_PLANKS.get(), 6, offer.m_45364_());
		assertStack(Theswampmonster2ModItems.SWAMPIFED_AXE.get(), 1, offer.m_45368_());
		assertEquals(List.of(10, 5, 0.05f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		// Each level of that vanilla profession's table must be an empty list.
		StandInClient.TRADES.get(VillagerProfession.f_35590_).getTrades().values().forEach(trades -> assertEquals(List.of(), trades));
	}

	private static void assertStack(ItemLike item, int count, ItemStack stack) {
		assertSame(item.m_5456_(), stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void eachBlockItemHasItsBlocksIdAndPlacesIt() {
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("theswampmonster2")).toList();
		// 9 swamp blocks, 9 bloody ones, the bloody block, two heads and the egg.
		assertEquals(22, blocks.size());
		for (Block block : blocks) {
			// The cast throws, failing the test, if a block's item is not a BlockItem.
			BlockItem item = (BlockItem) block.m_5456_();
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
			assertSame(block, item.m_40614_());
		}
	}

	@Test
	void woodExpertsJobSiteIsTheSwampWood() {
		PoiType poi = SWAMPIFIED_WOOD_EXPERT_POI.get();
		assertEquals(Set.copyOf(SWAMP_WOOD.get().m_49965_().m_61056_()), poi.matchingStates());
		assertFalse(poi.matchingStates().contains(SWAMP_LOG.get().m_49966_()));
		Holder<PoiType> site = ForgeRegistries.POI_TYPES.getHolder(poi).orElseThrow();
		VillagerProfession expert = SWAMPIFIED_WOOD_EXPERT.get();
		// Both predicates must accept the registered holder of the POI.
		assertTrue(expert.heldJobSite().test(site) && expert.acquirableJobSite().test(site));
	}
}
