/*
 * Registers four monster entity types and connects their setup to Forge's mod lifecycle. Each
 * type's builder is configured eagerly in a static field but only built when the deferred register
 * runs its supplier, under the same name as its registry key. The class listens on the mod event
 * bus. Common setup queues each entity class's init(), and the attribute event pairs each
 * registered type with the attributes from its createAttributes().
 */
package lin.theclassics.init;

import lin.theclassics.entity.JeffTheKillerEntity;
import lin.theclassics.entity.SlendermanEntity;
import lin.theclassics.entity.SonicExeEntity;
import lin.theclassics.entity.TheRakeEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheClassicsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_classics");
	/**
	 * All four types share velocity updates, tracking range 64 and update interval 3. The client
	 * factory is another constructor reference, so each entity class needs a constructor that fits
	 * that factory's parameters.
	 */
	public static final RegistryObject<EntityType<SonicExeEntity>> SONIC_EXE = register("sonic_exe",
			EntityType.Builder.<SonicExeEntity>m_20704_(SonicExeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonicExeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman",
			EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlendermanEntity::new).m_20699_(0.8f, 3.3f));
	public static final RegistryObject<EntityType<JeffTheKillerEntity>> JEFF_THE_KILLER = register("jeff_the_killer",
			EntityType.Builder.<JeffTheKillerEntity>m_20704_(JeffTheKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JeffTheKillerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheRakeEntity>> THE_RAKE = register("the_rake",
			EntityType.Builder.<TheRakeEntity>m_20704_(TheRakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheRakeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Building is deferred until the register invokes the supplier. One registryname string is
	 * both the registry key and the argument to m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the four init() calls out of the parallel setup stage, so they run one
		// after another in the listed order.
		event.enqueueWork(() -> {
			SonicExeEntity.init();
			SlendermanEntity.init();
			JeffTheKillerEntity.init();
			TheRakeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs an entry here, built from its class's
		// createAttributes() and passed through m_22265_.
		event.put(SONIC_EXE.get(), SonicExeEntity.createAttributes().m_22265_());
		event.put(SLENDERMAN.get(), SlendermanEntity.createAttributes().m_22265_());
		event.put(JEFF_THE_KILLER.get(), JeffTheKillerEntity.createAttributes().m_22265_());
		event.put(THE_RAKE.get(), TheRakeEntity.createAttributes().m_22265_());
	}
}
