/*
 * Stand-in for Forge's EnumPlantType, not the real enum: the kinds of soil a plant needs.
 */
package net.minecraftforge.common;

public enum EnumPlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
