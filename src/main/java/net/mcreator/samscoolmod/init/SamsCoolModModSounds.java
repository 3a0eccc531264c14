/*
 * Registers the mod's two custom sound events. The ids must match the keys used elsewhere, such as
 * the "sams_cool_mod:look2myright" lookups in GoldbabyoreBlock.
 */
package net.mcreator.samscoolmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SamsCoolModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sams_cool_mod");
	/**
	 * A variable-range event's audible distance grows with the volume it is played at. The
	 * location repeats the registry id so the two stay the same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOOK2MYRIGHT = REGISTRY.register("look2myright",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sams_cool_mod", "look2myright")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PICKLERICK = REGISTRY.register("picklerick",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sams_cool_mod", "picklerick")));
}
