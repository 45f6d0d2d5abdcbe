// Stand-in.
package net.minecraft.network.syncher;
/**
 * Class objects here, not EntityDataSerializer instances.
 */
public class EntityDataSerializers { public static final Object INT = Integer.class, BOOLEAN = Boolean.class; }
