/*
 * Registers one potion whose only effect is the mod's IBS mob effect.
 */
package net.mcreator.samscoolmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SamsCoolModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "sams_cool_mod");
	public static final DeferredHolder<Potion, Potion> IBSPOT = REGISTRY.register("ibspot",
			() -> new Potion("ibspot", new MobEffectInstance(SamsCoolModModMobEffects.IBS, 3600, 0, false, true)));
}
