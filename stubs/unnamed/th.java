// Stand-in for Minecraft 1.6.4's IMob; the code knows it as th.
package unnamed;

public interface th {
}
