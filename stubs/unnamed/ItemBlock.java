// Stand-in for Minecraft 1.6.4's ItemBlock; the code knows it as ItemBlock, zh.
package unnamed;

public class ItemBlock extends Item {
}
