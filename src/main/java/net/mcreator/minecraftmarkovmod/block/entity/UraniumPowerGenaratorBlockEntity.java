/*
 * Block entity that gives the generator a fixed-size energy store. It hands that store to any
 * caller that asks for the energy capability from any side, and passes every other capability to
 * the superclass.
 */
package net.mcreator.minecraftmarkovmod.block.entity;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

/**
 * Holds the generator's energy and exposes it as the energy capability.
 */
public class UraniumPowerGenaratorBlockEntity extends BlockEntity {
	/**
	 * Forge EnergyStorage with capacity 400000, at most 200 received and 200 extracted per call,
	 * starting empty. Example: filling from empty at 200 per call takes 2000 calls.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public UraniumPowerGenaratorBlockEntity(BlockPos position, BlockState state) {
		// Reads the type from the block entity registry, so it must only run after that registry
		// has been filled.
		super(MinecraftMarkovModModBlockEntities.URANIUM_POWER_GENARATOR.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// facing is ignored, so every side exposes the same store. A new LazyOptional is made on
		// each call.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
