/*
 * Item that stacks to one and leaves its behaviour to two procedures. Right-clicking runs
 * FireflyBottleRightclickedProcedure with the user, the user's position and the used stack. Each
 * inventory tick runs FireflyBottleItemInInventoryTickProcedure with the holder, the stack and the
 * slot.
 */
package net.mcreator.glimmeringgardens.item;

import net.mcreator.glimmeringgardens.procedures.FireflyBottleItemInInventoryTickProcedure;
import net.mcreator.glimmeringgardens.procedures.FireflyBottleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireflyBottleItem extends Item {
	public FireflyBottleItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// super.use gives a pass result holding the stack in the used hand; that stack goes to the
		// procedure and the same holder is returned, so any effect comes from what the procedure
		// changes.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		FireflyBottleRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the holder, stack and slot index reach the procedure; world and the selected flag
		// are dropped.
		FireflyBottleItemInInventoryTickProcedure.execute(entity, itemstack, slot);
	}
}
