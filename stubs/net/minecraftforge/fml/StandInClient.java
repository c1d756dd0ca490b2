// Stand-in for Forge 47: the example that plays Forge's part. It loads the mod on the classpath as Forge does on a player's
// client and prints what it loaded. Tests call load() and read what the events left.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInClient {
	/** The game's registries, in the order their register events fire: blocks before items. */
	private static final List<IForgeRegistry<?>> ORDER = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.POI_TYPES,
			ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistry.of(Registries.f_279569_));
	/**
	 * Forge builds contents for every vanilla tab, the others included; only these six get a
	 * contents event here.
	 */
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_,
			CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_);
	public static String modId;
	public static EntityRenderersEvent.RegisterLayerDefinitions LAYERS;
	public static EntityRendererProvider.Context CONTEXT;
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static RegisterParticleProvidersEvent PARTICLES;
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();

	public static synchronized void load() {
		if (modId != null)
			return;
		try (InputStream toml = StandInClient.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Only the first modId is read, while Forge loads every mod that a mods.toml lists.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			modId = id.find() ? id.group(1) : null;
			Language.load(StandInClient.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"));
			loadMod(Path.of(StandInClient.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
	}

	private static void loadMod(Path root) throws IOException, ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		Class<?> modClass = null;
		List<String> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).map(f -> f.replace('/', '.').replace(".class", "")).sorted().toList();
		}
		for (String name : classes) {
			Class<?> c = Class.forName(name, false, StandInClient.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		// Only these two vanilla items are registered; in the game every vanilla item is in the
		// registry before mods' events fire.
		ForgeRegistry.of(ForgeRegistries.ITEMS.getRegistryKey()).register(new ResourceLocation("air"), Items.f_41852_);
		ForgeRegistry.of(ForgeRegistries.ITEMS.getRegistryKey()).register(new ResourceLocation("emerald"), Items.f_42616_);
		// Forge fires a register event for every registry; only these nine fire here.
		for (IForgeRegistry<?> registry : ORDER)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		CONTEXT = new EntityRendererProvider.Context(LAYERS);
		// Renderers are made once, right after registration, while the game remakes them on each
		// resource reload.
		renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(CONTEXT)));
		modBus.post(PARTICLES = new RegisterParticleProvidersEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(VANILLA_TABS);
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistry.of(Registries.f_279569_).getKey(tab)));
		}
		for (ResourceKey<CreativeModeTab> key : tabs) {
			TABS.put(key, new BuildCreativeModeTabContentsEvent(key));
			modBus.post(TABS.get(key));
		}
		List<VillagerProfession> professions = new ArrayList<>(ForgeRegistries.VILLAGER_PROFESSIONS.getValues());
		// Forge fires a trade event for every profession; here only the mod's ones and this single
		// vanilla one get it.
		professions.add(0, VillagerProfession.f_35590_);
		for (VillagerProfession profession : professions) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(profession, new VillagerTradesEvent(trades, profession));
			MinecraftForge.EVENT_BUS.post(TRADES.get(profession));
		}
	}

	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : ORDER)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList());
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			System.out.println("Tab \"" + tab.m_40786_().getString() + "\" (icon " + name(tab.m_40787_()) + "): " + tab.m_260957_().stream().map(StandInClient::name).toList());
		TABS.forEach((key, event) -> System.out.println("Tab " + key.m_135782_() + " gets: " + event.getEntries().stream().map(StandInClient::name).toList()));
		TRADES.forEach((profession, event) -> event.getTrades().forEach((level, listings) -> listings.forEach(listing -> {
			// In the game a trade gets the villager as trader; here it gets null.
			MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
			System.out.printf("Trade of %s, level %d: %s + %s for %s, %d uses, %d xp, multiplier %s%n", ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession), level,
					name(offer.m_45358_()), name(offer.m_45364_()), name(offer.m_45368_()), offer.m_45373_(), offer.m_45379_(), offer.m_45378_());
		})));
		System.out.println("Renderers: " + RENDERERS.size() + ", attributes, layers and particle providers registered");
	}
}
