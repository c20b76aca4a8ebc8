// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty here, while Minecraft's builder starts with follow range, health and other defaults.
	 */
	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	// No world here: every place passes.
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type) {
		return true;
	}

	public SoundEvent getAmbientSound() {
		return null;
	}
}
