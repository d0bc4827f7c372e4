/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.odkurzaczmod.item;

import net.minecraft.world.item.Item;

public class OdkurzaczItem extends Item {
	public OdkurzaczItem() {
		super(new Item.Properties());
	}
}
