// Stand-in for FML's ProxyInjector; the code knows it as cpw.mods.fml.common.ProxyInjector.
package cpw.mods.fml.common;

import java.lang.reflect.Field;

import cpw.mods.fml.relauncher.Side;

/** Fills the static @SidedProxy fields of a mod class with the proxy class named for a side. */
public class ProxyInjector {
	public static void inject(Class<?> modClass, Object modInstance, Side side) {
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy annotation = field.getAnnotation(SidedProxy.class);
			if (annotation == null) {
				continue;
			}
			String className = side.isClient() ? annotation.clientSide() : annotation.serverSide();
			try {
				Object proxy = Class.forName(className, true, modClass.getClassLoader()).newInstance();
				field.setAccessible(true);
				field.set(modInstance, proxy);
			} catch (ReflectiveOperationException e) {
				throw new LoaderException(e);
			}
		}
	}
}
