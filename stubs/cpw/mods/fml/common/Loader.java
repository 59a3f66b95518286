// Stand-in for FML's Loader; the code knows it as cpw.mods.fml.common.Loader.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import unnamed.Minecraft;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	/** The ids of the mods that are loaded; empty unless a mod is loaded or an id is added. */
	private static final Set<String> loadedMods = new HashSet<String>();
	/** The id of the mod being loaded (null outside loading). */
	private String activeModId;

	public static Loader instance() {
		return INSTANCE;
	}

	/**
	 * Only ids recorded by loadMod or addLoadedMod count here, unlike FML, which checks the mods
	 * it found.
	 */
	public static boolean isModLoaded(String modid) {
		return loadedMods.contains(modid);
	}

	/** Records a mod id as loaded. */
	public static void addLoadedMod(String modid) {
		loadedMods.add(modid);
	}

	/**
	 * Loads a @Mod class as FML does on the given side: sets the side, creates the mod, puts it in
	 * its @Mod.Instance field, registers its @NetworkMod packet handler on its channels, fills its
	 * @SidedProxy fields, then posts pre-init, init and post-init to its @Mod.EventHandler
	 * methods; a client then loads its resources, as FMLClientHandler does once the mods are
	 * loaded. Returns the mod instance.
	 */
	public Object loadMod(Class<?> modClass, Side side) {
		FMLCommonHandler.instance().setSide(side);
		Mod mod = modClass.getAnnotation(Mod.class);
		String modId = mod != null ? mod.modid() : modClass.getSimpleName();
		Object instance;
		try {
			instance = modClass.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new LoaderException(e);
		}
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				try {
					field.setAccessible(true);
					field.set(instance, instance);
				} catch (IllegalAccessException e) {
					throw new LoaderException(e);
				}
			}
		}
		NetworkMod network = modClass.getAnnotation(NetworkMod.class);
		if (network != null && network.packetHandler() != NetworkMod.NULL.class) {
			try {
				IPacketHandler handler = network.packetHandler().newInstance();
				for (String channel : network.channels()) {
					NetworkRegistry.instance().registerChannel(handler, channel);
				}
			} catch (ReflectiveOperationException e) {
				throw new LoaderException(e);
			}
		}
		loadedMods.add(modId);
		activeModId = modId;
		try {
			ProxyInjector.inject(modClass, instance, side);
			postEvent(instance, new FMLPreInitializationEvent(modId));
			postEvent(instance, new FMLInitializationEvent());
			postEvent(instance, new FMLPostInitializationEvent());
			if (side.isClient()) {
				Minecraft.getMinecraft().refreshResources();
			}
		} finally {
			activeModId = null;
		}
		return instance;
	}

	/** The id of the mod being loaded, or null. */
	public String activeModId() {
		return activeModId;
	}

	/** Calls each @Mod.EventHandler method of the mod whose single parameter accepts the event. */
	public void postEvent(Object modInstance, Object event) {
		for (Method method : modInstance.getClass().getDeclaredMethods()) {
			Class<?>[] params = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0].isInstance(event)) {
				try {
					method.setAccessible(true);
					method.invoke(modInstance, event);
				} catch (IllegalAccessException e) {
					throw new LoaderException(e);
				} catch (InvocationTargetException e) {
					throw new LoaderException(e.getCause());
				}
			}
		}
	}
}
