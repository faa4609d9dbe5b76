/*
 * Declares the mod's seven altar blocks in a Forge deferred block register under the
 * "the_classics" namespace. Each field is a handle whose block is built by its supplier only when
 * the register fires. REGISTRY has to be registered on the mod event bus for any of these blocks
 * to exist.
 */
package lin.theclassics.init;

import lin.theclassics.block.AltarBlock;
import lin.theclassics.block.AltarJeffBlock;
import lin.theclassics.block.AltarJeffUnactiveBlock;
import lin.theclassics.block.AltarSlendermanBlock;
import lin.theclassics.block.AltarSlendermanUnactiveBlock;
import lin.theclassics.block.AltarSonicBlock;
import lin.theclassics.block.AltarSonicUnactiveBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheClassicsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_classics");
	/**
	 * Each name becomes the block's id path, so "altar" resolves to the_classics:altar, and
	 * TheClassicsModItems names the matching block items from these handles' ids.
	 */
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	public static final RegistryObject<Block> ALTAR_SONIC = REGISTRY.register("altar_sonic", () -> new AltarSonicBlock());
	/**
	 * Active and "unactive" altars are registered as separate blocks, each with its own class.
	 */
	public static final RegistryObject<Block> ALTAR_SONIC_UNACTIVE = REGISTRY.register("altar_sonic_unactive", () -> new AltarSonicUnactiveBlock());
	public static final RegistryObject<Block> ALTAR_SLENDERMAN = REGISTRY.register("altar_slenderman", () -> new AltarSlendermanBlock());
	public static final RegistryObject<Block> ALTAR_SLENDERMAN_UNACTIVE = REGISTRY.register("altar_slenderman_unactive", () -> new AltarSlendermanUnactiveBlock());
	public static final RegistryObject<Block> ALTAR_JEFF = REGISTRY.register("altar_jeff", () -> new AltarJeffBlock());
	public static final RegistryObject<Block> ALTAR_JEFF_UNACTIVE = REGISTRY.register("altar_jeff_unactive", () -> new AltarJeffUnactiveBlock());
}
