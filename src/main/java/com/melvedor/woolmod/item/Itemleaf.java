/*
 * Item named "leaf", which gets woolItem's mod-prefixed naming.
 */
package com.melvedor.woolmod.item;

public class Itemleaf extends woolItem {

	public Itemleaf() {
		
		this.func_77655_b("leaf");
	}

}
