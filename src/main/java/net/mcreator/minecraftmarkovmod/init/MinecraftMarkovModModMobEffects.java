/*
 * Registers one custom mob effect in a deferred register under the mod id; the supplier builds the
 * effect only when Forge fires the mob effect registry event.
 */
package net.mcreator.minecraftmarkovmod.init;

import net.mcreator.minecraftmarkovmod.potion.DarkPowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMarkovModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"minecraft_markov_mod");
	/**
	 * Other registrations, such as the potion, reach this effect through DARK_POWER.get(), which
	 * works only after this entry has been registered.
	 */
	public static final RegistryObject<MobEffect> DARK_POWER = REGISTRY.register("dark_power",
			() -> new DarkPowerMobEffect());
}
