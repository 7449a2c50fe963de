/*
 * A fluid type built from Forge's default properties, with no settings of its own.
 */
package net.mcreator.minecraftmarkovmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WaesdrtfhjuklFluidType extends FluidType {
	public WaesdrtfhjuklFluidType() {
		super(FluidType.Properties.create());
	}
}
