/*
 * Block that sends each entity passed to m_7892_ between markov_dimension and Level.f_46428_. It
 * picks the target by comparing the entity's current level with the dimension key, then moves the
 * entity through an empty ITeleporter.
 */
package net.mcreator.minecraftmarkovmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class MarkovDimensionPortalBlock extends Block {
	/**
	 * Key for the markov_dimension level, built once and used both to test the current level and
	 * as a destination.
	 */
	private static final ResourceKey<Level> MARKOV_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_markov_mod:markov_dimension"));

	public MarkovDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_222994_());
	}

	/**
	 * On the server, carries the entity from the overworld to markov_dimension, or back, at the
	 * same position.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Returns early when world.f_46443_ is set, leaving the move to the server-side call the
		// javadoc describes.
		if (world.f_46443_)
			return;
		// Example: from inside markov_dimension the target is Level.f_46428_. From any other
		// level, not only Level.f_46428_, the target is markov_dimension.
		ServerLevel destination = world.m_7654_().m_129880_(MARKOV_DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : MARKOV_DIMENSION);
		// A null lookup skips the move. The anonymous ITeleporter overrides nothing, so placement
		// comes only from the interface defaults.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
