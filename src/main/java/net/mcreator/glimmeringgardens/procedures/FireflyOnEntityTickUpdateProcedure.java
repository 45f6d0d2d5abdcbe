/*
 * Drives a firefly's behaviour on every call: it advances a looping animation counter, ramps a
 * twinkle brightness up and down, builds a despawn counter for unnamed fireflies and damps its
 * motion. It also sometimes steers navigation toward brighter blocks, toward the nearest other
 * firefly, or downward in daytime or rain. All state lives in FireflyEntity's synced data fields,
 * which are re-read after each write, so later steps see values set earlier in the same call.
 */
package net.mcreator.glimmeringgardens.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.glimmeringgardens.entity.FireflyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FireflyOnEntityTickUpdateProcedure {
	/**
	 * The coordinates are the firefly's position and serve as the centre for every search below; a
	 * null entity makes the method return at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ellipsoidDistance = 0;
		double i = 0;
		// The counter wraps before it is incremented, so 719 becomes 720 and 720 becomes 0 and
		// then 1, keeping it between 1 and 720 after each call.
		if ((entity instanceof FireflyEntity ? (int) entity.getEntityData().get(FireflyEntity.DATA_Animation) : 0) >= 720) {
			if (entity instanceof FireflyEntity _datEntSet)
				_datEntSet.getEntityData().set(FireflyEntity.DATA_Animation, 0);
		}
		if (entity instanceof FireflyEntity _datEntSet)
			_datEntSet.getEntityData().set(FireflyEntity.DATA_Animation, (int) ((entity instanceof FireflyEntity ? (int) entity.getEntityData().get(FireflyEntity.DATA_Animation) : 0) + 1));
		// Twinkle rises to 100, then falls back to 0, and repeats
		if ((entity instanceof FireflyEntity ? (boolean) entity.getEntityData().get(FireflyEntity.DATA_TwinkleReturn) : false) == true) {
			// The step is 10, so from 0 it climbs through 10, 20 and on to 100 and then falls
			// back, a full cycle of 20 calls.
			if ((entity instanceof FireflyEntity ? (int) entity.getEntityData().get(FireflyEntity.DATA_Twinkle) : 0) > 0) {
				if (entity instanceof FireflyEntity _datEntSet)
					_datEntSet.getEntityData().set(FireflyEntity.DATA_Twinkle, (int) ((entity instanceof FireflyEntity ? (int) entity.getEntityData().get(FireflyEntity.DATA_Twinkle) : 0) - 10));
			}
		} else {
			if ((entity instanceof FireflyEntity ? (int) entity.getEntityData().get(FireflyEntity.DATA_Twinkle) : 0) < 100) {
				if (entity instanceof FireflyEntity _datEntSet)
					_datEntSet.getEntityData().set(FireflyEntity.DATA_Twinkle, (int) ((entity instanceof FireflyEntity ? (int) entity.getEntityData().get(FireflyEntity.DATA_Twinkle) : 0) + 10));
			}
		}
		// Clamping keeps the value inside 0 to 100 when it is not a multiple of 10; for example 95
		// plus 10 gives 105, which is cut to 100.
		if ((entity instanceof FireflyEntity ? (int) entity.getEntityData().get(FireflyEntity.DATA_Twinkle) : 0) > 100) {
			if (entity instanceof FireflyEntity _datEntSet)
				_datEntSet.getEntityData().set(FireflyEntity.DATA_Twinkle, 100);
		}
		if ((entity instanceof FireflyEntity ? (int) entity.getEntityData().get(FireflyEntity.DATA_Twinkle) : 0) < 0) {
			if (entity instanceof FireflyEntity _datEntSet)
				_datEntSet.getEntityData().set(FireflyEntity.DATA_Twinkle, 0);
		}
		// The direction flag flips only at the clamped ends, so the reversal takes effect on the
		// next call.
		if ((entity instanceof FireflyEntity ? (int) entity.getEntityData().get(FireflyEntity.DATA_Twinkle) : 0) >= 100) {
			if (entity instanceof FireflyEntity _datEntSet)
				_datEntSet.getEntityData().set(FireflyEntity.DATA_TwinkleReturn, true);
		}
		if ((entity instanceof FireflyEntity ? (int) entity.getEntityData().get(FireflyEntity.DATA_Twinkle) : 0) <= 0) {
			if (entity instanceof FireflyEntity _datEntSet)
				_datEntSet.getEntityData().set(FireflyEntity.DATA_TwinkleReturn, false);
		}
		// Only unnamed fireflies count towards despawning
		if (entity.getDisplayName().getString().equals("Firefly")) {
			// Being grounded adds 5, a nearby player adds 3, and every call adds 1, so the total
			// is 9 per call at most; grounded near a player it passes 800 after 89 calls, while
			// alone in the air it takes 801 calls.
			if (entity.onGround()) {
				if (entity instanceof FireflyEntity _datEntSet)
					_datEntSet.getEntityData().set(FireflyEntity.DATA_Despawn, (int) ((entity instanceof FireflyEntity ? (int) entity.getEntityData().get(FireflyEntity.DATA_Despawn) : 0) + 5));
			}
			// The box is 10 blocks wide and centred on the firefly, reaching 5 blocks in each
			// direction.
			if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
				if (entity instanceof FireflyEntity _datEntSet)
					_datEntSet.getEntityData().set(FireflyEntity.DATA_Despawn, (int) ((entity instanceof FireflyEntity ? (int) entity.getEntityData().get(FireflyEntity.DATA_Despawn) : 0) + 3));
			}
			if (entity instanceof FireflyEntity _datEntSet)
				_datEntSet.getEntityData().set(FireflyEntity.DATA_Despawn, (int) ((entity instanceof FireflyEntity ? (int) entity.getEntityData().get(FireflyEntity.DATA_Despawn) : 0) + 1));
			if ((entity instanceof FireflyEntity ? (int) entity.getEntityData().get(FireflyEntity.DATA_Despawn) : 0) > 800) {
				// Removal happens only on the server side; the client waits for the server to
				// remove the entity.
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
		if (entity.isAlive()) {
			// The counter rises by one per call up to 20 while the entity is alive, and falls
			// toward 0 otherwise.
			if ((entity instanceof FireflyEntity ? (int) entity.getEntityData().get(FireflyEntity.DATA_Alive) : 0) < 20) {
				if (entity instanceof FireflyEntity _datEntSet)
					_datEntSet.getEntityData().set(FireflyEntity.DATA_Alive, (int) ((entity instanceof FireflyEntity ? (int) entity.getEntityData().get(FireflyEntity.DATA_Alive) : 0) + 1));
			}
		} else {
			if ((entity instanceof FireflyEntity ? (int) entity.getEntityData().get(FireflyEntity.DATA_Alive) : 0) > 0) {
				if (entity instanceof FireflyEntity _datEntSet)
					_datEntSet.getEntityData().set(FireflyEntity.DATA_Alive, (int) ((entity instanceof FireflyEntity ? (int) entity.getEntityData().get(FireflyEntity.DATA_Alive) : 0) - 1));
			}
		}
		// Vertical speed is divided by 1.5 on every call; on the ground it is divided again,
		// giving 2.25, and horizontal speed is divided by 6.
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y() / 1.5, entity.getDeltaMovement().z()));
		if (entity.onGround()) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() / 6, entity.getDeltaMovement().y() / 1.5, entity.getDeltaMovement().z() / 6));
		}
		// Occasionally wander toward a brighter spot inside an ellipsoid around the firefly
		if (Math.random() <= 0.01) {
			for (int dy = -9; dy < 9 + 1; dy++) {
				for (int dx = -19; dx < 19 + 1; dx++) {
					for (int dz = -19; dz < 19 + 1; dz++) {
						// This normalised distance uses semi-axes of 19 horizontally and 9
						// vertically, and values up to 1 are inside; for example dx 10, dy 5, dz
						// 10 gives about 0.86.
						ellipsoidDistance = (double) (dx * dx) / (19 * 19) + (double) (dy * dy) / (9 * 9) + (double) (dz * dz) / (19 * 19);
						if (ellipsoidDistance <= 1 && world.getMaxLocalRawBrightness(BlockPos.containing(x + dx, y + dy, z + dz)) > world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z))) {
							// Several brighter blocks can pass this 1% roll, and each one issues a
							// new moveTo in loop order.
							if (Math.random() <= 0.01) {
								if (entity instanceof Mob _entity)
									_entity.getNavigation().moveTo(x + dx, y + dy, z + dz, 1);
							}
						}
					}
				}
			}
		}
		// Occasionally fly toward the nearest other firefly
		if (Math.random() <= 0.01) {
			i = 0;
			Vec3 _center = new Vec3(x, y, z);
			// The search cube reaches 10 blocks each way, and the results are sorted by squared
			// distance from the firefly's position.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					if (entityiterator instanceof FireflyEntity) {
						i = i + 1;
						// Only the first other firefly in the sorted list, the nearest one,
						// becomes the target, offset by up to 1 block on each axis.
						if (i == 1) {
							if (entity instanceof Mob _entity)
								_entity.getNavigation().moveTo((entityiterator.getX() + Mth.nextDouble(RandomSource.create(), -1, 1)), (entityiterator.getY() + Mth.nextDouble(RandomSource.create(), -1, 1)),
										(entityiterator.getZ() + Mth.nextDouble(RandomSource.create(), -1, 1)), 1);
						}
					}
				}
			}
		}
		if (entity.isInWaterOrBubble()) {
			// Water or bubble columns deal 1 drowning damage on every call.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), 1);
		}
		// During the day or in rain, head downwards to hide
		if ((world instanceof Level _lvl ? _lvl.isDay() : false) || (world.getLevelData().isRaining())) {
			// Daytime counts only when the world is a Level; otherwise only rain triggers this.
			// The target lies within 4 blocks horizontally and 10 to 50 blocks below.
			if (Math.random() <= 0.05) {
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(x + Mth.nextDouble(RandomSource.create(), -4, 4), y - Mth.nextDouble(RandomSource.create(), 10, 50), z + Mth.nextDouble(RandomSource.create(), -4, 4), 1);
			}
		}
	}
}
