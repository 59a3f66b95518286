// Stand-in for FML's FMLPostInitializationEvent; the code knows it as cpw.mods.fml.common.event.FMLPostInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
