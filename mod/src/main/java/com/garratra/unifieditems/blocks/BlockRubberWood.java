/*
 * A rubber wood block whose constructor configures it through inherited setters and
 * setBurnProperties, and whose func_71885_a always returns the id of Items.rawRubber. The three
 * icon fields are filled by func_94332_a on the client and picked by side in func_71858_a, so
 * registration has to run before an icon is requested or the field is still null.
 */
package com.garratra.unifieditems.blocks;

import com.garratra.unifieditems.UniTab;
import com.garratra.unifieditems.items.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class BlockRubberWood extends Block {

	@SideOnly(Side.CLIENT)
	private Icon topIcon;
	@SideOnly(Side.CLIENT)
	private Icon botIcon;
	@SideOnly(Side.CLIENT)
	private Icon sideIcon;

	public BlockRubberWood(int id) {
		super(id, Material.field_76245_d);
		this.func_71849_a(UniTab.tab);
		this.func_71848_c(1.5F);
		this.func_71894_b(5.0F);
		this.func_71884_a(field_71967_e);
		setBurnProperties(this.field_71990_ca, 5, 20);
		this.func_71864_b("Rubber Wood");
	}

	public boolean isWood(World world, int x, int y, int z) {
		return true;
	}

	public boolean canSustainLeaves(World world, int x, int y, int z) {
		return true;
	}

	@Override
	public int func_71885_a(int meta, Random random, int fortune) {
		return Items.rawRubber.field_77779_bT;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister register) {
		this.topIcon = register.func_94245_a("uniitems:woodRubberTop");
		this.sideIcon = register.func_94245_a("uniitems:woodRubberSide");
		// The bottom reuses the woodRubberTop texture, so only the sides look different.
		this.botIcon = register.func_94245_a("uniitems:woodRubberTop");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon func_71858_a(int side, int meta) {
		// Side 0 gets botIcon, side 1 topIcon and every other side sideIcon; meta is ignored.
		if(side == 0)
			return this.botIcon;
		else if(side == 1)
			return this.topIcon;
		else
			return this.sideIcon;
	}
}
