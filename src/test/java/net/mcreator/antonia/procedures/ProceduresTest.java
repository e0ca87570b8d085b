/*
 * Runs the three procedures at a fixed origin, reads back every non-air block in Game's box and
 * checks layout rules on the result. Since placements vary from run to run, the shape tests repeat
 * each procedure RUNS times in a fresh world and check the rules on every run; the tree test also
 * gathers, across runs, which mushroom topped which side. Two further tests seed a cell before the
 * run, and one removes a dependency to see that nothing is placed.
 */
package net.mcreator.antonia.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.antonia.Game;
import net.mcreator.antonia.block.BrownMushroomBlock;
import net.mcreator.antonia.block.FlowerBlue2Block;
import net.mcreator.antonia.block.FlowredTextureBlock;
import net.mcreator.antonia.block.Muscroom2Block;
import net.mcreator.antonia.block.Mushroom1Block;
import net.mcreator.antonia.block.Mushroom3Block;
import net.mcreator.antonia.block.MushroomVariationAutumn1Block;
import net.mcreator.antonia.block.MushroomVariationAutumn2Block;
import net.mcreator.antonia.block.OrangeAutumnLeaveFallBlock;
import net.mcreator.antonia.block.PlantNeeaBlock;
import net.mcreator.antonia.block.RedAutumnLeaveFallBlock;
import net.mcreator.antonia.block.YellowAutumnLeaveFallBlock;
import net.mcreator.antonia.block.YellowMushroomBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Each procedure runs a few hundred times, each time in a fresh world, so that every branch is
 * taken, and the rules below must hold on every run.
 */
class ProceduresTest {
	/**
	 * From this origin Game.blocksAround scans x 99 to 110, y 62 to 71 and z 199 to 208.
	 */
	private static final int X = 100, Y = 64, Z = 200, RUNS = 500;

	/**
	 * Runs the procedure with all four dependencies and returns each non-air block in the scanned
	 * box, keyed by position.
	 */
	private static Map<BlockPos, BlockState> run(Consumer<Map<String, Object>> procedure, World world) {
		procedure.accept(Game.dependencies(world, X, Y, Z));
		return Game.blocksAround(world, X, Y, Z);
	}

	/**
	 * Looks FACING up by name because each block class declares its own FACING object, so no
	 * single constant would match them all.
	 */
	private static Direction facing(BlockState state) {
		return state.get(state.getBlock().getStateContainer().getProperty("facing"));
	}

	@Test
	void theMushroomTreeHasMushroomsOnEachSideTurnedOutwardAndAStemUnderItsCentre() {
		// Offsets in x and z of the four sides around the centre (2, 2), each with the facing its
		// mushrooms need: (2, 1) lies toward negative z, so NORTH, and (3, 2) toward positive x,
		// so EAST.
		Map<BlockPos, Direction> sides = new HashMap<>();
		sides.put(new BlockPos(2, 0, 1), Direction.NORTH);
		sides.put(new BlockPos(3, 0, 2), Direction.EAST);
		sides.put(new BlockPos(2, 0, 3), Direction.SOUTH);
		sides.put(new BlockPos(1, 0, 2), Direction.WEST);
		List<Block> mushrooms = Arrays.asList(Mushroom1Block.block, Muscroom2Block.block, Mushroom3Block.block);
		// Pairs of side and block seen at Y + 3 over all runs; 4 sides times 3 mushrooms gives at
		// most 12.
		Set<List<Object>> tops = new HashSet<>();
		for (int i = 0; i < RUNS; i++) {
			Map<BlockPos, BlockState> placed = run(BrownMushroomTreeOnStructureInstanceGeneratedProcedure::executeProcedure, new World());
			// remove both checks the stem and drops it from the map, so the loop sees only
			// mushrooms; a missing stem fails with a NullPointerException on getBlock.
			assertEquals(Blocks.MUSHROOM_STEM, placed.remove(new BlockPos(X + 2, Y - 1, Z + 2)).getBlock());
			Set<Direction> filled = EnumSet.noneOf(Direction.class);
			for (Map.Entry<BlockPos, BlockState> block : placed.entrySet()) {
				BlockPos pos = block.getKey();
				// y is set to 0 so the key matches the sides map at any height.
				Direction side = sides.get(new BlockPos(pos.getX() - X, 0, pos.getZ() - Z));
				assertNotNull(side, "a mushroom outside the four sides: " + placed);
				assertTrue(pos.getY() >= Y && pos.getY() <= Y + 3, "a mushroom above or below the sides: " + placed);
				assertTrue(mushrooms.contains(block.getValue().getBlock()), block.getValue().toString());
				assertEquals(side, facing(block.getValue()), block.getValue().toString());
				filled.add(side);
				if (pos.getY() == Y + 3)
					tops.add(Arrays.asList(side, block.getValue().getBlock()));
			}
			// Each run must fill all four sides with at least one mushroom.
			assertEquals(4, filled.size(), "a side without a mushroom: " + placed);
		}
		// Every mushroom must have topped every side at least once in the 500 runs; a branch that
		// never happens leaves a pair out.
		assertEquals(12, tops.size(), "a mushroom that never stands at the top of a side: " + tops);
	}

	@Test
	void theMushroomStemReplacesOnlyTheListedBlocks() {
		BlockPos under = new BlockPos(X + 2, Y - 1, Z + 2);
		// Each block is set there before the run; all must become the stem except PlantNeea, which
		// must stay.
		for (Block block : Arrays.asList(Blocks.AIR, Blocks.TALL_GRASS, RedAutumnLeaveFallBlock.block, YellowAutumnLeaveFallBlock.block,
				YellowMushroomBlock.block, BrownMushroomBlock.block, MushroomVariationAutumn1Block.block,
				MushroomVariationAutumn2Block.block, OrangeAutumnLeaveFallBlock.block, Blocks.WATER, PlantNeeaBlock.block)) {
			World world = new World();
			world.setBlockState(under, block.getDefaultState(), 3);
			run(BrownMushroomTreeOnStructureInstanceGeneratedProcedure::executeProcedure, world);
			// The registry name is the failure message, naming the block that broke the rule.
			assertEquals(block == PlantNeeaBlock.block ? block : Blocks.MUSHROOM_STEM, world.getBlockState(under).getBlock(),
					block.getRegistryName());
		}
	}

	@Test
	void forMadeVineHangsUpturnedVinesThatEndInAPlant() {
		for (int i = 0; i < RUNS; i++) {
			Map<BlockPos, BlockState> placed = run(ForMadeVineProcedure::executeProcedure, new World());
			for (Map.Entry<BlockPos, BlockState> block : placed.entrySet()) {
				BlockPos pos = block.getKey();
				// Box x X to X + 9, y Y + 1 to Y + 6, z Z + 2 to Z + 6; any block elsewhere in the
				// scanned box fails.
				assertTrue(pos.getX() >= X && pos.getX() <= X + 9 && pos.getY() >= Y + 1 && pos.getY() <= Y + 6 && pos.getZ() >= Z + 2
						&& pos.getZ() <= Z + 6, "a block outside the box: " + placed);
				if (block.getValue().getBlock() == FlowredTextureBlock.block) {
					assertEquals(Direction.UP, facing(block.getValue()));
					// Each vine block must rest on another vine block or the plant, so following a
					// vine down always ends at a plant.
					BlockState below = placed.get(new BlockPos(pos.getX(), pos.getY() - 1, pos.getZ()));
					assertNotNull(below, "a vine that ends in air: " + placed);
					assertTrue(below.getBlock() == FlowredTextureBlock.block || below.getBlock() == PlantNeeaBlock.block, below.toString());
				} else {
					assertEquals(PlantNeeaBlock.block, block.getValue().getBlock());
				}
			}
		}
	}

	@Test
	void forVine1HangsEachColumnFromItsOwnAnchorWithoutAGap() {
		// Each entry is the {x, y, z} offset of a column's top cell; the column spans it and the
		// two cells below, so {1, 4, 4} covers Y + 4, Y + 3 and Y + 2 at X + 1, Z + 4.
		int[][] anchors = {{1, 4, 4}, {2, 4, 4}, {0, 4, 4}, {1, 4, 5}, {1, 4, 3}, {2, 5, 3}, {2, 5, 5}, {0, 5, 5}, {0, 5, 3}, {4, 6, 2},
				{4, 6, 1}, {5, 6, 1}, {5, 6, 2}, {6, 6, 4}, {3, 5, 7}, {3, 5, 6}, {4, 5, 7}};
		for (int i = 0; i < RUNS; i++) {
			Map<BlockPos, BlockState> placed = run(ForVine1Procedure::executeProcedure, new World());
			Map<BlockPos, BlockState> outside = new HashMap<>(placed);
			for (int[] anchor : anchors) {
				// column[0] is the top cell and column[2] the lowest; removing them from outside
				// leaves only stray blocks.
				BlockState[] column = new BlockState[3];
				for (int cell = 0; cell < 3; cell++)
					column[cell] = outside.remove(new BlockPos(X + anchor[0], Y + anchor[1] - cell, Z + anchor[2]));
				// A lowest cell needs a middle one, so a column grows down from its top without
				// skipping.
				assertTrue(column[2] == null || column[1] != null, "a gap in a column: " + placed);
				// A column of two or three must have FlowerBlue2 on top; a single top block may be
				// any kind.
				assertTrue(column[1] == null || column[0] != null && column[0].getBlock() == FlowerBlue2Block.block,
						"a column without a flower on top: " + placed);
			}
			// Every placed block must belong to one of the 17 columns.
			assertTrue(outside.isEmpty(), "blocks outside the columns: " + outside);
		}
	}

	@Test
	void theVinesLeaveASpotWithASolidTopAsItWas() {
		// Each vine procedure mapped to a cell taken as a column top; for ForVine1 it is the first
		// anchor, {1, 4, 4}.
		Map<Consumer<Map<String, Object>>, BlockPos> tops = new HashMap<>();
		tops.put(ForMadeVineProcedure::executeProcedure, new BlockPos(X, Y + 4, Z + 4));
		tops.put(ForVine1Procedure::executeProcedure, new BlockPos(X + 1, Y + 4, Z + 4));
		for (Map.Entry<Consumer<Map<String, Object>>, BlockPos> top : tops.entrySet()) {
			BlockPos pos = top.getValue();
			for (int i = 0; i < RUNS; i++) {
				World world = new World();
				// A mushroom stem fills the cell before the run; it must stay, and the two cells
				// under it must stay empty.
				world.setBlockState(pos, Blocks.MUSHROOM_STEM.getDefaultState(), 3);
				Map<BlockPos, BlockState> placed = run(top.getKey(), world);
				assertEquals(Blocks.MUSHROOM_STEM, placed.get(pos).getBlock());
				for (int cell = 1; cell < 3; cell++)
					assertEquals(null, placed.get(new BlockPos(pos.getX(), pos.getY() - cell, pos.getZ())), "under a solid top: " + placed);
			}
		}
	}

	@Test
	void aMissingDependencyLeavesTheWorldUntouched() {
		// Each procedure is called with one of the four keys left out in turn, 12 calls in all; it
		// must place nothing and return normally, since an exception fails the test.
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(
				BrownMushroomTreeOnStructureInstanceGeneratedProcedure::executeProcedure, ForMadeVineProcedure::executeProcedure,
				ForVine1Procedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			for (String missing : Arrays.asList("x", "y", "z", "world")) {
				World world = new World();
				Map<String, Object> dependencies = Game.dependencies(world, X, Y, Z);
				dependencies.remove(missing);
				procedure.accept(dependencies);
				// The message is the key that was left out.
				assertTrue(Game.blocksAround(world, X, Y, Z).isEmpty(), missing);
			}
		}
	}
}
