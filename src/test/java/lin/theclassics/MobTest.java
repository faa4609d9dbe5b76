/*
 * Checks the mobs' behaviour against Game's world: damage immunities, death drops, sounds,
 * attributes, target priorities and the spawn packet round trip. Each test builds its own Level,
 * false for the server side and true for the client, and summon places every mob at 1, 2, 3 so
 * drops can be found there.
 */
package lin.theclassics;

import lin.theclassics.entity.JeffTheKillerEntity;
import lin.theclassics.entity.SlendermanEntity;
import lin.theclassics.entity.SonicExeEntity;
import lin.theclassics.entity.TheRakeEntity;
import lin.theclassics.init.TheClassicsModEntities;
import lin.theclassics.init.TheClassicsModItems;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Creates the mob through its registered type, moves it to (1, 2, 3) and adds it to the level;
	 * assertDrop relies on that position.
	 */
	private static <T extends Entity> T summon(RegistryObject<EntityType<T>> type, Level level) {
		T mob = type.get().m_20615_(level);
		mob.m_6034_(1, 2, 3);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Expects the drop to be the only entity left in the level, holding item, and lying at the
	 * mob's position (1, 2, 3).
	 */
	private static void assertDrop(Item item, Level level) {
		assertEquals(1, level.entities.size());
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertSame(item, drop.m_32055_().m_41720_());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	@Test
	void sonicExeTakesNoDamageFromCactusOrLightningOnly() {
		SonicExeEntity sonic = summon(TheClassicsModEntities.SONIC_EXE, new Level(false));
		assertFalse(sonic.m_6469_(DamageSource.f_19314_, 10));
		assertFalse(sonic.m_6469_(DamageSource.f_19306_, 10));
		assertEquals(100, sonic.m_21223_());
		assertTrue(sonic.m_6469_(DamageSource.f_19318_, 10));
		assertEquals(90, sonic.m_21223_());
	}

	@Test
	void deathDropsLieAtTheMobInAServerLevelOnly() {
		Level level = new Level(false);
		summon(TheClassicsModEntities.SONIC_EXE, level).m_6469_(DamageSource.f_19318_, 1000);
		assertDrop(TheClassicsModItems.RING.get(), level);
		level = new Level(false);
		summon(TheClassicsModEntities.JEFF_THE_KILLER, level).m_6469_(DamageSource.f_19318_, 1000);
		assertDrop(TheClassicsModItems.BLOODY_SWORD.get(), level);
		level = new Level(true);
		summon(TheClassicsModEntities.SONIC_EXE, level).m_6469_(DamageSource.f_19318_, 1000);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void eachMobsSoundsAreTheRegisteredOnes() {
		Level level = new Level(false);
		SonicExeEntity sonic = summon(TheClassicsModEntities.SONIC_EXE, level);
		SlendermanEntity slenderman = summon(TheClassicsModEntities.SLENDERMAN, level);
		JeffTheKillerEntity jeff = summon(TheClassicsModEntities.JEFF_THE_KILLER, level);
		TheRakeEntity rake = summon(TheClassicsModEntities.THE_RAKE, level);
		assertEquals(List.of("sonicexe.laugh", "sonicexe.hurt", "sonicexe.death", "slenderman.idle", "slenderman.hurt", "slenderman.death", "jeff.hurt", "jeff.death",
				"rake.idle", "rake.hurt", "rake.death"), Stream.of(sonic.m_7515_(), sonic.m_7975_(DamageSource.f_19318_), sonic.m_5592_(), slenderman.m_7515_(),
				slenderman.m_7975_(DamageSource.f_19318_), slenderman.m_5592_(), jeff.m_7975_(DamageSource.f_19318_), jeff.m_5592_(), rake.m_7515_(),
				rake.m_7975_(DamageSource.f_19318_), rake.m_5592_()).map(sound -> sound.m_11660_().m_135815_()).toList());
	}

	@Test
	void theRakeIsCreatedWithItsAttributes() {
		TheRakeEntity rake = TheClassicsModEntities.THE_RAKE.get().m_20615_(new Level(false));
		assertEquals(40, rake.m_21223_());
		assertEquals(0.35, rake.getAttributeValue(Attributes.f_22279_));
	}

	@Test
	void sonicExeTargetsPlayersBeforeAnimals() {
		Map<Class<?>, Integer> targets = new HashMap<>();
		summon(TheClassicsModEntities.SONIC_EXE, new Level(false)).f_21346_.goals.forEach((goal, priority) -> {
			if (goal instanceof NearestAttackableTargetGoal<?> target)
				targets.put(target.targetType, priority);
		});
		assertEquals(Map.of(Player.class, 5, Animal.class, 6), targets);
	}

	@Test
	void theSpawnPacketBuildsTheRegisteredMobOnTheClient() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			Entity mob = type.m_20615_(new Level(false));
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			Entity spawned = packet.type.customClientSpawn(packet, new Level(true));
			assertSame(type, spawned.m_6095_());
			assertSame(mob.getClass(), spawned.getClass());
		}
	}
}
