// Stand-in for Minecraft 1.6.4's EntityCaveSpider; the code knows it as te.
package unnamed;

public class te extends tt {
}
