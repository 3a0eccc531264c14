/*
 * A gold-themed axe that takes its tier, durability and repair items from a private tool material.
 * Its right-click runs the normal axe behaviour first, then the shared armor-tick procedure at the
 * player's position.
 */
package net.mcreator.samscoolmod.item;

import net.mcreator.samscoolmod.procedures.GoldbabyarmorArmorTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class GBaxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks it cannot mine for drops (the same set netherite fails on),
	 * durability 30, mining speed 30, attack bonus 0, enchantability 30 and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30, 30, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sams_cool_mod:g_baxe_repair_items")));

	public GBaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 29, 26, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The super result is kept and returned as is, so the procedure never changes the
		// interaction outcome.
		InteractionResult retval = super.use(world, entity, hand);
		GoldbabyarmorArmorTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
