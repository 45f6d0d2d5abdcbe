/*
 * A small mob whose behaviour lives in procedures. Each base tick runs the inherited updates
 * first, then passes the level, position and entity to FireflyOnEntityTickUpdateProcedure. Natural
 * spawning is decided by FireflyNaturalEntitySpawningConditionProcedure from the spawn block's Y.
 * Five synced values, four integers starting at 0 and one boolean starting false, hold per-entity
 * state that is kept in step with clients. init must run during spawn-placement registration and
 * createAttributes during attribute creation; both are reached through
 * GlimmeringGardensModEntities.
 */
package net.mcreator.glimmeringgardens.entity;

import net.mcreator.glimmeringgardens.init.GlimmeringGardensModEntities;
import net.mcreator.glimmeringgardens.procedures.FireflyNaturalEntitySpawningConditionProcedure;
import net.mcreator.glimmeringgardens.procedures.FireflyOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class FireflyEntity extends Mob {
	/**
	 * The keys are static and shared by every firefly, while the values are per entity; each key
	 * needs a matching define in defineSynchedData before it is read or set.
	 */
	public static final EntityDataAccessor<Integer> DATA_Animation = SynchedEntityData.defineId(FireflyEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Twinkle = SynchedEntityData.defineId(FireflyEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Despawn = SynchedEntityData.defineId(FireflyEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Alive = SynchedEntityData.defineId(FireflyEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_TwinkleReturn = SynchedEntityData.defineId(FireflyEntity.class, EntityDataSerializers.BOOLEAN);

	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// super must run first so the inherited synced values are defined as well.
		super.defineSynchedData(builder);
		builder.define(DATA_Animation, 0);
		builder.define(DATA_Twinkle, 0);
		builder.define(DATA_Despawn, 0);
		builder.define(DATA_Alive, 0);
		builder.define(DATA_TwinkleReturn, false);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		FireflyOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE drops any spawn rule registered earlier for this type, so only the Y-based
		// procedure decides. The lambda ignores type, reason and random and passes just the level
		// and the block Y.
		event.register(GlimmeringGardensModEntities.FIREFLY.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> FireflyNaturalEntitySpawningConditionProcedure.execute(world, pos.getY()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attributes are added on top of the mob defaults.
		return Mob.createMobAttributes();
	}
}
