package net.mcreator.samscoolmod.item;

import net.mcreator.samscoolmod.block.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class LjsdimItem extends Item {
	public LjsdimItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The portal starts in the block in front of the face that was clicked.
		LjsdimPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace()));
		// This gives success even when no closed frame was found and nothing was placed.
		return InteractionResult.SUCCESS;
	}
}
