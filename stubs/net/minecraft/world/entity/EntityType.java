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
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) { T entity = factory.apply(this, level); entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5); level.addFreshEntity(entity); return entity; }
	public static class Builder<T extends Entity> {
		final EntityType<T> type;
		Builder(EntityType<T> type) { this.type = type; }
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory)); }
		public Builder<T> sized(float width, float height) { type.height = height; return this; }
		public EntityType<T> build(String id) { return type; }
	}
}
