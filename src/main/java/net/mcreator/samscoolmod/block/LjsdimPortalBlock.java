/*
 * A portal block with no collision, used in two ways. portalSpawn flood-fills the air that
 * ljsblock closes in with copies of this block. An entity standing in one is marked as inside a
 * portal, and the game then reads its target from getPortalDestination, which flips between the
 * overworld and ljsdim.
 */
package net.mcreator.samscoolmod.block;

import java.util.*;

import net.mcreator.samscoolmod.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;

public class LjsdimPortalBlock extends Block implements Portal {
	/**
	 * Key of the ljsdim level; getPortalDestination compares the current dimension with it and
	 * looks it up on the server.
	 */
	public static final ResourceKey<Level> LJSDIM = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("sams_cool_mod:ljsdim"));
	/**
	 * Each row is one vertical plane the fill may spread in: up, down, east and west for the plane
	 * along x; up, down, south and north for the plane along z.
	 */
	private static final Direction[][] PLANES = {{Direction.UP, Direction.DOWN, Direction.EAST, Direction.WEST}, {Direction.UP, Direction.DOWN, Direction.SOUTH, Direction.NORTH}};

	public LjsdimPortalBlock(BlockBehaviour.Properties properties) {
		// No collision lets entities walk into the block, where entityInside can catch them.
		super(properties.noCollission());
	}

	// Fills the air that a ljsblock frame closes in, in the vertical plane along x, else along z; gives up
	// at any other block or past 21 by 21 cells.
	public static void portalSpawn(Level world, BlockPos pos) {
		// The label lets a leaking fill drop this plane and try the next. If the start cell is
		// itself ljsblock, nothing is filled and the first plane returns at once.
		plane: for (Direction[] plane : PLANES) {
			Set<BlockPos> inside = new HashSet<>();
			// Used as a stack, so the fill runs depth first; neighbours already visited are pushed
			// again but skipped when popped.
			Deque<BlockPos> todo = new ArrayDeque<>(List.of(pos));
			while (!todo.isEmpty()) {
				BlockPos cell = todo.pop();
				BlockState state = world.getBlockState(cell);
				// A cell is added to inside before the air test, so a non-air cell ends the plane
				// on its first visit.
				if (state.is(SamsCoolModModBlocks.LJSBLOCK.get()) || !inside.add(cell))
					continue;
				// Any other block means the frame does not close the region. The size test lets at
				// most 441 cells through, so a 442nd air cell, as in open space, also drops this
				// plane.
				if (!state.isAir() || inside.size() > 21 * 21)
					continue plane;
				for (Direction direction : plane)
					todo.push(cell.relative(direction));
			}
			// Only reached once the stack drains without a leak, so a plane is filled completely
			// or not at all; a 2 by 3 inside places 6 portal blocks.
			for (BlockPos cell : inside)
				world.setBlock(cell, SamsCoolModModBlocks.LJSDIM_PORTAL.get().defaultBlockState(), 3);
			// A frame closed in both planes is filled along x only.
			return;
		}
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only marks the entity; the teleport itself comes later, through getPortalDestination.
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// From ljsdim back to the overworld, from anywhere else to ljsdim.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == LJSDIM ? Level.OVERWORLD : LJSDIM);
		// A key with no loaded level gives null, so no transition takes place.
		return destination == null ? null : new TeleportTransition(destination, entity, TeleportTransition.DO_NOTHING);
	}
}
