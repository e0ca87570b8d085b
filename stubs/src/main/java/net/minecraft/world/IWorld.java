// Stand-in for Minecraft's IWorld, the game that loads this mod: only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState getBlockState(BlockPos pos);

	/**
	 * The flags tell the game whom to tell of the change (1: the neighbours, 2: the players).
	 */
	boolean setBlockState(BlockPos pos, BlockState state, int flags);
}
