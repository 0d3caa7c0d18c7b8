/*
 * Supplies the sixteen names under which ModBlocks registers its wool blocks, by index, plus a
 * block class that sets only its material.
 */
package com.melvedor.woolmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class woolblock extends Block {

	public static final String[] MultiNames = {"MultiWool", "Orange", "Magenta", "Light_blue", "Yellow", "Lime", "Pink", "Grey",
			"Light_grey", "Cyan", "Purple", "Blue", "Brown", "Green", "Red", "Black"};

	public woolblock() {
		super(Material.field_151580_n);
	}

}
