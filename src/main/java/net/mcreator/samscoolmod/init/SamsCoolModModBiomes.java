/*
 * Adds a floor of ljsblock to the ljsdim surface. On every server level load, onLevelLoad gives
 * the level's noise generator settings that level's dimension type. adaptSurfaceRule takes such a
 * type and wraps a surface rule only when the type is ljsdim.
 */
package net.mcreator.samscoolmod.init;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.level.*;

@EventBusSubscriber
public class SamsCoolModModBiomes {
	// Implemented by NoiseGeneratorSettings through the mixin.
	public interface SamsCoolModModNoiseGeneratorSettings {
		void setsams_cool_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * Client levels and levels without a noise-based generator are skipped. The cast goes through
	 * Object because NoiseGeneratorSettings is a record, and so final, and cannot be cast straight
	 * to an interface it does not declare. The type is stored per settings instance, so levels
	 * sharing one instance overwrite each other and the last one loaded wins.
	 */
	@SubscribeEvent
	public static void onLevelLoad(LevelEvent.Load event) {
		// Hands each noise settings instance the dimension type of the level it generates.
		if (event.getLevel() instanceof ServerLevel level && level.getChunkSource().getGenerator() instanceof NoiseBasedChunkGenerator generator)
			((SamsCoolModModNoiseGeneratorSettings) (Object) generator.generatorSettings().value()).setsams_cool_modDimensionTypeReference(level.dimensionTypeRegistration());
	}

	/**
	 * Any other dimension type gets back the very rule it passed in.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
		// SurfaceRules.sequence tries its rules in order, so floor positions get ljsblock and all
		// others fall through to the given rule.
		if (dimensionType.is(ResourceLocation.parse("sams_cool_mod:ljsdim")))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(SamsCoolModModBlocks.LJSBLOCK.get().defaultBlockState())), rule);
		return rule;
	}
}
