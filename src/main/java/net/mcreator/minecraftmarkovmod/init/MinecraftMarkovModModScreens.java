/*
 * Runs on the client only. During client setup it links the registered menu type to the screen
 * class that draws it, so opening that menu shows the matching GUI.
 */
package net.mcreator.minecraftmarkovmod.init;

import net.mcreator.minecraftmarkovmod.client.gui.UraniumPowerGenaratorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftMarkovModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after parallel mod setup. The menu
		// type is read with get(), which needs the menu register to have run first.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinecraftMarkovModModMenus.URANIUM_POWER_GENARATOR.get(),
					UraniumPowerGenaratorScreen::new);
		});
	}
}
