/*
 * Draws the firefly entity with the vanilla slime model, one fixed texture and no shadow.
 */
package net.mcreator.glimmeringgardens.client.renderer;

import net.mcreator.glimmeringgardens.entity.FireflyEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, SlimeModel<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, so 0 draws no shadow; the model comes from the
		// baked vanilla slime layer.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireflyEntity entity) {
		return ResourceLocation.parse("glimmering_gardens:textures/entities/entity_base.png");
	}
}
