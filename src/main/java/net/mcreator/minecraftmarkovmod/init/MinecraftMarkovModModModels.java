/*
 * On the client only, registers three model layers with the renderer event, pairing each model
 * class's layer location with the method that builds its geometry. Because the subscriber is
 * limited to the client side, this registration never runs on a dedicated server.
 */
package net.mcreator.minecraftmarkovmod.init;

import net.mcreator.minecraftmarkovmod.client.model.Modelcustom_model;
import net.mcreator.minecraftmarkovmod.client.model.Modelcustom_model1;
import net.mcreator.minecraftmarkovmod.client.model.Modelcustom_model2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mob renderers bake their models from these layers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MinecraftMarkovModModModels {
	// All three locations are added in this single event, before any renderer bakes a model from
	// them.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model1.LAYER_LOCATION, Modelcustom_model1::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model2.LAYER_LOCATION, Modelcustom_model2::createBodyLayer);
	}
}
