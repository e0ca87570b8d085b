/*
 * Registers a side mushroom of the brown mushroom tree with sort id 2, between Mushroom1 at 1 and
 * Mushroom3 at 3; the tree test expects each of the three at the top of each side in some run.
 */
package net.mcreator.antonia.block;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/**
 * A mushroom that the brown mushroom tree places on its sides, turned away from the stem.
 */
@AntoniaModElements.ModElement.Tag
public class Muscroom2Block extends AntoniaModElements.ModElement {
	public static Block block;

	public Muscroom2Block(AntoniaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.getBlocks().add(() -> block = new CustomBlock());
	}

	public static class CustomBlock extends Block {
		/**
		 * Holds only the horizontal directions, so with(FACING, UP) throws; the tree test expects
		 * each side's facing to be one of these.
		 */
		public static final DirectionProperty FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH,
				Direction.WEST);

		public CustomBlock() {
			super(Block.Properties.create(Material.PLANTS));
			// Runs after super, since FACING joins the state container only inside the Block
			// constructor.
			setDefaultState(stateContainer.getBaseState().with(FACING, Direction.NORTH));
			setRegistryName("muscroom_2");
		}

		@Override
		protected void fillStateContainer(StateContainer.Builder builder) {
			builder.add(FACING);
		}
	}
}
