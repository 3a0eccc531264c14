/*
 * Declares the mod's single mob effect in a deferred register under "sams_cool_mod". The potion
 * definition refers to it through the IBS holder.
 */
package net.mcreator.samscoolmod.init;

import net.mcreator.samscoolmod.potion.IBSMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SamsCoolModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sams_cool_mod");
	/**
	 * The supplier defers construction of the effect until registration. The id is
	 * "sams_cool_mod:ibs".
	 */
	public static final DeferredHolder<MobEffect, MobEffect> IBS = REGISTRY.register("ibs", () -> new IBSMobEffect());
}
