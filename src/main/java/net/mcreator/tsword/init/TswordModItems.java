/*
 * Declares the mod's items under the tsword namespace as deferred registrations: each constant
 * holds a RegistryObject whose supplier builds the item only when Forge fires item registration
 * for REGISTRY, so no item is constructed when this class loads. Plain items come from the item
 * package, spawn eggs wrap entity RegistryObjects from TswordModEntities, and the block helper
 * turns a block from TswordModBlocks into its BlockItem. Static initialisation reads
 * TswordModTabs.TAB_TEMPLAR directly for the cross block item, so TswordModTabs.load() has to run
 * before this class is first touched.
 */
package net.mcreator.tsword.init;

import net.mcreator.tsword.item.BetterswordItem;
import net.mcreator.tsword.item.BookofdeusvultItem;
import net.mcreator.tsword.item.DaggerItem;
import net.mcreator.tsword.item.GwentcardItem;
import net.mcreator.tsword.item.HolychantItem;
import net.mcreator.tsword.item.HolywaterItem;
import net.mcreator.tsword.item.HolywaterbucketItem;
import net.mcreator.tsword.item.HolywatertrownItem;
import net.mcreator.tsword.item.IgniPItem;
import net.mcreator.tsword.item.IgnisignItem;
import net.mcreator.tsword.item.JerusalemItem;
import net.mcreator.tsword.item.TemplarflagItem;
import net.mcreator.tsword.item.Test1Item;
import net.mcreator.tsword.item.ThehunterspathItem;
import net.mcreator.tsword.item.WitchernecklaceItem;
import net.mcreator.tsword.item.WitcherswordItem;
import net.mcreator.tsword.item.WitchgemItem;
import net.mcreator.tsword.item.WitchhunterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TswordModItems {
	/**
	 * Every constant below shares this register; its entries exist in the game only after this
	 * DeferredRegister is registered on the mod event bus, and calling get() on any RegistryObject
	 * before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tsword");
	public static final RegistryObject<Item> JERUSALEM = REGISTRY.register("jerusalem", () -> new JerusalemItem());
	public static final RegistryObject<Item> BETTERSWORD = REGISTRY.register("bettersword", () -> new BetterswordItem());
	public static final RegistryObject<Item> TEST_1 = REGISTRY.register("test_1", () -> new Test1Item());
	/**
	 * Registry name holywater_bucket builds HolywaterItem, while HOLYWATERBUCKET below builds
	 * HolywaterbucketItem under holywaterbucket; the two constants differ by one underscore but
	 * are separate items.
	 */
	public static final RegistryObject<Item> HOLYWATER_BUCKET = REGISTRY.register("holywater_bucket", () -> new HolywaterItem());
	public static final RegistryObject<Item> HOLYCHANT = REGISTRY.register("holychant", () -> new HolychantItem());
	public static final RegistryObject<Item> HOLYWATERTROWN = REGISTRY.register("holywatertrown", () -> new HolywatertrownItem());
	public static final RegistryObject<Item> BOOKOFDEUSVULT = REGISTRY.register("bookofdeusvult", () -> new BookofdeusvultItem());
	public static final RegistryObject<Item> HOLYWATERBUCKET = REGISTRY.register("holywaterbucket", () -> new HolywaterbucketItem());
	/**
	 * Unlike the suppliers elsewhere, TAB_TEMPLAR is read here during static initialisation, so if
	 * TswordModTabs.load() has not yet run, null is captured and later handed to m_41491_ for this
	 * block item.
	 */
	public static final RegistryObject<Item> TEMPLARCROSS = block(TswordModBlocks.TEMPLARCROSS, TswordModTabs.TAB_TEMPLAR);
	public static final RegistryObject<Item> TEMPLARFLAG = REGISTRY.register("templarflag", () -> new TemplarflagItem());
	public static final RegistryObject<Item> WITCHERSWORD = REGISTRY.register("witchersword", () -> new WitcherswordItem());
	/**
	 * Only the Chestplate nested type of WitchernecklaceItem is registered here.
	 */
	public static final RegistryObject<Item> WITCHERNECKLACE_CHESTPLATE = REGISTRY.register("witchernecklace_chestplate", () -> new WitchernecklaceItem.Chestplate());
	public static final RegistryObject<Item> IGNISIGN = REGISTRY.register("ignisign", () -> new IgnisignItem());
	public static final RegistryObject<Item> THEHUNTERSPATH = REGISTRY.register("thehunterspath", () -> new ThehunterspathItem());
	public static final RegistryObject<Item> GWENTCARD = REGISTRY.register("gwentcard", () -> new GwentcardItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than a resolved type, so the entity
	 * only has to exist when the egg is used. The two ints are the egg's base and spot colours as
	 * packed ints, and they are negative because the top byte is 0xFF.
	 */
	public static final RegistryObject<Item> CIRI_SPAWN_EGG = REGISTRY.register("ciri_spawn_egg", () -> new ForgeSpawnEggItem(TswordModEntities.CIRI, -4278356, -28927, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TEMPLAR_KNIGHTV_2_SPAWN_EGG = REGISTRY.register("templar_knightv_2_spawn_egg", () -> new ForgeSpawnEggItem(TswordModEntities.TEMPLAR_KNIGHTV_2, -2039584, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TEMPLARFLAGBEARER_SPAWN_EGG = REGISTRY.register("templarflagbearer_spawn_egg", () -> new ForgeSpawnEggItem(TswordModEntities.TEMPLARFLAGBEARER, -14145496, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TEMPLARARCHER_SPAWN_EGG = REGISTRY.register("templararcher_spawn_egg", () -> new ForgeSpawnEggItem(TswordModEntities.TEMPLARARCHER, -7680, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GERALT_SPAWN_EGG = REGISTRY.register("geralt_spawn_egg", () -> new ForgeSpawnEggItem(TswordModEntities.GERALT, -1052689, -8026747, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IGNI_P = REGISTRY.register("igni_p", () -> new IgniPItem());
	public static final RegistryObject<Item> PILLAGERMONSTERTEST_1_SPAWN_EGG = REGISTRY.register("pillagermonstertest_1_spawn_egg", () -> new ForgeSpawnEggItem(TswordModEntities.PILLAGERMONSTERTEST_1, -10066330, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg alone passes TswordModTabs.TAB_TEMPLAR instead of CreativeModeTab.f_40753_. The tab
	 * is read inside the supplier, so load() only has to have run by item registration time.
	 */
	public static final RegistryObject<Item> PILLAGERGOLEM_SPAWN_EGG = REGISTRY.register("pillagergolem_spawn_egg", () -> new ForgeSpawnEggItem(TswordModEntities.PILLAGERGOLEM, -3355444, -65485, new Item.Properties().m_41491_(TswordModTabs.TAB_TEMPLAR)));
	public static final RegistryObject<Item> ILLAGERPHANTOM_SPAWN_EGG = REGISTRY.register("illagerphantom_spawn_egg", () -> new ForgeSpawnEggItem(TswordModEntities.ILLAGERPHANTOM, -10027162, -10027060, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PILLAGERNINJA_SPAWN_EGG = REGISTRY.register("pillagerninja_spawn_egg", () -> new ForgeSpawnEggItem(TswordModEntities.PILLAGERNINJA, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITCHGEM = REGISTRY.register("witchgem", () -> new WitchgemItem());
	public static final RegistryObject<Item> WITCHHUNTER = REGISTRY.register("witchhunter", () -> new WitchhunterItem());
	public static final RegistryObject<Item> PROTECTOR_SPAWN_EGG = REGISTRY.register("protector_spawn_egg", () -> new ForgeSpawnEggItem(TswordModEntities.PROTECTOR, -13108, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KING_SPAWN_EGG = REGISTRY.register("king_spawn_egg", () -> new ForgeSpawnEggItem(TswordModEntities.KING, -65536, -13261, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INQUISITOR_SPAWN_EGG = REGISTRY.register("inquisitor_spawn_egg", () -> new ForgeSpawnEggItem(TswordModEntities.INQUISITOR, -9552820, -29151, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());

	/**
	 * Registers a BlockItem under the String that m_135815_ returns for the block's id, so the
	 * item and the block share a name. getId() works before registration, while block.get() is
	 * deferred into the supplier because the block must already be registered when the item is
	 * built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
