/*
 * Defines the source and flowing forms of one Forge fluid, both built from the single shared
 * PROPERTIES bundle. Source answers true from m_7444_ for every state and Flowing answers false,
 * which is the only difference between the two.
 */
package net.mcreator.minecraftmarkovmod.fluid;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModBlocks;
import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModFluidTypes;
import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModFluids;
import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Ties the fluid type, both fluids, the bucket and the liquid block together. Every part is read
 * lazily, once it is registered.
 */
public abstract class WaesdrtfhjuklFluid extends ForgeFlowingFluid {
	/**
	 * The cast runs only when the block supplier is called, so the registered block object must
	 * really be a LiquidBlock or that call throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MinecraftMarkovModModFluidTypes.WAESDRTFHJUKL_TYPE.get(),
			() -> MinecraftMarkovModModFluids.WAESDRTFHJUKL.get(), () -> MinecraftMarkovModModFluids.FLOWING_WAESDRTFHJUKL.get())
			.bucket(() -> MinecraftMarkovModModItems.WAESDRTFHJUKL_BUCKET.get()).block(() -> (LiquidBlock) MinecraftMarkovModModBlocks.WAESDRTFHJUKL.get());

	/**
	 * Being private, this constructor can be reached only by the nested Source and Flowing
	 * classes, so no other subclass can exist.
	 */
	private WaesdrtfhjuklFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WaesdrtfhjuklFluid {
		public Source() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WaesdrtfhjuklFluid {
		public Flowing() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
