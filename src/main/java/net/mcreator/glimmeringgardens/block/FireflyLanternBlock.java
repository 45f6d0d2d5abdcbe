/*
 * A plain block whose every state gives off light level 15.
 */
package net.mcreator.glimmeringgardens.block;

import net.minecraft.world.level.block.Block;

public class FireflyLanternBlock extends Block {
	public FireflyLanternBlock() {
		super(Block.Properties.of().lightLevel(s -> 15));
	}
}
