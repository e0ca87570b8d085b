import java.util.HashMap;
import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.procedures.BrownMushroomTreeOnStructureInstanceGeneratedProcedure;
import net.mcreator.antonia.procedures.ForMadeVineProcedure;
import net.mcreator.antonia.procedures.ForVine1Procedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the game's part: loads the mod, runs one of its procedures in an empty world and prints
 * each block around the origin that is not air.
 *
 * Arguments: the procedure (BrownMushroomTreeOnStructureInstanceGenerated, ForMadeVine or
 * ForVine1), then x, y and z. A coordinate left out is missing from the procedure's dependencies.
 */
public class Example {
	public static void main(String[] args) {
		new AntoniaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Block>(new ForgeRegistry<Block>()));
		World world = new World();
		Map<String, Object> dependencies = new HashMap<>();
		String[] coordinates = {"x", "y", "z"};
		for (int i = 1; i < args.length && i <= coordinates.length; i++)
			dependencies.put(coordinates[i - 1], Integer.parseInt(args[i]));
		dependencies.put("world", world);
		switch (args[0]) {
			case "BrownMushroomTreeOnStructureInstanceGenerated":
				BrownMushroomTreeOnStructureInstanceGeneratedProcedure.executeProcedure(dependencies);
				break;
			case "ForMadeVine":
				ForMadeVineProcedure.executeProcedure(dependencies);
				break;
			case "ForVine1":
				ForVine1Procedure.executeProcedure(dependencies);
				break;
			default:
				System.err.println("No procedure " + args[0]);
				return;
		}
		if (args.length < 4)
			return;
		int x = Integer.parseInt(args[1]), y = Integer.parseInt(args[2]), z = Integer.parseInt(args[3]);
		for (int i = x - 1; i <= x + 10; i++) {
			for (int j = y - 2; j <= y + 7; j++) {
				for (int k = z - 1; k <= z + 8; k++) {
					BlockPos pos = new BlockPos(i, j, k);
					BlockState state = world.getBlockState(pos);
					if (state.getBlock() != Blocks.AIR)
						System.out.println(pos + " " + state);
				}
			}
		}
	}
}
