/*
 * Declares three monster entity types, hands each one's attributes to Forge, and queues each
 * entity class's static init after common setup. Each builder is configured when this class loads
 * but becomes an EntityType only when Forge invokes the supplier made in register, and the
 * renderers and spawn eggs elsewhere reach the types through these fields.
 */
package net.mcreator.infectionword.init;

import net.mcreator.infectionword.entity.ArachnaEntity;
import net.mcreator.infectionword.entity.InfecshionCreeepEntity;
import net.mcreator.infectionword.entity.StickManEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathworldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "deathworld");
	/**
	 * A 0.6 by 2.4 box, tracked within 64 chunks and synced every 3 ticks. STICK_MAN is 1 by 3.5
	 * and ARACHNA 0.6 by 2.
	 */
	public static final RegistryObject<EntityType<InfecshionCreeepEntity>> INFECSHION_CREEEP = register("infecshion_creeep",
			EntityType.Builder.<InfecshionCreeepEntity>m_20704_(InfecshionCreeepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfecshionCreeepEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * Like INFECSHION_CREEEP, this calls m_20719_ before sizing, while ARACHNA below skips that
	 * call.
	 */
	public static final RegistryObject<EntityType<StickManEntity>> STICK_MAN = register("stick_man",
			EntityType.Builder.<StickManEntity>m_20704_(StickManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StickManEntity::new).m_20719_().m_20699_(1f, 3.5f));
	public static final RegistryObject<EntityType<ArachnaEntity>> ARACHNA = register("arachna",
			EntityType.Builder.<ArachnaEntity>m_20704_(ArachnaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArachnaEntity::new).m_20699_(0.6f, 2f));

	/**
	 * The builder is kept until Forge calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is used twice: as the key in REGISTRY and as the argument to m_20712_
		// on the held builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, and the three init calls run in this
		// fixed order.
		event.enqueueWork(() -> {
			InfecshionCreeepEntity.init();
			StickManEntity.init();
			ArachnaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an entry here. get() works because Forge fires this event after the
		// entity registry is filled, and m_22265_ is called on the builder that createAttributes
		// returns.
		event.put(INFECSHION_CREEEP.get(), InfecshionCreeepEntity.createAttributes().m_22265_());
		event.put(STICK_MAN.get(), StickManEntity.createAttributes().m_22265_());
		event.put(ARACHNA.get(), ArachnaEntity.createAttributes().m_22265_());
	}
}
