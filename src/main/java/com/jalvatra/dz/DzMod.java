/*
 * Declares the mod from Reference constants; the loader fills proxy with the side's class named
 * there, and preInit forwards to it.
 */
package com.jalvatra.dz;

import com.jalvatra.dz.lib.Reference;
import com.jalvatra.dz.proxy.CommonProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VER)
public class DzMod {

	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.COMMON_PROXY)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Relies on proxy injection finishing before event handlers run.
		proxy.preInit();
	}
}
