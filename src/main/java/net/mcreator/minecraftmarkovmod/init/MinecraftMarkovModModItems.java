/*
 * Declares the mod's items in one DeferredRegister under the minecraft_markov_mod namespace, each
 * as a static RegistryObject handle read later with get(). Entries take three shapes: standalone
 * items built from their own classes, spawn eggs tied to entity handles from
 * MinecraftMarkovModModEntities, and block items made by the private block() helper from handles
 * in MinecraftMarkovModModBlocks. Creative tab placement comes from MinecraftMarkovModModTabs.
 * Static initialisers run top to bottom when the class first loads, so every name is queued in
 * declaration order before any item object exists.
 */
package net.mcreator.minecraftmarkovmod.init;

import net.mcreator.minecraftmarkovmod.item.AfgdbfgdgfewfrgtrfhgItem;
import net.mcreator.minecraftmarkovmod.item.CopperKeyItem;
import net.mcreator.minecraftmarkovmod.item.DarknessDustItem;
import net.mcreator.minecraftmarkovmod.item.DendroItem;
import net.mcreator.minecraftmarkovmod.item.DendroSapItem;
import net.mcreator.minecraftmarkovmod.item.DfdghfdeItem;
import net.mcreator.minecraftmarkovmod.item.DfsfrgtthygtfhygfItem;
import net.mcreator.minecraftmarkovmod.item.DiamondKeyItem;
import net.mcreator.minecraftmarkovmod.item.EaglepointItem;
import net.mcreator.minecraftmarkovmod.item.FgdsfghfdggdsrgtfItem;
import net.mcreator.minecraftmarkovmod.item.G9PistolItem;
import net.mcreator.minecraftmarkovmod.item.Geo_StoneIngotItem;
import net.mcreator.minecraftmarkovmod.item.GoldKeyItem;
import net.mcreator.minecraftmarkovmod.item.GtfdfgthfItem;
import net.mcreator.minecraftmarkovmod.item.H2SMGItem;
import net.mcreator.minecraftmarkovmod.item.MarkovDimensionItem;
import net.mcreator.minecraftmarkovmod.item.NexusItem;
import net.mcreator.minecraftmarkovmod.item.PlatiumKeyItem;
import net.mcreator.minecraftmarkovmod.item.QsdfrdgtfhntgdItem;
import net.mcreator.minecraftmarkovmod.item.ShotgunItem;
import net.mcreator.minecraftmarkovmod.item.SilverKeyItem;
import net.mcreator.minecraftmarkovmod.item.TetradIngotItem;
import net.mcreator.minecraftmarkovmod.item.TyrgerfewrtyrgeItem;
import net.mcreator.minecraftmarkovmod.item.TyrgftryuijyhgfItem;
import net.mcreator.minecraftmarkovmod.item.UZIItem;
import net.mcreator.minecraftmarkovmod.item.UraniumDustItem;
import net.mcreator.minecraftmarkovmod.item.WaesdrtfhjuklItem;
import net.mcreator.minecraftmarkovmod.item.WrethygtfrehyjugItem;
import net.mcreator.minecraftmarkovmod.item.YtjuhtretyujItem;
import net.mcreator.minecraftmarkovmod.item.YtretyjugtfrgyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static and set once, during class initialisation; nothing needs an instance.
 */
public class MinecraftMarkovModModItems {
   /**
    * Every register call below adds to this one register. A repeated name makes register throw
    * while the class is still initialising, so a new entry needs a name not used elsewhere in this
    * file.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_markov_mod");
   /**
    * The lambda defers construction, so ShotgunItem is only built when Forge fills the item
    * registry. Calling SHOTGUN.get() before then fails because the handle is not yet bound.
    */
   public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
   /**
    * The entity RegistryObject itself is passed, not its get(), which keeps the entity lookup lazy
    * because ForgeSpawnEggItem accepts a supplier. The two ints are handed unchanged to the
    * constructor's two colour parameters. The properties receive the mobs tab through m_41491_
    * here, whereas block items get their tab inside block().
    */
   public static final RegistryObject<Item> NOOB = REGISTRY.register("noob_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftMarkovModModEntities.NOOB, -13210, -10066330, new Item.Properties().m_41491_(
            MinecraftMarkovModModTabs.TAB_MARKOV_MOBS
         )));
   /**
    * Block items have no literal name at the call site. Their name is derived from the block
    * handle's id, so the item follows whatever name MinecraftMarkovModModBlocks gave the block.
    */
   public static final RegistryObject<Item> ELECTRO = block(MinecraftMarkovModModBlocks.ELECTRO, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> MARKOV_DIMENSION = REGISTRY.register("markov_dimension", () -> new MarkovDimensionItem());
   public static final RegistryObject<Item> EVI_LNOOB = REGISTRY.register("evi_lnoob_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftMarkovModModEntities.EVI_LNOOB, -3355444, -10066330, new Item.Properties().m_41491_(
            MinecraftMarkovModModTabs.TAB_MARKOV_MOBS
         )));
   public static final RegistryObject<Item> ASEFDGRFHJ = block(MinecraftMarkovModModBlocks.ASEFDGRFHJ, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   /**
    * Item names only need to be unique among items. The bucket's name overlapping with fluid or
    * feature names in other registers is not a conflict.
    */
   public static final RegistryObject<Item> WAESDRTFHJUKL_BUCKET = REGISTRY.register("waesdrtfhjukl_bucket", () -> new WaesdrtfhjuklItem());
   public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", () -> new UraniumDustItem());
   public static final RegistryObject<Item> URANIUM_ORE = block(MinecraftMarkovModModBlocks.URANIUM_ORE, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> URANIUM_BLOCK = block(MinecraftMarkovModModBlocks.URANIUM_BLOCK, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> URANIUM_POWER_GENARATOR = block(
      MinecraftMarkovModModBlocks.URANIUM_POWER_GENARATOR, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS
   );
   public static final RegistryObject<Item> EDWRTYUY = REGISTRY.register("edwrtyuy_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftMarkovModModEntities.EDWRTYUY, -6710887, -10066330, new Item.Properties().m_41491_(
            MinecraftMarkovModModTabs.TAB_MARKOV_MOBS
         )));
   public static final RegistryObject<Item> QDWEWRETFRYG = block(MinecraftMarkovModModBlocks.QDWEWRETFRYG, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> REINFORCED_DOOR = block(MinecraftMarkovModModBlocks.REINFORCED_DOOR, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> QSWADFSDGFHGUHJ = block(MinecraftMarkovModModBlocks.QSWADFSDGFHGUHJ, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> VBNM = block(MinecraftMarkovModModBlocks.VBNM, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> ZDGFHYGUEWAERSDT = block(MinecraftMarkovModModBlocks.ZDGFHYGUEWAERSDT, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   /**
    * This is the one block() call with null instead of TAB_MARKOV_BLOCKS. block() forwards that
    * value unchanged to m_41491_, so this item is built with a null tab while every other block
    * item gets the blocks tab.
    */
   public static final RegistryObject<Item> SDFSGDFH = block(MinecraftMarkovModModBlocks.SDFSGDFH, null);
   public static final RegistryObject<Item> AESTFRYUHGFDRF = block(MinecraftMarkovModModBlocks.AESTFRYUHGFDRF, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> DEWRETRYT_7UYI = block(MinecraftMarkovModModBlocks.DEWRETRYT_7UYI, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> DGCVGHFHJGNGDFS = block(MinecraftMarkovModModBlocks.DGCVGHFHJGNGDFS, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> CRYO_LAMP_BLOCK = block(MinecraftMarkovModModBlocks.CRYO_LAMP_BLOCK, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> POWERED_CRYO_LAMP_BLOCK = block(
      MinecraftMarkovModModBlocks.POWERED_CRYO_LAMP_BLOCK, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS
   );
   public static final RegistryObject<Item> ELECTRO_GRASS = block(MinecraftMarkovModModBlocks.ELECTRO_GRASS, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> ELECTRO_DIRT = block(MinecraftMarkovModModBlocks.ELECTRO_DIRT, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> ELECTRO_STONE = block(MinecraftMarkovModModBlocks.ELECTRO_STONE, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> ELECTRO_SAND = block(MinecraftMarkovModModBlocks.ELECTRO_SAND, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> DARKNESS_DUST = REGISTRY.register("darkness_dust", () -> new DarknessDustItem());
   public static final RegistryObject<Item> DARKNESS_ORE = block(MinecraftMarkovModModBlocks.DARKNESS_ORE, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> DARKNESS_BLOCK = block(MinecraftMarkovModModBlocks.DARKNESS_BLOCK, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> NEXUS = REGISTRY.register("nexus", () -> new NexusItem());
   public static final RegistryObject<Item> NEXUS_ORE = block(MinecraftMarkovModModBlocks.NEXUS_ORE, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> NEXUS_BLOCK = block(MinecraftMarkovModModBlocks.NEXUS_BLOCK, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> TETRAD_INGOT = REGISTRY.register("tetrad_ingot", () -> new TetradIngotItem());
   public static final RegistryObject<Item> TETRAD_ORE = block(MinecraftMarkovModModBlocks.TETRAD_ORE, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> TETRAD_BLOCK = block(MinecraftMarkovModModBlocks.TETRAD_BLOCK, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> GEO_STONE_INGOT = REGISTRY.register("geo_stone_ingot", () -> new Geo_StoneIngotItem());
   public static final RegistryObject<Item> GEO_STONE_ORE = block(MinecraftMarkovModModBlocks.GEO_STONE_ORE, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> GEO_STONE_BLOCK = block(MinecraftMarkovModModBlocks.GEO_STONE_BLOCK, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> CHARGED_LOG = block(MinecraftMarkovModModBlocks.CHARGED_LOG, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> CHARGED_MULTILOG = block(MinecraftMarkovModModBlocks.CHARGED_MULTILOG, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> CHARGEDPLANK = block(MinecraftMarkovModModBlocks.CHARGEDPLANK, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> CHARGED_LEAVES = block(MinecraftMarkovModModBlocks.CHARGED_LEAVES, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   public static final RegistryObject<Item> EAGLEPOINT = REGISTRY.register("eaglepoint", () -> new EaglepointItem());
   /**
    * Like the other spawn eggs, this one links a tab from MinecraftMarkovModModTabs to an entity
    * handle. However, it is the only egg whose second colour argument is not -10066330, the value
    * shared by NOOB, EVI_LNOOB and EDWRTYUY.
    */
   public static final RegistryObject<Item> MEGA_NOOB = REGISTRY.register("mega_noob_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftMarkovModModEntities.MEGA_NOOB, -26266, -6684877, new Item.Properties().m_41491_(
            MinecraftMarkovModModTabs.TAB_MARKOV_MOBS
         )));
   public static final RegistryObject<Item> QSDFRDGTFHNTGD = REGISTRY.register("qsdfrdgtfhntgd", () -> new QsdfrdgtfhntgdItem());
   /**
    * The five key items each use their own class, so any difference in behaviour between them
    * lives in those classes rather than in these registrations.
    */
   public static final RegistryObject<Item> COPPER_KEY = REGISTRY.register("copper_key", () -> new CopperKeyItem());
   public static final RegistryObject<Item> SILVER_KEY = REGISTRY.register("silver_key", () -> new SilverKeyItem());
   public static final RegistryObject<Item> GOLD_KEY = REGISTRY.register("gold_key", () -> new GoldKeyItem());
   public static final RegistryObject<Item> PLATIUM_KEY = REGISTRY.register("platium_key", () -> new PlatiumKeyItem());
   public static final RegistryObject<Item> DIAMOND_KEY = REGISTRY.register("diamond_key", () -> new DiamondKeyItem());
   public static final RegistryObject<Item> EDWFRGTHTREWRGTY = block(
      MinecraftMarkovModModBlocks.EDWFRGTHTREWRGTY, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS
   );
   public static final RegistryObject<Item> GTFRDESWDEFRTE = block(
      MinecraftMarkovModModBlocks.GTFRDESWDEFRTE, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS
   );
   public static final RegistryObject<Item> TGRETGYRETG = block(MinecraftMarkovModModBlocks.TGRETGYRETG, MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS);
   /**
    * DENDRO_SAP and DENDRO are registered as plain items, not through block(), so no block handle
    * is involved even if a block with a related name exists.
    */
   public static final RegistryObject<Item> DENDRO_SAP = REGISTRY.register("dendro_sap", () -> new DendroSapItem());
   public static final RegistryObject<Item> DENDRO = REGISTRY.register("dendro", () -> new DendroItem());
   public static final RegistryObject<Item> AFGDBFGDGFEWFRGTRFHG = REGISTRY.register("afgdbfgdgfewfrgtrfhg", () -> new AfgdbfgdgfewfrgtrfhgItem());
   public static final RegistryObject<Item> DFSFRGTTHYGTFHYGF = REGISTRY.register("dfsfrgtthygtfhygf", () -> new DfsfrgtthygtfhygfItem());
   public static final RegistryObject<Item> WRETHYGTFREHYJUG = REGISTRY.register("wrethygtfrehyjug", () -> new WrethygtfrehyjugItem());
   public static final RegistryObject<Item> TYRGFTRYUIJYHGF = REGISTRY.register("tyrgftryuijyhgf", () -> new TyrgftryuijyhgfItem());
   /**
    * The field reads H_2_SMG and the class H2SMGItem, but only the string h_2_smg becomes part of
    * the item's registry id. Renaming the field or class leaves that id as it is, while changing
    * the string gives the item a new id.
    */
   public static final RegistryObject<Item> H_2_SMG = REGISTRY.register("h_2_smg", () -> new H2SMGItem());
   public static final RegistryObject<Item> FGDSFGHFDGGDSRGTF = REGISTRY.register("fgdsfghfdggdsrgtf", () -> new FgdsfghfdggdsrgtfItem());
   public static final RegistryObject<Item> TYRGERFEWRTYRGE = REGISTRY.register("tyrgerfewrtyrge", () -> new TyrgerfewrtyrgeItem());
   public static final RegistryObject<Item> YTRETYJUGTFRGY = REGISTRY.register("ytretyjugtfrgy", () -> new YtretyjugtfrgyItem());
   /**
    * Each of these items is built from its own class with no shared properties, so stack size,
    * durability and use behaviour come entirely from those constructors.
    */
   public static final RegistryObject<Item> G_9_PISTOL = REGISTRY.register("g_9_pistol", () -> new G9PistolItem());
   public static final RegistryObject<Item> UZI = REGISTRY.register("uzi", () -> new UZIItem());
   public static final RegistryObject<Item> YTJUHTRETYUJ = REGISTRY.register("ytjuhtretyuj", () -> new YtjuhtretyujItem());
   public static final RegistryObject<Item> GTFDFGTHF = REGISTRY.register("gtfdfgthf", () -> new GtfdfgthfItem());
   /**
    * This is the last entry queued before block() is defined. block() is only called from field
    * initialisers, yet as a static method it is available to them regardless of where it appears
    * in the class.
    */
   public static final RegistryObject<Item> DFDGHFDE = REGISTRY.register("dfdghfde", () -> new DfdghfdeItem());

   /**
    * Reads the block's id at once via getId(), which a RegistryObject knows from creation. It
    * defers block.get() into the supplier, because the block object only exists once Forge has
    * filled the block registry, which happens before items are built.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // For example, CHARGED_LOG registers under the name obtained from
      // MinecraftMarkovModModBlocks.CHARGED_LOG's id through m_135815_. Its supplier later wraps
      // that block in a BlockItem whose properties carry TAB_MARKOV_BLOCKS via m_41491_. For
      // SDFSGDFH the same path runs with a null tab.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
   }
}
