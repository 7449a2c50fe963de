/*
 * Defines a sword-type weapon with its own inline tier, listed in the Markov items tab. Its
 * tooltip adds a fixed line after the default lines. The stats come from adding the tier values to
 * the sword constructor's modifiers.
 */
package net.mcreator.minecraftmarkovmod.item;

import java.util.List;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class QsdfrdgtfhntgdItem extends SwordItem {
	public QsdfrdgtfhntgdItem() {
		// Tier values: 256 uses, speed 4, damage bonus 2, level 1, enchantability 2, and an empty
		// repair ingredient, so no item can repair it.
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(MinecraftMarkovModModTabs.TAB_MARKOV_ITEMS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, and the fixed text is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This Is The OLD VERSION"));
	}
}
