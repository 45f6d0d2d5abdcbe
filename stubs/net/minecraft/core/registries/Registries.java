// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Registries { public static final Registry<EntityType<?>> ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE; public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(); }
