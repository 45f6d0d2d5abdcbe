/*
 * When the entity is sneaking, releases the bottle's fireflies into the world, plays the
 * bottle-emptying sound and swaps the used hand's item for one empty glass bottle. Without
 * sneaking nothing happens. The firefly count comes from the stack's "fireflies" custom data, and
 * fireflies spawn only on a server level.
 */
package net.mcreator.glimmeringgardens.procedures;

import net.mcreator.glimmeringgardens.init.GlimmeringGardensModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireflyBottleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			// The loop spawns count + 1 fireflies, so a stored 0 still releases one and 6 releases
			// seven; the int cast drops fractions, so 2.9 gives 3.
			for (int index = 0; index < (int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("fireflies") + 1); index++) {
				if (world instanceof ServerLevel _level) {
					// The spawn point is the entity's position raised by 60% of its bounding-box
					// height, taken as the block containing that point.
					Entity entityToSpawn = GlimmeringGardensModEntities.FIREFLY.get().spawn(_level, BlockPos.containing(x, (y + (entity.getBbHeight() * 0.6)), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Each axis of the look direction gets its own random factor between 0.4
						// and 0.8, so fireflies scatter roughly where the entity faces.
						entityToSpawn.setDeltaMovement((entity.getLookAngle().x * Mth.nextDouble(RandomSource.create(), 0.4, 0.8)), (entity.getLookAngle().y * Mth.nextDouble(RandomSource.create(), 0.4, 0.8)), (entity.getLookAngle().z * Mth.nextDouble(RandomSource.create(), 0.4, 0.8)));
					}
				}
			}
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players; on the client it is played
				// locally only.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bottle.empty")), SoundSource.PLAYERS, 1, 1.5f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bottle.empty")), SoundSource.PLAYERS, 1, 1.5f, false);
				}
			}
			// Hands are matched by item type, not stack identity, so when both hands hold this
			// item the main hand is emptied.
			if (itemstack.getItem() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem()) {
				{
					if (entity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.MAIN_HAND, true);
				}
				{
					final ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE);
					_setstack.setCount(1);
					if (entity instanceof LivingEntity _entity) {
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			} else if (itemstack.getItem() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem()) {
				{
					if (entity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.OFF_HAND, true);
				}
				{
					final ItemStack _setstack = new ItemStack(Items.GLASS_BOTTLE);
					_setstack.setCount(1);
					if (entity instanceof LivingEntity _entity) {
						_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
			}
		}
	}
}
