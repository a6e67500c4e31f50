/*
 * Stand-in for the host's World, not the real class: an in-memory world of block IDs and metadata
 * by position, light values (0 where none is set), biomes by column (Plains where none is set) and
 * the isRemote flag, field_72995_K. No chunks, entities or updates.
 */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	public boolean field_72995_K;

	private record Pos(int x, int y, int z) {
	}

	private final Map<Pos, int[]> blocks = new HashMap<>();
	private final Map<Pos, Integer> light = new HashMap<>();
	private final Map<Pos, BiomeGenBase> biomes = new HashMap<>();

	@Override
	public int func_72798_a(int x, int y, int z) {
		return blocks.getOrDefault(new Pos(x, y, z), new int[2])[0];
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		return blocks.getOrDefault(new Pos(x, y, z), new int[2])[1];
	}

	public void setBlock(int x, int y, int z, int id, int meta) {
		if (id == 0)
			blocks.remove(new Pos(x, y, z));
		else
			blocks.put(new Pos(x, y, z), new int[] { id, meta });
	}

	/** Sets the metadata of the block at x, y, z; flags (which updates to send) mean nothing here. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		int id = func_72798_a(x, y, z);
		if (id == 0)
			return false;
		setBlock(x, y, z, id, meta);
		return true;
	}

	public void setLight(int x, int y, int z, int value) {
		light.put(new Pos(x, y, z), value);
	}

	/** Full light value at x, y, z. */
	public int func_72883_k(int x, int y, int z) {
		return light.getOrDefault(new Pos(x, y, z), 0);
	}

	/** Light value at x, y, z; one light value is kept, so it equals func_72883_k. */
	public int func_72957_l(int x, int y, int z) {
		return func_72883_k(x, y, z);
	}

	/** Whether nothing stands above x, y, z up to the build height. */
	public boolean func_72937_j(int x, int y, int z) {
		for (int above = y + 1; above < 256; above++)
			if (func_72798_a(x, above, z) != 0)
				return false;
		return true;
	}

	public void setBiome(int x, int z, BiomeGenBase biome) {
		biomes.put(new Pos(x, 0, z), biome);
	}

	@Override
	public BiomeGenBase func_72807_a(int x, int z) {
		return biomes.getOrDefault(new Pos(x, 0, z), BiomeGenBase.plains);
	}
}
