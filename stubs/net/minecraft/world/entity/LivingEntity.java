// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public float health = 20;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
	public boolean isAlive() { return super.isAlive() && health > 0; }
	public ItemStack getItemInHand(InteractionHand hand) { return ItemStack.EMPTY; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) {}
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	public void swing(InteractionHand hand, boolean updateSelf) {}
}
