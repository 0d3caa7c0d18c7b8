/*
 * A wool block that cycles its color under redstone power. Placing it, or a neighbor change while
 * it or the block above is powered, schedules a block tick. On that tick, if the block is still
 * powered, it replaces itself with the block for the next color, and the last index leads back to
 * MultiWool. The constructor index picks both the name from woolblock.MultiNames and the position
 * in the cycle. Every variant drops, picks and silk-touches as MultiWool.
 */
package com.melvedor.woolmod.block;

import com.melvedor.woolmod.init.ModBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockWool extends woolblock{

	
	

	/**
	 * Cycle index from the constructor; updateTick swaps on it, so a block built with 3 becomes
	 * Yellow.
	 */
	private int state;
	
	public BlockWool(int val) {
		
		this.state = val;
		
		
		this.func_149711_c(0.8F);
		this.func_149672_a(field_149775_l);
		// An index outside MultiNames throws here.
		this.func_149663_c(woolblock.MultiNames[val]);

		// Only index 0 is listed in the creative tab.
		if (val == 0)
			this.func_149647_a(CreativeTabs.field_78028_d);
		
		
	}
	
	

	@Override
	public int func_149738_a(World world)
	{
		return 1;
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) 
	{
		
		
		if (world.func_72864_z(x, y, z))
		{
			world.func_147464_a(x, y, z, this, 0);
		}
	}
	   public void func_149695_a(World world, int x, int y, int z, Block neighbor)
	    {
	        // Power on the block itself or on the one above triggers the tick, with a delay of 1
	        // instead of 0 on placement.
	        if (world.func_72864_z(x, y, z) || world.func_72864_z(x, y + 1, z))
	        {
	            world.func_147464_a(x, y, z, this, 1);
	        }
	    }
	
	
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Item.func_150898_a(ModBlocks.MultiWool);
		
    }
	
	@SideOnly(Side.CLIENT)

    /**
     * Returns the item picked from this block.
     */
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(ModBlocks.MultiWool);
    }
	
	

	
	
	public void func_149674_a(World world, int x, int y, int z, Random rand)	{
		if (world.func_72864_z(x, y, z))	{
			// Indices of 16 or more wrap to 0 and turn Orange; a negative index falls through to
			// default and changes nothing.
			if (state >= 16)
			state = 0;
			
			// Advances the powered block to the next color
			switch(state){
			
			case 0:
				world.func_147449_b(x, y, z, ModBlocks.Orange);
				break;
			case 1:
				world.func_147449_b(x, y, z, ModBlocks.Magenta);
				break;
			case 2:
				world.func_147449_b(x, y, z, ModBlocks.Light_blue);
				break;
			case 3:
				world.func_147449_b(x, y, z, ModBlocks.Yellow);
				break;
			case 4:
				world.func_147449_b(x, y, z, ModBlocks.Lime);
				break;
			case 5:
				world.func_147449_b(x, y, z, ModBlocks.Pink);
				break;
			case 6:
				world.func_147449_b(x, y, z, ModBlocks.Grey);
				break;
			case 7:
				world.func_147449_b(x, y, z, ModBlocks.Light_grey);
				break;
			case 8:
				world.func_147449_b(x, y, z, ModBlocks.Cyan);
				break;
			case 9:
				world.func_147449_b(x, y, z, ModBlocks.Purple);
				break;
			case 10:
				world.func_147449_b(x, y, z, ModBlocks.Blue);
				break;
			case 11:
				world.func_147449_b(x, y, z, ModBlocks.Brown);
				break;
			case 12:
				world.func_147449_b(x, y, z, ModBlocks.Green);
				break;
			case 13:
				world.func_147449_b(x, y, z, ModBlocks.Red);
				break;
			case 14:
				world.func_147449_b(x, y, z, ModBlocks.Black);
				break;
			case 15:
				world.func_147449_b(x, y, z, ModBlocks.MultiWool);
				break;
			
			default:
				break;
			}
			
		}
		
		
	}

	/**
	 * Silk touch also yields plain MultiWool, so the color is lost.
	 */
	@Override
	protected ItemStack func_149644_j(int meta) {
		return new ItemStack(ModBlocks.MultiWool);
	}

	
	
	
}
