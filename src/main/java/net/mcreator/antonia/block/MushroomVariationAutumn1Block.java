/*
 * Registers an autumn mushroom block with sort id 6, between the yellow mushroom at 5 and the
 * second autumn mushroom at 7. It declares no properties, so its default state is the base state
 * with no facing.
 */
package net.mcreator.antonia.block;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * An autumn mushroom. The brown mushroom tree's stem may replace it.
 */
@AntoniaModElements.ModElement.Tag
public class MushroomVariationAutumn1Block extends AntoniaModElements.ModElement {
	public static Block block;

	public MushroomVariationAutumn1Block(AntoniaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.getBlocks().add(() -> block = new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.create(Material.PLANTS));
			setRegistryName("mushroom_variation_autumn_1");
		}
	}
}
