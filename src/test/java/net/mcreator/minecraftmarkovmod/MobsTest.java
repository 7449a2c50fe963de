/*
 * Checks the four mobs on both sides. Each spawn egg used on the top face of (100,64,100) must add
 * its own entity type to the overworld one block up. On the client, each type must map to its own
 * renderer class, whose texture must exist under /assets on the class path.
 */
package net.mcreator.minecraftmarkovmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.minecraftmarkovmod.client.renderer.*;
import net.mcreator.minecraftmarkovmod.init.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Test;

public class MobsTest {
	@Test
	public void eachSpawnEggSpawnsItsOwnMobOnTheClickedFace() {
		ServerPlayer player = TestHost.player(Level.f_46428_);
		BlockPos clicked = new BlockPos(100, 64, 100);
		Map<Item, EntityType<?>> eggs = Map.of(MinecraftMarkovModModItems.NOOB.get(), MinecraftMarkovModModEntities.NOOB.get(), MinecraftMarkovModModItems.EVI_LNOOB.get(),
				MinecraftMarkovModModEntities.EVI_LNOOB.get(), MinecraftMarkovModModItems.EDWRTYUY.get(), MinecraftMarkovModModEntities.EDWRTYUY.get(),
				MinecraftMarkovModModItems.MEGA_NOOB.get(), MinecraftMarkovModModEntities.MEGA_NOOB.get());
		eggs.forEach((egg, type) -> {
			// The egg goes into slot 0 so that the main hand holds it, because the egg's use takes
			// its stack from the context's hand.
			player.m_150109_().m_6836_(0, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)));
			// Keeps the last entity of the type found, since an earlier egg or test may have left
			// others.
			Entity spawned = null;
			for (Entity entity : TestHost.level(Level.f_46428_).m_8583_())
				if (entity.m_6095_() == type)
					spawned = entity;
			assertNotNull(spawned, String.valueOf(net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type)));
			// Clicking the top of y 64 must spawn the mob at y 65.
			assertEquals(65, spawned.m_20186_());
		});
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void theClientBuildsEachMobRendererWithAnExistingTexture() {
		TestHost.level(Level.f_46428_);
		Map<EntityType<?>, Class<?>> mobs = Map.of(MinecraftMarkovModModEntities.NOOB.get(), NoobRenderer.class, MinecraftMarkovModModEntities.EVI_LNOOB.get(), EVILnoobRenderer.class,
				MinecraftMarkovModModEntities.EDWRTYUY.get(), EdwrtyuyRenderer.class, MinecraftMarkovModModEntities.MEGA_NOOB.get(), MegaNoobRenderer.class);
		mobs.forEach((type, rendererClass) -> {
			EntityRenderer renderer = StandInLoader.renderers.get(type);
			assertSame(rendererClass, renderer.getClass());
			// The texture is requested from a fresh entity that is never added to a level.
			// Namespace and path are joined into /assets/<namespace>/<path>, the same lookup
			// RenderSystem.m_157456_ makes when a texture is bound.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(TestHost.level(Level.f_46428_)));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}
}
