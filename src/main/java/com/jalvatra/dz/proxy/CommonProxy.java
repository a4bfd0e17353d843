/*
 * Proxy used on the server and inherited by the client; pre-initialisation runs Stones.stones().
 */
package com.jalvatra.dz.proxy;

import com.jalvatra.dz.stone.Stones;

public class CommonProxy {

	public void preInit() {
		Stones.stones();
	}
}
