/*
 * A hostile mob with the default mob attributes whose only behaviour of its own is to run
 * ICBMOnInitialEntitySpawnProcedure once its spawn is finalized.
 */
package net.mcreator.samscoolmod.entity;

import net.mcreator.samscoolmod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class ICBMEntity extends Monster {
	public ICBMEntity(EntityType<ICBMEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the superclass has set up the spawn, and that call's group data is returned
		// unchanged.
		ICBMOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
