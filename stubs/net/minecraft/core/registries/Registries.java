// Stand-in
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;

public interface Registries {
	ResourceKey<Registry<SoundEvent>> SOUND_EVENT = create("sound_event");
	ResourceKey<Registry<MobEffect>> MOB_EFFECT = create("mob_effect");
	ResourceKey<Registry<Block>> BLOCK = create("block");
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = create("entity_type");
	ResourceKey<Registry<Item>> ITEM = create("item");
	ResourceKey<Registry<Potion>> POTION = create("potion");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
	ResourceKey<Registry<Level>> DIMENSION = create("dimension");
	ResourceKey<Registry<DimensionType>> DIMENSION_TYPE = create("dimension_type");

	private static <T> ResourceKey<Registry<T>> create(String name) {
		return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name));
	}
}
