/*
 * Mod entry point: its constructor hands the item and creative tab deferred registers to the mod
 * event bus, so their entries are created at load.
 */
package net.mcreator.odkurzaczmod;

import net.mcreator.odkurzaczmod.init.OdkurzaczModModItems;
import net.mcreator.odkurzaczmod.init.OdkurzaczModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("odkurzacz_mod")
public class OdkurzaczModMod {
	public OdkurzaczModMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		OdkurzaczModModItems.REGISTRY.register(bus);
		OdkurzaczModModTabs.REGISTRY.register(bus);
	}
}
