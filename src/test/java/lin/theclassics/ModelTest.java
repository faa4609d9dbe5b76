/*
 * Checks the client side of the mobs. Each renderer must name a texture that exists on the
 * classpath, the jeff and slenderman models must turn their parts the same way for the same input,
 * and nested model parts must be reachable only through their parent.
 */
package lin.theclassics;

import lin.theclassics.client.model.Modeljeff;
import lin.theclassics.client.model.Modelslenderman;
import lin.theclassics.entity.SonicExeEntity;
import lin.theclassics.init.TheClassicsModEntities;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.util.List;
import java.util.NoSuchElementException;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ModelTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Game.texture gives the renderer's texture id, which is turned into the classpath path
	 * /assets/<namespace>/<path>; that resource must exist.
	 */
	private static void assertTextureExists(Entity mob) {
		ResourceLocation texture = Game.texture(mob);
		assertNotNull(Game.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	/**
	 * The expected values are for yaw 90 and pitch -45 with limbSwing 0 and amount 1. The head
	 * gets yaw 1.571 and pitch -0.785 radians, then the right arm, left arm, right leg and left
	 * leg get -1, 1, 1 and -1, each within 0.001.
	 */
	private static void assertTurned(ModelPart head, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg) {
		assertArrayEquals(new float[] {1.571F, -0.785F, -1, 1, 1, -1},
				new float[] {head.f_104204_, head.f_104203_, rightArm.f_104203_, leftArm.f_104203_, rightLeg.f_104203_, leftLeg.f_104203_}, 0.001F);
	}

	@Test
	void eachRendererBakesItsModelAndGivesAnExistingTexture() {
		Level level = new Level(false);
		for (EntityType<?> type : List.of(TheClassicsModEntities.SLENDERMAN.get(), TheClassicsModEntities.JEFF_THE_KILLER.get(), TheClassicsModEntities.THE_RAKE.get()))
			assertTextureExists(type.m_20615_(level));
		SonicExeEntity sonic = TheClassicsModEntities.SONIC_EXE.get().m_20615_(level);
		// Sonic's texture field selects among its textures, so the values 0, 1 and 2 are each
		// checked.
		for (sonic.texture = 0; sonic.texture < 3; sonic.texture++)
			assertTextureExists(sonic);
	}

	@Test
	void modelsTurnTheHeadAndSwingTheLimbs() {
		Modeljeff<Entity> jeff = new Modeljeff<>(Game.context.m_174023_(Modeljeff.LAYER_LOCATION));
		jeff.m_6973_(null, 0, 1, 0, 90, -45);
		assertTurned(jeff.head, jeff.right_arm, jeff.left_arm, jeff.right_leg, jeff.left_leg);
		Modelslenderman<Entity> slenderman = new Modelslenderman<>(Game.context.m_174023_(Modelslenderman.LAYER_LOCATION));
		slenderman.m_6973_(null, 0, 1, 0, 90, -45);
		assertTurned(slenderman.head, slenderman.right_arm, slenderman.left_arm, slenderman.right_leg, slenderman.left_leg);
	}

	@Test
	void nestedPartsAreFoundOnlyThroughTheirParent() {
		// headwear hangs under head, so it is found through head, while asking the root for it
		// throws.
		ModelPart root = Game.context.m_174023_(Modelslenderman.LAYER_LOCATION);
		assertNotNull(root.m_171324_("head").m_171324_("headwear"));
		assertThrows(NoSuchElementException.class, () -> root.m_171324_("headwear"));
	}
}
