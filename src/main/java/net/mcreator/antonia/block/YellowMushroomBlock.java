/*
 * Registers a yellow mushroom with sort id 5, right after the brown mushroom at 4 and before the
 * autumn mushrooms at 6 and 7; it has no facing, so its default state is the base state.
 */
package net.mcreator.antonia.block;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A small yellow mushroom. The brown mushroom tree's stem may replace it.
 */
@AntoniaModElements.ModElement.Tag
public class YellowMushroomBlock extends AntoniaModElements.ModElement {
	public static Block block;

	public YellowMushroomBlock(AntoniaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.getBlocks().add(() -> block = new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.create(Material.PLANTS));
			setRegistryName("yellow_mushroom");
		}
	}
}
