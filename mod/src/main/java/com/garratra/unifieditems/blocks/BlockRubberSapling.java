/*
 * A rubber sapling built on BlockSapling that uses bit 8 of its metadata as a growth flag. Random
 * ticks in func_71847_b and bone meal through func_96477_c and boneFertilize share one two-step
 * path: the first success sets bit 8 and the next calls the inherited func_72269_c. func_71854_d
 * masks that bit away so a flagged sapling still faces the light and soil check.
 */
package com.garratra.unifieditems.blocks;

import com.garratra.unifieditems.UniTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;

public class BlockRubberSapling extends BlockSapling {

	public Icon[] icons;
	public String[] textureNames = { "rubber" };

	public BlockRubberSapling(int id) {
		super(id);
		float size = 0.4F;
		// With size 0.4 the arguments work out to 0.1, 0.0, 0.1, 0.9, 0.8, 0.9.
		this.func_71905_a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, size * 2.0F, 0.5F + size);
		this.func_71848_c(0.0F);
		this.func_71884_a(field_71965_g);
		this.func_71849_a(UniTab.tab);
		this.func_71864_b("Rubber Tree Sapling");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister register) {
		this.field_94336_cN = register.func_94245_a("uniitems:saplingRubber");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon func_71858_a(int side, int meta) {
		if(side == 0)
			return this.field_94336_cN;
		else if(side == 1)
			return this.field_94336_cN;
		else
			return this.field_94336_cN;
	}

	// Placeable only into air or a replaceable material
	@Override
	public boolean func_71930_b(World world, int X, int Y, int Z) {
		int id = world.func_72798_a(X, Y, Z);
		// Id 0 is tested first, so the block array is only indexed for non-zero ids.
		return id == 0 || Block.field_71973_m[id].field_72018_cp.func_76222_j();
	}

	public boolean func_72263_d_(int id) {
		// True only when id equals the field_71990_ca of Block.field_71980_u or
		// Block.field_71979_v.
		return (id == Block.field_71980_u.field_71990_ca) || (id == Block.field_71979_v.field_71990_ca);
	}

	/* PLANT */

	@Override
	public EnumPlantType getPlantType(World world, int x, int y, int z) {
		return EnumPlantType.Plains;
	}

	/**
	 * Checks a sapling to see if it is placed in the correct soil, and that
	 * there is enough light to be placed. Other metadata always stays.
	 */
	@Override
	public boolean func_71854_d(World world, int x, int y, int z) {
		// The % 8 drops the growth bit: meta 8 becomes 0 and takes the check below, while meta 9
		// becomes 1 and falls to default.
		int meta = world.func_72805_g(x, y, z) % 8;

		switch(meta) {
			case 0: // saplings
				int soil = world.func_72798_a(x, y - 1, z);
				Block block = field_71973_m[soil];
				// Needs light of at least 8 at the sapling or func_72937_j there, plus a non-null
				// block below whose canSustainPlant accepts this plant from ForgeDirection.UP.
				return (world.func_72883_k(x, y, z) >= 8 || world.func_72937_j(x, y, z))
						&& block != null && block.canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, this);

			default:
				return true;
		}
	}

	/* GROWING */

	@Override
	public void func_71847_b(World world, int x, int y, int z, Random random) {
		if(world.field_72995_K) return;
		super.func_71847_b(world, x, y, z, random);
		int md = world.func_72805_g(x, y, z);
		// A tick needs func_72957_l above of at least 9 and a 1 in 120 roll; md 0 becomes 8 on one
		// success and only a later success reaches func_72269_c.
		if(world.func_72957_l(x, y + 1, z) >= 9 && random.nextInt(120) == 0) {
			if((md & 8) == 0)
				world.func_72921_c(x, y, z, md | 8, 4);
			else
				func_72269_c(world, x, y, z, random);
		}
	}

	/**
	 * Bonemealable: attempt to grow trees
	 */
	@Override
	public void func_96477_c(World world, int x, int y, int z, Random r) {
		boneFertilize(world, x, y, z, r);
	}

	public boolean boneFertilize(World world, int x, int y, int z, Random r) {
		int md = world.func_72805_g(x, y, z);
		if((md & 8) == 0)
			world.func_72921_c(x, y, z, md | 8, 4);
		else
			func_72269_c(world, x, y, z, r);
		// Skips the light and chance tests and reports true on both steps.
		return true;
	}

}
