/*
 * Stand-in for FML's GameRegistry, not the real class: keeps the blocks (each with its ItemBlock,
 * built through its Block constructor), items, smelting recipes and world generators that a mod
 * registers, and runs the generators over a chunk.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public record Smelting(ItemStack result, float experience) {
	}

	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/** Smelting recipes by the input's block or item ID. */
	public static final Map<Integer, Smelting> smelting = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			itemClass.getConstructor(Block.class).newInstance(block);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build " + itemClass.getName() + " for block " + name, e);
		}
		blocks.put(name, block);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addSmelting(int input, ItemStack output, float experience) {
		smelting.put(input, new Smelting(output, experience));
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(Random random, int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}
}
