// Stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemProperties {
	public static final Map<List<Object>, ClampedItemPropertyFunction> PROPERTIES = new HashMap<>();
	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) { PROPERTIES.put(List.of(item, name), property); }
	/**
	 * No clamping call here; the game's call clamps the value to 0..1.
	 */
	public interface ClampedItemPropertyFunction { float unclampedCall(ItemStack stack, Level level, LivingEntity entity, int seed); }
}
