/*
 * Creates sixteen BlockWool instances, numbered 0 to 15, when the class loads, and registers them
 * with Forge when init runs. Each block is registered under woolblock.MultiNames at the same
 * index, so the order of the array in init must agree with both the numbers passed to BlockWool
 * and the names list; for example, Black is BlockWool(15) and is registered as MultiNames[15],
 * "Black".
 */
package com.melvedor.woolmod.init;

import com.melvedor.woolmod.block.BlockWool;
import com.melvedor.woolmod.block.woolblock;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ModBlocks {

	public static final Block MultiWool = new BlockWool(0);
	public static final Block Orange = new BlockWool(1);
	public static final Block Magenta = new BlockWool(2);
	public static final Block Light_blue = new BlockWool(3);
	public static final Block Yellow = new BlockWool(4);
	public static final Block Lime = new BlockWool(5);
	public static final Block Pink = new BlockWool(6);
	public static final Block Grey = new BlockWool(7);
	public static final Block Light_grey = new BlockWool(8);
	public static final Block Cyan = new BlockWool(9);
	public static final Block Purple = new BlockWool(10);
	public static final Block Blue = new BlockWool(11);
	public static final Block Brown = new BlockWool(12);
	public static final Block Green = new BlockWool(13);
	public static final Block Red = new BlockWool(14);
	public static final Block Black = new BlockWool(15);

	public static void init() {

		Block[] blocks = {MultiWool, Orange, Magenta, Light_blue, Yellow, Lime, Pink, Grey, Light_grey, Cyan, Purple, Blue, Brown,
				Green, Red, Black};
		// Both arrays hold 16 entries, so i runs 0 to 15; a longer blocks array would throw
		// ArrayIndexOutOfBoundsException on the names.
		for (int i = 0; i < blocks.length; i++)
			GameRegistry.registerBlock(blocks[i], woolblock.MultiNames[i]);
	}

}
