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
		for (Item item : items)
			accept(item);
	}
	public ResourceLocation getTabKey() { return tabKey; }
	public void accept(ItemLike item) { entries.add(new ItemStack(item)); }
	public void insertAfter(ItemStack existing, ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		for (int i = 0; i < entries.size(); i++)
			if (entries.get(i).getItem() == existing.getItem())
				entries.add(i + 1, stack);
	}
}
