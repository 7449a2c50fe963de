/*
 * Checks the way into and out of the mod's dimension. The igniter item lights a portal in the air
 * next to the clicked face and refuses a spot that is already filled. Touching the portal moves a
 * player between the overworld and TestHost.MARKOV at unchanged coordinates. ignite builds the
 * UseOnContext the item's use-on method needs from a player, a position and a face.
 */
package net.mcreator.minecraftmarkovmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.minecraftmarkovmod.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

public class DimensionTest {
	private static InteractionResult ignite(ServerPlayer player, BlockPos clicked, Direction face) {
		// The hit location is fixed at Vec3.f_82478_ for every call; only the clicked position and
		// face vary.
		return MinecraftMarkovModModItems.MARKOV_DIMENSION.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, clicked, false)));
	}

	@Test
	public void theIgniterLightsAPortalInTheAirBesideTheClickedFaceOnly() {
		ServerPlayer player = TestHost.player(Level.f_46428_);
		ServerLevel level = TestHost.level(Level.f_46428_);
		BlockPos clicked = new BlockPos(500, 64, 500);
		Block portal = MinecraftMarkovModModBlocks.MARKOV_DIMENSION_PORTAL.get();
		// Clicking the top face of (500,64,500) must light the portal one block up, at
		// (500,65,500).
		assertEquals(InteractionResult.SUCCESS, ignite(player, clicked, Direction.UP));
		assertSame(portal, level.m_8055_(new BlockPos(500, 65, 500)).m_60734_());
		// The east neighbour (501,64,500) is filled first, so the east-face click must FAIL and
		// leave that block as it was.
		level.m_46597_(new BlockPos(501, 64, 500), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, ignite(player, clicked, Direction.EAST));
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(501, 64, 500)).m_60734_());
	}

	@Test
	public void aPlayerInThePortalGoesToMarkovDimensionAndBackAtTheSamePosition() {
		ServerPlayer player = TestHost.player(Level.f_46428_);
		player.m_6034_(510.5, 65, 510.5);
		BlockPos pos = new BlockPos(510, 65, 510);
		Block portal = MinecraftMarkovModModBlocks.MARKOV_DIMENSION_PORTAL.get();
		// Calling the block's entity-inside hook directly stands for walking into it. The level
		// argument is the player's current one, so the same call at pos later sends the player
		// back.
		portal.m_7892_(portal.m_49966_(), player.f_19853_, pos, player);
		ServerLevel markov = TestHost.level(TestHost.MARKOV);
		assertSame(markov, player.f_19853_);
		assertEquals(510.5, player.m_20185_());
		assertEquals(65, player.m_20186_());
		assertEquals(510.5, player.m_20189_());
		// The player must be among markov's players after the trip there. After the trip back, no
		// entity left in markov may be that player.
		assertTrue(markov.m_6907_().contains(player));
		portal.m_7892_(portal.m_49966_(), player.f_19853_, pos, player);
		assertSame(TestHost.level(Level.f_46428_), player.f_19853_);
		for (Entity entity : markov.m_8583_())
			assertTrue(entity != player);
	}
}
