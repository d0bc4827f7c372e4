/*
 * Bare item using default properties, with no methods or state added.
 */
package net.mcreator.odkurzaczmod.item;

import net.minecraft.world.item.Item;

public class WojanekItem extends Item {
	public WojanekItem() {
		super(new Item.Properties());
	}
}
