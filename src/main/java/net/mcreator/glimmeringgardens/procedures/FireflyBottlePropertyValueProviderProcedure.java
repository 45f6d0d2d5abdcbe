/*
 * Returns a stack's stored "fireflies" value as a double, or 0 when the stack has no custom data
 * or no such key.
 */
package net.mcreator.glimmeringgardens.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FireflyBottlePropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("fireflies");
	}
}
