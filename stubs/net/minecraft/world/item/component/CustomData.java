// Stand-in.
package net.minecraft.world.item.component;
import java.util.*;
/**
 * Wraps a map of doubles, not a CompoundTag.
 */
public record CustomData(Map<String, Double> tag) {
	public static final CustomData EMPTY = new CustomData(Map.of());
	public CustomData copyTag() { return new CustomData(new HashMap<>(tag)); }
	public double getDouble(String key) { return tag.getOrDefault(key, 0d); }
}
