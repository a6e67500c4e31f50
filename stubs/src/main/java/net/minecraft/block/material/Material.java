/*
 * Stand-in for the host's Material, not the real class: a material only knows whether a block of
 * it may be replaced by one placed into its space.
 */
package net.minecraft.block.material;

public class Material {
	public static final Material field_76246_e = new Material(false); // rock
	public static final Material field_76243_f = new Material(false); // iron
	public static final Material field_76245_d = new Material(false); // wood
	public static final Material grass = new Material(false);
	public static final Material ground = new Material(false);
	public static final Material leaves = new Material(false);
	public static final Material plants = new Material(false);
	public static final Material vine = new Material(true);

	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
