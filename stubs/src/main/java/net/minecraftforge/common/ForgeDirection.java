/*
 * Stand-in for Forge's ForgeDirection, not the real enum: the six sides of a block.
 */
package net.minecraftforge.common;

public enum ForgeDirection {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
