/*
 * Registers the Voidwatcher entity type and handles two mod-bus events: common setup, which runs
 * the entity's one-time init, and attribute creation, which supplies its attributes. The attribute
 * event calls VOIDWATCHER.get(), so the type must already be registered by then.
 */
package net.mcreator.notadweller.init;

import net.mcreator.notadweller.entity.VoidwatcherEntity;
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
public class NotadwellernotadwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "notadwellernotadweller");
	/**
	 * Ambient category, tracking range 64 and update interval 3; the custom client factory builds
	 * the same entity class on the client, and the last builder call gets 0.8 and 3 as the
	 * entity's size.
	 */
	public static final RegistryObject<EntityType<VoidwatcherEntity>> VOIDWATCHER = register("voidwatcher",
			EntityType.Builder.<VoidwatcherEntity>m_20704_(VoidwatcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidwatcherEntity::new).m_20719_().m_20699_(0.8f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, so the type is created when the registry
		// fires, using the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers VoidwatcherEntity.init() to the main thread instead of running it on
		// the parallel setup thread.
		event.enqueueWork(() -> {
			VoidwatcherEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VOIDWATCHER.get(), VoidwatcherEntity.createAttributes().m_22265_());
	}
}
