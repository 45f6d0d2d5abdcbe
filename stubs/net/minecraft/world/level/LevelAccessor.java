// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor {
	Level getLevelData();
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);
	int getMaxLocalRawBrightness(BlockPos pos);
	default ResourceLocation holderOrThrow(ResourceLocation key) { return key; }
}
