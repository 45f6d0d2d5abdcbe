// Stand-in.
package net.minecraft.client.model;
public class SlimeModel<T> {
	/**
	 * Ignores the root, unlike Minecraft, which builds model parts from it.
	 */
	public SlimeModel(Object root) {}
}
