/*
 * Item with default properties; it adds no behaviour beyond the base class.
 */
package net.mcreator.odkurzaczmod.item;

import net.minecraft.world.item.Item;

public class SoczekRivivaItem extends Item {
	public SoczekRivivaItem() {
		super(new Item.Properties());
	}
}
