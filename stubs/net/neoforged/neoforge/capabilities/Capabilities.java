// Stand-in.
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	/**
	 * A plain Object, not an EntityCapability as in NeoForge.
	 */
	public static class ItemHandler { public static final Object ENTITY = new Object(); }
}
