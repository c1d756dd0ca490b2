/*
 * A rare music disc that stacks to one, plays HORRORAMBIENCE and gives comparator output 0.
 */
package net.mcreator.theswampmonster2.item;

import net.mcreator.theswampmonster2.init.Theswampmonster2ModSounds;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		// Length in ticks: horrorambience.ogg lasts 1 second.
		super(0, Theswampmonster2ModSounds.HORRORAMBIENCE, new Properties().m_41487_(1).m_41497_(Rarity.RARE), 20);
	}
}
