/*
 * Common base for the mod's animated creatures: a pathfinding GeckoLib mob with a synced animation
 * string, a local animation name, a texture name taken from its registry key, and spawn placement
 * chosen by mob category. GeckoLib obtains one controller from registerControllers, and each time
 * it is processed the controller plays animationprocedure unless that field holds "empty". The
 * controller reads that local field, not the synced ANIMATION value, which only the getter and
 * setter here touch.
 */
package net.mcreator.neocreatures.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class NeoCreatureEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Defined against this base class, so every subclass shares the one accessor.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(NeoCreatureEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field that is not synced between server and client; while it holds "empty" the
	 * controller stops.
	 */
	public String animationprocedure = "empty";

	protected NeoCreatureEntity(EntityType<? extends NeoCreatureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// The entry must exist before getSyncedAnimation or setAnimation is used; "undefined" is
		// only its starting value.
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getTexture() {
		// Example: a type registered as neocreatures:king_snake gives "king_snake", which the
		// models turn into textures/entities/king_snake.png.
		return ForgeRegistries.ENTITY_TYPES.getKey(getType()).getPath();
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Every subclass gets movement speed 0.3 and 10 max health on top of Mob's default
		// attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}

	protected static <T extends Mob> void registerSpawnPlacement(EntityType<T> type) {
		// Only the AMBIENT category spawns on the ground; any other category, for example
		// WATER_CREATURE or CREATURE, gets IN_WATER.
		SpawnPlacements.Type placement = type.getCategory() == MobCategory.AMBIENT ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.IN_WATER;
		// Spawn height is taken from the highest motion-blocking block, ignoring leaves, and Mob's
		// standard spawn rules then accept or reject each spawn.
		SpawnPlacements.register(type, placement, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	private PlayState procedurePredicate(AnimationState<NeoCreatureEntity> event) {
		// Returning STOP halts the controller; otherwise it is given the named animation as a
		// single play-once stage on every call.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and blends into a new animation over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
