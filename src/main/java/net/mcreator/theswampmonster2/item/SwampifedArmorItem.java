/*
 * An abstract armour item on the SWAMPIFED material, with a no-argument subclass for each slot.
 * Each subclass passes its ArmorItem.Type, whose ordinal picks the slot's defence and durability
 * in ModArmorMaterial.
 */
package net.mcreator.theswampmonster2.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SwampifedArmorItem extends ArmorItem {
	public SwampifedArmorItem(Type type) {
		super(ModArmorMaterial.SWAMPIFED, type, new Properties());
	}

	public static class Helmet extends SwampifedArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SwampifedArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SwampifedArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SwampifedArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
