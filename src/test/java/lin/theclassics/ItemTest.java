/*
 * Checks how the registered items are set up, after Game.load runs once for the class. It covers
 * the creative tab's icon and search bar, which items the tab holds, that each spawn egg makes its
 * own mob, and what the discs play.
 */
package lin.theclassics;

import lin.theclassics.init.TheClassicsModItems;
import lin.theclassics.init.TheClassicsModSounds;
import lin.theclassics.init.TheClassicsModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void theTabShowsTheRingAndHasNoSearchBar() {
		CreativeModeTab tab = TheClassicsModTabs.TAB_CREEPYPASTED_THE_CLASSICS;
		// The tab's icon stack must hold the ring item, and the tab must not show a search bar.
		assertSame(TheClassicsModItems.RING.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void everyItemButTheAltarVariantsIsInTheTab() {
		// Every registered item id is checked. A path starting with altar_ must have no tab
		// (null), any other item must have the mod tab, and the id serves as the failure message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.m_135815_().startsWith("altar_") ? null : TheClassicsModTabs.TAB_CREEPYPASTED_THE_CLASSICS, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void eachSpawnEggIsBoundToItsOwnMob() {
		// Each entity id needs an item whose id is the entity id with _spawn_egg appended, so
		// ns:mob expects ns:mob_spawn_egg. That item must be a ForgeSpawnEggItem that gives back
		// the very same entity type.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).getType());
	}

	@Test
	void discsPlayTheirRecordsAndTheBloodySwordIsASword() {
		// Each disc's m_43051_ must be the very sound object the sound register holds, not merely
		// one with the same id.
		assertSame(TheClassicsModSounds.RECORDS_HILLACT1.get(), ((RecordItem) TheClassicsModItems.MUSICDISC_HILL.get()).m_43051_());
		assertSame(TheClassicsModSounds.RECORDS_SWEETDREAMS.get(), ((RecordItem) TheClassicsModItems.MUSIC_DISC_SWEET_DREAMS.get()).m_43051_());
		assertInstanceOf(SwordItem.class, TheClassicsModItems.BLOODY_SWORD.get());
	}
}
