/*
 * Starts the mod on the server side and checks each of the ten furnace recipes by input id, result
 * item and experience. Block inputs are looked up by field_71990_ca and item inputs by
 * field_77779_bT, so the test follows the ids actually assigned instead of fixed numbers.
 */
package com.garratra.unifieditems;

import static org.junit.jupiter.api.Assertions.*;

import com.garratra.unifieditems.blocks.ModBlocks;
import com.garratra.unifieditems.items.Items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import hoststub.Loader;

import java.nio.file.Path;

import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each ore and dust smelts to its ingot, rubber wood and raw rubber to a rubber bar. */
class SmeltingTest {

	/**
	 * Looks up the recipe for input and fails with the input id in the message when none exists.
	 * Experience is compared exactly, which works because Smelting and these calls use the same
	 * float literals.
	 */
	private static void smelts(int input, Item result, float experience) {
		GameRegistry.Smelting recipe = GameRegistry.smelting.get(input);
		assertNotNull(recipe, "no recipe for " + input);
		assertEquals(result.field_77779_bT, recipe.result().itemID);
		assertEquals(experience, recipe.experience());
	}

	@Test
	void oresDustsAndRubberSmelt(@TempDir Path dir) throws Exception {
		Loader.start(UnifiedItems.class.getName(), Side.SERVER, dir.toFile());
		smelts(ModBlocks.oreCopper.field_71990_ca, Items.ingotCopper, 0.1F);
		smelts(ModBlocks.oreTin.field_71990_ca, Items.ingotTin, 0.1F);
		smelts(ModBlocks.oreSilver.field_71990_ca, Items.ingotSilver, 0.1F);
		smelts(ModBlocks.oreLead.field_71990_ca, Items.ingotLead, 0.1F);
		smelts(ModBlocks.rubberWood.field_71990_ca, Items.ingotRubber, 0.2F);
		smelts(Items.dustCopper.field_77779_bT, Items.ingotCopper, 0.1F);
		smelts(Items.dustTin.field_77779_bT, Items.ingotTin, 0.1F);
		smelts(Items.dustSilver.field_77779_bT, Items.ingotSilver, 0.1F);
		smelts(Items.dustLead.field_77779_bT, Items.ingotLead, 0.1F);
		smelts(Items.rawRubber.field_77779_bT, Items.ingotRubber, 0.2F);
	}
}
