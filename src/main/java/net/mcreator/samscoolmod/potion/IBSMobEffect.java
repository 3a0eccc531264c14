/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.samscoolmod.potion;

import net.minecraft.world.effect.*;

public class IBSMobEffect extends MobEffect {
	public IBSMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
