/*
 * A gold-themed pickaxe using the same material values as the other tools, with its own repair
 * tag. Right-clicking it runs the vanilla pickaxe use and then the armor-tick procedure at the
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class GbtoolItem extends PickaxeItem {
	/**
	 * Durability 30, mining speed 30, attack bonus 0 and enchantability 30. The netherite tag
	 * means it fails to drop exactly the blocks a netherite tool would.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30, 30, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("sams_cool_mod:gbtool_repair_items")));

	public GbtoolItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 29, 26, properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// This runs after super.use and does not affect retval, so the vanilla result is what the
		// game sees.
		GoldbabyarmorArmorTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
