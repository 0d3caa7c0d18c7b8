// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count, damage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this.item = Item.func_150898_a(block);
		this.count = count;
		this.damage = damage;
	}

	public String toString() {
		// Minecraft prints the item's unlocalized name here, not the Item object.
		return count + "x" + item + "@" + damage;
	}
}
