// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	/**
	 * Only these seven items exist here, each a plain Item.
	 */
	public static final Item SOUL_LANTERN = register("soul_lantern"), CHAIN = register("chain"), EVOKER_SPAWN_EGG = register("evoker_spawn_egg"), FOX_SPAWN_EGG = register("fox_spawn_egg"),
			DRAGON_BREATH = register("dragon_breath"), FERMENTED_SPIDER_EYE = register("fermented_spider_eye"), GLASS_BOTTLE = register("glass_bottle");
	static Item register(String id) { return BuiltInRegistries.ITEM.computeIfAbsent(ResourceLocation.parse(id), key -> new Item(new Item.Properties())); }
}
