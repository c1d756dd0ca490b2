/*
 * Declares the mod's sound events in one DeferredRegister under the theswampmonster2 namespace,
 * with one RegistryObject per sound. Each supplier builds its SoundEvent from a ResourceLocation
 * only when Forge runs registration for sound events. The fields can therefore be referenced from
 * class load, but their get() results are usable only after that registration. REGISTRY itself has
 * no effect until it is registered on the mod event bus.
 */
package net.mcreator.theswampmonster2.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Theswampmonster2ModSounds {
	/**
	 * The namespace given here is joined with each register() name to form the registry key; for
	 * example, "yell" becomes theswampmonster2:yell.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "theswampmonster2");
	/**
	 * The path given to ResourceLocation repeats the name passed to register(), so the event's own
	 * location equals the key it is registered under. The two strings must be changed together, or
	 * the event would name a location other than its key.
	 */
	public static final RegistryObject<SoundEvent> SWAMPMONSTERTALKING = REGISTRY.register("swampmonstertalking",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster2", "swampmonstertalking")));
	public static final RegistryObject<SoundEvent> SWAMPMONSTERINPAIN = REGISTRY.register("swampmonsterinpain",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster2", "swampmonsterinpain")));
	public static final RegistryObject<SoundEvent> SWAMPMONSTERDIES = REGISTRY.register("swampmonsterdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster2", "swampmonsterdies")));
	public static final RegistryObject<SoundEvent> SWAMPMONSTERJUMPSCARE = REGISTRY.register("swampmonsterjumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster2", "swampmonsterjumpscare")));
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster2", "breathing")));
	public static final RegistryObject<SoundEvent> YELL = REGISTRY.register("yell",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster2", "yell")));
	/**
	 * YELL and YEELLLLL use different names, yell and yeelllll, so they are two distinct
	 * registered events rather than one.
	 */
	public static final RegistryObject<SoundEvent> YEELLLLL = REGISTRY.register("yeelllll",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster2", "yeelllll")));
	public static final RegistryObject<SoundEvent> SWAMPIFEDSTEVEBREATHS = REGISTRY.register("swampifedstevebreaths",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster2", "swampifedstevebreaths")));
	public static final RegistryObject<SoundEvent> SWAMPIFEDSTEVEGETSHURT = REGISTRY.register("swampifedstevegetshurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster2", "swampifedstevegetshurt")));
	public static final RegistryObject<SoundEvent> SWAMPIFEDSTEVEDIES = REGISTRY.register("swampifedstevedies",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster2", "swampifedstevedies")));
	public static final RegistryObject<SoundEvent> QWEENGETHURT = REGISTRY.register("qweengethurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster2", "qweengethurt")));
	public static final RegistryObject<SoundEvent> EYELESSMONSTERDEATH = REGISTRY.register("eyelessmonsterdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster2", "eyelessmonsterdeath")));
	public static final RegistryObject<SoundEvent> SWAMPIESOUND = REGISTRY.register("swampiesound",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster2", "swampiesound")));
	public static final RegistryObject<SoundEvent> HORRORAMBIENCE = REGISTRY.register("horrorambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster2", "horrorambience")));
	/**
	 * Hyphens and digits are kept in these registry names, since ResourceLocation paths accept
	 * them. The Java field names replace hyphens with underscores because identifiers cannot
	 * contain hyphens.
	 */
	public static final RegistryObject<SoundEvent> BOOM_2C_SNARE_237000 = REGISTRY.register("boom-2c-snare-237000",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster2", "boom-2c-snare-237000")));
	public static final RegistryObject<SoundEvent> MONSTER_WARRIOR_ROAR_195877 = REGISTRY.register("monster-warrior-roar-195877",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster2", "monster-warrior-roar-195877")));
	public static final RegistryObject<SoundEvent> CRATE_BREAK_1_93926 = REGISTRY.register("crate-break-1-93926",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster2", "crate-break-1-93926")));
	public static final RegistryObject<SoundEvent> WOOD_CRATE_DESTORY_2_97263 = REGISTRY.register("wood-crate-destory-2-97263",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster2", "wood-crate-destory-2-97263")));
	public static final RegistryObject<SoundEvent> MONSTER_HOWL_277521 = REGISTRY.register("monster-howl-277521",
			() -> SoundEvent.m_262824_(new ResourceLocation("theswampmonster2", "monster-howl-277521")));
}
