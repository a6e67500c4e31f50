/*
 * Stand-in for the host's IBlockAccess, not the real interface: reads blocks, metadata and biomes.
 */
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;

public interface IBlockAccess {
	int func_72798_a(int x, int y, int z);

	int func_72805_g(int x, int y, int z);

	BiomeGenBase func_72807_a(int x, int z);
}
