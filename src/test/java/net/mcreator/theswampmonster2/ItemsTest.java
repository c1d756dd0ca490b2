/*
 * Checks the mod's items after StandInClient.load(). Each swampifed and bloodyifed tool must carry
 * its ModTier, and two swords and a pickaxe must report fixed damage sums. Each armour set must
 * cover the four slots in order, with per-slot defense and one shared material whose name leads to
 * two texture files. The music disc must play HORRORAMBIENCE for 20 ticks and not stack.
 */
package net.mcreator.theswampmonster2;

import static net.mcreator.theswampmonster2.init.Theswampmonster2ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModSounds;
import net.mcreator.theswampmonster2.item.ModTier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.StandInClient;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInClient.load();
	}

	@Test
	void toolsShareTheirMaterialsTierAndHitWithItsBonus() {
		for (RegistryObject<Item> tool : List.of(SWAMPIFED_PICKAXE, SWAMPIFED_AXE, SWAMPIFED_SWORD, SWAMPIFED_SHOVEL, SWAMPIFED_HOE))
			assertSame(ModTier.SWAMPIFED, ((TieredItem) tool.get()).m_43314_());
		for (RegistryObject<Item> tool : List.of(BLOODYIFED_PICKAXE, BLOODYIFED_AXE, BLOODYIFED_SWORD, BLOODYIFED_SHOVEL, BLOODYIFED_HOE))
			assertSame(ModTier.BLOODYIFED, ((TieredItem) tool.get()).m_43314_());
		// Written as sums, these checks expect 5 for the swampifed sword, 6 for the bloodyifed
		// sword and 4 for the bloodyifed pickaxe.
		assertEquals(3 + 2f, ((SwordItem) SWAMPIFED_SWORD.get()).m_43299_());
		assertEquals(3 + 3f, ((SwordItem) BLOODYIFED_SWORD.get()).m_43299_());
		assertEquals(1 + 3f, ((DiggerItem) BLOODYIFED_PICKAXE.get()).m_41008_());
	}

	@Test
	void armourProtectsBySlotFromItsMaterialAndIsDrawnWithItsTextures() {
		checkArmour("swampifed", new int[] {2, 6, 5, 2}, SWAMPIFED_ARMOR_HELMET, SWAMPIFED_ARMOR_CHESTPLATE, SWAMPIFED_ARMOR_LEGGINGS, SWAMPIFED_ARMOR_BOOTS);
		checkArmour("bloodyifed", new int[] {3, 8, 6, 3}, BLOODYIFED_ARMOR_HELMET, BLOODYIFED_ARMOR_CHESTPLATE, BLOODYIFED_ARMOR_LEGGINGS, BLOODYIFED_ARMOR_BOOTS);
	}

	/**
	 * pieces must come in helmet, chestplate, leggings, boots order, which is the order of
	 * ArmorItem.Type.values() and of defense. Only the first four are read, so fewer throw
	 * ArrayIndexOutOfBoundsException.
	 */
	@SafeVarargs
	private static void checkArmour(String material, int[] defense, RegistryObject<Item>... pieces) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i].get();
			assertEquals(ArmorItem.Type.values()[i], piece.m_266204_());
			assertEquals(defense[i], piece.m_40404_());
			// assertSame demands the one material instance, not an equal copy.
			assertSame(((ArmorItem) pieces[0].get()).m_40401_(), piece.m_40401_());
		}
		// The material name is parsed as a ResourceLocation: its path must equal material and its
		// namespace picks the assets folder. For example, theswampmonster2:swampifed must have
		// /assets/theswampmonster2/textures/models/armor/swampifed_layer_1.png and _layer_2.png on
		// the test classpath.
		ResourceLocation name = new ResourceLocation(((ArmorItem) pieces[0].get()).m_40401_().m_6082_());
		assertEquals(material, name.m_135815_());
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(ItemsTest.class.getResource("/assets/" + name.m_135827_() + "/textures/models/armor/" + material + "_layer_" + layer + ".png"));
	}

	@Test
	void discPlaysHorrorAmbienceForOneSecondAndDoesNotStack() {
		RecordItem disc = (RecordItem) MUSIC_DISC.get();
		assertSame(Theswampmonster2ModSounds.HORRORAMBIENCE.get(), disc.getSound());
		// 20 ticks is one second at Minecraft's 20 ticks per second.
		assertEquals(20, disc.getLengthInTicks());
		// The disc must stack to 1, while the soul keeps the usual 64.
		assertEquals(1, disc.m_41459_());
		assertEquals(64, THE_SWAMP_MONSTERS_SOUL.get().m_41459_());
	}
}
