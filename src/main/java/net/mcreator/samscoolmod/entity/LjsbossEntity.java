/*
 * A hostile mob with nothing beyond Monster's behaviour and the default mob attributes.
 */
package net.mcreator.samscoolmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class LjsbossEntity extends Monster {
	public LjsbossEntity(EntityType<LjsbossEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
