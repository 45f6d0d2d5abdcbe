// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
/**
 * Plain locations, not ResourceKey<CreativeModeTab>.
 */
public class CreativeModeTabs { public static final ResourceLocation FUNCTIONAL_BLOCKS = ResourceLocation.parse("functional_blocks"), SPAWN_EGGS = ResourceLocation.parse("spawn_eggs"), INGREDIENTS = ResourceLocation.parse("ingredients"); }
