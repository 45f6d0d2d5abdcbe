// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
/**
 * Plain maps here, whereas Minecraft's Registries holds registry keys.
 */
public class Registries { public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE; public static final Map<ResourceLocation, CreativeModeTab> CREATIVE_MODE_TAB = new HashMap<>(); }
