/*
 * King snake creature that adds only constructors to NeoCreatureEntity; the packet constructor
 * resolves the registered KING_SNAKE type, and init registers its spawn placement, so both need
 * that entry filled first.
 */
package net.mcreator.neocreatures.entity;

import net.mcreator.neocreatures.init.NeocreaturesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KingSnakeEntity extends NeoCreatureEntity {
	public KingSnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeocreaturesModEntities.KING_SNAKE.get(), world);
	}

	public KingSnakeEntity(EntityType<KingSnakeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(NeocreaturesModEntities.KING_SNAKE.get());
	}
}
