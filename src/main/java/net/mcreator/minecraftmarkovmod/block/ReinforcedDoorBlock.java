/*
 * Door taken unchanged from DoorBlock. It uses the storage blocks' material and sound with
 * m_60913_(5f, 10f), m_60999_ and m_60955_.
 */
package net.mcreator.minecraftmarkovmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReinforcedDoorBlock extends DoorBlock {
	public ReinforcedDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_().m_60955_());
	}
}
