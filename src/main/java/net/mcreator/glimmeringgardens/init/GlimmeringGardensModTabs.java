/*
 * Declares a creative-tab register under the "glimmering_gardens" namespace and places three of
 * the mod's own entries into built-in creative tabs as each tab's contents are built.
 */
package net.mcreator.glimmeringgardens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlimmeringGardensModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glimmering_gardens");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against vanilla constants, and each tab gets at most
		// one entry; any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The lantern is held as a block, so its item form is what the tab accepts.
			tabData.accept(GlimmeringGardensModBlocks.FIREFLY_LANTERN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GlimmeringGardensModItems.FIREFLY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GlimmeringGardensModItems.FIREFLY_BOTTLE_FULL.get());
		}
	}
}
