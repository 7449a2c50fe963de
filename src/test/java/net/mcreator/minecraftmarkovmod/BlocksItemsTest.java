/*
 * Checks registered content without placing anything in a world. It covers which item each
 * creative tab shows as its icon, which tab some items sit in, and that each block but two has a
 * block item under the same id. It also checks fixed properties of the keys, the two swords and
 * the cryo lamps. Every test reads RegistryObject values, so the @BeforeAll method loads the mod
 * first.
 */
package net.mcreator.minecraftmarkovmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftmarkovmod.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

public class BlocksItemsTest {
	/**
	 * Only the loading side effect of TestHost.level matters here; the returned level is thrown
	 * away.
	 */
	@BeforeAll
	public static void load() {
		TestHost.level(Level.f_46428_);
	}

	@Test
	public void eachTabShowsItsIconAndHoldsTheItemsThatNameIt() {
		// Icons are compared by identity with the registered item instance, not by equality.
		assertSame(MinecraftMarkovModModItems.ELECTRO.get(), MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS.m_40787_().m_41720_());
		assertSame(MinecraftMarkovModModItems.SHOTGUN.get(), MinecraftMarkovModModTabs.TAB_MARKOV_ITEMS.m_40787_().m_41720_());
		assertSame(MinecraftMarkovModModItems.MARKOV_DIMENSION.get(), MinecraftMarkovModModTabs.TAB_MARKOV_MOBS.m_40787_().m_41720_());
		assertSame(MinecraftMarkovModModItems.FGDSFGHFDGGDSRGTF.get(), MinecraftMarkovModModTabs.TAB_AMMOS.m_40787_().m_41720_());
		assertFalse(MinecraftMarkovModModTabs.TAB_AMMOS.hasSearchBar());
		assertSame(MinecraftMarkovModModTabs.TAB_MARKOV_BLOCKS, MinecraftMarkovModModItems.TETRAD_ORE.get().m_41471_());
		assertSame(MinecraftMarkovModModTabs.TAB_AMMOS, MinecraftMarkovModModItems.WRETHYGTFREHYJUG.get().m_41471_());
		// SDFSGDFH belongs to no tab, so its tab getter must give null.
		assertNull(MinecraftMarkovModModItems.SDFSGDFH.get().m_41471_());
	}

	@Test
	public void everyBlockHasItsBlockItemUnderItsOwnId() {
		// Iterates the whole block registry, not only the mod's namespace, so any registered block
		// that lacks an item fails.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The portal and the WAESDRTFHJUKL fluid block are the only blocks allowed to have no
			// block item.
			if (block == MinecraftMarkovModModBlocks.MARKOV_DIMENSION_PORTAL.get() || block == MinecraftMarkovModModBlocks.WAESDRTFHJUKL.get())
				continue;
			Item item = block.m_5456_();
			// The block's registry id is the failure message, so a failure names the block.
			assertTrue(item instanceof BlockItem, ForgeRegistries.BLOCKS.getKey(block).toString());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	public void keysKeepTheirStackSizeFireResistanceAndRarity() {
		Item diamondKey = MinecraftMarkovModModItems.DIAMOND_KEY.get();
		assertEquals(1, diamondKey.m_41459_());
		assertTrue(diamondKey.m_41475_());
		assertEquals(Rarity.EPIC, diamondKey.m_41460_(new ItemStack(diamondKey)));
		assertEquals(16, MinecraftMarkovModModItems.COPPER_KEY.get().m_41459_());
		assertFalse(MinecraftMarkovModModItems.URANIUM_DUST.get().m_41475_());
	}

	@Test
	public void bothSwordsEndTheirTooltipWithTheOldVersionLine() {
		for (Item sword : List.of(MinecraftMarkovModModItems.SHOTGUN.get(), MinecraftMarkovModModItems.QSDFRDGTFHNTGD.get())) {
			List<Component> tooltip = new ArrayList<>();
			// The tooltip is built with a null level and a flag whose isAdvanced returns false.
			// Only the last line is checked, so a sword may add other lines before it.
			sword.m_7373_(new ItemStack(sword), null, tooltip, () -> false);
			assertEquals("This Is The OLD VERSION", tooltip.get(tooltip.size() - 1).getString());
		}
	}

	@Test
	public void onlyThePoweredCryoLampGivesLight() {
		// Reads the light emission of each default state: 15, the highest block light level, for
		// the powered lamp, and 0 for the plain one.
		assertEquals(15, MinecraftMarkovModModBlocks.POWERED_CRYO_LAMP_BLOCK.get().m_49966_().m_60791_());
		assertEquals(0, MinecraftMarkovModModBlocks.CRYO_LAMP_BLOCK.get().m_49966_().m_60791_());
	}
}
