/*
 * Declares the icbm and ljsboss mob types in a deferred register and supplies their attributes.
 * The holders are bound only when that register, attached to the mod bus by the mod class, runs
 * during entity type registration. registerAttributes, another mod-bus handler, reads both
 * holders, so it has to run after that.
 */
package net.mcreator.samscoolmod.init;

import net.mcreator.samscoolmod.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SamsCoolModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sams_cool_mod");
	/**
	 * Both types are 0.6 blocks wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ICBMEntity>> ICBM = register("icbm", EntityType.Builder.<ICBMEntity>of(ICBMEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LjsbossEntity>> LJSBOSS = register("ljsboss",
			EntityType.Builder.<LjsbossEntity>of(LjsbossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is built only inside the supplier, at registration time, under the same id the
	 * register gives it; "icbm", for example, becomes sams_cool_mod:icbm.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("sams_cool_mod", name))));
	}

	/**
	 * Each mob type above needs an entry here; both take the default mob attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ICBM.get(), ICBMEntity.createAttributes().build());
		event.put(LJSBOSS.get(), LjsbossEntity.createAttributes().build());
	}
}
