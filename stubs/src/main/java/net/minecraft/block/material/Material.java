// Stand-in for Minecraft's Material, the game that loads this mod: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(false);
	public static final Material WATER = new Material(false);
	public static final Material PLANTS = new Material(false);
	public static final Material WOOD = new Material(true);

	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}
}
