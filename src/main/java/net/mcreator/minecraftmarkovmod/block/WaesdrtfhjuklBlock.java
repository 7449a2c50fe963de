/*
 * Builds the block form of a fluid by handing LiquidBlock a supplier for
 * MinecraftMarkovModModFluids.WAESDRTFHJUKL, so the fluid is reached through that lambda instead
 * of being read at construction.
 */
package net.mcreator.minecraftmarkovmod.block;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block for the WAESDRTFHJUKL fluid.
 */
public class WaesdrtfhjuklBlock extends LiquidBlock {
	public WaesdrtfhjuklBlock() {
		super(() -> MinecraftMarkovModModFluids.WAESDRTFHJUKL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
