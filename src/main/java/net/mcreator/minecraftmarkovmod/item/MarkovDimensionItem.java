/*
 * An unstackable item in the mobs tab that, when used on a block, puts the Markov dimension portal
 * block in the space beside the clicked face. The item is not consumed, so one item can light any
 * number of portals.
 */
package net.mcreator.minecraftmarkovmod.item;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModBlocks;
import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MarkovDimensionItem extends Item {
	public MarkovDimensionItem() {
		super(new Item.Properties().m_41491_(MinecraftMarkovModModTabs.TAB_MARKOV_MOBS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Lights the portal in the air beside the clicked face. No frame is needed.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Steps one block out from the clicked face: clicking the top of the block at (0, 64, 0)
		// targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only an empty spot takes the portal; if a block is already there, nothing is placed and
		// the use fails.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Places the portal block's default state.
		world.m_46597_(pos, MinecraftMarkovModModBlocks.MARKOV_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
