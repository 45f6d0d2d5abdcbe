// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
public class RegisterSpawnPlacementsEvent extends Event {
	public static final Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();
	/**
	 * Keeps only the predicate; placement type, heightmap and operation are ignored, unlike
	 * NeoForge.
	 */
	public <T extends Entity> void register(EntityType<T> type, Object placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) { PREDICATES.put(type, predicate); }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random); }
	public enum Operation { REPLACE }
}
