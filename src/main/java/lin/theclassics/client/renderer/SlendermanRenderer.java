/*
 * Renders the Slenderman entity with the Modelslenderman model defined in the model package. It
 * uses a shadow radius of 0.5 and always returns the same slenderman texture, whatever the
 * entity's state.
 */
package lin.theclassics.client.renderer;

import lin.theclassics.client.model.Modelslenderman;
import lin.theclassics.entity.SlendermanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlendermanRenderer extends MobRenderer<SlendermanEntity, Modelslenderman<SlendermanEntity>> {
	public SlendermanRenderer(EntityRendererProvider.Context context) {
		// The context bakes the part tree for LAYER_LOCATION, which gives the root the model
		// constructor reads its eight parts from.
		super(context, new Modelslenderman<>(context.m_174023_(Modelslenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlendermanEntity entity) {
		return new ResourceLocation("the_classics:textures/entities/slenderman.png");

	}
}
