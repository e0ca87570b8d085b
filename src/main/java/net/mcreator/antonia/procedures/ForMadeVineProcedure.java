/*
 * Fills a fixed pattern of seventeen columns around a base position with randomly chosen plant and
 * hanging-vine arrangements, rolling separately for each column. executeProcedure reads x, y, z
 * and a world from the dependency map and returns before touching the world if any of them is
 * absent. It then visits each column's top cell in a set order. For a top cell that is not solid
 * it calls Math.random up to three times to choose one of four outcomes: nothing, a lone
 * PlantNeeaBlock, or one or two FlowredTextureBlock cells turned to face up with a PlantNeeaBlock
 * below them. For whole-number coordinates the columns all have distinct x and z offsets, so no
 * column reads or writes another column's cells, and no state survives between calls.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.FlowredTextureBlock;
import net.mcreator.antonia.block.PlantNeeaBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class ForMadeVineProcedure extends AntoniaModElements.ModElement {
	public ForMadeVineProcedure(AntoniaModElements instance) {
		super(instance, 272);
	}

	/**
	 * Takes untyped values from a string-keyed map and returns nothing; its only effect is block
	 * writes in the given world. Each of the seventeen column blocks below has the same structure
	 * and differs only in its offsets from the base, so a change to the pattern has to be repeated
	 * in every block. Keys other than x, y, z and world are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys are checked before any value is cast, so a missing key prints to standard
		// error and returns with the world unchanged. A key that is present but maps to null
		// counts as missing, because Map.get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ForMadeVine!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ForMadeVine!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ForMadeVine!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ForMadeVine!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened;
		// anything else is cast to Double, so a Long or Float value throws ClassCastException
		// here, after the null checks have passed. Fractions are kept until each BlockPos is
		// built, where (int) truncates toward zero. For example, x = 12.7 becomes 12, but x = -2.5
		// becomes -2 rather than -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast throws ClassCastException if the value is not an IWorld; every read and write
		// below goes through this one reference.
		IWorld world = (IWorld) dependencies.get("world");
		// At each fixed spot, randomly place a plant, or a vine hanging down one or two blocks ending in a plant
		if (!(world.getBlockState(new BlockPos((int) (x), (int) (y + 4), (int) (z + 4)))).isSolid()) {
			// Math.random returns a value in [0, 1), so each > 0.5 test passes slightly less than
			// half the time. Failing this first draw leaves the column unchanged, which happens to
			// about half of all non-solid tops.
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					// Flag 3 both sends a block update to neighbours and sends the change to
					// clients. About one non-solid top in four ends here with a single plant and
					// no vine; no lower cell is read for this outcome.
					world.setBlockState(new BlockPos((int) (x), (int) (y + 4), (int) (z + 4)), PlantNeeaBlock.block.getDefaultState(), 3);
				} else {
					// The third draw picks the vine length. Passing gives one vine cell over a
					// plant, and failing gives two vine cells over a plant; each is chosen for
					// about one non-solid top in eight.
					if (Math.random() > 0.5) {
						// Only the cell directly below the top is tested. If it is solid, this
						// branch writes nothing at all, not even the lone plant, and the top keeps
						// whatever non-solid state it had.
						if (!(world.getBlockState(new BlockPos((int) (x), (int) (y + 3), (int) (z + 4)))).isSolid()) {
							// The vine is written in its default state first because the facing
							// step below reads the state back from the world at this position. If
							// the two steps were swapped, the facing step would re-orient whatever
							// block stood there before.
							world.setBlockState(new BlockPos((int) (x), (int) (y + 4), (int) (z + 4)), FlowredTextureBlock.block.getDefaultState(),
									3);
							{
								// Reads back the state just placed, looks up a property named
								// facing and sets it to UP. If the block has no such property, if
								// the property is not a DirectionProperty, or if UP is not an
								// allowed value, the exception is swallowed and the vine keeps its
								// default state.
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x), (int) (y + 4), (int) (z + 4)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x), (int) (y + 4), (int) (z + 4)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							// The plant takes the lower cell that the test above found non-solid.
							// This outcome makes three setBlockState calls in all, counting the
							// facing write.
							world.setBlockState(new BlockPos((int) (x), (int) (y + 3), (int) (z + 4)), PlantNeeaBlock.block.getDefaultState(),
									3);
						}
					} else {
						// Only the lowest cell, y + 2, is tested here; the middle cell at y + 3 is
						// overwritten by the vine below whatever it holds.
						if (!(world.getBlockState(new BlockPos((int) (x), (int) (y + 2), (int) (z + 4)))).isSolid()) {
							// Top of the two-cell vine. It follows the same write-then-orient
							// order as the one-cell case, and each vine cell gets its own facing
							// step right after it is placed.
							world.setBlockState(new BlockPos((int) (x), (int) (y + 4), (int) (z + 4)), FlowredTextureBlock.block.getDefaultState(),
									3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x), (int) (y + 4), (int) (z + 4)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x), (int) (y + 4), (int) (z + 4)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							// Middle vine cell at y + 3, placed before its facing step reads it
							// back. This outcome makes five setBlockState calls, the most any
							// outcome needs, so all seventeen columns together make at most 85.
							world.setBlockState(new BlockPos((int) (x), (int) (y + 3), (int) (z + 4)), FlowredTextureBlock.block.getDefaultState(),
									3);
							{
								// Orients the middle cell separately from the top. A failure here
								// leaves only this cell in its default state, even if the top cell
								// above was turned up successfully.
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x), (int) (y + 3), (int) (z + 4)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x), (int) (y + 3), (int) (z + 4)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							// The plant ends the chain two cells below the top; with base y = 64
							// that is y = 66. For the two columns whose top offset is 3, this cell
							// goes down to base y + 1.
							world.setBlockState(new BlockPos((int) (x), (int) (y + 2), (int) (z + 4)), PlantNeeaBlock.block.getDefaultState(),
									3);
						}
					}
				}
			}
		}
		// Second column, with its top at (0, 5, 5): diagonal to the first column in x and z and
		// one cell higher. For base (10, 64, 20) its cells run from (10, 69, 25) down to (10, 67,
		// 25). With the first, third and fourth columns it fills a 2 by 2 square at x offsets 0 to
		// 1 and z offsets 4 to 5, with tops alternating between heights 4 and 5.
		if (!(world.getBlockState(new BlockPos((int) (x), (int) (y + 5), (int) (z + 5)))).isSolid()) {
			// Draws come from Math.random, which is separate from the world's own random source.
			// Results therefore differ between calls even with the same world and position.
			if (Math.random() > 0.5) {
				// A column with a non-solid top makes one, two or three Math.random calls: one
				// when it stays empty, two for a lone plant, and three for either vine.
				if (Math.random() > 0.5) {
					world.setBlockState(new BlockPos((int) (x), (int) (y + 5), (int) (z + 5)), PlantNeeaBlock.block.getDefaultState(), 3);
				} else {
					if (Math.random() > 0.5) {
						// The cell tested here at y + 4 is the same cell the one-cell vine turns
						// into a plant, so the plant is only written into a cell that tested
						// non-solid.
						if (!(world.getBlockState(new BlockPos((int) (x), (int) (y + 4), (int) (z + 5)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x), (int) (y + 5), (int) (z + 5)), FlowredTextureBlock.block.getDefaultState(),
									3);
							{
								// Facing is set through a second setBlockState call rather than by
								// building the oriented state before placing it. Each vine cell
								// therefore costs two writes, and neighbours are updated first
								// with the default state.
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x), (int) (y + 5), (int) (z + 5)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x), (int) (y + 5), (int) (z + 5)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x), (int) (y + 4), (int) (z + 5)), PlantNeeaBlock.block.getDefaultState(),
									3);
						}
					} else {
						// Tests y + 3, the lowest cell of this column's two-cell vine; the middle
						// cell at y + 4 is overwritten without a test, as in every two-cell
						// branch.
						if (!(world.getBlockState(new BlockPos((int) (x), (int) (y + 3), (int) (z + 5)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x), (int) (y + 5), (int) (z + 5)), FlowredTextureBlock.block.getDefaultState(),
									3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x), (int) (y + 5), (int) (z + 5)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x), (int) (y + 5), (int) (z + 5)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							// The middle cell for base (10, 64, 20) is (10, 68, 25), placed in its
							// default state and then re-read by the facing step just after it.
							world.setBlockState(new BlockPos((int) (x), (int) (y + 4), (int) (z + 5)), FlowredTextureBlock.block.getDefaultState(),
									3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x), (int) (y + 4), (int) (z + 5)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x), (int) (y + 4), (int) (z + 5)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x), (int) (y + 3), (int) (z + 5)), PlantNeeaBlock.block.getDefaultState(),
									3);
						}
					}
				}
			}
		}
		// Third column, with its top at (1, 5, 4); for base (10, 64, 20) its cells are (11, 69,
		// 24), (11, 68, 24) and (11, 67, 24). It shares the first column's z offset of 4 and sits
		// one step further along x.
		if (!(world.getBlockState(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 4)))).isSolid()) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					world.setBlockState(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 4)), PlantNeeaBlock.block.getDefaultState(), 3);
				} else {
					if (Math.random() > 0.5) {
						// For base x strictly between -1 and 0, such as -0.5, (int) x and (int) (x
						// + 1) are both 0, so this column and the first land on the same x and z.
						// This test at y + 4 and the writes below then touch cells the first
						// column may already have filled.
						if (!(world.getBlockState(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 4)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 4)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 4)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 4)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 4)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					} else {
						if (!(world.getBlockState(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 4)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 4)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 4)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 4)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 4)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 4)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 4)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 4)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					}
				}
			}
		}
		// Fourth column, with its top at (1, 4, 5), completing the first square. Its one-cell
		// plant sits at y + 3 and its two-cell plant at y + 2, the same heights as the first
		// column's.
		if (!(world.getBlockState(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 5)))).isSolid()) {
			// If every top and lower cell in all seventeen columns is non-solid, the chance that
			// every column draws empty is about (1/2)^17, roughly one in 131072, so nearly every
			// such call changes something.
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					world.setBlockState(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 5)), PlantNeeaBlock.block.getDefaultState(), 3);
				} else {
					if (Math.random() > 0.5) {
						// For base (10, 64, 20) this tests (11, 67, 25); if that cell is solid,
						// the three draws are spent and the column stays as it was.
						if (!(world.getBlockState(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 5)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 5)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 5)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 5)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 5)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					} else {
						if (!(world.getBlockState(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 5)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 5)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 5)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 5)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 5)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 5)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 5)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							// The two-cell plant lands at (11, 66, 25) for base (10, 64, 20),
							// under vine cells at heights 68 and 67.
							world.setBlockState(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 5)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					}
				}
			}
		}
		// Fifth column, the first of a second 2 by 2 square at x offsets 3 to 4 and z offsets 2 to
		// 3. Its tops sit at height 4 or 3, so this square hangs one cell lower than the first.
		// For base (10, 64, 20) this top is (13, 68, 22).
		if (!(world.getBlockState(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)))).isSolid()) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					world.setBlockState(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), PlantNeeaBlock.block.getDefaultState(), 3);
				} else {
					// With the top at y + 4, passing this draw aims the plant at y + 3, and
					// failing it reaches down to y + 2.
					if (Math.random() > 0.5) {
						if (!(world.getBlockState(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								// The empty catch leaves nothing in the log when orientation
								// fails; the only sign is a vine still in its default facing.
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					} else {
						// For base (10, 64, 20) this tests (13, 66, 22); the middle cell (13, 67,
						// 22) is written below without its own test.
						if (!(world.getBlockState(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					}
				}
			}
		}
		// Sixth column, with its top at (4, 4, 3), diagonal from the fifth. For base (10, 64, 20)
		// its possible cells are (14, 68, 23), (14, 67, 23) and (14, 66, 23).
		if (!(world.getBlockState(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)))).isSolid()) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					world.setBlockState(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), PlantNeeaBlock.block.getDefaultState(), 3);
				} else {
					if (Math.random() > 0.5) {
						if (!(world.getBlockState(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							// The one-cell plant goes to (14, 67, 23) for base (10, 64, 20),
							// straight under the oriented vine.
							world.setBlockState(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					} else {
						if (!(world.getBlockState(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					}
				}
			}
		}
		// Seventh column, with its top at (3, 3, 3), the lower of the two heights in this square.
		// Its two-cell branch reaches base y + 1, the lowest cell this procedure tests or writes;
		// only the eighth column goes as deep.
		if (!(world.getBlockState(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)))).isSolid()) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					world.setBlockState(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)), PlantNeeaBlock.block.getDefaultState(), 3);
				} else {
					if (Math.random() > 0.5) {
						if (!(world.getBlockState(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					} else {
						// For whole-number y the cells y + 3, y + 2 and y + 1 are distinct, but
						// (int) truncates toward zero. With y = -1.5, (int) (y + 2) and (int) (y +
						// 1) are both 0, so the plant below replaces the middle vine cell written
						// just before it.
						if (!(world.getBlockState(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							// The plant goes to base y + 1; with y = 64 that is (13, 65, 23) for
							// base x 10 and z 20.
							world.setBlockState(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					}
				}
			}
		}
		// Eighth column, with its top at (4, 3, 2), completing the second square. For base (10,
		// 64, 20) it can write from (14, 67, 22) down to (14, 65, 22).
		if (!(world.getBlockState(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)))).isSolid()) {
			// With all seventeen tops and their lower cells free, about 17 / 4 = 4.25 columns get
			// a lone plant per call on average, and about the same number get a vine of either
			// length.
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					world.setBlockState(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)), PlantNeeaBlock.block.getDefaultState(), 3);
				} else {
					if (Math.random() > 0.5) {
						if (!(world.getBlockState(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					} else {
						if (!(world.getBlockState(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							// The second of the two plants placed at base y + 1; for base (10, 64,
							// 20) it is (14, 65, 22).
							world.setBlockState(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					}
				}
			}
		}
		// Ninth column, which starts a 3 by 3 block of columns at x offsets 7 to 9 and z offsets 4
		// to 6, three cells along x from the second square. The four edge columns have tops at
		// height 5, and the four corners and the centre at height 6. This edge column's top is (7,
		// 5, 5), or (17, 69, 25) for base (10, 64, 20).
		if (!(world.getBlockState(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 5)))).isSolid()) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 5)), PlantNeeaBlock.block.getDefaultState(), 3);
				} else {
					if (Math.random() > 0.5) {
						// For base (10, 64, 20) this tests (17, 68, 25) before any write; if that
						// cell is solid, the column's three draws are spent and nothing changes.
						if (!(world.getBlockState(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 5)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 5)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 5)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 5)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 5)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					} else {
						if (!(world.getBlockState(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z + 5)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 5)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 5)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 5)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 5)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 5)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 5)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z + 5)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					}
				}
			}
		}
		// Tenth column, an edge with its top at (8, 5, 4); for base (10, 64, 20) that is (18, 69,
		// 24), with the cells below it at heights 68 and 67.
		if (!(world.getBlockState(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 4)))).isSolid()) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 4)), PlantNeeaBlock.block.getDefaultState(), 3);
				} else {
					if (Math.random() > 0.5) {
						if (!(world.getBlockState(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 4)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 4)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 4)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 4)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							// The one-cell plant lands at (18, 68, 24) for base (10, 64, 20).
							world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 4)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					} else {
						if (!(world.getBlockState(new BlockPos((int) (x + 8), (int) (y + 3), (int) (z + 4)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 4)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 4)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 4)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 4)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 4)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 4)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 3), (int) (z + 4)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					}
				}
			}
		}
		// Eleventh column, an edge with its top at (8, 5, 6), the mirror of the tenth across z
		// offset 5. For base (10, 64, 20) its cells run from (18, 69, 26) down to (18, 67, 26).
		if (!(world.getBlockState(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 6)))).isSolid()) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 6)), PlantNeeaBlock.block.getDefaultState(), 3);
				} else {
					if (Math.random() > 0.5) {
						if (!(world.getBlockState(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 6)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 6)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 6)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 6)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 6)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					} else {
						// Tests (18, 66, 26) for base (10, 64, 20), the bottom of the two-cell
						// chain; the cell at 67 above it is written without a test.
						if (!(world.getBlockState(new BlockPos((int) (x + 8), (int) (y + 3), (int) (z + 6)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 6)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 6)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 6)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 6)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 6)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 6)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 3), (int) (z + 6)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					}
				}
			}
		}
		// Twelfth column, an edge with its top at (9, 5, 5), opposite the ninth across the centre
		// column. Base (10, 64, 20) gives (19, 69, 25).
		if (!(world.getBlockState(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 5)))).isSolid()) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 5)), PlantNeeaBlock.block.getDefaultState(), 3);
				} else {
					if (Math.random() > 0.5) {
						if (!(world.getBlockState(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 5)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 5)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 5)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 5)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							// Passing the third draw with a free (19, 68, 25) ends here with the
							// plant in that cell, for base (10, 64, 20).
							world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 5)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					} else {
						if (!(world.getBlockState(new BlockPos((int) (x + 9), (int) (y + 3), (int) (z + 5)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 5)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 5)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 5)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 5)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 5)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 5)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 3), (int) (z + 5)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					}
				}
			}
		}
		// Thirteenth column, a corner with its top at (9, 6, 6), one of the five tops at the
		// highest offset used here. Its two-cell chain ends at y + 4, the same height as several
		// tops in the first two squares.
		if (!(world.getBlockState(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 6)))).isSolid()) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 6)), PlantNeeaBlock.block.getDefaultState(), 3);
				} else {
					if (Math.random() > 0.5) {
						if (!(world.getBlockState(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 6)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 6)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 6)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 6)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 6)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					} else {
						// Tests y + 4, two below this corner's top; for base (10, 64, 20) that is
						// (19, 68, 26).
						if (!(world.getBlockState(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 6)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 6)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 6)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 6)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 6)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 6)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 6)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 6)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					}
				}
			}
		}
		// Fourteenth column, a corner with its top at (9, 6, 4). For base (10, 64, 20) its cells
		// run from (19, 70, 24) down to (19, 68, 24).
		if (!(world.getBlockState(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 4)))).isSolid()) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 4)), PlantNeeaBlock.block.getDefaultState(), 3);
				} else {
					if (Math.random() > 0.5) {
						if (!(world.getBlockState(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 4)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 4)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 4)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 4)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 4)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					} else {
						// The lowest cell of this corner's two-cell chain, (19, 68, 24) for base
						// (10, 64, 20), is tested before the vine and plant writes below.
						if (!(world.getBlockState(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 4)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 4)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 4)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 4)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 4)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 4)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 4)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 4)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					}
				}
			}
		}
		// Fifteenth column, the centre of the 3 by 3 block, with its top at (8, 6, 5). Its lower
		// cells (8, 5, 5) and (8, 4, 5) lie at the height of the four edge tops around it, but in
		// its own column, so for whole-number coordinates none of those tops is overwritten here.
		if (!(world.getBlockState(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 5)))).isSolid()) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 5)), PlantNeeaBlock.block.getDefaultState(), 3);
				} else {
					if (Math.random() > 0.5) {
						// For base (10, 64, 20) this tests (18, 69, 25), the cell directly under
						// the centre top.
						if (!(world.getBlockState(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 5)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 5)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 5)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 5)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 5)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					} else {
						if (!(world.getBlockState(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 5)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 5)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 5)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 5)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 5)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 5)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 5)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 5)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					}
				}
			}
		}
		// Sixteenth column, a corner with its top at (7, 6, 4). With base z = -4.5, (int) (z + 4)
		// and (int) (z + 5) both give 0, so this column and the ninth, at (7, 5, 5), land in one
		// column of the world. The ninth runs first, so this column's cells at y + 5 and y + 4 can
		// replace what the ninth placed there if they test non-solid.
		if (!(world.getBlockState(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 4)))).isSolid()) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 4)), PlantNeeaBlock.block.getDefaultState(), 3);
				} else {
					if (Math.random() > 0.5) {
						// Tests y + 5, the height of the neighbouring edge tops, but in this
						// corner's own column; for base (10, 64, 20) that is (17, 69, 24).
						if (!(world.getBlockState(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 4)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 4)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 4)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 4)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 4)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					} else {
						if (!(world.getBlockState(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 4)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 4)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 4)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 4)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 4)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 4)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 4)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 4)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					}
				}
			}
		}
		// Seventeenth and last column, a corner with its top at (7, 6, 6). Since each column
		// places at most one plant and two vine cells, one call with whole-number coordinates adds
		// no more than seventeen PlantNeeaBlock cells and thirty-four FlowredTextureBlock cells.
		if (!(world.getBlockState(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 6)))).isSolid()) {
			if (Math.random() > 0.5) {
				if (Math.random() > 0.5) {
					world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 6)), PlantNeeaBlock.block.getDefaultState(), 3);
				} else {
					if (Math.random() > 0.5) {
						if (!(world.getBlockState(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 6)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 6)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 6)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 6)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 6)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					} else {
						// For base (10, 64, 20) this tests (17, 68, 26). After this column's
						// writes the method returns, leaving only the block changes as its result.
						if (!(world.getBlockState(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 6)))).isSolid()) {
							world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 6)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 6)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 6)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 6)),
									FlowredTextureBlock.block.getDefaultState(), 3);
							{
								try {
									BlockState _bs = world.getBlockState(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 6)));
									DirectionProperty _bp = (DirectionProperty) _bs.getBlock().getStateContainer().getProperty("facing");
									world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 6)), _bs.with(_bp, Direction.UP), 3);
								} catch (Exception e) {
								}
							}

							world.setBlockState(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 6)),
									PlantNeeaBlock.block.getDefaultState(), 3);
						}
					}
				}
			}
		}
	}
}
