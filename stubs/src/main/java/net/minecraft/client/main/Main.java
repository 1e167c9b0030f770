// Stand-in of Minecraft's Main for tsword: loads the mod and prints what it registered.
package net.minecraft.client.main;

import java.io.*;
import java.net.URISyntaxException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class Main {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, FLUID_TYPES.get(), FLUIDS, BLOCKS, MOB_EFFECTS, ENCHANTMENTS, ENTITY_TYPES, ITEMS,
			POTIONS, FEATURES, TREE_DECORATOR_TYPES, POI_TYPES, VILLAGER_PROFESSIONS);
	private static boolean loaded;

	public static synchronized void load(Dist side) {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(Files.readString(toml));
			modId.find();
			ModLoadingContext.get().setActiveNamespace(modId.group(1));
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, loader);
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (c.isAnnotationPresent(Mod.class))
						modClass = c;
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			modClass.getDeclaredConstructor().newInstance();
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent((Map) ATTRIBUTES));
		if (side == Dist.CLIENT) {
			LAYERS.putAll(ModelLayers.createRoots());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			layers.getLayers().forEach((location, definition) -> LAYERS.put(location, definition.get()));
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			modBus.post(new FMLClientSetupEvent());
		}
		for (VillagerProfession profession : VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	/**
	 * Unlike Minecraft's Main, which starts the game client, this prints the mod's registry
	 * entries and every trade.
	 */
	public static void main(String[] args) {
		load(Dist.CLIENT);
		String modId = ModLoadingContext.get().getActiveNamespace();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList());
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.getOffer(null, RandomSource.create());
			System.out.println(profession.name() + " trade, level " + level + ": " + stack(offer.costA()) + " -> " + stack(offer.result()) + " (" + offer.maxUses() + " uses, " + offer.xp()
					+ " xp, x" + offer.priceMultiplier() + ")");
		})));
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ITEMS.getKey(stack.m_41720_());
	}
}
