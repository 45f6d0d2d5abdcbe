/*
 * Declares the block register for the glimmering_gardens namespace and the one lantern block it
 * holds.
 */
package net.mcreator.glimmeringgardens.init;

import net.mcreator.glimmeringgardens.block.FireflyLanternBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlimmeringGardensModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("glimmering_gardens");
	/**
	 * The supplier runs only when the register fires on the mod bus, so get() on this holder works
	 * only after block registration.
	 */
	public static final DeferredBlock<Block> FIREFLY_LANTERN = REGISTRY.register("firefly_lantern", FireflyLanternBlock::new);
}
