// Stand-in
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;

public interface BuiltInRegistries {
	Registry<Registry<?>> REGISTRY = new Registry<>();
	Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	Registry<?> MOB_EFFECT = create(Registries.MOB_EFFECT);
	Registry<?> BLOCK = create(Registries.BLOCK);
	Registry<?> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	Registry<Item> ITEM = create(Registries.ITEM);
	Registry<?> POTION = create(Registries.POTION);
	Registry<?> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);

	private static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) {
		return Registry.register(REGISTRY, key.location(), new Registry<T>());
	}
}
