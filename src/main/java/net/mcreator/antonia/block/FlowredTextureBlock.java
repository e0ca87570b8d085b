/*
 * Registers a vine block with sort id 11, after the fallen leaves and before the vine-ending plant
 * at 12. Its facing allows all six directions and defaults to NORTH, so a procedure may set UP,
 * which the side mushrooms' facing forbids.
 */
package net.mcreator.antonia.block;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/**
 * A flowered vine that ForMadeVine hangs, turned UP.
 */
@AntoniaModElements.ModElement.Tag
public class FlowredTextureBlock extends AntoniaModElements.ModElement {
	public static Block block;

	public FlowredTextureBlock(AntoniaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.getBlocks().add(() -> block = new CustomBlock());
	}

	public static class CustomBlock extends Block {
		/**
		 * Static, so it already exists when the Block constructor calls fillStateContainer.
		 */
		public static final DirectionProperty FACING = DirectionProperty.create("facing", Direction.values());

		public CustomBlock() {
			super(Block.Properties.create(Material.PLANTS));
			setDefaultState(stateContainer.getBaseState().with(FACING, Direction.NORTH));
			setRegistryName("flowred_texture");
		}

		@Override
		protected void fillStateContainer(StateContainer.Builder builder) {
			builder.add(FACING);
		}
	}
}
