/*
 * The mod's main class, which Forge constructs and starts: preInit reads the IDs from the config
 * file and creates the blocks and items at them; init registers the renderers, the furnace recipes
 * and the ore generator.
 */
package com.garratra.unifieditems;

import com.garratra.unifieditems.blocks.ModBlocks;
import com.garratra.unifieditems.config.ConfigHandler;
import com.garratra.unifieditems.crafting.Smelting;
import com.garratra.unifieditems.items.Items;
import com.garratra.unifieditems.lib.Reference;
import com.garratra.unifieditems.worldgen.WorldGenHandler;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
@NetworkMod(channels = { Reference.CHANNEL }, clientSideRequired = true, serverSideRequired = false)
public class UnifiedItems {

	@SidedProxy(clientSide = "com.garratra.unifieditems.client.ClientProxy", serverSide = "com.garratra.unifieditems.CommonProxy")
	public static CommonProxy proxy;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigHandler.init(event.getSuggestedConfigurationFile());
		ModBlocks.init();
		Items.init();
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenderers();
		Smelting.addSmelting();
		GameRegistry.registerWorldGenerator(new WorldGenHandler());
	}
}
