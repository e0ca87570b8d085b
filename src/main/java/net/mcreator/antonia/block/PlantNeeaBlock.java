/*
 * Registers the vine-ending plant with sort id 12, just before the blue flowers at 13 and 14.
 * Unlike the leaves and small mushrooms, the stem test expects it to stay under the tree's centre.
 */
package net.mcreator.antonia.block;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The plant that ends each vine of ForMadeVine.
 */
@AntoniaModElements.ModElement.Tag
public class PlantNeeaBlock extends AntoniaModElements.ModElement {
	public static Block block;

	public PlantNeeaBlock(AntoniaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.getBlocks().add(() -> block = new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.create(Material.PLANTS));
			setRegistryName("plant_neea");
		}
	}
}
