// Stand-in for Minecraft 1.6.4's WorldServer; the code knows it as js.
package unnamed;

public class js extends World {
}
