// Stand-in for Forge's loader: loads the @Mod class args[0] on the server, or the client if args[1] is "client".
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.*;

public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("client") ? Side.CLIENT : Side.SERVER;
		Class<?> c = Class.forName(args[0]);
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null)
				f.set(mod, Class.forName(side == Side.CLIENT ? p.clientSide() : p.serverSide()).newInstance());
		}
		// Only pre-initialization and initialization are sent here; Forge also sends later loading
		// events.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		System.out.println(c.getAnnotation(Mod.class).modid() + " loaded on the " + side + " side");
		System.out.println("registered: " + String.join(", ", GameRegistry.registered.keySet()));
		System.out.println("recipes: " + GameRegistry.recipes.size());
	}
}
