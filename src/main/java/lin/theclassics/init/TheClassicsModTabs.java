/*
 * Holds the mod's creative tab, which stays null until load() creates it. The tab's m_6976_ builds
 * a new ring item stack, and hasSearchBar returns false.
 */
package lin.theclassics.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheClassicsModTabs {
	public static CreativeModeTab TAB_CREEPYPASTED_THE_CLASSICS;

	public static void load() {
		TAB_CREEPYPASTED_THE_CLASSICS = new CreativeModeTab("tabcreepypasted_the_classics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheClassicsModItems.RING.get());
			}
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
