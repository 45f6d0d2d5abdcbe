// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
public class Player extends LivingEntity implements IItemHandlerModifiable {
	public Player(Level level) {
		super(new EntityType<>(null), level);
		items = new ItemStack[36];
		Arrays.fill(items, ItemStack.EMPTY);
	}
	public Player getInventory() { return this; }
	public void setChanged() {}
	public void setStackInSlot(int slot, ItemStack stack) { items[slot] = stack; }
	public Object getCapability(Object capability, Object context) { return capability == Capabilities.ItemHandler.ENTITY ? this : null; }
	public void tick() {
		super.tick();
		for (int i = 0; i < items.length; i++)
			items[i].inventoryTick(level(), this, i, i == selected);
		// Always unselected here; the game marks it selected when hotbar slot 0 is selected.
		offhand[0].inventoryTick(level(), this, 0, false);
	}
}
