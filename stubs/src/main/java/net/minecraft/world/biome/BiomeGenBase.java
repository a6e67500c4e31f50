/*
 * Stand-in for the host's BiomeGenBase, not the real class: a biome with a temperature and a
 * rainfall, whose foliage colour comes from ColorizerFoliage.
 */
package net.minecraft.world.biome;

import net.minecraft.world.ColorizerFoliage;

public class BiomeGenBase {
	public static final BiomeGenBase plains = new BiomeGenBase(0.8F, 0.4F);
	public static final BiomeGenBase desert = new BiomeGenBase(2.0F, 0.0F);

	private final float temperature;
	private final float rainfall;

	public BiomeGenBase(float temperature, float rainfall) {
		this.temperature = temperature;
		this.rainfall = rainfall;
	}

	/** The biome's foliage colour. */
	public int func_76726_l() {
		return ColorizerFoliage.func_77470_a(Math.min(temperature, 1.0F), Math.min(rainfall, 1.0F));
	}
}
