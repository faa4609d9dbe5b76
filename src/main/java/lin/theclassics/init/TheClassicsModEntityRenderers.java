/*
 * On the client only, binds each of the four entity types from TheClassicsModEntities to its
 * renderer when Forge raises the renderer registration event on the mod bus.
 */
package lin.theclassics.init;

import lin.theclassics.client.renderer.JeffTheKillerRenderer;
import lin.theclassics.client.renderer.SlendermanRenderer;
import lin.theclassics.client.renderer.SonicExeRenderer;
import lin.theclassics.client.renderer.TheRakeRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheClassicsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories, so Forge builds each renderer when it
		// needs one rather than here.
		event.registerEntityRenderer(TheClassicsModEntities.SONIC_EXE.get(), SonicExeRenderer::new);
		event.registerEntityRenderer(TheClassicsModEntities.SLENDERMAN.get(), SlendermanRenderer::new);
		event.registerEntityRenderer(TheClassicsModEntities.JEFF_THE_KILLER.get(), JeffTheKillerRenderer::new);
		event.registerEntityRenderer(TheClassicsModEntities.THE_RAKE.get(), TheRakeRenderer::new);
	}
}
