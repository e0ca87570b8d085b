// Stand-in for Minecraft's Block, the game that loads this mod: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.state.StateContainer;

public class Block {
	protected final StateContainer stateContainer;
	final Material material;
	private BlockState defaultState;
	private String registryName;

	public Block(Block.Properties properties) {
		this.material = properties.material;
		StateContainer.Builder builder = new StateContainer.Builder();
		fillStateContainer(builder);
		this.stateContainer = builder.create(this);
		this.defaultState = stateContainer.getBaseState();
	}

	/**
	 * Subclasses add their properties here. It runs inside the constructor, before the state
	 * container is made.
	 */
	protected void fillStateContainer(StateContainer.Builder builder) {
	}

	protected final void setDefaultState(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState getDefaultState() {
		return defaultState;
	}

	public StateContainer getStateContainer() {
		return stateContainer;
	}

	public Block setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return "Block{" + registryName + "}";
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties create(Material material) {
			return new Block.Properties(material);
		}
	}
}
