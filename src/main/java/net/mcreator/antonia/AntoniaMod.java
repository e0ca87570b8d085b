package net.mcreator.antonia;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the game creates this class, then asks it for its blocks on the mod event bus.
 */
@Mod("antonia")
public class AntoniaMod {
	private final AntoniaModElements elements;

	public AntoniaMod() {
		elements = new AntoniaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.getBlocks())
			event.getRegistry().register(block.get());
	}
}
