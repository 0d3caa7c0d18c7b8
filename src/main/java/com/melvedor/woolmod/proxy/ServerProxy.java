/*
 * Server proxy that adds nothing to CommonProxy's empty constructor.
 */
package com.melvedor.woolmod.proxy;

public class ServerProxy extends CommonProxy {

	public ServerProxy() {
		
		
		super();
	}
}
