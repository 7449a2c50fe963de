// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	/**
	 * Carries no effects here, unlike the game's slowness potion.
	 */
	public static final Potion f_43615_ = register("slowness", new Potion());

	private static Potion register(String id, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation(id), potion);
		return potion;
	}
}
