/*
 * Extends FallingBlock, so it inherits that class's falling behaviour. It adds no logic and sets
 * its properties with m_60978_(0.5f).
 */
package net.mcreator.minecraftmarkovmod.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ElectroSandBlock extends FallingBlock {
	public ElectroSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
