// Stand-in for Minecraft 1.6.4's WorldClient; the code knows it as bdd.
package unnamed;

public class bdd extends World {
}
