package net.mcreator.antonia;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The game's part in the tests, as the example does it: the mod is loaded once, and each procedure
 * runs in a fresh world.
 */
public class Game {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();

	static {
		new AntoniaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Block>(BLOCKS));
	}

	public static Map<String, Object> dependencies(World world, int x, int y, int z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Every block but air in the box that the procedures can reach from (x, y, z).
	 */
	public static Map<BlockPos, BlockState> blocksAround(World world, int x, int y, int z) {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		for (int i = x - 1; i <= x + 10; i++) {
			for (int j = y - 2; j <= y + 7; j++) {
				for (int k = z - 1; k <= z + 8; k++) {
					BlockState state = world.getBlockState(new BlockPos(i, j, k));
					if (state.getBlock() != Blocks.AIR)
						blocks.put(new BlockPos(i, j, k), state);
				}
			}
		}
		return blocks;
	}
}
