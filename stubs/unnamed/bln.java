// Stand-in for Minecraft 1.6.4's SoundManager; the code knows it as bln.
package unnamed;

public class bln {
}
