/*
 * Follows the dark potion from brewing to effect. A brewing recipe turns potion bottles carrying
 * Potions.f_43615_, plus a powered cryo lamp, into dark potion, and that potion lists five effects
 * in a fixed order. The dark power effect puts a server player into creative when added and back
 * into survival when removed or run out. All tests share the one overworld loaded in the static
 * block and advance the same server through TestHost.tick.
 */
package net.mcreator.minecraftmarkovmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.minecraftmarkovmod.init.*;
import net.mcreator.minecraftmarkovmod.procedures.DarkPowerEffectExpiresProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

public class DarkPowerTest {
	static {
		TestHost.level(Level.f_46428_);
	}

	@Test
	public void aPoweredCryoLampBrewsEachSlownessBottleIntoTheSameBottleOfDarkPotion() {
		ItemStack lamp = new ItemStack(MinecraftMarkovModModBlocks.POWERED_CRYO_LAMP_BLOCK.get());
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			// PotionUtils.m_43549_ puts the base potion on a fresh stack. The brewed result must
			// keep that same bottle item and carry the dark potion.
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43615_), lamp);
			assertSame(bottle, output.m_41720_());
			assertSame(MinecraftMarkovModModPotions.DARK_POTION.get(), PotionUtils.m_43579_(output));
		}
		// Each of these three must brew nothing (an empty stack): a bottle with no potion, the
		// unpowered lamp as ingredient, and the fourth item Items.f_42446_ carrying the right
		// potion.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), lamp).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43615_), new ItemStack(MinecraftMarkovModModItems.CRYO_LAMP_BLOCK.get()))
				.m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42446_), Potions.f_43615_), lamp).m_41619_());
	}

	@Test
	public void theDarkPotionCarriesItsFiveEffects() {
		List<MobEffectInstance> effects = MinecraftMarkovModModPotions.DARK_POTION.get().m_43488_();
		// The order of the effects is checked as well as membership, with dark power first.
		assertEquals(List.of(MinecraftMarkovModModMobEffects.DARK_POWER.get(), MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19598_, MobEffects.f_216964_),
				effects.stream().map(MobEffectInstance::m_19544_).toList());
		// The fourth effect has amplifier 1, that is level II. The fifth lasts 600 ticks, 30
		// seconds at 20 ticks a second.
		assertEquals(1, effects.get(3).m_19564_());
		assertEquals(600, effects.get(4).m_19557_());
	}

	@Test
	public void darkPowerMakesAPlayerCreativeForTwentyServerTicks() {
		ServerPlayer player = TestHost.player(Level.f_46428_);
		// The mode changes as soon as the effect is added, before any tick. The 3600-tick duration
		// far outlasts the test, so the later switch back is not caused by expiry.
		player.m_7292_(new MobEffectInstance(MinecraftMarkovModModMobEffects.DARK_POWER.get(), 3600, 0, false, true));
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		// Nineteen ticks still leave creative, and the twentieth gives survival, so the boundary
		// is exact.
		TestHost.tick(19);
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		TestHost.tick(1);
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
	}

	@Test
	public void whenDarkPowerEndsThePlayerIsSurvival() {
		ServerPlayer removed = TestHost.player(Level.f_46428_), expired = TestHost.player(Level.f_46428_);
		removed.m_7292_(new MobEffectInstance(MinecraftMarkovModModMobEffects.DARK_POWER.get(), 3600, 0, false, true));
		removed.m_21195_(MinecraftMarkovModModMobEffects.DARK_POWER.get());
		assertEquals(GameType.SURVIVAL, removed.f_8941_.m_9290_());
		// A 2-tick effect must be gone after two server ticks and leave the player in survival.
		expired.m_7292_(new MobEffectInstance(MinecraftMarkovModModMobEffects.DARK_POWER.get(), 2, 0, false, true));
		TestHost.tick(2);
		assertFalse(expired.m_21023_(MinecraftMarkovModModMobEffects.DARK_POWER.get()));
		assertEquals(GameType.SURVIVAL, expired.f_8941_.m_9290_());
		// The expiry procedure is called directly on a mob that is never added to a level, and on
		// null. There is no assertion, so the test only needs neither call to throw.
		Monster noob = MinecraftMarkovModModEntities.NOOB.get().m_20615_(TestHost.level(Level.f_46428_));
		DarkPowerEffectExpiresProcedure.execute(noob);
		DarkPowerEffectExpiresProcedure.execute(null);
	}
}
