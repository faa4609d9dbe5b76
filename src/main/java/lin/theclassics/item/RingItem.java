/*
 * A plain item in the mod's creative tab; it is what SonicExeRingDropProcedure drops.
 */
package lin.theclassics.item;

import lin.theclassics.init.TheClassicsModTabs;

import net.minecraft.world.item.Item;

public class RingItem extends Item {
	public RingItem() {
		super(new Item.Properties().m_41491_(TheClassicsModTabs.TAB_CREEPYPASTED_THE_CLASSICS));
	}
}
