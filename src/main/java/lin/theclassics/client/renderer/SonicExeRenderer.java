/*
 * Renders the Sonic.exe entity with a Modelsonicexe model and a shadow radius of 0.5. Unlike the
 * others, it picks a texture for each entity from the entity's texture field.
 */
package lin.theclassics.client.renderer;

import lin.theclassics.client.model.Modelsonicexe;
import lin.theclassics.entity.SonicExeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonicExeRenderer extends MobRenderer<SonicExeEntity, Modelsonicexe<SonicExeEntity>> {
	public SonicExeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsonicexe<>(context.m_174023_(Modelsonicexe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonicExeEntity entity) {
		// The field is appended straight into the file name, so a value of 2 gives sonicexe2.png,
		// and each possible value needs a matching texture file.
		return new ResourceLocation("the_classics:textures/entities/sonicexe" + entity.texture + ".png");

	}
}
