// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String tabKey) {
	public String getTabKey() {
		return tabKey.intern();
	}

	public void m_246326_(Item item) {
		// Prints the item; Forge adds it to the tab.
		System.out.println(tabKey + ": " + item.getClass().getSimpleName());
	}
}
