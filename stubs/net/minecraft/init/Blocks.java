// Stand-in for Minecraft's Blocks: vanilla wool alone.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150325_L = new Block(Material.field_151580_n);
}
