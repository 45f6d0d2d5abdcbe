/*
 * Creates the entity-type register and the firefly type, then listens on the mod bus for two setup
 * events. One installs the firefly's spawn rule and the other attaches its attribute set, which a
 * living entity needs before it can be built.
 */
package net.mcreator.glimmeringgardens.init;

import net.mcreator.glimmeringgardens.entity.FireflyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GlimmeringGardensModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "glimmering_gardens");
	/**
	 * The builder supplier runs only when the register fires, so nothing here touches
	 * FireflyEntity when this class loads; AMBIENT sets its mob category and 0.2 by 0.2 sets its
	 * hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireflyEntity>> FIREFLY = REGISTRY.register("firefly",
			() -> EntityType.Builder.<FireflyEntity>of(FireflyEntity::new, MobCategory.AMBIENT).sized(0.2f, 0.2f).build("firefly"));

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		FireflyEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// FIREFLY.get() is safe to call here because attribute creation runs after registration.
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().build());
	}
}
