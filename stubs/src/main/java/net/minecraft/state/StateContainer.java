// Stand-in for Minecraft's StateContainer, the game that loads this mod: only what the mod calls.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

/**
 * The properties of one block, by name. The base state holds the first allowed value of each.
 */
public class StateContainer {
	private final Map<String, DirectionProperty> properties;
	private final BlockState baseState;

	private StateContainer(Block owner, Map<String, DirectionProperty> properties) {
		this.properties = properties;
		Map<DirectionProperty, Direction> values = new LinkedHashMap<>();
		for (DirectionProperty property : properties.values())
			values.put(property, property.getAllowedValues().get(0));
		this.baseState = new BlockState(owner, values);
	}

	/**
	 * Gives null when the block has no property of that name.
	 */
	public DirectionProperty getProperty(String name) {
		return properties.get(name);
	}

	public BlockState getBaseState() {
		return baseState;
	}

	public static class Builder {
		private final Map<String, DirectionProperty> properties = new LinkedHashMap<>();

		public Builder add(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				this.properties.put(property.getName(), property);
			return this;
		}

		public StateContainer create(Block owner) {
			return new StateContainer(owner, properties);
		}
	}
}
