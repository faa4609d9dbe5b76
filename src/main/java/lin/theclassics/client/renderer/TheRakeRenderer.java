/*
 * Renders the Rake entity with a ModeltheRAKE model baked from its registered layer. It uses a
 * shadow radius of 0.5 and returns the same rake texture for every entity.
 */
package lin.theclassics.client.renderer;

import lin.theclassics.client.model.ModeltheRAKE;
import lin.theclassics.entity.TheRakeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheRakeRenderer extends MobRenderer<TheRakeEntity, ModeltheRAKE<TheRakeEntity>> {
	public TheRakeRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius drawn under the mob.
		super(context, new ModeltheRAKE<>(context.m_174023_(ModeltheRAKE.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheRakeEntity entity) {
		return new ResourceLocation("the_classics:textures/entities/rake.png");

	}
}
