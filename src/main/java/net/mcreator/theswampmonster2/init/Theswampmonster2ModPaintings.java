/*
 * Registers seven painting variants under the theswampmonster2 namespace through a Forge deferred
 * register, each sized 64 by 64 and built lazily by its supplier. The entries take effect only
 * once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.theswampmonster2.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Theswampmonster2ModPaintings {
	/**
	 * The namespace string prefixes every id, so "run" becomes theswampmonster2:run.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"theswampmonster2");
	/**
	 * PaintingVariant sizes are in pixels, so 64 by 64 spans four by four blocks at 16 pixels per
	 * block.
	 */
	public static final RegistryObject<PaintingVariant> I_AM_STRONGER_THAN_YOU_THINK_PUNK = REGISTRY.register("i_am_stronger_than_you_think_punk",
			() -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> SOUL_PARTY = REGISTRY.register("soul_party", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> RUN = REGISTRY.register("run", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MY_FIRST_CREATION = REGISTRY.register("my_first_creation", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> FINDING_OUT = REGISTRY.register("finding_out", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ALONE = REGISTRY.register("alone", () -> new PaintingVariant(64, 64));
	/**
	 * Calling get on any of these fields before registration completes fails, so read them only
	 * after the registry events.
	 */
	public static final RegistryObject<PaintingVariant> HE_FINDING_OUT_TOO = REGISTRY.register("he_finding_out_too", () -> new PaintingVariant(64, 64));
}
