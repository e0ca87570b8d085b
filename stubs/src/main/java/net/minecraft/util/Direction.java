// Stand-in for Minecraft's Direction, the game that loads this mod.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
