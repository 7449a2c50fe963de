/*
 * Declares the mod's block entries as RegistryObject fields on one DeferredRegister under the
 * minecraft_markov_mod namespace. The fields are created during static initialization in
 * declaration order. The lambdas that build the block instances run only once the register is
 * attached to an event bus and Forge's block registration fires. Calling get on any field before
 * then throws, so other code may read these fields only after registration has happened.
 */
package net.mcreator.minecraftmarkovmod.init;

import net.mcreator.minecraftmarkovmod.block.AestfryuhgfdrfBlock;
import net.mcreator.minecraftmarkovmod.block.AsefdgrfhjBlock;
import net.mcreator.minecraftmarkovmod.block.ChargedLeavesBlock;
import net.mcreator.minecraftmarkovmod.block.ChargedLogBlock;
import net.mcreator.minecraftmarkovmod.block.ChargedMultilogBlock;
import net.mcreator.minecraftmarkovmod.block.ChargedplankBlock;
import net.mcreator.minecraftmarkovmod.block.CryoLampBlockBlock;
import net.mcreator.minecraftmarkovmod.block.DarknessBlockBlock;
import net.mcreator.minecraftmarkovmod.block.DarknessOreBlock;
import net.mcreator.minecraftmarkovmod.block.Dewretryt7uyiBlock;
import net.mcreator.minecraftmarkovmod.block.DgcvghfhjgngdfsBlock;
import net.mcreator.minecraftmarkovmod.block.EdwfrgthtrewrgtyBlock;
import net.mcreator.minecraftmarkovmod.block.ElectroBlock;
import net.mcreator.minecraftmarkovmod.block.ElectroDirtBlock;
import net.mcreator.minecraftmarkovmod.block.ElectroGrassBlock;
import net.mcreator.minecraftmarkovmod.block.ElectroSandBlock;
import net.mcreator.minecraftmarkovmod.block.ElectroStoneBlock;
import net.mcreator.minecraftmarkovmod.block.Geo_StoneBlockBlock;
import net.mcreator.minecraftmarkovmod.block.Geo_StoneOreBlock;
import net.mcreator.minecraftmarkovmod.block.GtfrdeswdefrteBlock;
import net.mcreator.minecraftmarkovmod.block.MarkovDimensionPortalBlock;
import net.mcreator.minecraftmarkovmod.block.NexusBlockBlock;
import net.mcreator.minecraftmarkovmod.block.NexusOreBlock;
import net.mcreator.minecraftmarkovmod.block.PoweredCryoLampBlockBlock;
import net.mcreator.minecraftmarkovmod.block.QSWADFSDGFHGUHJBlock;
import net.mcreator.minecraftmarkovmod.block.QdwewretfrygBlock;
import net.mcreator.minecraftmarkovmod.block.ReinforcedDoorBlock;
import net.mcreator.minecraftmarkovmod.block.SdfsgdfhBlock;
import net.mcreator.minecraftmarkovmod.block.TetradBlockBlock;
import net.mcreator.minecraftmarkovmod.block.TetradOreBlock;
import net.mcreator.minecraftmarkovmod.block.TgretgyretgBlock;
import net.mcreator.minecraftmarkovmod.block.UraniumBlockBlock;
import net.mcreator.minecraftmarkovmod.block.UraniumOreBlock;
import net.mcreator.minecraftmarkovmod.block.UraniumPowerGenaratorBlock;
import net.mcreator.minecraftmarkovmod.block.VbnmBlock;
import net.mcreator.minecraftmarkovmod.block.WaesdrtfhjuklBlock;
import net.mcreator.minecraftmarkovmod.block.ZdgfhyguewaersdtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMarkovModModBlocks {
	/**
	 * This supplies the namespace for every block id below. The renderers' texture paths use the
	 * same minecraft_markov_mod namespace, and changing it here would give every block a new id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"minecraft_markov_mod");
	/**
	 * Each path becomes a full id, here minecraft_markov_mod:electro. Paths must be lowercase,
	 * because ResourceLocation rejects uppercase characters, and DeferredRegister rejects a second
	 * entry with a path already used.
	 */
	public static final RegistryObject<Block> ELECTRO = REGISTRY.register("electro", () -> new ElectroBlock());
	public static final RegistryObject<Block> MARKOV_DIMENSION_PORTAL = REGISTRY.register("markov_dimension_portal",
			() -> new MarkovDimensionPortalBlock());
	public static final RegistryObject<Block> ASEFDGRFHJ = REGISTRY.register("asefdgrfhj", () -> new AsefdgrfhjBlock());
	/**
	 * This registers only the block half of the fluid. WaesdrtfhjuklBlock gets its fluid from
	 * MinecraftMarkovModModFluids through a supplier, and the fluid itself is registered there,
	 * not here.
	 */
	public static final RegistryObject<Block> WAESDRTFHJUKL = REGISTRY.register("waesdrtfhjukl",
			() -> new WaesdrtfhjuklBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore",
			() -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block",
			() -> new UraniumBlockBlock());
	/**
	 * Saved worlds refer to blocks by id, so changing the uranium_power_genarator string would
	 * leave blocks of this type that are already placed unresolved.
	 */
	public static final RegistryObject<Block> URANIUM_POWER_GENARATOR = REGISTRY.register("uranium_power_genarator",
			() -> new UraniumPowerGenaratorBlock());
	public static final RegistryObject<Block> QDWEWRETFRYG = REGISTRY.register("qdwewretfryg",
			() -> new QdwewretfrygBlock());
	public static final RegistryObject<Block> REINFORCED_DOOR = REGISTRY.register("reinforced_door",
			() -> new ReinforcedDoorBlock());
	public static final RegistryObject<Block> QSWADFSDGFHGUHJ = REGISTRY.register("qswadfsdgfhguhj",
			() -> new QSWADFSDGFHGUHJBlock());
	public static final RegistryObject<Block> VBNM = REGISTRY.register("vbnm", () -> new VbnmBlock());
	public static final RegistryObject<Block> ZDGFHYGUEWAERSDT = REGISTRY.register("zdgfhyguewaersdt",
			() -> new ZdgfhyguewaersdtBlock());
	public static final RegistryObject<Block> SDFSGDFH = REGISTRY.register("sdfsgdfh", () -> new SdfsgdfhBlock());
	public static final RegistryObject<Block> AESTFRYUHGFDRF = REGISTRY.register("aestfryuhgfdrf",
			() -> new AestfryuhgfdrfBlock());
	/**
	 * The path dewretryt_7uyi keeps an underscore that the class name Dewretryt7uyiBlock drops, so
	 * ids cannot be derived from class names.
	 */
	public static final RegistryObject<Block> DEWRETRYT_7UYI = REGISTRY.register("dewretryt_7uyi",
			() -> new Dewretryt7uyiBlock());
	public static final RegistryObject<Block> DGCVGHFHJGNGDFS = REGISTRY.register("dgcvghfhjgngdfs",
			() -> new DgcvghfhjgngdfsBlock());
	public static final RegistryObject<Block> CRYO_LAMP_BLOCK = REGISTRY.register("cryo_lamp_block",
			() -> new CryoLampBlockBlock());
	/**
	 * CRYO_LAMP_BLOCK and POWERED_CRYO_LAMP_BLOCK are two separate ids with separate classes.
	 * Nothing in this register links one to the other.
	 */
	public static final RegistryObject<Block> POWERED_CRYO_LAMP_BLOCK = REGISTRY.register("powered_cryo_lamp_block",
			() -> new PoweredCryoLampBlockBlock());
	/**
	 * Field order sets only the order in which entries are handed to DeferredRegister. It creates
	 * no dependency between neighbouring entries such as these electro blocks.
	 */
	public static final RegistryObject<Block> ELECTRO_GRASS = REGISTRY.register("electro_grass",
			() -> new ElectroGrassBlock());
	public static final RegistryObject<Block> ELECTRO_DIRT = REGISTRY.register("electro_dirt",
			() -> new ElectroDirtBlock());
	public static final RegistryObject<Block> ELECTRO_STONE = REGISTRY.register("electro_stone",
			() -> new ElectroStoneBlock());
	public static final RegistryObject<Block> ELECTRO_SAND = REGISTRY.register("electro_sand",
			() -> new ElectroSandBlock());
	/**
	 * The ore and block pairs for darkness, nexus, tetrad, geo stone and uranium are registered as
	 * independent entries. Nothing here ties an ore to its block.
	 */
	public static final RegistryObject<Block> DARKNESS_ORE = REGISTRY.register("darkness_ore",
			() -> new DarknessOreBlock());
	public static final RegistryObject<Block> DARKNESS_BLOCK = REGISTRY.register("darkness_block",
			() -> new DarknessBlockBlock());
	public static final RegistryObject<Block> NEXUS_ORE = REGISTRY.register("nexus_ore", () -> new NexusOreBlock());
	public static final RegistryObject<Block> NEXUS_BLOCK = REGISTRY.register("nexus_block",
			() -> new NexusBlockBlock());
	public static final RegistryObject<Block> TETRAD_ORE = REGISTRY.register("tetrad_ore", () -> new TetradOreBlock());
	public static final RegistryObject<Block> TETRAD_BLOCK = REGISTRY.register("tetrad_block",
			() -> new TetradBlockBlock());
	public static final RegistryObject<Block> GEO_STONE_ORE = REGISTRY.register("geo_stone_ore",
			() -> new Geo_StoneOreBlock());
	public static final RegistryObject<Block> GEO_STONE_BLOCK = REGISTRY.register("geo_stone_block",
			() -> new Geo_StoneBlockBlock());
	/**
	 * The charged log, multilog, plank and leaves each get their own id. Note that chargedplank
	 * has no underscore, unlike charged_log, and the string must be matched exactly wherever it is
	 * referenced.
	 */
	public static final RegistryObject<Block> CHARGED_LOG = REGISTRY.register("charged_log",
			() -> new ChargedLogBlock());
	public static final RegistryObject<Block> CHARGED_MULTILOG = REGISTRY.register("charged_multilog",
			() -> new ChargedMultilogBlock());
	public static final RegistryObject<Block> CHARGEDPLANK = REGISTRY.register("chargedplank",
			() -> new ChargedplankBlock());
	public static final RegistryObject<Block> CHARGED_LEAVES = REGISTRY.register("charged_leaves",
			() -> new ChargedLeavesBlock());
	public static final RegistryObject<Block> EDWFRGTHTREWRGTY = REGISTRY.register("edwfrgthtrewrgty",
			() -> new EdwfrgthtrewrgtyBlock());
	public static final RegistryObject<Block> GTFRDESWDEFRTE = REGISTRY.register("gtfrdeswdefrte",
			() -> new GtfrdeswdefrteBlock());
	/**
	 * Another block is added by declaring a further field like this one, with a new lowercase path
	 * not used above.
	 */
	public static final RegistryObject<Block> TGRETGYRETG = REGISTRY.register("tgretgyretg",
			() -> new TgretgyretgBlock());
}
