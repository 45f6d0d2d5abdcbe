// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
/**
 * Holds only a type id; Minecraft's source also tracks entities.
 */
public record DamageSource(ResourceLocation type) {}
