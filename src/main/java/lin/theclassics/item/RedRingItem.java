/*
 * A plain item with no behaviour of its own, listed in the mod's creative tab.
 */
package lin.theclassics.item;

import lin.theclassics.init.TheClassicsModTabs;

import net.minecraft.world.item.Item;

public class RedRingItem extends Item {
	public RedRingItem() {
		super(new Item.Properties().m_41491_(TheClassicsModTabs.TAB_CREEPYPASTED_THE_CLASSICS));
	}
}
