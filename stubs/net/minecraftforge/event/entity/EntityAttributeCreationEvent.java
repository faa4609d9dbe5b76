// Stand-in for Forge 43.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

import java.util.HashMap;
import java.util.Map;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/**
	 * A repeated type overwrites here, while Forge rejects duplicate entries.
	 */
	public void put(EntityType<? extends LivingEntity> entityType, AttributeSupplier supplier) {
		SUPPLIERS.put(entityType, supplier);
	}
}
