/*
 * Declares three entity types through a deferred registry, each built from its builder only when
 * the registry asks for it. Two mod-bus listeners then use those types: one runs each entity
 * class's init during common setup, the other attaches each type's attribute set. Both depend on
 * the registry entries already being filled.
 */
package net.mcreator.therockydevil.init;

import net.mcreator.therockydevil.entity.RockydemonEntity;
import net.mcreator.therockydevil.entity.RockystalkyEntity;
import net.mcreator.therockydevil.entity.RovkydemonfloatEntity;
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
public class TherockydevilModEntities {
	/**
	 * The RegistryObject fields below stay empty until this registry is filled, so get() is only
	 * usable after registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "therockydevil");
	/**
	 * All three types share tracking range 64, update interval 3 and size arguments 0.1f and 0.2f;
	 * the first two use MobCategory.MONSTER, and ROCKYSTALKY uses CREATURE.
	 */
	public static final RegistryObject<EntityType<RockydemonEntity>> ROCKYDEMON = register("rockydemon",
			EntityType.Builder.<RockydemonEntity>m_20704_(RockydemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockydemonEntity::new).m_20719_().m_20699_(0.1f, 0.2f));
	public static final RegistryObject<EntityType<RovkydemonfloatEntity>> ROVKYDEMONFLOAT = register("rovkydemonfloat",
			EntityType.Builder.<RovkydemonfloatEntity>m_20704_(RovkydemonfloatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RovkydemonfloatEntity::new).m_20719_().m_20699_(0.1f, 0.2f));
	public static final RegistryObject<EntityType<RockystalkyEntity>> ROCKYSTALKY = register("rockystalky",
			EntityType.Builder.<RockystalkyEntity>m_20704_(RockystalkyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RockystalkyEntity::new).m_20719_().m_20699_(0.1f, 0.2f));

	/**
	 * The supplier captures the builder and passes it the registry name only when the registry
	 * fills, so each builder serves exactly one entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// three init methods run one after another in this order.
		event.enqueueWork(() -> {
			RockydemonEntity.init();
			RovkydemonfloatEntity.init();
			RockystalkyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above needs its own put with its own createAttributes result; a new
		// entity type needs a matching line here.
		event.put(ROCKYDEMON.get(), RockydemonEntity.createAttributes().m_22265_());
		event.put(ROVKYDEMONFLOAT.get(), RovkydemonfloatEntity.createAttributes().m_22265_());
		event.put(ROCKYSTALKY.get(), RockystalkyEntity.createAttributes().m_22265_());
	}
}
