/*
 * An ore-style block that is slow to mine but has little blast resistance. It plays a custom sound
 * for stepping, placing, hitting and falling, and the vanilla stone sound when broken.
 */
package net.mcreator.samscoolmod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GoldbabyoreBlock extends Block {
	public GoldbabyoreBlock(BlockBehaviour.Properties properties) {
		// Every sound is a supplier, so each registry lookup waits until a sound is needed. This
		// lets the custom sound event be registered after this constructor runs. Volume and pitch
		// are both 1. The suppliers are given in break, step, place, hit, fall order.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("sams_cool_mod:look2myright")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("sams_cool_mod:look2myright")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("sams_cool_mod:look2myright")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("sams_cool_mod:look2myright")))).strength(10f, 1f));
	}

	/**
	 * Returning 15, the maximum, makes the block fully opaque to light for every state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
