// Stand-in for Minecraft 1.19.2.
// A level only holds the entities added to it; the world itself is not rebuilt.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

import java.util.ArrayList;
import java.util.List;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
