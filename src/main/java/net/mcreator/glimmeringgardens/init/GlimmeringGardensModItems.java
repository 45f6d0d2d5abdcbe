/*
 * Registers the mod's four items: the lantern's block item, a spawn egg bound lazily to the
 * firefly type, the single-stack firefly bottle and a plain full bottle. During client setup only,
 * the bottle gets a model property named fireflies, whose value comes from
 * FireflyBottlePropertyValueProviderProcedure applied to the rendered stack. Item models can then
 * select on that number.
 */
package net.mcreator.glimmeringgardens.init;

import net.mcreator.glimmeringgardens.item.FireflyBottleItem;
import net.mcreator.glimmeringgardens.procedures.FireflyBottlePropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlimmeringGardensModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("glimmering_gardens");
	/**
	 * The block holder is read inside the supplier, which runs only during item registration;
	 * blocks register before items, so the holder is bound by then.
	 */
	public static final DeferredItem<Item> FIREFLY_LANTERN = REGISTRY.register("firefly_lantern", () -> new BlockItem(GlimmeringGardensModBlocks.FIREFLY_LANTERN.get(), new Item.Properties()));
	/**
	 * DeferredSpawnEggItem takes the holder rather than the type, so the entity need not be
	 * registered yet; the two ints are the egg's primary and secondary colours.
	 */
	public static final DeferredItem<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new DeferredSpawnEggItem(GlimmeringGardensModEntities.FIREFLY, -13421773, -256, new Item.Properties()));
	public static final DeferredItem<Item> FIREFLY_BOTTLE = REGISTRY.register("firefly_bottle", FireflyBottleItem::new);
	public static final DeferredItem<Item> FIREFLY_BOTTLE_FULL = REGISTRY.register("firefly_bottle_full", () -> new Item(new Item.Properties()));

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// World, entity and seed are ignored, so the value depends only on the stack; the
			// procedure's result is cast to float.
			ItemProperties.register(FIREFLY_BOTTLE.get(), ResourceLocation.parse("glimmering_gardens:fireflies"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FireflyBottlePropertyValueProviderProcedure.execute(itemStackToRender));
		}
	}
}
