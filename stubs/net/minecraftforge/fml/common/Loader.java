// Forge stand-in. The start: Loader client|server <mod class>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static String modId;

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[1]);
		modId = mod.getAnnotation(Mod.class).modid();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String side = args[0].equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(side).newInstance());
			}
		}
		Object instance = mod.newInstance();
		for (Method method : mod.getMethods()) {
			// Every handler gets a pre-init event, unlike Forge, which matches each handler's
			// parameter type.
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(instance, new FMLPreInitializationEvent());
			}
		}
	}
}
