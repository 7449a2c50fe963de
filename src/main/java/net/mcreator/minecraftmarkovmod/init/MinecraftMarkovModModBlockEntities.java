/*
 * Registers the uranium power generator's block entity type, tying it to that generator block and
 * to the constructor that makes each block entity.
 */
package net.mcreator.minecraftmarkovmod.init;

import net.mcreator.minecraftmarkovmod.block.entity.UraniumPowerGenaratorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMarkovModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "minecraft_markov_mod");
	public static final RegistryObject<BlockEntityType<?>> URANIUM_POWER_GENARATOR = register("uranium_power_genarator", MinecraftMarkovModModBlocks.URANIUM_POWER_GENARATOR,
			UraniumPowerGenaratorBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is read only inside the supplier, at registration time, so the block's
		// registry entry must already exist by then; the built type accepts only that one block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
