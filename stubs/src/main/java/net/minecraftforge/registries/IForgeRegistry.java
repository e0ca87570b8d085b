// Stand-in for Forge's IForgeRegistry, the loader that starts this mod: only what the mod and the
// game call.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V> {
	void register(V value);

	Collection<V> getValues();
}
