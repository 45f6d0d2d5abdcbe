// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	final Map<ResourceLocation, T> byId = new HashMap<>();
	final Map<T, ResourceLocation> keys = new HashMap<>();
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return keys.get(value); }
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.byId.put(id, value);
		registry.keys.put(value, id);
		return value;
	}
}
