// Stand-in for Minecraft 1.6.4's EntityMooshroom; the code knows it as rw.
package unnamed;

public class rw extends rr {
}
