// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	final EntityType<?> type;
	final Level level;
	final SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();
	Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	Vec3 lookAngle = new Vec3(0, 0, 1);
	public boolean onGround, wasTouchingWater, shiftKeyDown;
	boolean removed;
	/**
	 * Every entity starts at 20 health here, not at its max-health attribute.
	 */
	public float health = 20;
	public Component customName;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; defineSynchedData(entityData); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public SynchedEntityData getEntityData() { return entityData; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public double distanceToSqr(Vec3 v) { double x = v.x - getX(), y = v.y - getY(), z = v.z - getZ(); return x * x + y * y + z * z; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public void setDeltaMovement(double x, double y, double z) { setDeltaMovement(new Vec3(x, y, z)); }
	public Vec3 getLookAngle() { return lookAngle; }
	public float getBbHeight() { return type.height; }
	public boolean onGround() { return onGround; }
	public boolean isInWaterOrBubble() { return wasTouchingWater; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public Component getDisplayName() { return customName != null ? customName : Component.translatable("entity." + BuiltInRegistries.ENTITY_TYPE.entrySet().stream().filter(e -> e.getValue() == type).findFirst().get().getKey().toString().replace(':', '.')); }
	public boolean isAlive() { return !removed && health > 0; }
	public void discard() { removed = true; level.entities.remove(this); }
	/**
	 * Subtracts straight from health, with no invulnerability window or death handling.
	 */
	public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
	public Object getCapability(Object capability, Object context) { return null; }
	/**
	 * No movement step follows, so delta movement never changes position here.
	 */
	public void tick() { baseTick(); }
	public void baseTick() {}
}
