// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	final ResourceLocation tabKey;
	public final List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, Item... items) {
		this.tabKey = tabKey;
		for (Item item : items) accept(item);
	}
	public ResourceLocation getTabKey() { return tabKey; }
	public void accept(ItemLike item) { entries.add(new ItemStack(item)); }
	/**
	 * Ignores visibility, which NeoForge honors; an absent existing stack inserts at the front.
	 */
	public void insertAfter(ItemStack existing, ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		entries.add(entries.stream().map(ItemStack::getItem).toList().indexOf(existing.getItem()) + 1, stack);
	}
}
