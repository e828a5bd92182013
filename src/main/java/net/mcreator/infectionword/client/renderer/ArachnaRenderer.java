/*
 * Draws every Arachna with the Modelarachna model and one fixed texture, passing a shadow radius
 * of 0.5.
 */
package net.mcreator.infectionword.client.renderer;

import net.mcreator.infectionword.client.model.Modelarachna;
import net.mcreator.infectionword.entity.ArachnaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArachnaRenderer extends MobRenderer<ArachnaEntity, Modelarachna<ArachnaEntity>> {
	public ArachnaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelarachna.LAYER_LOCATION,
		// the same key DeathworldModModels registers createBodyLayer under.
		super(context, new Modelarachna(context.m_174023_(Modelarachna.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArachnaEntity entity) {
		return new ResourceLocation("deathworld:textures/entities/arachnes2.png");
	}
}
