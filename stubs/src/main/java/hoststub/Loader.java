/*
 * Stand-in for Forge's mod loader on the stand-in host, not the real one: it does Forge's part in
 * starting one mod and no more. It builds the @Mod class, fills its @SidedProxy fields for the side
 * asked, fires preInit (with a config folder), init and postInit, on the client has every
 * registered block and item register its icons from assets/<domain>/textures/blocks or items on the
 * classpath, and generates one chunk of stone through the registered world generators.
 *
 * Usage: java hoststub.Loader <mod class> <client|server> [config folder, default run/config]
 */
package hoststub;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.imageio.ImageIO;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Loader {
	private static final Set<Block> VANILLA = Set.of(Block.field_71981_t, Block.field_71980_u, Block.field_71979_v,
			Block.field_71951_J);

	public final Object mod;
	/** Texture names that were registered, by "blocks" or "items". */
	public final Map<String, Set<String>> textures = new TreeMap<>();
	/** Resources that a registered texture names and the classpath lacks. */
	public final List<String> missingTextures = new ArrayList<>();

	private Loader(Object mod) {
		this.mod = mod;
	}

	public static Loader start(String modClass, Side side, File configDir) throws ReflectiveOperationException {
		resetHost();
		Class<?> type = Class.forName(modClass);
		Mod info = type.getAnnotation(Mod.class);
		if (info == null)
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		Loader loader = new Loader(type.getDeclaredConstructor().newInstance());
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(loader.mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		loader.fire(new FMLPreInitializationEvent(new File(configDir, info.modid() + ".cfg")));
		loader.fire(new FMLInitializationEvent());
		loader.fire(new FMLPostInitializationEvent());
		if (side == Side.CLIENT) {
			IconRegister blockIcons = loader.iconRegister("blocks"), itemIcons = loader.iconRegister("items");
			GameRegistry.blocks.values().forEach(block -> block.func_94332_a(blockIcons));
			GameRegistry.items.values().forEach(item -> item.func_94581_a(itemIcons));
		}
		return loader;
	}

	/** A fresh start of the host: only the vanilla blocks stay. */
	private static void resetHost() {
		for (int id = 0; id < Block.field_71973_m.length; id++)
			if (Block.field_71973_m[id] != null && !VANILLA.contains(Block.field_71973_m[id]))
				Block.field_71973_m[id] = null;
		Arrays.fill(Block.blockFireSpreadSpeed, 0);
		Arrays.fill(Block.blockFlammability, 0);
		Arrays.fill(Item.field_77698_e, null);
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		GameRegistry.smelting.clear();
		GameRegistry.worldGenerators.clear();
		LanguageRegistry.names.clear();
		LanguageRegistry.addName(Block.field_71981_t, "Stone");
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() }))
				method.invoke(mod, event);
	}

	private IconRegister iconRegister(String kind) {
		Set<String> names = textures.computeIfAbsent(kind, k -> new TreeSet<>());
		return name -> {
			String[] parts = name.contains(":") ? name.split(":", 2) : new String[] { "minecraft", name };
			String resource = "assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
			BufferedImage image = null;
			try (InputStream in = Loader.class.getClassLoader().getResourceAsStream(resource)) {
				if (in != null)
					image = ImageIO.read(in);
			} catch (IOException e) {
				image = null;
			}
			if (image == null)
				missingTextures.add(resource);
			names.add(name);
			return (Icon) () -> name;
		};
	}

	/** Generates the chunk at chunkX, chunkZ, filled with stone up to height 64 or left empty. */
	public static World generateChunk(int chunkX, int chunkZ, boolean stone, long seed) {
		World world = new World();
		if (stone)
			forEachInChunk(chunkX, chunkZ, (x, y, z) -> world.setBlock(x, y, z, Block.field_71981_t.field_71990_ca, 0));
		GameRegistry.generateWorld(new Random(seed), chunkX, chunkZ, world);
		return world;
	}

	/** How many of each block ID the chunk at chunkX, chunkZ holds below height 64. */
	public static Map<Integer, Integer> countBlocks(World world, int chunkX, int chunkZ) {
		Map<Integer, Integer> counts = new TreeMap<>();
		forEachInChunk(chunkX, chunkZ, (x, y, z) -> counts.merge(world.func_72798_a(x, y, z), 1, Integer::sum));
		counts.remove(0);
		return counts;
	}

	private interface Position {
		void at(int x, int y, int z);
	}

	private static void forEachInChunk(int chunkX, int chunkZ, Position action) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y < 64; y++)
					action.at(x, y, z);
	}

	private static String nameOf(int id) {
		Object thing = id < Block.field_71973_m.length && Block.field_71973_m[id] != null ? Block.field_71973_m[id]
				: Item.field_77698_e[id];
		return id + " " + LanguageRegistry.names.get(thing);
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: java hoststub.Loader <mod class> <client|server> [config folder]");
			System.exit(2);
		}
		Side side = Side.valueOf(args[1].toUpperCase());
		Loader loader = start(args[0], side, new File(args.length > 2 ? args[2] : "run/config"));
		Mod info = loader.mod.getClass().getAnnotation(Mod.class);
		NetworkMod network = loader.mod.getClass().getAnnotation(NetworkMod.class);
		System.out.printf("Started %s (%s %s) on the %s side, channels %s%n", info.modid(), info.name(),
				info.version(), side.name().toLowerCase(),
				network == null ? "none" : Arrays.toString(network.channels()));
		System.out.println("Blocks:");
		GameRegistry.blocks.values().forEach(block -> System.out.printf("  %s, item %s%n", nameOf(block.field_71990_ca),
				Item.field_77698_e[block.field_71990_ca].getClass().getSimpleName()));
		System.out.println("Items:");
		GameRegistry.items.values().forEach(item -> System.out.println("  " + nameOf(item.field_77779_bT)));
		System.out.println("Smelting:");
		GameRegistry.smelting.forEach((input, recipe) -> System.out.printf("  %s -> %s (%.1f xp)%n", nameOf(input),
				nameOf(recipe.result().itemID), recipe.experience()));
		if (side == Side.CLIENT) {
			loader.textures.forEach((kind, names) -> System.out.printf("Textures: %d %s%n", names.size(), kind));
			System.out.println("Missing textures: " + (loader.missingTextures.isEmpty() ? "none" : loader.missingTextures));
		}
		System.out.println("Chunk 0,0 of stone after world generation:");
		countBlocks(generateChunk(0, 0, true, 0L), 0, 0).forEach((id, count) -> System.out.printf("  %6d x %s%n", count, nameOf(id)));
	}
}
