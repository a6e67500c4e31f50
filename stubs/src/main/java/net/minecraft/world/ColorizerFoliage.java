/*
 * Stand-in for the host's ColorizerFoliage, not the real class. The host reads foliage colours off a
 * colour map picture; this plain stand-in blends a dry colour into a wet one by temperature times
 * humidity instead.
 */
package net.minecraft.world;

public class ColorizerFoliage {
	private static final int DRY = 0xBFB755;
	private static final int WET = 0x1A7F1A;

	/** The foliage colour for a temperature and a humidity, each from 0 to 1. */
	public static int func_77470_a(double temperature, double humidity) {
		double wet = temperature * humidity;
		int colour = 0;
		for (int shift = 16; shift >= 0; shift -= 8) {
			double channel = (DRY >> shift & 255) * (1 - wet) + (WET >> shift & 255) * wet;
			colour |= (int) Math.round(channel) << shift;
		}
		return colour;
	}

	/** The basic foliage colour. */
	public static int func_77468_c() {
		return 0x48B518;
	}
}
