// Stand-in for Forge's ForgeRegistry, the loader that starts this mod: keeps what is registered, in
// order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	@Override
	public void register(V value) {
		values.add(value);
	}

	@Override
	public Collection<V> getValues() {
		return values;
	}
}
