/*
 * Empty interface that CommonProxy implements and that declares no methods.
 */
package com.melvedor.woolmod.proxy;

public interface IProxy {

}
