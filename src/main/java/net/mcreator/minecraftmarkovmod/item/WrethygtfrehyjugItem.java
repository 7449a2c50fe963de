/*
 * Defines a basic item listed in the ammo tab, stacking to 60 with common rarity.
 */
package net.mcreator.minecraftmarkovmod.item;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WrethygtfrehyjugItem extends Item {
	public WrethygtfrehyjugItem() {
		// TAB_AMMOS must be set by the tab loader before this runs, or the tab is null.
		super(new Item.Properties().m_41491_(MinecraftMarkovModModTabs.TAB_AMMOS).m_41487_(60).m_41497_(Rarity.COMMON));
	}
}
