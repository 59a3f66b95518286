// Stand-in for Minecraft 1.6.4's Slot; the code knows it as Slot, we.
package unnamed;

public class Slot {
}
