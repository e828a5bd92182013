/*
 * Draws the infection creeper with ModelInCreeper, a base texture and an EyesLayer that adds a
 * second texture over it.
 */
package net.mcreator.infectionword.client.renderer;

import net.mcreator.infectionword.client.model.ModelInCreeper;
import net.mcreator.infectionword.entity.InfecshionCreeepEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class InfecshionCreeepRenderer extends MobRenderer<InfecshionCreeepEntity, ModelInCreeper<InfecshionCreeepEntity>> {
	public InfecshionCreeepRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInCreeper(context.m_174023_(ModelInCreeper.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer's m_5708_ supplies the overlay from texture2.png, while m_5478_
		// below supplies texture1.png as the base; both paths are in the deathworld namespace.
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("deathworld:textures/entities/texture2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(InfecshionCreeepEntity entity) {
		// The entity argument is ignored, so every instance shares one base texture.
		return new ResourceLocation("deathworld:textures/entities/texture1.png");
	}
}
