/*
 * Loads the mod and checks its registrations. Each RegistryObject in a public field of the listed
 * init classes must resolve to a value. Counts of ids in the minecraft_markov_mod namespace must
 * match fixed numbers for each registry, except items, whose expected count is the number of
 * RegistryObject fields in the items class.
 */
package net.mcreator.minecraftmarkovmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.minecraftmarkovmod.init.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

public class StartTest {
	private static long ours(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace equals minecraft_markov_mod, so vanilla entries never
		// count.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("minecraft_markov_mod")).count();
	}

	@Test
	public void loadingTheModFillsEveryRegisterAndResolvesEveryEntry() throws Exception {
		TestHost.level(Level.f_46428_);
		assertTrue(StandInLoader.mod instanceof MinecraftMarkovModMod);
		int items = 0;
		// Every public field of these classes is read with a null receiver, so each must be
		// static. Fields that hold no RegistryObject are skipped.
		for (Class<?> init : List.of(MinecraftMarkovModModBlocks.class, MinecraftMarkovModModItems.class, MinecraftMarkovModModEntities.class,
				MinecraftMarkovModModBlockEntities.class, MinecraftMarkovModModFeatures.class, MinecraftMarkovModModFluids.class, MinecraftMarkovModModFluidTypes.class,
				MinecraftMarkovModModBiomes.class, MinecraftMarkovModModMobEffects.class, MinecraftMarkovModModPotions.class, MinecraftMarkovModModPaintings.class,
				MinecraftMarkovModModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertNotNull(object.get(), object.getId().toString());
					// Only the items class is counted, because the item registry is compared with
					// this count instead of a fixed number.
					items += init == MinecraftMarkovModModItems.class ? 1 : 0;
				}
		assertEquals(37, ours(ForgeRegistries.BLOCKS));
		assertEquals(items, ours(ForgeRegistries.ITEMS));
		assertEquals(2, ours(ForgeRegistries.FLUIDS));
		// FLUID_TYPES is a supplier of the registry, hence the get().
		assertEquals(1, ours(ForgeRegistries.FLUID_TYPES.get()));
		assertEquals(7, ours(ForgeRegistries.FEATURES));
		assertEquals(1, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(1, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ours(ForgeRegistries.POTIONS));
		assertEquals(1, ours(ForgeRegistries.PAINTING_VARIANTS));
	}
}
