/*
 * Registers a block of fallen orange leaves with sort id 8, first of the three leaf blocks with
 * ids 8 to 10, which come just before the vine at 11.
 */
package net.mcreator.antonia.block;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Fallen orange leaves. The brown mushroom tree's stem may replace them.
 */
@AntoniaModElements.ModElement.Tag
public class OrangeAutumnLeaveFallBlock extends AntoniaModElements.ModElement {
	/**
	 * Null until registration runs the supplier.
	 */
	public static Block block;

	public OrangeAutumnLeaveFallBlock(AntoniaModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.getBlocks().add(() -> block = new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.create(Material.PLANTS));
			setRegistryName("orange_autumn_leave_fall");
		}
	}
}
