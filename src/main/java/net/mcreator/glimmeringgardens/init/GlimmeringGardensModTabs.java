package net.mcreator.glimmeringgardens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-contents event is posted on the mod event bus, so a handler subscribed on the main Forge
 * bus would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlimmeringGardensModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glimmering_gardens");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each matching tab gets one entry; every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Tab contents hold items, so the lantern is added through its block's item form.
			tabData.m_246326_(GlimmeringGardensModBlocks.FIREFLY_LANTERN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GlimmeringGardensModItems.FIREFLY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GlimmeringGardensModItems.FIREFLY_BOTTLE_FULL.get());
		}
	}
}
