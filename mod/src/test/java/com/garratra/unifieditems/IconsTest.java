/*
 * Starts the mod on the client side, where icons get registered, and checks three things. No
 * texture may be missing, 13 block and 11 item textures must be recorded, and every texture name
 * must begin with the uniitems domain.
 */
package com.garratra.unifieditems;

import static org.junit.jupiter.api.Assertions.*;

import com.garratra.unifieditems.blocks.ModBlocks;

import cpw.mods.fml.relauncher.Side;

import hoststub.Loader;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Every registered block and item registers its icon, and every texture is in the jar. */
class IconsTest {

	@Test
	void everyTextureIsAPngUnderTheModsDomain(@TempDir Path dir) throws Exception {
		Loader loader = Loader.start(UnifiedItems.class.getName(), Side.CLIENT, dir.toFile());
		assertEquals(List.of(), loader.missingTextures);
		assertEquals(13, loader.textures.get("blocks").size());
		assertEquals(11, loader.textures.get("items").size());
		assertTrue(loader.textures.values().stream().flatMap(names -> names.stream()).allMatch(name -> name.startsWith("uniitems:")));
		// With metadata 0, rubber wood must give a top icon for side 0 and a side icon for side 3.
		assertEquals("uniitems:woodRubberTop", ModBlocks.rubberWood.func_71858_a(0, 0).getIconName());
		assertEquals("uniitems:woodRubberSide", ModBlocks.rubberWood.func_71858_a(3, 0).getIconName());
		assertEquals("uniitems:oreCopper", ModBlocks.oreCopper.func_71858_a(1, 0).getIconName());
	}
}
