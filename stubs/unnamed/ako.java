// Stand-in for Minecraft 1.6.4's IntCache; the code knows it as ako.
package unnamed;

public class ako {
}
