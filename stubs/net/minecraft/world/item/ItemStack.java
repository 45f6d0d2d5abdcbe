// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	/**
	 * Holds a null item, so getItem gives null; the game's empty stack reports air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	final Item item;
	int count = 1;
	final Map<Object, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.asItem(); }
	public Item getItem() { return item; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copy() { var copy = new ItemStack(item); copy.count = count; copy.components.putAll(components); return copy; }
	public <T> T getOrDefault(Object type, T fallback) { return (T) components.getOrDefault(type, fallback); }
	public void set(Object type, Object value) { components.put(type, value); }
	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) { if (item != null && count > 0) item.inventoryTick(this, level, entity, slot, selected); }
}
