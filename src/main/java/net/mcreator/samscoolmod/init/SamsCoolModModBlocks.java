/*
 * Declares the mod's blocks in a deferred register under the "sams_cool_mod" namespace. Each entry
 * is created only when the register runs. Each block class gets a fresh default Properties, which
 * its constructor then sets up with sound and strength.
 */
package net.mcreator.samscoolmod.init;

import java.util.function.Function;

import net.mcreator.samscoolmod.block.GbblockBlock;
import net.mcreator.samscoolmod.block.GoldbabyoreBlock;
import net.mcreator.samscoolmod.block.LjsblockBlock;
import net.mcreator.samscoolmod.block.LjsdimPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SamsCoolModModBlocks {
	/**
	 * This must be declared before the block fields. Static initialisers run from top to bottom,
	 * so register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sams_cool_mod");
	/**
	 * The name becomes the registry path, for example "sams_cool_mod:goldbabyore". The item
	 * registry reuses that path for the block item.
	 */
	public static final DeferredBlock<Block> GOLDBABYORE = register("goldbabyore", GoldbabyoreBlock::new);
	public static final DeferredBlock<Block> LJSBLOCK = register("ljsblock", LjsblockBlock::new);
	public static final DeferredBlock<Block> LJSDIM_PORTAL = register("ljsdim_portal", LjsdimPortalBlock::new);
	public static final DeferredBlock<Block> GBBLOCK = register("gbblock", GbblockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// A new Properties.of() is passed for each call, so settings applied by one block's
		// constructor never reach another block.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
