// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTab {
	public enum TabVisibility {
		/**
		 * Only one visibility here; Minecraft also has parent-only and search-only.
		 */
		PARENT_AND_SEARCH_TABS
	}
}
