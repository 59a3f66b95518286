// Stand-in for Minecraft 1.6.4's EntitySpider; the code knows it as tt.
package unnamed;

public class tt extends EntityMob {
}
