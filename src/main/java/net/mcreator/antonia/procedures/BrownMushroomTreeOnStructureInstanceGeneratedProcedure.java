/*
 * Places a small random cluster of mushroom blocks around a center column at (x+2, z+2), and may
 * put a vanilla mushroom stem under that center. The static executeProcedure reads x, y, z and
 * world from a dependency map, then runs twelve independent random picks, three on each side of
 * the column (north, east, south, west). Each pick writes one mushroom block at a height from y to
 * y+3. Picks on the same side run in a fixed order, so a later block overwrites an earlier one at
 * the same height. East, south and west blocks are then turned to face outward, and a final check
 * decides the stem at y-1.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.BrownMushroomBlock;
import net.mcreator.antonia.block.Muscroom2Block;
import net.mcreator.antonia.block.Mushroom1Block;
import net.mcreator.antonia.block.Mushroom3Block;
import net.mcreator.antonia.block.MushroomVariationAutumn1Block;
import net.mcreator.antonia.block.MushroomVariationAutumn2Block;
import net.mcreator.antonia.block.OrangeAutumnLeaveFallBlock;
import net.mcreator.antonia.block.RedAutumnLeaveFallBlock;
import net.mcreator.antonia.block.YellowAutumnLeaveFallBlock;
import net.mcreator.antonia.block.YellowMushroomBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class BrownMushroomTreeOnStructureInstanceGeneratedProcedure extends AntoniaModElements.ModElement {
	/**
	 * Holds no state of its own. The constructor only passes the shared elements instance and a
	 * fixed value up to the base element, and the placement logic is static, so it needs no
	 * instance.
	 */
	public BrownMushroomTreeOnStructureInstanceGeneratedProcedure(AntoniaModElements instance) {
		super(instance, 200);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld. The position is the corner
	 * from which every offset below is measured. Nothing is returned, and every effect is a block
	 * write to the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in order: x, y, z, then world. The first missing one prints an
		// error and returns before any block is written, so a partial map never leaves a
		// half-built cluster.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BrownMushroomTreeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BrownMushroomTreeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BrownMushroomTreeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BrownMushroomTreeOnStructureInstanceGenerated!");
			return;
		}
		// The ternary promotes both branches to double, so an Integer 5 becomes 5.0 and a Double
		// passes through unchanged. Any other boxed type, such as Long, fails the (double) cast
		// with a ClassCastException.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every read and write below goes through this world. Each write uses flag 3, which in
		// this game API both updates neighboring blocks and sends the change to clients.
		IWorld world = (IWorld) dependencies.get("world");
		// North side: column (x+2, z+1), with no facing step. Every else-if draws a fresh
		// Math.random(), so each threshold splits only the share that is left. Here y gets 0.5,
		// the first y+1 branch 0.5*0.7=0.35, the second y+1 branch 0.5*0.3*0.4=0.06, and y+3 the
		// remaining 0.09. So y+1 totals 0.41, and y+2 is never chosen.
		if (Math.random() > 0.5) {
			// (int) truncates toward zero after the offset is added. For x = -3.5 the column is
			// (int)(-1.5) = -1, not the -2 that flooring would give; integer inputs are
			// unaffected.
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) (y), (int) ((z) + 1)), Mushroom1Block.block.getDefaultState(), 3);
		} else if (Math.random() > 0.3) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 1), (int) ((z) + 1)), Mushroom1Block.block.getDefaultState(), 3);
		} else if (Math.random() > 0.6) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 1), (int) ((z) + 1)), Mushroom1Block.block.getDefaultState(), 3);
		} else {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 3), (int) ((z) + 1)), Mushroom1Block.block.getDefaultState(), 3);
		}
		// Second pick on the north column. Thresholds 0.4, 0.5, 0.6 put it at y with 0.6, at y+1
		// with 0.2+0.08=0.28 and at y+3 with 0.12. When its height matches the first pick's, this
		// Muscroom2Block replaces the Mushroom1Block already written there.
		if (Math.random() > 0.4) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) (y), (int) ((z) + 1)), Muscroom2Block.block.getDefaultState(), 3);
		} else if (Math.random() > 0.5) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 1), (int) ((z) + 1)), Muscroom2Block.block.getDefaultState(), 3);
		} else if (Math.random() > 0.6) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 1), (int) ((z) + 1)), Muscroom2Block.block.getDefaultState(), 3);
		} else {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 3), (int) ((z) + 1)), Muscroom2Block.block.getDefaultState(), 3);
		}
		// Third north pick, with the same odds as the second. It is written last, so it wins any
		// shared height. At height y the final block is Mushroom3Block with 0.6, Muscroom2Block
		// with 0.4*0.6=0.24 and Mushroom1Block with 0.4*0.4*0.5=0.08, and the spot stays as it was
		// with the remaining 0.08.
		if (Math.random() > 0.4) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) (y), (int) ((z) + 1)), Mushroom3Block.block.getDefaultState(), 3);
		} else if (Math.random() > 0.5) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 1), (int) ((z) + 1)), Mushroom3Block.block.getDefaultState(), 3);
		} else if (Math.random() > 0.6) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 1), (int) ((z) + 1)), Mushroom3Block.block.getDefaultState(), 3);
		} else {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 3), (int) ((z) + 1)), Mushroom3Block.block.getDefaultState(), 3);
		}
		// East side: column (x+3, z+2). Thresholds 0.4, 0.3, 0.5 give y 0.6, y+1 0.4*0.7=0.28, y+2
		// 0.4*0.3*0.5=0.06 and y+3 the last 0.06. Unlike the north side, all four heights can be
		// chosen here and on the south and west sides.
		if (Math.random() > 0.4) {
			// The block is placed in its default state first, because the facing step below reads
			// it back from the world rather than building the state directly.
			world.setBlockState(new BlockPos((int) ((x) + 3), (int) (y), (int) ((z) + 2)), Mushroom1Block.block.getDefaultState(), 3);
			{
				try {
					// Reads back what now sits at this position and looks up a property named
					// "facing" on that block's state container. It then writes the state again,
					// pointing EAST, since east is +x, away from the center. Any exception from
					// the lookup, the cast or with() is swallowed, and the block keeps its default
					// state.
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 3), (int) (y), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 3), (int) (y), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.3) {
			world.setBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 1), (int) ((z) + 2)), Mushroom1Block.block.getDefaultState(), 3);
			{
				// Same read-back-and-turn step. Each branch repeats it with its own height, so the
				// facing is applied to the block that branch just placed.
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 1), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 1), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.5) {
			world.setBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 2), (int) ((z) + 2)), Mushroom1Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 2), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 2), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else {
			world.setBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 3), (int) ((z) + 2)), Mushroom1Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 3), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 3), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		}
		// Second east pick, with thresholds 0.5, 0.6, 0.4: y 0.5, y+1 0.5*0.4=0.2, y+2
		// 0.5*0.6*0.6=0.18, y+3 0.5*0.6*0.4=0.12. It overwrites the first east block when their
		// heights match. The facing step runs again because the new block starts in its default
		// state.
		if (Math.random() > 0.5) {
			world.setBlockState(new BlockPos((int) ((x) + 3), (int) (y), (int) ((z) + 2)), Muscroom2Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 3), (int) (y), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 3), (int) (y), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.6) {
			world.setBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 1), (int) ((z) + 2)), Muscroom2Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 1), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 1), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.4) {
			world.setBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 2), (int) ((z) + 2)), Muscroom2Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 2), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 2), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else {
			world.setBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 3), (int) ((z) + 2)), Muscroom2Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 3), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 3), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		}
		// Last east pick, written after the other two, so it wins a shared height. Thresholds 0.6,
		// 0.6, 0.4 give y 0.4, y+1 0.6*0.4=0.24, y+2 0.6*0.6*0.6=0.216 and y+3 0.6*0.6*0.4=0.144.
		if (Math.random() > 0.6) {
			world.setBlockState(new BlockPos((int) ((x) + 3), (int) (y), (int) ((z) + 2)), Mushroom3Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 3), (int) (y), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 3), (int) (y), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.6) {
			world.setBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 1), (int) ((z) + 2)), Mushroom3Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 1), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 1), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.4) {
			world.setBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 2), (int) ((z) + 2)), Mushroom3Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 2), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 2), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else {
			world.setBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 3), (int) ((z) + 2)), Mushroom3Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 3), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 3), (int) ((y) + 3), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		}
		// South side: column (x+2, z+3), turned SOUTH since south is +z. All three south picks use
		// thresholds 0.6, 0.5, 0.4, giving y 0.4, y+1 0.6*0.5=0.3, y+2 0.6*0.5*0.6=0.18 and y+3
		// 0.12.
		if (Math.random() > 0.6) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) (y), (int) ((z) + 3)), Mushroom1Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 2), (int) (y), (int) ((z) + 3)));
					world.setBlockState(new BlockPos((int) ((x) + 2), (int) (y), (int) ((z) + 3)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.5) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 1), (int) ((z) + 3)), Mushroom1Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 1), (int) ((z) + 3)));
					world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 1), (int) ((z) + 3)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.4) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 2), (int) ((z) + 3)), Mushroom1Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 2), (int) ((z) + 3)));
					world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 2), (int) ((z) + 3)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		} else {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 3), (int) ((z) + 3)), Mushroom1Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 3), (int) ((z) + 3)));
					world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 3), (int) ((z) + 3)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		}
		// Same odds as the pick above, and the two pick independently. So this block lands on the
		// first one's height and replaces it with chance 0.4*0.4+0.3*0.3+0.18*0.18+0.12*0.12 =
		// 0.2968, about 0.30.
		if (Math.random() > 0.6) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) (y), (int) ((z) + 3)), Muscroom2Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 2), (int) (y), (int) ((z) + 3)));
					world.setBlockState(new BlockPos((int) ((x) + 2), (int) (y), (int) ((z) + 3)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.5) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 1), (int) ((z) + 3)), Muscroom2Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 1), (int) ((z) + 3)));
					world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 1), (int) ((z) + 3)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.4) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 2), (int) ((z) + 3)), Muscroom2Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 2), (int) ((z) + 3)));
					world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 2), (int) ((z) + 3)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		} else {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 3), (int) ((z) + 3)), Muscroom2Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 3), (int) ((z) + 3)));
					world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 3), (int) ((z) + 3)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		}
		// Third south pick. Being last, its block is the one that remains at whatever height it
		// lands on. Together the three picks fill between one and three of the four heights in
		// this column.
		if (Math.random() > 0.6) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) (y), (int) ((z) + 3)), Mushroom3Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 2), (int) (y), (int) ((z) + 3)));
					world.setBlockState(new BlockPos((int) ((x) + 2), (int) (y), (int) ((z) + 3)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.5) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 1), (int) ((z) + 3)), Mushroom3Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 1), (int) ((z) + 3)));
					world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 1), (int) ((z) + 3)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.4) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 2), (int) ((z) + 3)), Mushroom3Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 2), (int) ((z) + 3)));
					world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 2), (int) ((z) + 3)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		} else {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 3), (int) ((z) + 3)), Mushroom3Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 3), (int) ((z) + 3)));
					world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) + 3), (int) ((z) + 3)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		}
		// West side: column (x+1, z+2), turned WEST since west is -x. All three west picks use
		// thresholds 0.4, 0.6, 0.5, giving y 0.6, y+1 0.4*0.4=0.16, y+2 0.4*0.6*0.5=0.12 and y+3
		// 0.12.
		if (Math.random() > 0.4) {
			world.setBlockState(new BlockPos((int) ((x) + 1), (int) (y), (int) ((z) + 2)), Mushroom1Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 1), (int) (y), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 1), (int) (y), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.6) {
			world.setBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) ((z) + 2)), Mushroom1Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.5) {
			world.setBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 2), (int) ((z) + 2)), Mushroom1Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 2), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 2), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else {
			world.setBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 3), (int) ((z) + 2)), Mushroom1Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 3), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 3), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		}
		// Same odds as the first west pick. So the spot at height y on this side gets a block from
		// at least one of the three west picks with chance 1 - 0.4*0.4*0.4 = 0.936.
		if (Math.random() > 0.4) {
			world.setBlockState(new BlockPos((int) ((x) + 1), (int) (y), (int) ((z) + 2)), Muscroom2Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 1), (int) (y), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 1), (int) (y), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.6) {
			world.setBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) ((z) + 2)), Muscroom2Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.5) {
			world.setBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 2), (int) ((z) + 2)), Muscroom2Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 2), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 2), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else {
			world.setBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 3), (int) ((z) + 2)), Muscroom2Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 3), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 3), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		}
		// Final west pick and the last mushroom write. No pick writes at (x+2, y-1, z+2), so none
		// of the mushroom placements can change what the stem check below sees.
		if (Math.random() > 0.4) {
			world.setBlockState(new BlockPos((int) ((x) + 1), (int) (y), (int) ((z) + 2)), Mushroom3Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 1), (int) (y), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 1), (int) (y), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.6) {
			world.setBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) ((z) + 2)), Mushroom3Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 1), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.5) {
			world.setBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 2), (int) ((z) + 2)), Mushroom3Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 2), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 2), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else {
			world.setBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 3), (int) ((z) + 2)), Mushroom3Block.block.getDefaultState(), 3);
			{
				try {
					BlockState _bs = world.getBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 3), (int) ((z) + 2)));
					world.setBlockState(new BlockPos((int) ((x) + 1), (int) ((y) + 3), (int) ((z) + 2)),
							_bs.with((DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		}
		// Put a stem below the center if that spot holds one of these replaceable blocks
		if ((world.getBlockState(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2))))
				.getBlock() == Blocks.AIR) {
			// Example: with x=10, y=64, z=10 this inspects (12, 63, 12), and a matching block
			// there is replaced by the mushroom stem's default state. The side columns then sit at
			// (12, *, 11), (13, *, 12), (12, *, 13) and (11, *, 12).
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2)), Blocks.MUSHROOM_STEM.getDefaultState(), 3);
		} else if ((world.getBlockState(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2))))
				.getBlock() == Blocks.TALL_GRASS) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2)), Blocks.MUSHROOM_STEM.getDefaultState(), 3);
		} else if ((world.getBlockState(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2))))
				.getBlock() == RedAutumnLeaveFallBlock.block) {
			// The chain reads the same position again for each test. Nothing writes there between
			// tests, so the order of the branches does not change the outcome.
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2)), Blocks.MUSHROOM_STEM.getDefaultState(), 3);
		} else if ((world.getBlockState(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2))))
				.getBlock() == YellowAutumnLeaveFallBlock.block) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2)), Blocks.MUSHROOM_STEM.getDefaultState(), 3);
		} else if ((world.getBlockState(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2))))
				.getBlock() == YellowMushroomBlock.block) {
			// Every branch writes the same stem state and differs only in which block it accepts.
			// Adding another replaceable type means adding one more else-if with the same write.
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2)), Blocks.MUSHROOM_STEM.getDefaultState(), 3);
		} else if ((world.getBlockState(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2))))
				.getBlock() == BrownMushroomBlock.block) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2)), Blocks.MUSHROOM_STEM.getDefaultState(), 3);
		} else if ((world.getBlockState(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2))))
				.getBlock() == MushroomVariationAutumn1Block.block) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2)), Blocks.MUSHROOM_STEM.getDefaultState(), 3);
		} else if ((world.getBlockState(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2))))
				.getBlock() == MushroomVariationAutumn2Block.block) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2)), Blocks.MUSHROOM_STEM.getDefaultState(), 3);
		} else if ((world.getBlockState(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2))))
				.getBlock() == OrangeAutumnLeaveFallBlock.block) {
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2)), Blocks.MUSHROOM_STEM.getDefaultState(), 3);
		} else if ((world.getBlockState(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2))))
				.getBlock() == Blocks.WATER) {
			// Water is the last accepted type. Any block not in this chain, for example stone or
			// dirt, leaves the spot untouched, so the cluster can stand with no stem at all.
			world.setBlockState(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2)), Blocks.MUSHROOM_STEM.getDefaultState(), 3);
		}
	}
}
