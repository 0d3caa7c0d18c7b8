// Stand-in for Forge's GameRegistry: records what is registered, by name in order, and the recipes.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	// Each recipe: its output, then its inputs.
	public static final List<List<Object>> recipes = new ArrayList<>();

	public static Block registerBlock(Block block, String name) {
		registered.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		registered.put(name, item);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		List<Object> recipe = new ArrayList<>(Arrays.asList(inputs));
		recipe.add(0, output);
		recipes.add(recipe);
	}
}
