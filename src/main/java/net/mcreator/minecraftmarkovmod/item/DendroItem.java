/*
 * An item with no behaviour of its own; its properties take
 * MinecraftMarkovModModTabs.TAB_MARKOV_ITEMS, the value 64 and Rarity.COMMON.
 */
package net.mcreator.minecraftmarkovmod.item;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DendroItem extends Item {
	public DendroItem() {
		super(new Item.Properties().m_41491_(MinecraftMarkovModModTabs.TAB_MARKOV_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
