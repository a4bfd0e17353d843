// Stand-in for the game loading a Forge mod: main(mod class, client|server).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> c = Class.forName(args[0]);
		String proxy = null;
		for (Field f : c.getFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null) {
				proxy = args[1].equals("client") ? p.clientSide() : p.serverSide();
				f.set(null, Class.forName(proxy).newInstance());
			}
		}
		Object mod = c.newInstance();
		// Invokes each handler with an empty new event, not in Forge's phase order.
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class))
				m.invoke(mod, m.getParameterTypes()[0].newInstance());
		Mod a = c.getAnnotation(Mod.class);
		System.out.println(a.modid() + " " + a.name() + " " + a.version() + " " + proxy);
	}
}
