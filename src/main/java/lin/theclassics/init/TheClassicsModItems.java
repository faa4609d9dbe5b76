/*
 * Registers the mod's items in a Forge deferred item register: four spawn eggs tied to the entity
 * types, seven standalone items, and a block item for each of the seven altar blocks. Every item
 * is created lazily inside a supplier. The block() helper names each block item after its block
 * and attaches the tab it is given.
 */
package lin.theclassics.init;

import lin.theclassics.item.BloodySwordItem;
import lin.theclassics.item.MusicDiscBlankItem;
import lin.theclassics.item.MusicDiscSweetDreamsItem;
import lin.theclassics.item.MusicdiscHillItem;
import lin.theclassics.item.RedRingItem;
import lin.theclassics.item.RingItem;
import lin.theclassics.item.SlendermanPaperItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheClassicsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_classics");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType, so the egg does not
	 * need the type to exist yet. The two ints are the egg's two colours. The tab field is read
	 * only when this supplier runs.
	 */
	public static final RegistryObject<Item> SONIC_EXE = REGISTRY.register("sonic_exe_spawn_egg",
			() -> new ForgeSpawnEggItem(TheClassicsModEntities.SONIC_EXE, -16777114, -26266, new Item.Properties().m_41491_(TheClassicsModTabs.TAB_CREEPYPASTED_THE_CLASSICS)));

	public static final RegistryObject<Item> SLENDERMAN = REGISTRY.register("slenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheClassicsModEntities.SLENDERMAN, -16777216, -1, new Item.Properties().m_41491_(TheClassicsModTabs.TAB_CREEPYPASTED_THE_CLASSICS)));
	public static final RegistryObject<Item> JEFF_THE_KILLER = REGISTRY.register("jeff_the_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheClassicsModEntities.JEFF_THE_KILLER, -13421773, -1, new Item.Properties().m_41491_(TheClassicsModTabs.TAB_CREEPYPASTED_THE_CLASSICS)));
	public static final RegistryObject<Item> THE_RAKE = REGISTRY.register("the_rake_spawn_egg",
			() -> new ForgeSpawnEggItem(TheClassicsModEntities.THE_RAKE, -6710887, -1, new Item.Properties().m_41491_(TheClassicsModTabs.TAB_CREEPYPASTED_THE_CLASSICS)));
	/**
	 * Unlike the eggs, the tab is read here, during class initialization, and handed to block() as
	 * a value. So TheClassicsModTabs.load() must already have run when this class is first used,
	 * or ALTAR receives null as its tab.
	 */
	public static final RegistryObject<Item> ALTAR = block(TheClassicsModBlocks.ALTAR, TheClassicsModTabs.TAB_CREEPYPASTED_THE_CLASSICS);
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
	public static final RegistryObject<Item> BLOODY_SWORD = REGISTRY.register("bloody_sword", () -> new BloodySwordItem());
	public static final RegistryObject<Item> RED_RING = REGISTRY.register("red_ring", () -> new RedRingItem());
	public static final RegistryObject<Item> SLENDERMAN_PAPER = REGISTRY.register("slenderman_paper", () -> new SlendermanPaperItem());
	public static final RegistryObject<Item> MUSICDISC_HILL = REGISTRY.register("musicdisc_hill", () -> new MusicdiscHillItem());
	public static final RegistryObject<Item> MUSIC_DISC_SWEET_DREAMS = REGISTRY.register("music_disc_sweet_dreams", () -> new MusicDiscSweetDreamsItem());
	public static final RegistryObject<Item> MUSIC_DISC_BLANK = REGISTRY.register("music_disc_blank", () -> new MusicDiscBlankItem());
	/**
	 * The six remaining altar blocks are given a null tab, unlike ALTAR.
	 */
	public static final RegistryObject<Item> ALTAR_SONIC = block(TheClassicsModBlocks.ALTAR_SONIC, null);
	public static final RegistryObject<Item> ALTAR_SONIC_UNACTIVE = block(TheClassicsModBlocks.ALTAR_SONIC_UNACTIVE, null);
	public static final RegistryObject<Item> ALTAR_SLENDERMAN = block(TheClassicsModBlocks.ALTAR_SLENDERMAN, null);
	public static final RegistryObject<Item> ALTAR_SLENDERMAN_UNACTIVE = block(TheClassicsModBlocks.ALTAR_SLENDERMAN_UNACTIVE, null);
	public static final RegistryObject<Item> ALTAR_JEFF = block(TheClassicsModBlocks.ALTAR_JEFF, null);
	public static final RegistryObject<Item> ALTAR_JEFF_UNACTIVE = block(TheClassicsModBlocks.ALTAR_JEFF_UNACTIVE, null);

	/**
	 * Uses the block's registry id, through m_135815_, as the item name, so each block item's name
	 * follows its block's. block.get() is called inside the supplier because a RegistryObject only
	 * holds its block after the block register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
