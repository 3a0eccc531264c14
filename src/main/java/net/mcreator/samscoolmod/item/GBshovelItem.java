/*
 * A gold-themed shovel built from a private tool material. Its right-click keeps the vanilla
 * shovel result but also runs the armor-tick procedure at the player's position.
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class GBshovelItem extends ShovelItem {
	/**
	 * Durability 30, mining speed 30, attack bonus 0 and enchantability 30. The netherite tag sets
	 * which blocks it fails to drop, and its repair items come from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30, 30, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sams_cool_mod:g_bshovel_repair_items")));

	public GBshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 29, 26, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// This is called after super.use, so the vanilla behaviour always happens first and the
		// returned result is unaffected.
		GoldbabyarmorArmorTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
