/*
 * Defines a sapling with a small centred collision box, a soil and light check, and a two-step
 * advance shared by random ticks and bone meal. Both paths read the metadata: the first success
 * only sets bit 8, and a later success calls func_72269_c. func_71854_d reduces the metadata mod
 * 8, and only value 0 runs the light and soil tests.
 */
package com.garratra.unifieditems.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;

public class BlockRubberSapling extends BlockSapling {
	
	public BlockRubberSapling(int id) {
		super(id);
		float size = 0.4F;
        // With size 0.4 the box spans 0.1 to 0.9 on x and z, and 0 to 0.8 in height.
        func_71905_a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, size * 2.0F, 0.5F + size);
        func_71848_c(0.0F);
        func_71884_a(Block.field_71965_g);
        // Unlike the other blocks in this package, it goes into CreativeTabs.field_78031_c rather
        // than UniTab.tab.
        func_71849_a(CreativeTabs.field_78031_c);
	}
	
	
	public String[] textureNames = {"rubber"};
	public Icon[] icons;
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister iconRegister)
    {
        this.field_94336_cN = iconRegister.func_94245_a("uniitems:saplingRubber");
    }
	
    @Override
    @SideOnly(Side.CLIENT)
    public Icon func_71858_a(int side, int meta)
    {
       	return (side == 0  ? this.field_94336_cN : (side == 1  ? this.field_94336_cN : this.field_94336_cN)); 
    }
    
    public boolean func_72263_d_(int id)
    {
    	// This is true only for the ids of Block.field_71980_u and Block.field_71979_v, and any
    	// other id gives false.
    	return id == Block.field_71980_u.field_71990_ca || id == Block.field_71979_v.field_71990_ca;
    }
	
    // The sapling may only be placed into air or a replaceable block
    public boolean func_71930_b(World world, int x, int y, int z)
    {
    	int blockID = world.func_72798_a(x, y, z);
    	
    	// Id 0 passes at once. For any other id, the material of the block at that index in
    	// field_71973_m decides through func_76222_j.
    	if (blockID != 0 && !Block.field_71973_m[blockID].field_72018_cp.func_76222_j())
    	{
    		return false;
    	}
    	
    	return true;
    }
    
    public boolean func_71854_d(World world, int x, int y, int z)
    {
        // The % 8 drops the flag bit, so meta 8 counts as case 0 just like meta 0, while meta 9
        // becomes 1.
        int metadata = world.func_72805_g(x, y, z) % 8;
        switch (metadata)
        {
            case 0:
                int id = world.func_72798_a(x, y - 1, z);
                Block soil = Block.field_71973_m[id];
                // Case 0 needs func_72883_k to be at least 8, or func_72937_j to be true. It also
                // needs a non-null block below whose canSustainPlant accepts this plant facing UP.
                return (world.func_72883_k(x, y, z) >= 8 || world.func_72937_j(x, y, z)) && (soil != null && soil.canSustainPlant(world, x, y - 1, z, ForgeDirection.UP, this));
            default:
                // Any other low value passes with no light or soil check.
                return true;
        }
    }

    public EnumPlantType getPlantType(World world, int x, int y, int z) {
        // The plant type is always Plains, whatever the position.
        return EnumPlantType.Plains;
    }
    
    @Override
    public void func_71847_b(World world, int x, int y, int z, Random random)
    {
        // When field_72995_K is true, it returns before the superclass tick and the flag logic, so
        // both run only on the other side.
        if (world.field_72995_K)
        {
            return;
        }

        // The superclass tick runs first, and meta is read only after it, so this step sees any
        // change it made.
        super.func_71847_b(world, x, y, z, random);

        int meta = world.func_72805_g(x, y, z);
        
        // This needs func_72957_l one block above to be at least 9 and then a 1-in-120 roll, so on
        // average one qualifying tick in 120 moves the sapling on a step.
        if (world.func_72957_l(x, y + 1, z) >= 9 && random.nextInt(120) == 0)
        {
            // Bit 8 of the metadata marks the sapling as ready to grow
            if ((meta & 8) == 0)
            {
                // OR keeps the low bits: meta 0 becomes 8 and meta 3 becomes 11. The value 4 is
                // passed as func_72921_c's flag.
                world.func_72921_c(x, y, z, meta | 8, 4);
            }
            else
            {
                // A sapling already flagged skips straight to func_72269_c on a second success.
                this.func_72269_c(world, x, y, z, random);
            }
        }
    }

    public void func_96477_c(World world, int x, int y, int z, Random rand)
    {
        // This delegates to boneFertilize and discards its boolean.
        boneFertilize(world, x, y, z, rand);
    }

    public boolean boneFertilize(World world, int x, int y, int z, Random rand)
    {
        int meta = world.func_72805_g(x, y, z);

        // Unlike the tick path, there is no light test or random roll here. A fresh sapling
        // reaches func_72269_c on its second call.
        if ((meta & 8) == 0)
        {
            world.func_72921_c(x, y, z, meta | 8, 4);
        }
        else
        {
            this.func_72269_c(world, x, y, z, rand);
        }

        // This always returns true, whichever branch ran.
        return true;
    }

}
