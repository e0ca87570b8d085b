/*
 * Checks that loading the mod registers one block per block class, in ascending sort id, by
 * comparing the registry's values with the static block fields.
 */
package net.mcreator.antonia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.antonia.block.BrownMushroomBlock;
import net.mcreator.antonia.block.FLowerBLueBlock;
import net.mcreator.antonia.block.FlowerBlue2Block;
import net.mcreator.antonia.block.FlowredTextureBlock;
import net.mcreator.antonia.block.Muscroom2Block;
import net.mcreator.antonia.block.Mushroom1Block;
import net.mcreator.antonia.block.Mushroom3Block;
import net.mcreator.antonia.block.MushroomVariationAutumn1Block;
import net.mcreator.antonia.block.MushroomVariationAutumn2Block;
import net.mcreator.antonia.block.OrangeAutumnLeaveFallBlock;
import net.mcreator.antonia.block.PlantNeeaBlock;
import net.mcreator.antonia.block.RedAutumnLeaveFallBlock;
import net.mcreator.antonia.block.YellowAutumnLeaveFallBlock;
import net.mcreator.antonia.block.YellowMushroomBlock;
import net.minecraft.block.Block;

class AntoniaModTest {
	@Test
	void loadingTheModRegistersTheBlockOfEachBlockClassInSortOrder() {
		// Touching Game runs its static initializer, which creates the mod and posts the block
		// registry event, filling every block field before the expected list below is built.
		List<Block> registered = new ArrayList<>(Game.BLOCKS.getValues());
		// Sort ids 1 through 14 in order; a new block class or a changed sort id means updating
		// this list.
		assertEquals(Arrays.asList(Mushroom1Block.block, Muscroom2Block.block, Mushroom3Block.block, BrownMushroomBlock.block,
				YellowMushroomBlock.block, MushroomVariationAutumn1Block.block, MushroomVariationAutumn2Block.block,
				OrangeAutumnLeaveFallBlock.block, RedAutumnLeaveFallBlock.block, YellowAutumnLeaveFallBlock.block, FlowredTextureBlock.block,
				PlantNeeaBlock.block, FlowerBlue2Block.block, FLowerBLueBlock.block), registered);
	}
}
