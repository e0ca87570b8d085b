// Stand-in for Minecraft's Blocks, the game that loads this mod: only the blocks the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.create(Material.AIR)).setRegistryName("air");
	public static final Block WATER = new Block(Block.Properties.create(Material.WATER)).setRegistryName("water");
	public static final Block TALL_GRASS = new Block(Block.Properties.create(Material.PLANTS)).setRegistryName("tall_grass");
	public static final Block MUSHROOM_STEM = new Block(Block.Properties.create(Material.WOOD)).setRegistryName("mushroom_stem");
}
