// Stand-in for Minecraft 1.20.1: the keys of the registries that the mod names directly.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.createRegistryKey(new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<Registry<PoiType>> f_256805_ = ResourceKey.createRegistryKey(new ResourceLocation("point_of_interest_type"));
	public static final ResourceKey<Registry<VillagerProfession>> f_256749_ = ResourceKey.createRegistryKey(new ResourceLocation("villager_profession"));
}
