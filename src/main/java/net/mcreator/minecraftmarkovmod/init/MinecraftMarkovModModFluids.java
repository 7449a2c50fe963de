/*
 * Registers the source and flowing forms of the mod's fluid as two separate Fluid entries. On the
 * client only, it assigns both of them a render layer during client setup. The nested handler's
 * get() calls depend on that setup event arriving after the fluids are registered.
 */
package net.mcreator.minecraftmarkovmod.init;

import net.mcreator.minecraftmarkovmod.fluid.WaesdrtfhjuklFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMarkovModModFluids {
   public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minecraft_markov_mod");
   /**
    * The source and flowing forms are distinct Fluid objects with their own names, created lazily
    * from the nested Source and Flowing classes.
    */
   public static final RegistryObject<FlowingFluid> WAESDRTFHJUKL = REGISTRY.register("waesdrtfhjukl", () -> new WaesdrtfhjuklFluid.Source());
   public static final RegistryObject<FlowingFluid> FLOWING_WAESDRTFHJUKL = REGISTRY.register("flowing_waesdrtfhjukl", () -> new WaesdrtfhjuklFluid.Flowing());

   /**
    * Restricted to Dist.CLIENT on the mod bus, so the client-only renderer classes used below are
    * only touched on a client.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class ClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // The render layer map is keyed by fluid object. The flowing form therefore needs its own
         // call, and both calls pass the same RenderType.m_110466_() value.
         ItemBlockRenderTypes.setRenderLayer(WAESDRTFHJUKL.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(FLOWING_WAESDRTFHJUKL.get(), RenderType.m_110466_());
      }
   }
}
