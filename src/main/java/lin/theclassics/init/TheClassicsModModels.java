/*
 * On the client only, registers the layer definitions for the four entity models. Each is keyed by
 * its model class's LAYER_LOCATION and built by that class's createBodyLayer.
 */
package lin.theclassics.init;

import lin.theclassics.client.model.Modeljeff;
import lin.theclassics.client.model.Modelslenderman;
import lin.theclassics.client.model.Modelsonicexe;
import lin.theclassics.client.model.ModeltheRAKE;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheClassicsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references leave building each layer to Forge, and each LAYER_LOCATION is the key
		// that layer is stored under.
		event.registerLayerDefinition(Modeljeff.LAYER_LOCATION, Modeljeff::createBodyLayer);
		event.registerLayerDefinition(Modelslenderman.LAYER_LOCATION, Modelslenderman::createBodyLayer);
		event.registerLayerDefinition(Modelsonicexe.LAYER_LOCATION, Modelsonicexe::createBodyLayer);
		event.registerLayerDefinition(ModeltheRAKE.LAYER_LOCATION, ModeltheRAKE::createBodyLayer);
	}
}
