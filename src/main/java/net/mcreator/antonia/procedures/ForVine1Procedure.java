/*
 * Grows short downward columns of FlowerBlue2Block and FLowerBLueBlock at seventeen fixed offsets
 * from a position given in a dependency map, and Math.random() decides every placement.
 * executeProcedure checks that x, y, z and world are present, converts the coordinates to doubles,
 * then runs one check-and-place block per offset. Each block skips its anchor if the state there
 * is solid. Otherwise it must pass a 50% gate, and a chain of further draws then picks a column of
 * one to three blocks written downward from the anchor. No state survives between calls, so
 * results depend only on the world and that call's draws.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.FLowerBLueBlock;
import net.mcreator.antonia.block.FlowerBlue2Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields and does no work as an object; the placement logic lives in the static
 * executeProcedure, which callers run with a map rather than through an instance.
 */
@AntoniaModElements.ModElement.Tag
public class ForVine1Procedure extends AntoniaModElements.ModElement {
	/**
	 * Only passes the shared AntoniaModElements instance and the number 257 to the ModElement
	 * constructor; nothing set up here affects executeProcedure, which reads no instance state.
	 */
	public ForVine1Procedure(AntoniaModElements instance) {
		super(instance, 257);
	}

	/**
	 * Expects x, y and z as Integer or Double values and world as an IWorld; it returns nothing
	 * and reports problems only through System.err or an exception. With all four present it tests
	 * seventeen anchors and writes at most three blocks under each, so one call changes at most
	 * fifty-one block states.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both make get return null, so either case logs
		// and leaves before the world is touched; the checks run x, y, z, world in turn, so only
		// the first missing key is reported even when several are absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ForVine1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ForVine1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ForVine1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ForVine1!");
			return;
		}
		// Integer values are widened and every other non-null value is cast to Double, so a Long,
		// Float or String here throws ClassCastException instead of being logged like a missing
		// key; for example Integer 12 becomes 12.0 and Double 12.7 stays 12.7.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		// Cast without an instanceof test, so a non-IWorld value throws ClassCastException here,
		// after the three coordinate conversions have already succeeded.
		IWorld world = (IWorld) dependencies.get("world");
		// First anchor, at offset (+1, +4, +4). Each sum is computed as a double and cast to int,
		// which truncates toward zero: with x = -2.5, 1 + x = -1.5 becomes -1, not the floor -2.
		// Because && short-circuits, the 50% draw is taken only when the anchor is not solid, and
		// a solid anchor skips this whole column.
		if ((!world.getBlockState(new BlockPos((int) (1 + x), (int) (4 + y), (int) (4 + z))).isSolid() && (Math.random() > 0.5))) {
			// Each test in this chain calls Math.random() again, so the chances multiply down it.
			// Of anchors that passed the gate, 70% stop at this first branch and the other 30%
			// fall through to the next test. Counting the gate, this branch fires in 35% of calls
			// whose anchor is not solid.
			if ((Math.random() > 0.3D)) {
				// Flag 3 combines the neighbor-update bit (1) and the send-to-clients bit (2) of
				// setBlockState, so neighbors are notified and clients receive the change; every
				// write in this method uses it.
				world.setBlockState(new BlockPos((int) (1 + x), (int) (4 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				// Reached by 30% of passing anchors and taken half the time, so 15% get a single
				// FLowerBLueBlock at the anchor in place of the usual FlowerBlue2Block.
				world.setBlockState(new BlockPos((int) (1 + x), (int) (4 + y), (int) (4 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				// Reached by 15% of passing anchors and taken by 7.5%, giving a two-block column
				// with FlowerBlue2Block on top and FLowerBLueBlock directly beneath.
				world.setBlockState(new BlockPos((int) (1 + x), (int) (4 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				// The position below the anchor has no solidity check of its own, so whatever
				// stood at y + 3 is replaced, solid or not; the same holds for every lower block
				// in every column.
				world.setBlockState(new BlockPos((int) (1 + x), (int) (3 + y), (int) (4 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.4D)) {
				// Reached by 7.5% of passing anchors; the 0.4 threshold lets 60% of those through,
				// so 4.5% get a three-block column that ends in FLowerBLueBlock.
				world.setBlockState(new BlockPos((int) (1 + x), (int) (4 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (1 + x), (int) (3 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				// The column now reaches y + 2, two below the anchor, which is the deepest any
				// column goes relative to its anchor in this method.
				world.setBlockState(new BlockPos((int) (1 + x), (int) (2 + y), (int) (4 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				// Reached by 3% of passing anchors and taken by 1.5%, writing three
				// FlowerBlue2Block states with no FLowerBLueBlock at the bottom.
				world.setBlockState(new BlockPos((int) (1 + x), (int) (4 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (1 + x), (int) (3 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (1 + x), (int) (2 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.3D)) {
				// The last test sees 1.5% of passing anchors and takes 1.05% (1.5% times 0.7) for
				// a two-block FlowerBlue2Block column; the remaining 0.45% fall off the chain and
				// write nothing, although the anchor passed both earlier checks.
				world.setBlockState(new BlockPos((int) (1 + x), (int) (4 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (1 + x), (int) (3 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			}
		}
		// Second anchor, at (+2, +4, +4), one step further along x than the first. It runs the
		// same gate and chain with its column spanning y + 4 down to y + 2. Its draws are
		// independent of the first anchor's, so the two columns can differ in length and in block
		// mix.
		if ((!world.getBlockState(new BlockPos((int) (2 + x), (int) (4 + y), (int) (4 + z))).isSolid() && (Math.random() > 0.5))) {
			if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (2 + x), (int) (4 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (2 + x), (int) (4 + y), (int) (4 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (2 + x), (int) (4 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (2 + x), (int) (3 + y), (int) (4 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.4D)) {
				world.setBlockState(new BlockPos((int) (2 + x), (int) (4 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (2 + x), (int) (3 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (2 + x), (int) (2 + y), (int) (4 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (2 + x), (int) (4 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (2 + x), (int) (3 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (2 + x), (int) (2 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (2 + x), (int) (4 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (2 + x), (int) (3 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			}
		}
		// Third anchor, at (+0, +4, +4), on the other side of the first along x. No two of the
		// seventeen anchors share an (x, z) pair, so no column written by one block overwrites a
		// position that another block tests or writes.
		if ((!world.getBlockState(new BlockPos((int) (0 + x), (int) (4 + y), (int) (4 + z))).isSolid() && (Math.random() > 0.5))) {
			if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (0 + x), (int) (4 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (0 + x), (int) (4 + y), (int) (4 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (0 + x), (int) (4 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (0 + x), (int) (3 + y), (int) (4 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.4D)) {
				world.setBlockState(new BlockPos((int) (0 + x), (int) (4 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (0 + x), (int) (3 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (0 + x), (int) (2 + y), (int) (4 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (0 + x), (int) (4 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (0 + x), (int) (3 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (0 + x), (int) (2 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (0 + x), (int) (4 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (0 + x), (int) (3 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			}
		}
		// Fourth anchor, at (+1, +4, +5), one step along z from the first. Its gate and first four
		// branches match the others; only its fifth branch uses a different threshold.
		if ((!world.getBlockState(new BlockPos((int) (1 + x), (int) (4 + y), (int) (5 + z))).isSolid() && (Math.random() > 0.5))) {
			if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (1 + x), (int) (4 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (1 + x), (int) (4 + y), (int) (5 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (1 + x), (int) (4 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (1 + x), (int) (3 + y), (int) (5 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.4D)) {
				world.setBlockState(new BlockPos((int) (1 + x), (int) (4 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (1 + x), (int) (3 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (1 + x), (int) (2 + y), (int) (5 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.4D)) {
				// Here the fifth test uses 0.4 where the other sixteen anchors use 0.5. Of the 3%
				// that reach it, 1.8% get this three-block FlowerBlue2Block column, 0.84% (1.2%
				// times 0.7) get the final two-block column, and 0.36% write nothing.
				world.setBlockState(new BlockPos((int) (1 + x), (int) (4 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (1 + x), (int) (3 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (1 + x), (int) (2 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (1 + x), (int) (4 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (1 + x), (int) (3 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			}
		}
		// Fifth anchor, at (+1, +4, +3). With the fourth and the first it forms a line of three
		// along z, and the second and third form the cross line along x. All five check y + 4 and
		// share the same column depth.
		if ((!world.getBlockState(new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z))).isSolid() && (Math.random() > 0.5))) {
			if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (1 + x), (int) (3 + y), (int) (3 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.4D)) {
				world.setBlockState(new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (1 + x), (int) (3 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (1 + x), (int) (2 + y), (int) (3 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (1 + x), (int) (3 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (1 + x), (int) (2 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (1 + x), (int) (4 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (1 + x), (int) (3 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			}
		}
		// Sixth anchor, at (+2, +5, +3), one level higher than the first five, so its columns run
		// from y + 5 down to y + 3. The 50% gate and branch probabilities are the same as in the
		// first anchor.
		if ((!world.getBlockState(new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z))).isSolid() && (Math.random() > 0.5))) {
			if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				// For the two-block FLowerBLueBlock ending, the lower block here sits at y + 4,
				// the same height the first five anchors test, but at an (x, z) none of them uses.
				world.setBlockState(new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.4D)) {
				world.setBlockState(new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (2 + x), (int) (3 + y), (int) (3 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (2 + x), (int) (3 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			}
		}
		// Seventh anchor, at (+2, +5, +5); together with the sixth, eighth and ninth it marks the
		// four diagonal corners around the first anchor's (x, z), all tested at y + 5.
		if ((!world.getBlockState(new BlockPos((int) (2 + x), (int) (5 + y), (int) (5 + z))).isSolid() && (Math.random() > 0.5))) {
			if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (2 + x), (int) (5 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (2 + x), (int) (5 + y), (int) (5 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (2 + x), (int) (5 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (2 + x), (int) (4 + y), (int) (5 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.4D)) {
				world.setBlockState(new BlockPos((int) (2 + x), (int) (5 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (2 + x), (int) (4 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (2 + x), (int) (3 + y), (int) (5 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (2 + x), (int) (5 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (2 + x), (int) (4 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (2 + x), (int) (3 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (2 + x), (int) (5 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (2 + x), (int) (4 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			}
		}
		// Eighth anchor, at (+0, +5, +5). The same rules apply: the column is skipped only when
		// the anchor itself is solid, and cells below it are overwritten without a check.
		if ((!world.getBlockState(new BlockPos((int) (0 + x), (int) (5 + y), (int) (5 + z))).isSolid() && (Math.random() > 0.5))) {
			if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (0 + x), (int) (5 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (0 + x), (int) (5 + y), (int) (5 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (0 + x), (int) (5 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (0 + x), (int) (4 + y), (int) (5 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.4D)) {
				world.setBlockState(new BlockPos((int) (0 + x), (int) (5 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (0 + x), (int) (4 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (0 + x), (int) (3 + y), (int) (5 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (0 + x), (int) (5 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (0 + x), (int) (4 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (0 + x), (int) (3 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (0 + x), (int) (5 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (0 + x), (int) (4 + y), (int) (5 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			}
		}
		// Ninth anchor, at (+0, +5, +3), the last of the four corner positions at y + 5.
		if ((!world.getBlockState(new BlockPos((int) (0 + x), (int) (5 + y), (int) (3 + z))).isSolid() && (Math.random() > 0.5))) {
			if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (0 + x), (int) (5 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (0 + x), (int) (5 + y), (int) (3 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (0 + x), (int) (5 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (0 + x), (int) (4 + y), (int) (3 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.4D)) {
				world.setBlockState(new BlockPos((int) (0 + x), (int) (5 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (0 + x), (int) (4 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (0 + x), (int) (3 + y), (int) (3 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (0 + x), (int) (5 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (0 + x), (int) (4 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (0 + x), (int) (3 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (0 + x), (int) (5 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (0 + x), (int) (4 + y), (int) (3 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			}
		}
		// Tenth anchor, at (+4, +6, +2), starting a group tested at y + 6 whose columns reach down
		// to y + 4. With x = 10, y = 64, z = -3, this anchor is (14, 70, -1) and the longest
		// column covers heights 70, 69 and 68.
		if ((!world.getBlockState(new BlockPos((int) (4 + x), (int) (6 + y), (int) (2 + z))).isSolid() && (Math.random() > 0.5))) {
			if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (4 + x), (int) (6 + y), (int) (2 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (4 + x), (int) (6 + y), (int) (2 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (4 + x), (int) (6 + y), (int) (2 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (4 + x), (int) (5 + y), (int) (2 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.4D)) {
				world.setBlockState(new BlockPos((int) (4 + x), (int) (6 + y), (int) (2 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (4 + x), (int) (5 + y), (int) (2 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (4 + x), (int) (4 + y), (int) (2 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (4 + x), (int) (6 + y), (int) (2 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (4 + x), (int) (5 + y), (int) (2 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (4 + x), (int) (4 + y), (int) (2 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (4 + x), (int) (6 + y), (int) (2 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (4 + x), (int) (5 + y), (int) (2 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			}
		}
		// Eleventh anchor, at (+4, +6, +1), one step along z from the tenth; the tenth to
		// thirteenth anchors cover a 2 by 2 square of (x, z) cells at x + 4 to x + 5 and z + 1 to
		// z + 2.
		if ((!world.getBlockState(new BlockPos((int) (4 + x), (int) (6 + y), (int) (1 + z))).isSolid() && (Math.random() > 0.5))) {
			if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (4 + x), (int) (6 + y), (int) (1 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (4 + x), (int) (6 + y), (int) (1 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (4 + x), (int) (6 + y), (int) (1 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (4 + x), (int) (5 + y), (int) (1 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.4D)) {
				world.setBlockState(new BlockPos((int) (4 + x), (int) (6 + y), (int) (1 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (4 + x), (int) (5 + y), (int) (1 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (4 + x), (int) (4 + y), (int) (1 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (4 + x), (int) (6 + y), (int) (1 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (4 + x), (int) (5 + y), (int) (1 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (4 + x), (int) (4 + y), (int) (1 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (4 + x), (int) (6 + y), (int) (1 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (4 + x), (int) (5 + y), (int) (1 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			}
		}
		// Twelfth anchor, at (+5, +6, +1), same height and chain as the tenth.
		if ((!world.getBlockState(new BlockPos((int) (5 + x), (int) (6 + y), (int) (1 + z))).isSolid() && (Math.random() > 0.5))) {
			if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (5 + x), (int) (6 + y), (int) (1 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (5 + x), (int) (6 + y), (int) (1 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (5 + x), (int) (6 + y), (int) (1 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (5 + x), (int) (5 + y), (int) (1 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.4D)) {
				world.setBlockState(new BlockPos((int) (5 + x), (int) (6 + y), (int) (1 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (5 + x), (int) (5 + y), (int) (1 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (5 + x), (int) (4 + y), (int) (1 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (5 + x), (int) (6 + y), (int) (1 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (5 + x), (int) (5 + y), (int) (1 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (5 + x), (int) (4 + y), (int) (1 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (5 + x), (int) (6 + y), (int) (1 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (5 + x), (int) (5 + y), (int) (1 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			}
		}
		// Thirteenth anchor, at (+5, +6, +2), completing the 2 by 2 square at y + 6.
		if ((!world.getBlockState(new BlockPos((int) (5 + x), (int) (6 + y), (int) (2 + z))).isSolid() && (Math.random() > 0.5))) {
			if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (5 + x), (int) (6 + y), (int) (2 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (5 + x), (int) (6 + y), (int) (2 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (5 + x), (int) (6 + y), (int) (2 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (5 + x), (int) (5 + y), (int) (2 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.4D)) {
				world.setBlockState(new BlockPos((int) (5 + x), (int) (6 + y), (int) (2 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (5 + x), (int) (5 + y), (int) (2 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (5 + x), (int) (4 + y), (int) (2 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (5 + x), (int) (6 + y), (int) (2 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (5 + x), (int) (5 + y), (int) (2 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (5 + x), (int) (4 + y), (int) (2 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (5 + x), (int) (6 + y), (int) (2 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (5 + x), (int) (5 + y), (int) (2 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			}
		}
		// Fourteenth anchor, at (+6, +6, +4), also tested at y + 6, so its column spans y + 6 to y
		// + 4 like the square before it.
		if ((!world.getBlockState(new BlockPos((int) (6 + x), (int) (6 + y), (int) (4 + z))).isSolid() && (Math.random() > 0.5))) {
			if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (6 + x), (int) (6 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (6 + x), (int) (6 + y), (int) (4 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (6 + x), (int) (6 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (6 + x), (int) (5 + y), (int) (4 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.4D)) {
				world.setBlockState(new BlockPos((int) (6 + x), (int) (6 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (6 + x), (int) (5 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (6 + x), (int) (4 + y), (int) (4 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (6 + x), (int) (6 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (6 + x), (int) (5 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (6 + x), (int) (4 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (6 + x), (int) (6 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (6 + x), (int) (5 + y), (int) (4 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			}
		}
		// Fifteenth anchor, at (+3, +5, +7), the furthest offset along z; it returns to the y + 5
		// test height, so its columns reach y + 3.
		if ((!world.getBlockState(new BlockPos((int) (3 + x), (int) (5 + y), (int) (7 + z))).isSolid() && (Math.random() > 0.5))) {
			if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (3 + x), (int) (5 + y), (int) (7 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (3 + x), (int) (5 + y), (int) (7 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (3 + x), (int) (5 + y), (int) (7 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (3 + x), (int) (4 + y), (int) (7 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.4D)) {
				world.setBlockState(new BlockPos((int) (3 + x), (int) (5 + y), (int) (7 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (3 + x), (int) (4 + y), (int) (7 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (3 + x), (int) (3 + y), (int) (7 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (3 + x), (int) (5 + y), (int) (7 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (3 + x), (int) (4 + y), (int) (7 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (3 + x), (int) (3 + y), (int) (7 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (3 + x), (int) (5 + y), (int) (7 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (3 + x), (int) (4 + y), (int) (7 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			}
		}
		// Sixteenth anchor, at (+3, +5, +6), adjacent along z to the fifteenth.
		if ((!world.getBlockState(new BlockPos((int) (3 + x), (int) (5 + y), (int) (6 + z))).isSolid() && (Math.random() > 0.5))) {
			if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (3 + x), (int) (5 + y), (int) (6 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (3 + x), (int) (5 + y), (int) (6 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (3 + x), (int) (5 + y), (int) (6 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (3 + x), (int) (4 + y), (int) (6 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.4D)) {
				world.setBlockState(new BlockPos((int) (3 + x), (int) (5 + y), (int) (6 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (3 + x), (int) (4 + y), (int) (6 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (3 + x), (int) (3 + y), (int) (6 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (3 + x), (int) (5 + y), (int) (6 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (3 + x), (int) (4 + y), (int) (6 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (3 + x), (int) (3 + y), (int) (6 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (3 + x), (int) (5 + y), (int) (6 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (3 + x), (int) (4 + y), (int) (6 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			}
		}
		// Seventeenth and last anchor, at (+4, +5, +7), adjacent along x to the fifteenth, with
		// the same y + 5 height and chain.
		if ((!world.getBlockState(new BlockPos((int) (4 + x), (int) (5 + y), (int) (7 + z))).isSolid() && (Math.random() > 0.5))) {
			if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (4 + x), (int) (5 + y), (int) (7 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (4 + x), (int) (5 + y), (int) (7 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (4 + x), (int) (5 + y), (int) (7 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (4 + x), (int) (4 + y), (int) (7 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.4D)) {
				world.setBlockState(new BlockPos((int) (4 + x), (int) (5 + y), (int) (7 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (4 + x), (int) (4 + y), (int) (7 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (4 + x), (int) (3 + y), (int) (7 + z)), FLowerBLueBlock.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.5D)) {
				world.setBlockState(new BlockPos((int) (4 + x), (int) (5 + y), (int) (7 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (4 + x), (int) (4 + y), (int) (7 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				world.setBlockState(new BlockPos((int) (4 + x), (int) (3 + y), (int) (7 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			} else if ((Math.random() > 0.3D)) {
				world.setBlockState(new BlockPos((int) (4 + x), (int) (5 + y), (int) (7 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
				// Last possible write of the call. The method then returns without a result, and
				// blocks already placed for earlier anchors stay in the world whatever the later
				// anchors drew.
				world.setBlockState(new BlockPos((int) (4 + x), (int) (4 + y), (int) (7 + z)), FlowerBlue2Block.block.getDefaultState(), 3);
			}
		}
	}
}
