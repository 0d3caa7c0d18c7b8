/*
 * Constant strings for the mod: its id and name, its version, a fingerprint placeholder, and the
 * fully qualified class names of the two proxies.
 */
package com.melvedor.woolmod.refrence;

public class Reference {

	public static final String MOD_ID = "woolmod";
	public static final String MOD_NAME = "woolmod";
	public static final String FINGERPRINT = "@FINGERPRINT@";
	public static final String VERSION = "1.7.10-1.0";
	public static final String SERVER_PROXY_CLASS = "com.melvedor.woolmod.proxy.ServerProxy";
	public static final String CLIENT_PROXY_CLASS = "com.melvedor.woolmod.proxy.ClientProxy";

}
