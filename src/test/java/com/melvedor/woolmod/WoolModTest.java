/*
 * Checks the mod against the stub Forge and Minecraft classes: loading registers the blocks, the
 * first recipe, the leaf item and a proxy for each side; a powered MultiWool block steps through
 * the sixteen colours one per tick and wraps around; and every wool block drops MultiWool's item.
 */
package com.melvedor.woolmod;

import static org.junit.Assert.*;

import com.melvedor.woolmod.block.*;
import com.melvedor.woolmod.init.ModBlocks;
import com.melvedor.woolmod.proxy.*;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Arrays;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.world.World;
import org.junit.Test;

public class WoolModTest {

	/**
	 * Finds a block by colour number through the ModBlocks field named MultiNames[n % 16], so n =
	 * 17 gives Orange.
	 */
	static BlockWool block(int n) throws Exception {
		return (BlockWool) ModBlocks.class.getField(woolblock.MultiNames[n % 16]).get(null);
	}

	@Test
	public void loads() throws Exception {
		Loader.main(new String[] {"com.melvedor.woolmod.WoolMod"});
		assertSame(ModBlocks.Black, GameRegistry.registered.get("Black"));
		assertTrue(WoolMod.proxy instanceof ServerProxy);
		// The expected recipe is three MultiWool from vanilla wool with damage 14, 13 and 11,
		// compared as printed text.
		ItemStack[] recipe = {new ItemStack(ModBlocks.MultiWool, 3), new ItemStack(Blocks.field_150325_L, 1, 14),
				new ItemStack(Blocks.field_150325_L, 1, 13), new ItemStack(Blocks.field_150325_L, 1, 11)};
		assertEquals(Arrays.toString(recipe), "" + GameRegistry.recipes.get(0));
		Item leaf = (Item) GameRegistry.registered.get("leaf");
		assertEquals("item.woolmod:leaf", leaf.func_77658_a());
		String[] icon = {null};
		leaf.func_94581_a(name -> {
			icon[0] = name;
			return null;
		});
		assertEquals("woolmod:leaf", icon[0]);
		Loader.main(new String[] {"com.melvedor.woolmod.WoolMod", "client"});
		assertTrue(WoolMod.proxy instanceof ClientProxy);
	}

	@Test
	public void stepsWhilePowered() throws Exception {
		World w = new World();
		w.func_147449_b(0, 0, 0, ModBlocks.MultiWool);
		w.tick();
		assertSame(ModBlocks.MultiWool, w.func_147439_a(0, 0, 0));
		w.power(0, 0, 0, true);
		// Ticks 1 to 15 expect blocks 1 to 15, then n = 16 gives MultiWool and n = 17 gives
		// Orange.
		for (int n = 1; n < 18; n++) {
			w.tick();
			assertSame(block(n), w.func_147439_a(0, 0, 0));
		}
		// With power removed, one more tick leaves Orange in place.
		w.power(0, 0, 0, false);
		w.tick();
		assertSame(ModBlocks.Orange, w.func_147439_a(0, 0, 0));
	}

	@Test
	public void dropsMultiWool() throws Exception {
		Item multi = Item.func_150898_a(ModBlocks.MultiWool);
		for (int n = 0; n < 16; n++) {
			assertSame(multi, block(n).func_149650_a(n, null, 0));
			assertSame(multi, block(n).func_149694_d(null, 0, 0, 0));
		}
	}
}
