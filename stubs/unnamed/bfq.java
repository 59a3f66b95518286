// Stand-in for Minecraft 1.6.4's Tessellator; the code knows it as bfq.
package unnamed;

public class bfq {
}
