// Stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Block implements ItemLike {
	public final int lightEmission;
	public Block(Properties properties) { lightEmission = properties.lightEmission.applyAsInt(this); }
	public Item item;
	/**
	 * Returns null unless item was set, where Minecraft gives air.
	 */
	public Item asItem() { return item; }
	public static class Properties {
		ToIntFunction<Block> lightEmission = block -> 0;
		public static Properties of() { return new Properties(); }
		public Properties lightLevel(ToIntFunction<Block> lightEmission) { this.lightEmission = lightEmission; return this; }
	}
}
