// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.sounds.*;

public class SoundType {
	public static final SoundType GRAVEL = new SoundType(1f, 1f, null, null, null, null, null);
	private final SoundEvent stepSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		// Keeps only the step sound and drops the rest.
		this.stepSound = stepSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}
}
