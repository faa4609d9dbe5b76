package lin.theclassics.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The same plain humanoid as Modeljeff, registered under its own layer.
 */
public class ModeltheRAKE<T extends Entity> extends Modeljeff<T> {
	/**
	 * The path is lower case because resource locations reject upper-case letters. The field hides
	 * Modeljeff.LAYER_LOCATION.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_classics", "modeltherake"), "main");

	public ModeltheRAKE(ModelPart root) {
		super(root);
	}
}
