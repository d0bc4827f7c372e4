/*
 * Adds this mod's items to two existing creative tabs: a handler on the mod event bus matches each
 * contents event's tab key and pushes registered items, and a tab deferred register shares the
 * item namespace.
 */
package net.mcreator.odkurzaczmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OdkurzaczModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity; any other tab falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OdkurzaczModModItems.ODKURZACZ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(OdkurzaczModModItems.SOCZEK_RIVIVA.get());
			tabData.m_246326_(OdkurzaczModModItems.WOJANEK.get());
		}
	}

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "odkurzacz_mod");
}
