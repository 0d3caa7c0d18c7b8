// Stand-in for Minecraft's World: blocks, power and scheduled updates.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;

public class World {
	private final Map<String, Block> blocks = new HashMap<>();
	private final Set<String> powered = new HashSet<>();
	private List<Object[]> updates = new ArrayList<>();
	private int time;

	/**
	 * Only this position's own flag counts here; Minecraft asks the six neighbouring blocks for
	 * power.
	 */
	public boolean func_72864_z(int x, int y, int z) {
		return powered.contains(key(x, y, z));
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(new Object[] {x, y, z, block, time + Math.max(delay, 1)});
	}

	/**
	 * Always returns true and tells no neighbours here, unlike Minecraft's setBlock.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(key(x, y, z), block);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(key(x, y, z));
	}

	private static String key(int x, int y, int z) {
		return x + " " + y + " " + z;
	}

	// Sets a position's power and tells the blocks there and beside it.
	public void power(int x, int y, int z, boolean on) {
		String at = key(x, y, z);
		if (on)
			powered.add(at);
		else
			powered.remove(at);
		int[] d = {0, 0, 0, 1, 0, 0, -1, 0, 0, 0, 1, 0, 0, -1, 0, 0, 0, 1, 0, 0, -1};
		for (int i = 0; i < d.length; i += 3) {
			int a = x + d[i], b = y + d[i + 1], c = z + d[i + 2];
			Block next = func_147439_a(a, b, c);
			if (next != null)
				next.func_149695_a(this, a, b, c, blocks.get(at));
		}
	}

	// Runs the updates due this tick whose block still stands.
	public void tick() {
		time++;
		List<Object[]> all = updates;
		updates = new ArrayList<>();
		for (Object[] u : all)
			if ((int) u[4] > time)
				updates.add(u);
			else if (func_147439_a((int) u[0], (int) u[1], (int) u[2]) == u[3])
				((Block) u[3]).func_149674_a(this, (int) u[0], (int) u[1], (int) u[2], new Random());
	}
}
