/*
 * Checks the nine guns and their shots. GUNS pairs each gun item with the entity type its shot
 * must have, and shots gathers every entity of a type in a level. Each gun is fired once by a
 * player with a fixed look, and the newest shot of its type is compared with that look. The client
 * test requires that every one of those types got an item-drawing renderer from the loader.
 */
package net.mcreator.minecraftmarkovmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftmarkovmod.entity.GunProjectileEntity;
import net.mcreator.minecraftmarkovmod.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

public class GunsTest {
	/**
	 * Map.of rejects duplicate keys and gives no fixed iteration order. Each gun is checked on its
	 * own, so the order does not matter.
	 */
	private static final Map<Item, EntityType<?>> GUNS = Map.of(MinecraftMarkovModModItems.EAGLEPOINT.get(), MinecraftMarkovModModEntities.EAGLEPOINT.get(),
			MinecraftMarkovModModItems.AFGDBFGDGFEWFRGTRFHG.get(), MinecraftMarkovModModEntities.AFGDBFGDGFEWFRGTRFHG.get(), MinecraftMarkovModModItems.TYRGFTRYUIJYHGF.get(),
			MinecraftMarkovModModEntities.TYRGFTRYUIJYHGF.get(), MinecraftMarkovModModItems.H_2_SMG.get(), MinecraftMarkovModModEntities.H_2_SMG.get(),
			MinecraftMarkovModModItems.G_9_PISTOL.get(), MinecraftMarkovModModEntities.G_9_PISTOL.get(), MinecraftMarkovModModItems.UZI.get(), MinecraftMarkovModModEntities.UZI.get(),
			MinecraftMarkovModModItems.YTJUHTRETYUJ.get(), MinecraftMarkovModModEntities.YTJUHTRETYUJ.get(), MinecraftMarkovModModItems.GTFDFGTHF.get(),
			MinecraftMarkovModModEntities.GTFDFGTHF.get(), MinecraftMarkovModModItems.DFDGHFDE.get(), MinecraftMarkovModModEntities.DFDGHFDE.get());

	static {
		TestHost.level(Level.f_46428_);
	}

	/**
	 * Scans all entities of the level on each call. The count before and after a shot isolates the
	 * one new shot, and the test takes the last match as that shot.
	 */
	private static List<Entity> shots(ServerLevel level, EntityType<?> type) {
		List<Entity> shots = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (entity.m_6095_() == type)
				shots.add(entity);
		return shots;
	}

	@Test
	public void eachGunShootsOneOwnProjectileWhereTheShooterLooks() {
		ServerLevel level = TestHost.level(Level.f_46428_);
		ServerPlayer player = TestHost.player(Level.f_46428_);
		// Yaw 30 and pitch -20, looking upward, make all three look components non-zero, so every
		// axis of the shot's direction is actually checked.
		player.m_146922_(30f);
		player.m_146926_(-20f);
		Vec3 look = player.m_20154_();
		GUNS.forEach((gun, type) -> {
			int before = shots(level, type).size();
			gun.m_7203_(level, player, InteractionHand.MAIN_HAND);
			List<Entity> after = shots(level, type);
			assertEquals(before + 1, after.size());
			GunProjectileEntity shot = (GunProjectileEntity) after.get(after.size() - 1);
			assertSame(player, shot.m_37282_());
			// The velocity is normalized, so only direction is compared, to within 1e-6 per
			// component; speed is not checked.
			Vec3 direction = shot.m_20184_().m_82541_();
			assertEquals(look.f_82479_, direction.f_82479_, 1e-6);
			assertEquals(look.f_82480_, direction.f_82480_, 1e-6);
			assertEquals(look.f_82481_, direction.f_82481_, 1e-6);
			// The shot must carry the gun item itself.
			assertSame(gun, shot.m_7846_().m_41720_());
		});
	}

	@Test
	public void theClientDrawsEveryProjectileAsItsItem() {
		// StandInLoader.renderers holds the renderer the mod registered for each entity type.
		for (EntityType<?> type : GUNS.values())
			assertTrue(StandInLoader.renderers.get(type) instanceof ThrownItemRenderer);
	}
}
