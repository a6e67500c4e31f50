package com.garratra.unifieditems.blocks;

import com.garratra.unifieditems.UniTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class BlockTinOre extends Block {

	public BlockTinOre(int id) {
		super(id, Material.field_76246_e);
		this.func_71849_a(UniTab.tab);
		this.func_71848_c(2.0F);
		this.func_71884_a(field_71976_h);
		this.func_71864_b("Tin Ore");
	}

	public int getExpDrop(World world, int data, int enchantmentLevel) {
		return 1;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister register) {
		this.field_94336_cN = register.func_94245_a("uniitems:oreTin");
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
}
