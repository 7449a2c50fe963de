/*
 * Registers one potion that applies the mod's own effect together with four vanilla effects. It
 * depends on the mod effect register having already run.
 */
package net.mcreator.minecraftmarkovmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMarkovModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "minecraft_markov_mod");
	/**
	 * The effect lookup sits inside the supplier, so it runs when potions are registered, after
	 * mob effects, and not at class load. Durations are in ticks: 3600 is 180 seconds at 20 ticks
	 * per second, and 600 is 30 seconds. Amplifier 1 gives level II and 0 gives level I. Each
	 * effect passes false for ambient and true for visible particles.
	 */
	public static final RegistryObject<Potion> DARK_POTION = REGISTRY.register("dark_potion",
			() -> new Potion(new MobEffectInstance(MinecraftMarkovModModMobEffects.DARK_POWER.get(), 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_216964_, 600, 0, false, true)));
}
