// Stand-in for Minecraft 1.6.4's Minecraft; the code knows it as Minecraft, atv.
package unnamed;

public class Minecraft {
}
