/*
 * Checks that loading through Loader injects each side's proxy and that Stones.replaceName strips
 * ore prefixes, matching Sandstone before Sand.
 */
package com.jalvatra.dz;

import static org.junit.Assert.assertEquals;

import com.jalvatra.dz.proxy.ClientProxy;
import com.jalvatra.dz.proxy.CommonProxy;
import com.jalvatra.dz.stone.Stones;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class DzModTest {

	@Test
	public void loadsOnEachSide() throws Exception {
		load("client", ClientProxy.class);
		load("server", CommonProxy.class);
	}

	@Test
	public void replaceNameKeepsLongerPrefix() {
		// Clearing first keeps entries from earlier loads from affecting the list.
		Stones.stoneList.clear();
		Stones.stones();
		assertEquals("Copper", Stones.replaceName("oreSandstoneCopper"));
		assertEquals("Copper", Stones.replaceName("oreSandCopper"));
		// A name without an ore prefix comes back unchanged.
		assertEquals("ingotCopper", Stones.replaceName("ingotCopper"));
	}

	private void load(String side, Class<?> proxy) throws Exception {
		Stones.stoneList.clear();
		Loader.main(new String[] {"com.jalvatra.dz.DzMod", side});
		assertEquals(proxy, DzMod.proxy.getClass());
		assertEquals("Copper", Stones.replaceName("oreBasaltCopper"));
	}
}
