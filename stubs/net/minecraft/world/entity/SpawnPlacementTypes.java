// Stand-in.
package net.minecraft.world.entity;
/**
 * A bare Object, not a SpawnPlacementType.
 */
public class SpawnPlacementTypes { public static final Object ON_GROUND = new Object(); }
