/*
 * Plays the sams_cool_mod:picklerick sound at a point, once on whichever side runs it; anything
 * that is not a Level gets no sound.
 */
package net.mcreator.samscoolmod.procedures;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public class GoldbabyarmorArmorTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The null player sends the sound to every nearby player. The position is the
				// centre of the block holding the point, so (2.5, 64, -3.2) plays at (2.5, 64.5,
				// -3.5).
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("sams_cool_mod:picklerick")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// The client plays it only for itself, at the exact point, with no distance delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("sams_cool_mod:picklerick")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
