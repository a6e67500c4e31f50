/*
 * Stand-in for the host's WorldGenMinable, not the real class: a vein of up to its count of one
 * block, put into the stone along a random walk from the point it is given.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final int blockId;
	private final int count;

	public WorldGenMinable(int blockId, int count) {
		this.blockId = blockId;
		this.count = count;
	}

	/** Generates the vein at x, y, z. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			if (world.func_72798_a(x, y, z) == Block.field_71981_t.field_71990_ca)
				world.setBlock(x, y, z, blockId, 0);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
