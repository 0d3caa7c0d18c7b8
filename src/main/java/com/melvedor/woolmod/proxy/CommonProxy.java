/*
 * Abstract base, with no members, that both proxies extend.
 */
package com.melvedor.woolmod.proxy;

public abstract class CommonProxy implements IProxy {

	public CommonProxy() {

	}
}
