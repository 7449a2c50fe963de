/*
 * Registers the Forge FluidType for the mod's fluid, built from WaesdrtfhjuklFluidType when Forge
 * processes the fluid type registry.
 */
package net.mcreator.minecraftmarkovmod.init;

import net.mcreator.minecraftmarkovmod.fluid.types.WaesdrtfhjuklFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMarkovModModFluidTypes {
   public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "minecraft_markov_mod");
   /**
    * Reusing the name waesdrtfhjukl here does not clash with the fluid or the feature, because
    * DeferredRegister checks names only within its own registry.
    */
   public static final RegistryObject<FluidType> WAESDRTFHJUKL_TYPE = REGISTRY.register("waesdrtfhjukl", () -> new WaesdrtfhjuklFluidType());
}
