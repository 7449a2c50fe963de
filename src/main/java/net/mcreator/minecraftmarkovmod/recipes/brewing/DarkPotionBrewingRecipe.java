/*
 * Registers one brewing recipe at common setup. getOutput calls isInput and isIngredient itself,
 * so those two checks alone decide whether anything is produced.
 */
package net.mcreator.minecraftmarkovmod.recipes.brewing;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModBlocks;
import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkPotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DarkPotionBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both parts must hold: the item must be one of three Items fields, and the stack's potion
		// must equal Potions.f_43615_. A matching bottle holding any other potion is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43615_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == MinecraftMarkovModModBlocks.POWERED_CRYO_LAMP_BLOCK.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The result is a fresh stack made from the input's item alone, not a copy of the
			// input stack, and DARK_POTION is then applied to it.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MinecraftMarkovModModPotions.DARK_POTION.get());
		}
		// If either check fails, the result is ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}
}
