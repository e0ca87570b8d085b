/*
 * Registers a brown mushroom block with sort id 4, fourth after the side mushrooms with ids 1 to
 * 3; block stays null until the registry event calls the supplier added in initElements.
 */
package net.mcreator.antonia.block;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A small brown mushroom. The brown mushroom tree's stem may replace it.
 */
@AntoniaModElements.ModElement.Tag
public class BrownMushroomBlock extends AntoniaModElements.ModElement {
	public static Block block;

	public BrownMushroomBlock(AntoniaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.getBlocks().add(() -> block = new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.create(Material.PLANTS));
			setRegistryName("brown_mushroom");
		}
	}
}
