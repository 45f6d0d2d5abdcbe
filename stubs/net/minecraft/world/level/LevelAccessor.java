// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public long dayTime;
	public boolean raining;
	/**
	 * Day here means dayTime mod 24000 is below 12000; the game judges it from sky darkness
	 * instead.
	 */
	public boolean isDay() { return dayTime % 24000 < 12000; }
	public boolean isRaining() { return raining; }
	public LevelAccessor getLevelData() { return this; }
	public int getMaxLocalRawBrightness(BlockPos pos) {
		// Ambient 15 or 4 with straight distance falloff; the game propagates block and sky light.
		int light = isDay() ? 15 : 4;
		for (var e : blocks.entrySet())
			light = Math.max(light, e.getValue().lightEmission - Math.abs(pos.getX() - e.getKey().getX()) - Math.abs(pos.getY() - e.getKey().getY()) - Math.abs(pos.getZ() - e.getKey().getZ()));
		return light;
	}
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.getX(), e.getY(), e.getZ()) && filter.test(e)).toList(); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
	public ResourceLocation holderOrThrow(ResourceLocation key) { return key; }
	public void tick() { List.copyOf(entities).forEach(Entity::tick); }
}
