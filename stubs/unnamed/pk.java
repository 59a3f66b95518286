// Stand-in for Minecraft 1.6.4's EntityAIMate; the code knows it as pk.
package unnamed;

public class pk {
}
