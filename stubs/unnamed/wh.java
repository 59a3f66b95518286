// Stand-in for Minecraft 1.6.4's ItemArmor; the code knows it as wh.
package unnamed;

public class wh extends Item {
}
