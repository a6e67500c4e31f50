/*
 * Defines rubber-tree leaves on top of BlockLeaves and changes how they are tinted and when their
 * faces are drawn. The constructor sets the leaf properties, burn values 30 and 60 tied to this
 * block's id, creative tab field_78031_c and the texture name. Three color methods give a fixed
 * color, a per-metadata color and an in-world tint; the in-world tint averages the biomes around
 * the block.
 */
package com.garratra.unifieditems.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.IBlockAccess;

public class BlockRubberLeaves extends BlockLeaves {
    int[] field_72135_b;

    public BlockRubberLeaves(int id) {
        super(id);

        this.func_71907_b(true);
        this.func_71848_c(0.2F);
        this.func_71868_h(1);
        this.func_71884_a(Block.field_71965_g);

        func_71864_b("Rubber Leaves");
        this.setBurnProperties(field_71990_ca, 30, 60);

        this.func_71849_a(CreativeTabs.field_78031_c);
        this.func_111022_d("uniitems:leavesRubber");
    }

    /**
     * Returns the foliage color for a fixed temperature and humidity.
     */
    public int func_71933_m() {
        // Fixing temperature at 0.5 and humidity at 1.0 makes this color independent of where the
        // block sits.
        double temperature = 0.5D;
        double humidity = 1.0D;
        return ColorizerFoliage.func_77470_a(temperature, humidity);
    }

    /**
     * Returns the basic foliage color for every metadata value.
     */
    public int func_71889_f_(int meta) {
        return ColorizerFoliage.func_77468_c();
    }

    /**
     * Averages the foliage colors of the biomes around the block.
     */
    public int func_71920_b(IBlockAccess world, int x, int y, int z) {
        int red = 0;
        int green = 0;
        int blue = 0;

        // Samples the 3x3 grid of biome columns centred on x,z; y is never read, so the tint is
        // the same at every height.
        for (int zOffset = -1; zOffset <= 1; ++zOffset) {
            for (int xOffset = -1; xOffset <= 1; ++xOffset) {
                int biomeColor = world.func_72807_a(x + xOffset, z + zOffset).func_76726_l();
                // Splits each packed RGB value into channels; for 0x48B518, red is 0x48 = 72,
                // green 0xB5 = 181 and blue 0x18 = 24.
                red += (biomeColor & 0xFF0000) >> 16;
                green += (biomeColor & 0xFF00) >> 8;
                blue += biomeColor & 255;
            }
        }

        // Each channel sum is divided by the nine samples; the largest sum, 9 × 255 = 2295, still
        // averages to 255, so the masks only keep the packing in range.
        return (red / 9 & 255) << 16 | (green / 9 & 255) << 8 | blue / 9 & 255;
    }

    @SideOnly(value = Side.CLIENT)
    public void func_94332_a(IconRegister iconRegister) {
        this.field_94336_cN = iconRegister.func_94245_a(func_111023_E());
    }

    @Override
    public boolean func_71877_c(IBlockAccess world, int x, int y, int z, int side) {
        // When field_72131_c is false, every face is reported as drawable; otherwise the
        // BlockLeaves rule decides.
        return this.field_72131_c ? super.func_71877_c(world, x, y, z, side) : true;
    }
}
