/*
 * Drops one bloody sword as an item entity at x, y, z. Nothing happens unless world is a Level
 * whose m_5776_ is false; in MobTest, a Level built with true gets no drop. m_32010_(10) is set
 * before the entity is added.
 */
package lin.theclassics.procedures;

import lin.theclassics.init.TheClassicsModItems;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JeffTheKillerKnifeDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheClassicsModItems.BLOODY_SWORD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
