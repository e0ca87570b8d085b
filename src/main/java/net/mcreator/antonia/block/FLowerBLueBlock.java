package net.mcreator.antonia.block;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A blue flower that ForVine1 places alone, or at the bottom of a column.
 */
@AntoniaModElements.ModElement.Tag
public class FLowerBLueBlock extends AntoniaModElements.ModElement {
	public static Block block;

	public FLowerBLueBlock(AntoniaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.getBlocks().add(() -> block = new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.create(Material.PLANTS));
			setRegistryName("flower_blue");
		}
	}
}
