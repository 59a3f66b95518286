// Stand-in for FML's FMLInitializationEvent; the code knows it as cpw.mods.fml.common.event.FMLInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
