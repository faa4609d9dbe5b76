/*
 * Loads the game and checks registration end to end. Each RegistryObject field of the four init
 * classes must resolve to the same object the matching Forge registry returns for its id. The four
 * model layers must have definitions, and every registered entity type must have a renderer
 * provider.
 */
package lin.theclassics;

import lin.theclassics.client.model.Modeljeff;
import lin.theclassics.client.model.Modelslenderman;
import lin.theclassics.client.model.Modelsonicexe;
import lin.theclassics.client.model.ModeltheRAKE;
import lin.theclassics.init.TheClassicsModBlocks;
import lin.theclassics.init.TheClassicsModEntities;
import lin.theclassics.init.TheClassicsModItems;
import lin.theclassics.init.TheClassicsModSounds;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TheClassicsModTest {
	@Test
	void loadingRegistersEveryIdLayerAndRenderer() throws Exception {
		Game.load();
		int checked = 0;
		// Fields are found by reflection on each class's public fields. Only values that are
		// RegistryObjects are counted, and each id serves as the failure message.
		for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : Map.of(TheClassicsModBlocks.class, ForgeRegistries.BLOCKS, TheClassicsModItems.class, ForgeRegistries.ITEMS,
				TheClassicsModEntities.class, ForgeRegistries.ENTITY_TYPES, TheClassicsModSounds.class, ForgeRegistries.SOUND_EVENTS).entrySet())
			for (Field field : registry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertSame(object.get(), registry.getValue().getValue(object.getId()), object.getId().toString());
					checked++;
				}
		// 7 blocks, 18 items, 4 entity types and 13 sounds, so adding or removing a registered
		// object means changing this total of 42.
		assertEquals(7 + 18 + 4 + 13, checked);
		for (ModelLayerLocation layer : List.of(Modeljeff.LAYER_LOCATION, Modelslenderman.LAYER_LOCATION, Modelsonicexe.LAYER_LOCATION, ModeltheRAKE.LAYER_LOCATION))
			assertTrue(Game.layers.definitions.containsKey(layer), layer.toString());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(Game.renderers.providers.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
	}
}
