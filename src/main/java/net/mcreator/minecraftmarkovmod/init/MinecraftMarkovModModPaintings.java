/*
 * Registers one painting variant in the mod's deferred painting register, so it can be chosen when
 * a painting is placed.
 */
package net.mcreator.minecraftmarkovmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMarkovModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"minecraft_markov_mod");
	/**
	 * The 32 and 48 are width and height in pixels; at 16 pixels per block the painting covers 2
	 * blocks across and 3 blocks down.
	 */
	public static final RegistryObject<PaintingVariant> QSWQDAEWRSEDTRFHYTGUJH = REGISTRY.register("qswqdaewrsedtrfhytgujh",
			() -> new PaintingVariant(32, 48));
}
