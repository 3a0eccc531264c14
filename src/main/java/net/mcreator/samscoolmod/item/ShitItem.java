/*
 * A food item that stacks to 16, is eaten instantly with no animation and can be eaten even when
 * full. A use-remainder component added after registration hands back one copy of itself each time
 * it is eaten.
 */
package net.mcreator.samscoolmod.item;

import net.mcreator.samscoolmod.init.SamsCoolModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShitItem extends Item {
	public ShitItem(Item.Properties properties) {
		// Saturation gain is nutrition × modifier × 2, so −5 and −1 give +10 saturation while the
		// food bar drops by 5.
		super(properties.stacksTo(16).food(new FoodProperties.Builder().nutrition(-5).saturationModifier(-1f).alwaysEdible().build(),
				Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// This is set here rather than in the constructor because the remainder stack needs the
		// already registered item itself.
		event.modify(SamsCoolModModItems.SHIT.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(SamsCoolModModItems.SHIT.get()))));
	}
}
