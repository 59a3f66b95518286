// Stand-in for FML's TickRegistry; the code knows it as cpw.mods.fml.common.registry.TickRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IScheduledTickHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

public class TickRegistry {
	private static final List<ITickHandler> clientHandlers = new ArrayList<ITickHandler>();
	private static final List<ITickHandler> serverHandlers = new ArrayList<ITickHandler>();
	/** Ticks left before each scheduled handler runs again. */
	private static final Map<ITickHandler, Integer> countdowns = new HashMap<ITickHandler, Integer>();

	public static void registerTickHandler(ITickHandler handler, Side side) {
		(side.isClient() ? clientHandlers : serverHandlers).add(handler);
	}

	public static void registerScheduledTickHandler(IScheduledTickHandler handler, Side side) {
		registerTickHandler(handler, side);
		countdowns.put(handler, 0);
	}

	public static List<ITickHandler> getTickHandlers(Side side) {
		return side.isClient() ? clientHandlers : serverHandlers;
	}

	/**
	 * Runs one tick of the given type on a side: each handler whose ticks() holds the type gets
	 * tickStart and tickEnd; one registered as scheduled only every nextTickSpacing() ticks.
	 */
	public static void tick(Side side, TickType type, Object... tickData) {
		EnumSet<TickType> types = EnumSet.of(type);
		for (ITickHandler handler : new ArrayList<ITickHandler>(getTickHandlers(side))) {
			EnumSet<TickType> wanted = handler.ticks();
			if (wanted == null || !wanted.contains(type)) {
				continue;
			}
			if (countdowns.containsKey(handler)) {
				int left = countdowns.get(handler);
				if (left > 0) {
					countdowns.put(handler, left - 1);
					continue;
				}
				countdowns.put(handler, Math.max(0, ((IScheduledTickHandler) handler).nextTickSpacing() - 1));
			}
			handler.tickStart(types, tickData);
			handler.tickEnd(types, tickData);
		}
	}
}
