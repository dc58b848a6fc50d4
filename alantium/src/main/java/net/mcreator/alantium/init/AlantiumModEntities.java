/*
 * Declares the mod's entity types in one deferred register and wires them to Forge's mod event
 * bus. The static fields queue eight types, AlantiumMod attaches REGISTRY to the bus, and the two
 * subscribers below run later in mod loading. The four living mobs get attribute sets here, which
 * they need before they can spawn. The four arrow types are projectiles and get none.
 */
package net.mcreator.alantium.init;

import net.mcreator.alantium.entity.ArcalantiumbleuEntity;
import net.mcreator.alantium.entity.ArcdiamandEntity;
import net.mcreator.alantium.entity.ArcenalantiumEntity;
import net.mcreator.alantium.entity.ArcnetheriteEntity;
import net.mcreator.alantium.entity.DragonEntity;
import net.mcreator.alantium.entity.HerrisonEntity;
import net.mcreator.alantium.entity.IrroirgentilEntity;
import net.mcreator.alantium.entity.IrroirmobEntity;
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
public class AlantiumModEntities {
	/**
	 * Entries are created under the "alantium" namespace only after this register is attached to
	 * the mod bus. Until then the RegistryObject fields hold nothing, and calling get() fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alantium");
	/**
	 * Each builder sets the spawn category, turns on velocity updates, sets tracking range 64 and
	 * a 3-tick update interval, and uses the packet constructor as the client factory. The last
	 * call gives the width and height, here 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<IrroirmobEntity>> IRROIRMOB = register("irroirmob", EntityType.Builder.<IrroirmobEntity>m_20704_(IrroirmobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IrroirmobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IrroirgentilEntity>> IRROIRGENTIL = register("irroirgentil", EntityType.Builder.<IrroirgentilEntity>m_20704_(IrroirgentilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IrroirgentilEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The dragon and herrison hitboxes are 0.4 wide and 0.3 tall, much smaller than the two irroir
	 * mobs.
	 */
	public static final RegistryObject<EntityType<DragonEntity>> DRAGON = register("dragon", EntityType.Builder.<DragonEntity>m_20704_(DragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<HerrisonEntity>> HERRISON = register("herrison", EntityType.Builder.<HerrisonEntity>m_20704_(HerrisonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerrisonEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Arrow types use the MISC category and a 0.5 by 0.5 box. They enter the world through each
	 * class's shoot method.
	 */
	public static final RegistryObject<EntityType<ArcenalantiumEntity>> ARCENALANTIUM = register("arcenalantium", EntityType.Builder.<ArcenalantiumEntity>m_20704_(ArcenalantiumEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcenalantiumEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcalantiumbleuEntity>> ARCALANTIUMBLEU = register("arcalantiumbleu", EntityType.Builder.<ArcalantiumbleuEntity>m_20704_(ArcalantiumbleuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcalantiumbleuEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcnetheriteEntity>> ARCNETHERITE = register("arcnetherite", EntityType.Builder.<ArcnetheriteEntity>m_20704_(ArcnetheriteEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcnetheriteEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcdiamandEntity>> ARCDIAMAND = register("arcdiamand", EntityType.Builder.<ArcdiamandEntity>m_20704_(ArcdiamandEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcdiamandEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that build(registryname) runs during the registry event
	 * rather than at class load. The same name serves as both the registry path and the builder's
	 * type id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread, because common setup runs in
		// parallel off that thread.
		event.enqueueWork(() -> {
			IrroirmobEntity.init();
			IrroirgentilEntity.init();
			DragonEntity.init();
			HerrisonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an attribute set built from its createAttributes and registered
		// here. Spawning a type that has none fails. Projectiles are not listed.
		event.put(IRROIRMOB.get(), IrroirmobEntity.createAttributes().m_22265_());
		event.put(IRROIRGENTIL.get(), IrroirgentilEntity.createAttributes().m_22265_());
		event.put(DRAGON.get(), DragonEntity.createAttributes().m_22265_());
		event.put(HERRISON.get(), HerrisonEntity.createAttributes().m_22265_());
	}
}
