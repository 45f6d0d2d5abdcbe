/*
 * Places three mod items into vanilla creative tabs as each tab's contents are built, each one
 * just after a chosen vanilla item. The handler runs once for each tab being built and checks the
 * tab key. Only the functional blocks, spawn eggs and ingredients tabs are changed, and each gets
 * exactly one stack.
 */
package net.mcreator.glimmeringgardens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GlimmeringGardensModTabsEdit {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glimmering_gardens");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// PARENT_AND_SEARCH_TABS shows the stack both in the tab itself and in the creative
			// search results.
			tabData.insertAfter(Items.SOUL_LANTERN.getDefaultInstance(), GlimmeringGardensModBlocks.FIREFLY_LANTERN.toStack(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.insertAfter(Items.EVOKER_SPAWN_EGG.getDefaultInstance(), GlimmeringGardensModItems.FIREFLY_SPAWN_EGG.toStack(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.insertAfter(Items.DRAGON_BREATH.getDefaultInstance(), GlimmeringGardensModItems.FIREFLY_BOTTLE_FULL.toStack(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
