/*
 * An abstract armour item on the BLOODYIFED material, with one no-argument subclass per slot. Each
 * subclass passes its ArmorItem.Type, whose ordinal then picks that slot's defence and durability
 * in ModArmorMaterial.
 */
package net.mcreator.theswampmonster2.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BloodyifedArmorItem extends ArmorItem {
	public BloodyifedArmorItem(Type type) {
		super(ModArmorMaterial.BLOODYIFED, type, new Properties());
	}

	public static class Helmet extends BloodyifedArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BloodyifedArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BloodyifedArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BloodyifedArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
