/*
 * A food item worth 4 nutrition with a 0.3 saturation modifier that runs
 * PQfishPlayerFinishesUsingItemProcedure on whoever finishes eating it.
 */
package net.mcreator.samscoolmod.item;

import net.mcreator.samscoolmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PQfishItem extends Item {
	public PQfishItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call consumes the food first, and its resulting stack is what gets returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PQfishPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
