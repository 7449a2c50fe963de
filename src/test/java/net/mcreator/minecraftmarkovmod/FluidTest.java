/*
 * Checks the mod's one fluid pair. The still and flowing WAESDRTFHJUKL fluids must name each other
 * and share one bucket, legacy block, fluid type and render layer. The bucket must hold the still
 * fluid. The lake feature is then placed directly at one origin in both dimensions to show that it
 * builds only in the overworld.
 */
package net.mcreator.minecraftmarkovmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Optional;

import net.mcreator.minecraftmarkovmod.init.*;
import net.mcreator.minecraftmarkovmod.world.features.lakes.WaesdrtfhjuklFeature;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

public class FluidTest {
	static {
		TestHost.level(Level.f_46428_);
	}

	@Test
	public void sourceAndFlowingShareTheirBucketBlockAndType() {
		FlowingFluid source = MinecraftMarkovModModFluids.WAESDRTFHJUKL.get();
		FlowingFluid flowing = MinecraftMarkovModModFluids.FLOWING_WAESDRTFHJUKL.get();
		// The still fluid's default state must be a source and the flowing fluid's must not. The
		// loop then requires both fluids to report the same source and flowing fluids.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		for (FlowingFluid fluid : new FlowingFluid[] {source, flowing}) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(MinecraftMarkovModModItems.WAESDRTFHJUKL_BUCKET.get(), fluid.m_6859_());
			assertSame(MinecraftMarkovModModBlocks.WAESDRTFHJUKL.get(), fluid.m_76145_().m_76188_().m_60734_());
			assertSame(MinecraftMarkovModModFluidTypes.WAESDRTFHJUKL_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		assertSame(source, ((BucketItem) MinecraftMarkovModModItems.WAESDRTFHJUKL_BUCKET.get()).getFluid());
	}

	/**
	 * Builds a FeaturePlaceContext with no top feature, a null chunk generator, a new random
	 * source and the lake's configured settings. It then calls place directly, so no biome
	 * modifier or placement step is involved.
	 */
	private static boolean placeLake(ResourceKey<Level> dimension, BlockPos origin) {
		ServerLevel level = TestHost.level(dimension);
		return WaesdrtfhjuklFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), origin,
				WaesdrtfhjuklFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
	}

	@Test
	public void theLakeGeneratesInTheOverworldOnly() {
		BlockPos origin = new BlockPos(200, 60, 200);
		// In markov, place must return false and leave the origin as air. In the overworld it must
		// return true and put the fluid's block exactly at the origin.
		assertFalse(placeLake(TestHost.MARKOV, origin));
		assertTrue(TestHost.level(TestHost.MARKOV).m_8055_(origin).m_60795_());
		assertTrue(placeLake(Level.f_46428_, origin));
		assertSame(MinecraftMarkovModModBlocks.WAESDRTFHJUKL.get(), TestHost.level(Level.f_46428_).m_8055_(origin).m_60734_());
	}
}
