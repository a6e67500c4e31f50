/*
 * Stand-in for Forge's IPlantable, not the real interface: a plant that tells its kind to the soil.
 */
package net.minecraftforge.common;

import net.minecraft.world.World;

public interface IPlantable {
	EnumPlantType getPlantType(World world, int x, int y, int z);
}
