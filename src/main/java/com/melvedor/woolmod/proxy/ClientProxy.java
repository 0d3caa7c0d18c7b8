/*
 * Client proxy that adds nothing to CommonProxy's empty constructor.
 */
package com.melvedor.woolmod.proxy;

public class ClientProxy extends CommonProxy {

	public ClientProxy() {

		super();

	}

}
