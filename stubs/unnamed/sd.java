// Stand-in for Minecraft 1.6.4's EntityIronGolem; the code knows it as sd.
package unnamed;

public class sd extends rv {
}
