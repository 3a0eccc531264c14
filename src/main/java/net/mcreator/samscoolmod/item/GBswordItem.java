/*
 * A gold-themed sword whose material matches the other tools apart from the repair tag.
 * Right-clicking it runs the vanilla sword use and then the armor-tick procedure at the player's
 * location.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class GBswordItem extends SwordItem {
	/**
	 * Arguments in order: the incorrect-block tag, durability 30, speed 30, attack bonus 0,
	 * enchantability 30 and the sword's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30, 30, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sams_cool_mod:g_bsword_repair_items")));

	public GBswordItem(Item.Properties properties) {
		// 29 and 26 are the attack damage and attack speed values handed to SwordItem along with
		// the material.
		super(TOOL_MATERIAL, 29, 26, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// This fires regardless of what super.use returned, and its outcome is not reflected in
		// the value given back.
		GoldbabyarmorArmorTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
