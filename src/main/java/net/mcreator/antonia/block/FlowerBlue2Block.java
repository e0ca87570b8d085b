package net.mcreator.antonia.block;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A blue flower that ForVine1 hangs alone, or at the top and middle of a longer column.
 */
@AntoniaModElements.ModElement.Tag
public class FlowerBlue2Block extends AntoniaModElements.ModElement {
	public static Block block;

	public FlowerBlue2Block(AntoniaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.getBlocks().add(() -> block = new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.create(Material.PLANTS));
			setRegistryName("flower_blue_2");
		}
	}
}
