// Stand-in.
package net.minecraft.network.chat;
import net.neoforged.fml.*;
public record Component(String getString) {
	/**
	 * Resolves the key at creation from ModLoader.LANG, whereas Minecraft resolves it when the
	 * text is read.
	 */
	public static Component translatable(String key) { return new Component(ModLoader.LANG.getOrDefault(key, key)); }
}
