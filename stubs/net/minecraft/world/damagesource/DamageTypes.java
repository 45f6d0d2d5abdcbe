// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
/**
 * A plain location here, not a ResourceKey.
 */
public class DamageTypes { public static final ResourceLocation DROWN = ResourceLocation.parse("drown"); }
