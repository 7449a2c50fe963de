/*
 * Runs on the client only. When Forge fires the renderer registration event on the mod bus, it
 * binds each entity type from MinecraftMarkovModModEntities to a renderer factory.
 */
package net.mcreator.minecraftmarkovmod.init;

import net.mcreator.minecraftmarkovmod.client.renderer.EVILnoobRenderer;
import net.mcreator.minecraftmarkovmod.client.renderer.EdwrtyuyRenderer;
import net.mcreator.minecraftmarkovmod.client.renderer.MegaNoobRenderer;
import net.mcreator.minecraftmarkovmod.client.renderer.NoobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which has no renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinecraftMarkovModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get calls succeed because entity types are registered before this event fires. Any
		// entity type without a line here is left with no renderer.
		event.registerEntityRenderer(MinecraftMarkovModModEntities.NOOB.get(), NoobRenderer::new);
		event.registerEntityRenderer(MinecraftMarkovModModEntities.EVI_LNOOB.get(), EVILnoobRenderer::new);
		event.registerEntityRenderer(MinecraftMarkovModModEntities.EDWRTYUY.get(), EdwrtyuyRenderer::new);
		// ThrownItemRenderer draws the entity as the flat sprite of the item it supplies, so each
		// type given this renderer must implement ItemSupplier.
		event.registerEntityRenderer(MinecraftMarkovModModEntities.EAGLEPOINT.get(), ThrownItemRenderer::new);
		// MegaNoobRenderer::new is only a factory. Forge calls it later with a context to build
		// the renderer.
		event.registerEntityRenderer(MinecraftMarkovModModEntities.MEGA_NOOB.get(), MegaNoobRenderer::new);
		event.registerEntityRenderer(MinecraftMarkovModModEntities.AFGDBFGDGFEWFRGTRFHG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftMarkovModModEntities.TYRGFTRYUIJYHGF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftMarkovModModEntities.H_2_SMG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftMarkovModModEntities.G_9_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftMarkovModModEntities.UZI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftMarkovModModEntities.YTJUHTRETYUJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftMarkovModModEntities.GTFDFGTHF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinecraftMarkovModModEntities.DFDGHFDE.get(), ThrownItemRenderer::new);
	}
}
