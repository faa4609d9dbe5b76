/*
 * Renders the Jeff the Killer entity with a Modeljeff model built from its baked layer. It uses a
 * shadow radius of 0.5 and the same texture for every instance.
 */
package lin.theclassics.client.renderer;

import lin.theclassics.client.model.Modeljeff;
import lin.theclassics.entity.JeffTheKillerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JeffTheKillerRenderer extends MobRenderer<JeffTheKillerEntity, Modeljeff<JeffTheKillerEntity>> {
	public JeffTheKillerRenderer(EntityRendererProvider.Context context) {
		// The model layer must already be registered under Modeljeff.LAYER_LOCATION so the context
		// can bake it here.
		super(context, new Modeljeff<>(context.m_174023_(Modeljeff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JeffTheKillerEntity entity) {
		return new ResourceLocation("the_classics:textures/entities/jeff.png");

	}
}
