/*
 * Registers the mod's content with Forge in two loading stages: pre-initialization registers the
 * sixteen wool blocks through ModBlocks and then a leaf item under the name "leaf", and
 * initialization afterwards runs Recipes.init.
 */
package com.melvedor.woolmod;

import com.melvedor.woolmod.init.ModBlocks;
import com.melvedor.woolmod.init.Recipes;
import com.melvedor.woolmod.item.Itemleaf;
import com.melvedor.woolmod.proxy.IProxy;
import com.melvedor.woolmod.refrence.Reference;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, certificateFingerprint = Reference.FINGERPRINT)
public class WoolMod {

	/**
	 * Forge fills this static field with an instance of the client or server proxy class named in
	 * Reference, chosen by the side the game runs on.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static IProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		ModBlocks.init();
		GameRegistry.registerItem(new Itemleaf(), "leaf");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		Recipes.init();
	}

}
