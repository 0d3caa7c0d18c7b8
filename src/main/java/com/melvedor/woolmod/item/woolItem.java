package com.melvedor.woolmod.item;

import com.melvedor.woolmod.refrence.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class woolItem extends Item {

	/*
	 * prefix the unlocalized name with "item.<MOD_ID>:".
	 */
	@Override
	public String func_77658_a() {

		// For example, a base name of "item.leaf" becomes "item.woolmod:leaf".
		return String.format("item.%s%s",
				Reference.MOD_ID.toLowerCase() + ":",
				getUnwrappedUnlocalizedName(super.func_77658_a()));
		
	}

	/*
	 * prefix the unlocalized name with "item.<MOD_ID>:".
	 */
	@Override
	public String func_77667_c(ItemStack itemStack) {
		
		

		// The stack is ignored, so every stack of this item has the same name.
		return String.format("item.%s%s",
				Reference.MOD_ID.toLowerCase() + ":",
				getUnwrappedUnlocalizedName(super.func_77658_a()));
		
	}

	@SideOnly(Side.CLIENT)
	/*
	 * Registering textures
	 */
	public void func_94581_a(IIconRegister iconRegister) {
		
		

		// This drops the "item." prefix, so "item.woolmod:leaf" gives the icon name
		// "woolmod:leaf".
		field_77791_bV = iconRegister.func_94245_a(func_77658_a()
				.substring(func_77658_a().indexOf(".") + 1));
		
	}

	/*
	 * return the unlocalized name without everything up to the first "."
	 */
	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		
		

		// Without a ".", indexOf returns -1, so the whole string is returned.
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
		
	}

}
