/*
 * Stand-in for the host's BlockSapling, not the real class: growing puts a log where the sapling
 * stood.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.world.World;

public class BlockSapling extends BlockFlower {

	public BlockSapling(int id) {
		super(id);
	}

	/** Bone meal: grows the tree. */
	public void func_96477_c(World world, int x, int y, int z, Random random) {
		func_72269_c(world, x, y, z, random);
	}

	/** Grows the tree: a log takes the sapling's place. */
	public void func_72269_c(World world, int x, int y, int z, Random random) {
		world.setBlock(x, y, z, field_71951_J.field_71990_ca, 0);
	}
}
