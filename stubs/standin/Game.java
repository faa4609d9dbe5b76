// Stand-in for the host's part: loads the_classics as Forge's loader would, then summons and kills its mobs as a player would.
package standin;

import lin.theclassics.TheClassicsMod;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.File;
import java.util.List;

public class Game {
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static EntityRendererProvider.Context context;

	public static synchronized void load() throws Exception {
		if (context != null)
			return;
		new TheClassicsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the classes in the init package's folder are scanned for subscribers, while Forge's
		// loader scans every class of the mod.
		for (File file : new File(Game.class.getResource("/lin/theclassics/init").toURI()).listFiles()) {
			Class<?> type = Class.forName("lin.theclassics.init." + file.getName().replace(".class", ""));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the Forge bus are skipped and the dist list is ignored, unlike Forge,
			// which registers each on its bus for matching sides.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		context = new EntityRendererProvider.Context(layers.definitions);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ResourceLocation texture(Entity entity) {
		// A renderer is built anew on every call, while Minecraft builds each once when resources
		// load.
		EntityRenderer renderer = renderers.providers.get(entity.m_6095_()).create(context);
		return renderer.m_5478_(entity);
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_classics")).count();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("the_classics registered " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.ENTITY_TYPES) + " entity types and " + count(ForgeRegistries.SOUND_EVENTS) + " sounds");
		for (String id : args) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
			if (type == null) {
				System.out.println(id + ": unknown entity");
				continue;
			}
			Level level = new Level(false);
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			mob.m_6034_(0.5, 64, 0.5);
			level.m_7967_(mob);
			System.out.println(id + ": health " + mob.m_21223_() + ", texture " + texture(mob));
			while (mob.m_21223_() > 0 && mob.m_6469_(DamageSource.f_19318_, 5)) {
			}
			List<String> left = level.entities.stream().map(entity -> String.valueOf(entity instanceof ItemEntity item
					? ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()) : ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()))).toList();
			System.out.println(id + ": killed, leaving " + (left.isEmpty() ? "nothing" : String.join(", ", left)));
		}
	}
}
