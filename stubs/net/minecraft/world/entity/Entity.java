// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int entityCounter;
	private final int id = entityCounter++;
	private final EntityType<?> type;
	protected final SynchedEntityData entityData = new SynchedEntityData();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		defineSynchedData();
	}

	/**
	 * Empty by default here; the game declares this method abstract.
	 */
	protected void defineSynchedData() {
	}

	public int getId() {
		return id;
	}

	public EntityType<?> getType() {
		return type;
	}
}
