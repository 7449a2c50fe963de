/*
 * Defines a bucket item that places the mod's registered fluid and appears in the Markov items
 * tab.
 */
package net.mcreator.minecraftmarkovmod.item;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModFluids;
import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WaesdrtfhjuklItem extends BucketItem {
	public WaesdrtfhjuklItem() {
		// The fluid is passed as a registry object, so it is resolved later instead of at
		// construction. The crafting remainder gives back the given vanilla item when this is used
		// in a recipe, and the stack limit of 1 keeps filled buckets from stacking.
		super(MinecraftMarkovModModFluids.WAESDRTFHJUKL,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(MinecraftMarkovModModTabs.TAB_MARKOV_ITEMS));
	}
}
