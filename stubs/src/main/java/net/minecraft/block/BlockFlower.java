/*
 * Stand-in for the host's BlockFlower, not the real class: a plant that stays on grass or dirt with
 * light 8 or more or open sky, and is removed by a random tick where it can't stay.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockFlower extends Block implements IPlantable {

	public BlockFlower(int id) {
		super(id, Material.plants);
		func_71907_b(true);
	}

	/** Whether the plant grows on the block with this ID. */
	public boolean func_72263_d_(int id) {
		return id == field_71980_u.field_71990_ca || id == field_71979_v.field_71990_ca;
	}

	/** Whether the plant can stay where it is. */
	public boolean func_71854_d(World world, int x, int y, int z) {
		return (world.func_72883_k(x, y, z) >= 8 || world.func_72937_j(x, y, z))
				&& func_72263_d_(world.func_72798_a(x, y - 1, z));
	}

	@Override
	public void func_71847_b(World world, int x, int y, int z, Random random) {
		if (!func_71854_d(world, x, y, z))
			world.setBlock(x, y, z, 0, 0);
	}

	@Override
	public EnumPlantType getPlantType(World world, int x, int y, int z) {
		return EnumPlantType.Plains;
	}
}
