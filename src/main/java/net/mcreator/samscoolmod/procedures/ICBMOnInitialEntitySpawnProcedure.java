/*
 * Launches a newly spawned entity diagonally toward positive X and Z with a small upward push,
 * ignoring null entities.
 */
package net.mcreator.samscoolmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ICBMOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(1, 0.45, 1));
	}
}
