/*
 * Defines the copper ore block: its constructor passes UniTab.tab, 2.0F, field_71976_h and "Copper
 * Ore" to inherited setters, and func_94332_a, which runs only on the client, stores the
 * "uniitems:oreCopper" texture in field_94336_cN.
 */
package com.garratra.unifieditems.blocks;

import com.garratra.unifieditems.UniTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.world.World;

public class BlockCopperOre extends Block {

	public BlockCopperOre(int id) {
		super(id, Material.field_76246_e);
		this.func_71849_a(UniTab.tab);
		this.func_71848_c(2.0F);
		this.func_71884_a(field_71976_h);
		this.func_71864_b("Copper Ore");
	}

	/**
	 * Ignores all three arguments, so every break yields the same value of 1.
	 */
	public int getExpDrop(World world, int data, int enchantmentLevel) {
		return 1;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister register) {
		this.field_94336_cN = register.func_94245_a("uniitems:oreCopper");
	}
}
