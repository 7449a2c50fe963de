/*
 * Registers the mod's one menu type in a deferred register under the mod id, so the entry is
 * created during Forge's registry events rather than when the class loads.
 */
package net.mcreator.minecraftmarkovmod.init;

import net.mcreator.minecraftmarkovmod.world.inventory.UraniumPowerGenaratorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMarkovModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"minecraft_markov_mod");
	/**
	 * The registry path is not the field name. IForgeMenuType.create wraps the menu constructor so
	 * the side opening the menu can send an extra data buffer to the client.
	 */
	public static final RegistryObject<MenuType<UraniumPowerGenaratorMenu>> URANIUM_POWER_GENARATOR = REGISTRY.register(
			"gvnrfdrfhyugjdxfgfz_as_dzfzsdfg", () -> IForgeMenuType.create(UraniumPowerGenaratorMenu::new));
}
