/*
 * On the client only, registers the body layer definition of each of the three entity models under
 * its LAYER_LOCATION. The renderers pass those same keys to context.m_174023_, so a new model
 * needs an entry here as well as in its renderer.
 */
package net.mcreator.infectionword.init;

import net.mcreator.infectionword.client.model.ModelInCreeper;
import net.mcreator.infectionword.client.model.ModelStKMen;
import net.mcreator.infectionword.client.model.Modelarachna;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeathworldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelInCreeper.LAYER_LOCATION, ModelInCreeper::createBodyLayer);
		event.registerLayerDefinition(ModelStKMen.LAYER_LOCATION, ModelStKMen::createBodyLayer);
		event.registerLayerDefinition(Modelarachna.LAYER_LOCATION, Modelarachna::createBodyLayer);
	}
}
