/*
 * Entry point built by the loader with the mod event bus; it attaches the REGISTRY of each init
 * class to that bus, so their entries are created when the bus posts its registry events.
 */
package net.mcreator.samscoolmod;

import net.mcreator.samscoolmod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("sams_cool_mod")
public class SamsCoolModMod {
	public SamsCoolModMod(IEventBus modEventBus) {
		SamsCoolModModSounds.REGISTRY.register(modEventBus);
		SamsCoolModModBlocks.REGISTRY.register(modEventBus);
		SamsCoolModModEntities.REGISTRY.register(modEventBus);
		SamsCoolModModItems.REGISTRY.register(modEventBus);
		SamsCoolModModTabs.REGISTRY.register(modEventBus);
		SamsCoolModModMobEffects.REGISTRY.register(modEventBus);
		SamsCoolModModPotions.REGISTRY.register(modEventBus);
	}
}
