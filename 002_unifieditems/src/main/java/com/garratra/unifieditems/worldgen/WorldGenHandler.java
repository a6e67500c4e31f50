/*
 * An FML IWorldGenerator, called per generated chunk with its coordinates, world and Random;
 * generate's empty body leaves chunks unchanged.
 */
package com.garratra.unifieditems.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGenHandler implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
						IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
	}
}
