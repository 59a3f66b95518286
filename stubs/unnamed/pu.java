// Stand-in for Minecraft 1.6.4's EntityAITaskEntry; the code knows it as pu.
package unnamed;

public class pu {
}
