// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	class Context {
		/**
		 * Returns its argument; the game's bakeLayer returns a baked model part.
		 */
		public Object bakeLayer(Object layer) { return layer; }
	}
}
