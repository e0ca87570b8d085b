// Stand-in for Minecraft's BlockState, the game that loads this mod: only what the mod calls.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * One block with a value for each of its properties. A state never changes: with returns another
 * one.
 */
public class BlockState {
	private final Block block;
	private final Map<DirectionProperty, Direction> values;

	public BlockState(Block block, Map<DirectionProperty, Direction> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	public Direction get(DirectionProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
		return values.get(property);
	}

	public BlockState with(DirectionProperty property, Direction value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block.getRegistryName());
		Map<DirectionProperty, Direction> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Each call builds a new state object, whereas Minecraft returns one shared state per
		// combination of values, so states here cannot be compared by identity.
		return new BlockState(block, changed);
	}

	public boolean isSolid() {
		return block.material.isSolid();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(block.getRegistryName());
		for (Map.Entry<DirectionProperty, Direction> value : values.entrySet())
			text.append('[').append(value.getKey()).append('=').append(value.getValue().name().toLowerCase()).append(']');
		return text.toString();
	}
}
