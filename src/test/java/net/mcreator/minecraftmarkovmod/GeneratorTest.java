/*
 * Drives the uranium power generator through a server player. open calls the block's use at the
 * fixed POS and returns whatever container the player then has open; energy reads the block
 * entity's Forge energy capability. While the menu is open, stored energy grows with uranium dust
 * and nexus in slots 0 and 1, and with dust in both it drains to 0. The client test swaps in a
 * Font that records strings, to check the screen's title and its escape key.
 */
package net.mcreator.minecraftmarkovmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftmarkovmod.client.gui.UraniumPowerGenaratorScreen;
import net.mcreator.minecraftmarkovmod.init.*;
import net.mcreator.minecraftmarkovmod.world.inventory.UraniumPowerGenaratorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import org.junit.jupiter.api.Test;

public class GeneratorTest {
	/**
	 * Both tests put the generator at this one position in the shared overworld, and each places
	 * the block again before opening it.
	 */
	private static final BlockPos POS = new BlockPos(600, 64, 600);

	private static UraniumPowerGenaratorMenu open(ServerPlayer player) {
		BlockState generator = MinecraftMarkovModModBlocks.URANIUM_POWER_GENARATOR.get().m_49966_();
		generator.m_60734_().m_6227_(generator, player.f_19853_, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
		// The open container is cast without a check, so a block that opens no generator menu
		// fails here with ClassCastException.
		return (UraniumPowerGenaratorMenu) player.f_36096_;
	}

	private static int energy(ServerLevel level) {
		// The one-element array lets the lambda write the result. It stays -1 when the capability
		// is absent, so a missing capability shows as -1, not 0.
		int[] stored = {-1};
		level.m_7702_(POS).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(storage -> stored[0] = storage.getEnergyStored());
		return stored[0];
	}

	@Test
	public void whileOpenTheGeneratorGainsEnergyForDifferentItemsAndLosesItOtherwise() {
		ServerLevel level = TestHost.level(Level.f_46428_);
		level.m_46597_(POS, MinecraftMarkovModModBlocks.URANIUM_POWER_GENARATOR.get().m_49966_());
		ServerPlayer player = TestHost.player(Level.f_46428_);
		UraniumPowerGenaratorMenu menu = open(player);
		assertEquals(List.of(600, 64, 600), List.of(menu.x, menu.y, menu.z));
		assertEquals(38, menu.f_38839_.size());
		// One tick with both slots empty must leave the store at 0.
		TestHost.tick(1);
		assertEquals(0, energy(level));
		menu.get().get(0).m_5852_(new ItemStack(MinecraftMarkovModModItems.URANIUM_DUST.get()));
		menu.get().get(1).m_5852_(new ItemStack(MinecraftMarkovModModItems.NEXUS.get()));
		// Starting from 0, three ticks with uranium dust and nexus must reach exactly 300.
		TestHost.tick(3);
		assertEquals(300, energy(level));
		menu.get().get(1).m_5852_(new ItemStack(MinecraftMarkovModModItems.URANIUM_DUST.get()));
		// Four ticks, one more than the three that built up 300, must end at exactly 0 and not
		// below it.
		TestHost.tick(4);
		assertEquals(0, energy(level));
		player.m_6915_();
		TestHost.tick(1);
		assertEquals(0, energy(level));
	}

	@Test
	public void theClientScreenDrawsItsTitleAndClosesOnEscape() {
		List<String> drawn = new ArrayList<>();
		Minecraft minecraft = Minecraft.m_91087_();
		// f_91062_ is the client font. This anonymous Font records every string passed to m_92883_
		// instead of drawing it, so the render can be checked by text.
		minecraft.f_91062_ = new Font() {
			@Override
			public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
				drawn.add(text);
				return 0;
			}
		};
		TestHost.level(Level.f_46428_).m_46597_(POS, MinecraftMarkovModModBlocks.URANIUM_POWER_GENARATOR.get().m_49966_());
		ServerPlayer player = TestHost.player(Level.f_46428_);
		open(player);
		// Opening through the server player must also leave Minecraft's current screen set to the
		// generator screen.
		assertTrue(minecraft.f_91080_ instanceof UraniumPowerGenaratorScreen);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Uranium Power Gen"), drawn);
		// Key 256 is GLFW's escape key. The screen must report it handled and close, leaving no
		// current screen.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		player.m_6915_();
	}
}
