/*
 * Registers thirteen sound events in a Forge deferred register, grouped by prefix. sonicexe,
 * slenderman, rake and jeff each have hurt and death events. slenderman and rake also have idle,
 * sonicexe has laugh, and records holds two more.
 */
package lin.theclassics.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheClassicsModSounds {
	/**
	 * Each entry uses one string twice: as the registry name and as the path of the sound's
	 * ResourceLocation in the same the_classics namespace. This keeps the registered key and the
	 * event's own location identical, and editing only one of them would make them differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_classics");
	/**
	 * The resource pack's sounds.json needs an entry under the same dotted name for an event to
	 * have audio.
	 */
	public static final RegistryObject<SoundEvent> SONICEXE_LAUGH = REGISTRY.register("sonicexe.laugh", () -> new SoundEvent(new ResourceLocation("the_classics", "sonicexe.laugh")));
	public static final RegistryObject<SoundEvent> SONICEXE_HURT = REGISTRY.register("sonicexe.hurt", () -> new SoundEvent(new ResourceLocation("the_classics", "sonicexe.hurt")));
	public static final RegistryObject<SoundEvent> SONICEXE_DEATH = REGISTRY.register("sonicexe.death", () -> new SoundEvent(new ResourceLocation("the_classics", "sonicexe.death")));
	public static final RegistryObject<SoundEvent> SLENDERMAN_IDLE = REGISTRY.register("slenderman.idle", () -> new SoundEvent(new ResourceLocation("the_classics", "slenderman.idle")));
	public static final RegistryObject<SoundEvent> SLENDERMAN_HURT = REGISTRY.register("slenderman.hurt", () -> new SoundEvent(new ResourceLocation("the_classics", "slenderman.hurt")));
	public static final RegistryObject<SoundEvent> SLENDERMAN_DEATH = REGISTRY.register("slenderman.death", () -> new SoundEvent(new ResourceLocation("the_classics", "slenderman.death")));
	public static final RegistryObject<SoundEvent> RECORDS_HILLACT1 = REGISTRY.register("records.hillact1", () -> new SoundEvent(new ResourceLocation("the_classics", "records.hillact1")));
	public static final RegistryObject<SoundEvent> RECORDS_SWEETDREAMS = REGISTRY.register("records.sweetdreams", () -> new SoundEvent(new ResourceLocation("the_classics", "records.sweetdreams")));
	public static final RegistryObject<SoundEvent> RAKE_IDLE = REGISTRY.register("rake.idle", () -> new SoundEvent(new ResourceLocation("the_classics", "rake.idle")));
	public static final RegistryObject<SoundEvent> RAKE_DEATH = REGISTRY.register("rake.death", () -> new SoundEvent(new ResourceLocation("the_classics", "rake.death")));
	public static final RegistryObject<SoundEvent> RAKE_HURT = REGISTRY.register("rake.hurt", () -> new SoundEvent(new ResourceLocation("the_classics", "rake.hurt")));
	public static final RegistryObject<SoundEvent> JEFF_DEATH = REGISTRY.register("jeff.death", () -> new SoundEvent(new ResourceLocation("the_classics", "jeff.death")));
	public static final RegistryObject<SoundEvent> JEFF_HURT = REGISTRY.register("jeff.hurt", () -> new SoundEvent(new ResourceLocation("the_classics", "jeff.hurt")));
}
