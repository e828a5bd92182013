/*
 * Registers two biomes under the deathworld namespace and, once common setup fires on the mod bus,
 * runs each biome class's static init. The RegistryObjects only hold suppliers, and createBiome
 * runs when Forge fills the biome registry.
 */
package net.mcreator.infectionword.init;

import net.mcreator.infectionword.world.biome.DeahPlaneBiome;
import net.mcreator.infectionword.world.biome.InfecshionForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathworldModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "deathworld");
	public static final RegistryObject<Biome> INFECSHION_FOREST = REGISTRY.register("infecshion_forest", () -> InfecshionForestBiome.createBiome());
	public static final RegistryObject<Biome> DEAH_PLANE = REGISTRY.register("deah_plane", () -> DeahPlaneBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of the parallel setup
		// thread, running the forest's init first and then the plane's.
		event.enqueueWork(() -> {
			InfecshionForestBiome.init();
			DeahPlaneBiome.init();
		});
	}
}
