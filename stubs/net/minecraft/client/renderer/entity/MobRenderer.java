// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M> {
	public final float shadowRadius;
	/**
	 * Only the shadow radius is kept; the model is dropped.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.shadowRadius = shadowRadius; }
	public abstract ResourceLocation getTextureLocation(T entity);
}
