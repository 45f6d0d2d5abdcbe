/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hands each of
 * the four deferred registers (blocks, items, entities, tab edits) to that bus so their entries
 * are created when the registry events fire.
 */
package net.mcreator.glimmeringgardens;

import net.mcreator.glimmeringgardens.init.GlimmeringGardensModBlocks;
import net.mcreator.glimmeringgardens.init.GlimmeringGardensModEntities;
import net.mcreator.glimmeringgardens.init.GlimmeringGardensModItems;
import net.mcreator.glimmeringgardens.init.GlimmeringGardensModTabsEdit;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("glimmering_gardens")
public class GlimmeringGardensMod {
	public GlimmeringGardensMod(IEventBus modEventBus) {
		GlimmeringGardensModBlocks.REGISTRY.register(modEventBus);
		GlimmeringGardensModItems.REGISTRY.register(modEventBus);
		GlimmeringGardensModEntities.REGISTRY.register(modEventBus);
		GlimmeringGardensModTabsEdit.REGISTRY.register(modEventBus);
	}
}
