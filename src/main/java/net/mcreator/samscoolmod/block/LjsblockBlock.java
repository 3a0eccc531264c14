/*
 * A gravel-sounding block with hardness 1 and blast resistance 10 that lets no light through.
 */
package net.mcreator.samscoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LjsblockBlock extends Block {
	public LjsblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * 15 is the largest light-block value, so no light passes through this block.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
