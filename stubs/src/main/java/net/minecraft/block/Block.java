/*
 * Stand-in for the host's Block (Minecraft 1.6 with Forge), not the real class: the members that the
 * mod calls, plus what the stand-in loader and the tests need. A block takes its slot in
 * field_71973_m by ID and refuses a slot already taken. Stone (1), grass (2), dirt (3) and a log
 * (17) are the vanilla blocks here. Step sounds are plain names.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

public class Block {
	public static final Block[] field_71973_m = new Block[4096];
	// Forge's fire tables, filled by setBurnProperties.
	public static final int[] blockFireSpreadSpeed = new int[4096];
	public static final int[] blockFlammability = new int[4096];

	public static final String field_71976_h = "stone";
	public static final String field_71977_i = "metal";
	public static final String field_71967_e = "wood";
	public static final String field_71965_g = "grass";

	public static final Block field_71981_t = new Block(1, Material.field_76246_e);
	public static final Block field_71980_u = new Block(2, Material.grass);
	public static final Block field_71979_v = new Block(3, Material.ground);
	public static final Block field_71951_J = new Block(17, Material.field_76245_d);

	public final int field_71990_ca;
	public final Material field_72018_cp;
	protected Icon field_94336_cN;
	private CreativeTabs creativeTab;
	private String textureName;

	public Block(int id, Material material) {
		if (field_71973_m[id] != null)
			throw new IllegalArgumentException("Slot " + id + " is already occupied by " + field_71973_m[id]);
		field_71973_m[id] = this;
		this.field_71990_ca = id;
		this.field_72018_cp = material;
	}

	public Block func_71849_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	// Hardness, resistance, sound, name, random ticks, light opacity and bounds serve mining,
	// lighting, rendering and collision, which the stand-in has none of, so they are not kept.
	public Block func_71848_c(float hardness) {
		return this;
	}

	public Block func_71894_b(float resistance) {
		return this;
	}

	public Block func_71884_a(String sound) {
		return this;
	}

	public Block func_71864_b(String name) {
		return this;
	}

	public Block func_111022_d(String name) {
		this.textureName = name;
		return this;
	}

	public String func_111023_E() {
		return textureName;
	}

	public Block func_71907_b(boolean tickRandomly) {
		return this;
	}

	public Block func_71868_h(int opacity) {
		return this;
	}

	public void func_71905_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public void func_94332_a(IconRegister register) {
		this.field_94336_cN = register.func_94245_a(func_111023_E());
	}

	public Icon func_71858_a(int side, int meta) {
		return field_94336_cN;
	}

	/** The item ID that breaking this block drops. */
	public int func_71885_a(int meta, Random random, int fortune) {
		return field_71990_ca;
	}

	/** Whether the block may be placed at x, y, z: into air or a replaceable block. */
	public boolean func_71930_b(World world, int x, int y, int z) {
		int id = world.func_72798_a(x, y, z);
		return id == 0 || field_71973_m[id].field_72018_cp.func_76222_j();
	}

	/** Whether the face towards the neighbour at x, y, z is drawn: only against air. */
	public boolean func_71877_c(IBlockAccess world, int x, int y, int z, int side) {
		return world.func_72798_a(x, y, z) == 0;
	}

	/** A random tick; nothing happens to a plain block. */
	public void func_71847_b(World world, int x, int y, int z, Random random) {
	}

	public void setBurnProperties(int id, int encouragement, int flammability) {
		blockFireSpreadSpeed[id] = encouragement;
		blockFlammability[id] = flammability;
	}

	public int getExpDrop(World world, int data, int enchantmentLevel) {
		return 0;
	}

	public boolean isWood(World world, int x, int y, int z) {
		return false;
	}

	public boolean canSustainLeaves(World world, int x, int y, int z) {
		return false;
	}

	/** Grass and dirt hold a Plains plant; nothing else holds any. */
	public boolean canSustainPlant(World world, int x, int y, int z, ForgeDirection direction, IPlantable plant) {
		return (this == field_71980_u || this == field_71979_v)
				&& plant.getPlantType(world, x, y + 1, z) == EnumPlantType.Plains;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "#" + field_71990_ca;
	}
}
