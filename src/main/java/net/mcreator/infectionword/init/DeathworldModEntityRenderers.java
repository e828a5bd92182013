/*
 * On the client only, binds each of the three entity types to its renderer's constructor, which
 * Forge calls with an EntityRendererProvider.Context when it builds renderers.
 */
package net.mcreator.infectionword.init;

import net.mcreator.infectionword.client.renderer.ArachnaRenderer;
import net.mcreator.infectionword.client.renderer.InfecshionCreeepRenderer;
import net.mcreator.infectionword.client.renderer.StickManRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeathworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() here needs the entity registry already filled, and an entity type with no line
		// here gets no renderer from this class.
		event.registerEntityRenderer(DeathworldModEntities.INFECSHION_CREEEP.get(), InfecshionCreeepRenderer::new);
		event.registerEntityRenderer(DeathworldModEntities.STICK_MAN.get(), StickManRenderer::new);
		event.registerEntityRenderer(DeathworldModEntities.ARACHNA.get(), ArachnaRenderer::new);
	}
}
