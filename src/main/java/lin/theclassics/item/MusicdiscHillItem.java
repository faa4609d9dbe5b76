/*
 * A record item with comparator value 0 and a length of 100 ticks. A supplier fetches its sound by
 * id lazily, so the sound need only be registered before first use. The properties add the
 * creative tab, 1 through m_41487_, and RARE rarity.
 */
package lin.theclassics.item;

import lin.theclassics.init.TheClassicsModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiscHillItem extends RecordItem {
	public MusicdiscHillItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_classics:records.hillact1")),
				new Item.Properties().m_41491_(TheClassicsModTabs.TAB_CREEPYPASTED_THE_CLASSICS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
