/*
 * Client-side proxy that adds nothing, so it runs CommonProxy's preInit unchanged.
 */
package com.jalvatra.dz.proxy;

public class ClientProxy extends CommonProxy {
}
