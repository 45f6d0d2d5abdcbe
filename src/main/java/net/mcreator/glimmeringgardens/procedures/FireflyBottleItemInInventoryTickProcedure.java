/*
 * Acts on an item stack held in an entity's inventory and reads its "fireflies" count from the
 * custom data component. At seven or more, the stack is shrunk by one and a fresh full firefly
 * bottle is written to one place. That place is the off hand when the stack is the off-hand stack,
 * or else the given slot through the entity's item handler capability. At one or more, a server
 * player is granted every remaining criterion of the two_pixels advancement.
 */
package net.mcreator.glimmeringgardens.procedures;

import net.mcreator.glimmeringgardens.init.GlimmeringGardensModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class FireflyBottleItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack, double slot) {
		if (entity == null)
			return;
		// getDouble returns 0 when the key is absent, so a stack with no custom data neither
		// converts nor awards anything.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("fireflies") >= 7) {
			{
				// If this stack is the offhand's, the full bottle goes to the offhand instead of
				// the given slot.
				final ItemStack offhandItem = (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY);
				// This is a reference comparison: only the exact off-hand stack object takes the
				// else branch, not an equal stack in another slot.
				if (offhandItem != itemstack) {
					itemstack.shrink(1);
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
						ItemStack _setstack_1 = new ItemStack(GlimmeringGardensModItems.FIREFLY_BOTTLE_FULL.get());
						_setstack_1.setCount(1);
						// The slot arrives as a double and is cast to an int index, so 3.0 writes
						// slot 3, replacing what shrink left there.
						_modHandlerEntity.setStackInSlot((int) slot, _setstack_1);
					}
				} else {
					itemstack.shrink(1);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack_1 = new ItemStack(GlimmeringGardensModItems.FIREFLY_BOTTLE_FULL.get());
						_setstack_1.setCount(1);
						_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack_1);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			}
		}
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("fireflies") >= 1) {
			// Entities that are not server players also pass this negated test, but the instanceof
			// check below stops them from being awarded anything.
			if (!(entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel && _plr.getAdvancements().getOrStartProgress(_plr.server.getAdvancements().get(ResourceLocation.parse("glimmering_gardens:two_pixels"))).isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("glimmering_gardens:two_pixels"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Awarding each remaining criterion completes the advancement in one
							// call, however many criteria it has.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
