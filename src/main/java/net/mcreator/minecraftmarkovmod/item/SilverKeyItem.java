/*
 * Defines a key item in the Markov items tab, stacking to 16, fire resistant and of uncommon
 * rarity.
 */
package net.mcreator.minecraftmarkovmod.item;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverKeyItem extends Item {
	public SilverKeyItem() {
		// Reads TAB_MARKOV_ITEMS at construction, so the tabs must already be loaded.
		super(new Item.Properties().m_41491_(MinecraftMarkovModModTabs.TAB_MARKOV_ITEMS).m_41487_(16).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
	}
}
