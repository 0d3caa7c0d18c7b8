// Stand-in for Minecraft's Item: one item a block, and the name and icon members woolmod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();
	protected IIcon field_77791_bV;
	private String name;

	public static Item func_150898_a(Block block) {
		return blockItems.computeIfAbsent(block, b -> new Item());
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public void func_94581_a(IIconRegister register) {
	}
}
