/*
 * Draws every stick man with ModelStKMen and one fixed texture, passing a shadow radius of 1 where
 * the other two renderers pass 0.5.
 */
package net.mcreator.infectionword.client.renderer;

import net.mcreator.infectionword.client.model.ModelStKMen;
import net.mcreator.infectionword.entity.StickManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StickManRenderer extends MobRenderer<StickManEntity, ModelStKMen<StickManEntity>> {
	public StickManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStKMen(context.m_174023_(ModelStKMen.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(StickManEntity entity) {
		// The entity argument is ignored, so all stick men share this texture.
		return new ResourceLocation("deathworld:textures/entities/sticman2.png");
	}
}
