// Stand-in for FML's TickRegistry; the code knows it as cpw.mods.fml.common.registry.TickRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

public class TickRegistry {
	private static final List<ITickHandler> clientHandlers = new ArrayList<ITickHandler>();
	private static final List<ITickHandler> serverHandlers = new ArrayList<ITickHandler>();

	public static void registerTickHandler(ITickHandler handler, Side side) {
		(side.isClient() ? clientHandlers : serverHandlers).add(handler);
	}

	public static List<ITickHandler> getTickHandlers(Side side) {
		return side.isClient() ? clientHandlers : serverHandlers;
	}

	/**
	 * Runs one tick of the given type on a side: each handler whose ticks() holds the type gets
	 * tickStart and tickEnd.
	 */
	public static void tick(Side side, TickType type, Object... tickData) {
		EnumSet<TickType> types = EnumSet.of(type);
		for (ITickHandler handler : new ArrayList<ITickHandler>(getTickHandlers(side))) {
			EnumSet<TickType> wanted = handler.ticks();
			if (wanted == null || !wanted.contains(type)) {
				continue;
			}
			// These run back to back here; FML calls them around the game tick.
			handler.tickStart(types, tickData);
			handler.tickEnd(types, tickData);
		}
	}
}
