/*
 * Registers three items under the "odkurzacz_mod" namespace through one deferred register, whose
 * handles the tab handler reads.
 */
package net.mcreator.odkurzaczmod.init;

import net.mcreator.odkurzaczmod.item.OdkurzaczItem;
import net.mcreator.odkurzaczmod.item.SoczekRivivaItem;
import net.mcreator.odkurzaczmod.item.WojanekItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OdkurzaczModModItems {
	/**
	 * These entries take effect only once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "odkurzacz_mod");
	/**
	 * The supplier lambdas delay building each item until registration runs, so calling get()
	 * earlier fails.
	 */
	public static final RegistryObject<Item> ODKURZACZ = REGISTRY.register("odkurzacz", () -> new OdkurzaczItem());
	public static final RegistryObject<Item> SOCZEK_RIVIVA = REGISTRY.register("soczek_riviva", () -> new SoczekRivivaItem());
	public static final RegistryObject<Item> WOJANEK = REGISTRY.register("wojanek", () -> new WojanekItem());
}
