/*
 * Registers the two mob types and, on the mod event bus, queues each entity's spawn-placement
 * setup during common setup and hands each type its attribute map when attributes are created.
 */
package net.mcreator.shadowfall.init;

import net.mcreator.shadowfall.entity.DalyarakEntity;
import net.mcreator.shadowfall.entity.DalyarakbossEntity;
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
public class ShadowfallModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shadowfall");
	/**
	 * The regular mob uses a 0.6 by 1.8 hitbox and a tracking range of 64, while the boss below
	 * uses 1.4 by 2.7 and only 10; both send updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<DalyarakEntity>> DALYARAK = register("dalyarak",
			EntityType.Builder.<DalyarakEntity>m_20704_(DalyarakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DalyarakEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DalyarakbossEntity>> DALYARAKBOSS = register("dalyarakboss",
			EntityType.Builder.<DalyarakbossEntity>m_20704_(DalyarakbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10)
					.setUpdateInterval(3).setCustomClientFactory(DalyarakbossEntity::new).m_20719_().m_20699_(1.4f, 2.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building is deferred to the supplier, so each type is built from its stored builder only
		// when the registry fires, with the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued to run on the main thread after the parallel setup phase, by which time both
		// types exist, since each init calls get on its type.
		event.enqueueWork(() -> {
			DalyarakEntity.init();
			DalyarakbossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DALYARAK.get(), DalyarakEntity.createAttributes().m_22265_());
		event.put(DALYARAKBOSS.get(), DalyarakbossEntity.createAttributes().m_22265_());
	}
}
