// Stand-in for FML's IScheduledTickHandler; the code knows it as cpw.mods.fml.common.IScheduledTickHandler.
package cpw.mods.fml.common;

public interface IScheduledTickHandler extends ITickHandler {
	/** The number of ticks to wait before this handler is called again. */
	int nextTickSpacing();
}
