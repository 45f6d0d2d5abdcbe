// Stand-in.
package net.minecraft.core.component;
/**
 * A bare Object here, not a typed DataComponentType.
 */
public class DataComponents { public static final Object CUSTOM_DATA = new Object(); }
