/*
 * Entry point that Forge builds for the mod id the_classics. It first calls
 * TheClassicsModTabs.load, then hands the REGISTRY of each of the sound, block, item and entity
 * init classes to the mod event bus, in that order.
 */
package lin.theclassics;

import lin.theclassics.init.TheClassicsModBlocks;
import lin.theclassics.init.TheClassicsModEntities;
import lin.theclassics.init.TheClassicsModItems;
import lin.theclassics.init.TheClassicsModSounds;
import lin.theclassics.init.TheClassicsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_classics")
public class TheClassicsMod {
	public TheClassicsMod() {
		TheClassicsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheClassicsModSounds.REGISTRY.register(bus);
		TheClassicsModBlocks.REGISTRY.register(bus);
		TheClassicsModItems.REGISTRY.register(bus);
		TheClassicsModEntities.REGISTRY.register(bus);
	}
}
