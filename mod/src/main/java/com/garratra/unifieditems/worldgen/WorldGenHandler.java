/*
 * An FML IWorldGenerator, called per generated chunk with its coordinates, world and Random; it puts
 * OreGen's count of veins of each ore, of OreGen's size, into the stone of that chunk below height 64.
 */
package com.garratra.unifieditems.worldgen;

import com.garratra.unifieditems.lib.BlockInfo;
import com.garratra.unifieditems.lib.OreGen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGenHandler implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
						IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		generateOre(world, random, chunkX, chunkZ, BlockInfo.COPPER_ORE_ID, OreGen.COPPER_VEIN, OreGen.COPPER_CHUNK);
		generateOre(world, random, chunkX, chunkZ, BlockInfo.TIN_ORE_ID, OreGen.TIN_VEIN, OreGen.TIN_CHUNK);
		generateOre(world, random, chunkX, chunkZ, BlockInfo.SILVER_ORE_ID, OreGen.SILVER_VEIN, OreGen.SILVER_CHUNK);
		generateOre(world, random, chunkX, chunkZ, BlockInfo.LEAD_ORE_ID, OreGen.LEAD_VEIN, OreGen.LEAD_CHUNK);
	}

	private void generateOre(World world, Random random, int chunkX, int chunkZ, int blockId, int veinSize, int veins) {
		for (int i = 0; i < veins; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(blockId, veinSize).func_76484_a(world, random, x, y, z);
		}
	}
}
