/*
 * A gravel-sounding block with low hardness (1) and higher blast resistance (10) that lets no
 * light through.
 */
package net.mcreator.samscoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GbblockBlock extends Block {
	public GbblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * A light-block value of 15 is the maximum, so light cannot pass through this block, whatever
	 * its state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
