/*
 * A gold-themed hoe that shares the axe's material values but has its own repair tag. On
 * right-click it does the normal hoe use, then fires the armor-tick procedure at the player's
 * coordinates.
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
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class GBhoeItem extends HoeItem {
	/**
	 * Tier follows the netherite tag, with durability 30, speed 30, no attack bonus and
	 * enchantability 30; only the repair tag differs from the other tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30, 30, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sams_cool_mod:g_bhoe_repair_items")));

	public GBhoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 29, 26, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// There is no side check, so this runs on whichever side calls use, and its result is
		// discarded.
		GoldbabyarmorArmorTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
