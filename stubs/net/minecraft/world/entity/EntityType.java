// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	final BiFunction<EntityType<T>, Level, T> factory;
	float height = 1.8f;
	public EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
	/**
	 * Never returns null and never calls finalizeSpawn, unlike the game's spawn.
	 */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) { T entity = factory.apply(this, level); entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5); level.addFreshEntity(entity); return entity; }
	public class Builder {
		public static <T extends Entity> EntityType<T>.Builder of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(factory).new Builder(); }
		/**
		 * Width is ignored; only the height is kept.
		 */
		public Builder sized(float width, float height) { EntityType.this.height = height; return this; }
		public EntityType<T> build(String id) { return EntityType.this; }
	}
}
