/*
 * Declares three menu types in a deferred menu register, so the server can open them and the
 * client can build matching containers.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.world.inventory.BatcomputerMenu;
import net.mcreator.murvel.world.inventory.Pg1Menu;
import net.mcreator.murvel.world.inventory.StanleetradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurvelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "murvel");
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, extra data buffer).
	 * Each menu class therefore needs a constructor of that shape to read the data the server
	 * writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<StanleetradeMenu>> STANLEETRADE = REGISTRY.register("stanleetrade", () -> IForgeMenuType.create(StanleetradeMenu::new));
	public static final RegistryObject<MenuType<Pg1Menu>> PG_1 = REGISTRY.register("pg_1", () -> IForgeMenuType.create(Pg1Menu::new));
	public static final RegistryObject<MenuType<BatcomputerMenu>> BATCOMPUTER = REGISTRY.register("batcomputer", () -> IForgeMenuType.create(BatcomputerMenu::new));
}
