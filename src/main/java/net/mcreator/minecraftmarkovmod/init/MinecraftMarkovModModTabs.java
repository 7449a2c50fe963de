/*
 * Holds the mod's four creative tabs in static fields that stay null until load() is called. Item
 * constructors read these fields, so load() must run before any item using them is built, or that
 * item gets a null tab.
 */
package net.mcreator.minecraftmarkovmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MinecraftMarkovModModTabs {
	public static CreativeModeTab TAB_MARKOV_BLOCKS;
	public static CreativeModeTab TAB_MARKOV_ITEMS;
	public static CreativeModeTab TAB_MARKOV_MOBS;
	public static CreativeModeTab TAB_AMMOS;

	/**
	 * Builds every tab anew on each call and overwrites the fields. Call it once, early, before
	 * item registration.
	 */
	public static void load() {
		TAB_MARKOV_BLOCKS = new CreativeModeTab("tabmarkov_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftMarkovModModBlocks.ELECTRO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MARKOV_ITEMS = new CreativeModeTab("tabmarkov_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftMarkovModModItems.SHOTGUN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MARKOV_MOBS = new CreativeModeTab("tabmarkov_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftMarkovModModItems.MARKOV_DIMENSION.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AMMOS = new CreativeModeTab("tabammos") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftMarkovModModItems.FGDSFGHFDGGDSRGTF.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
