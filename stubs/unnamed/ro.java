// Stand-in for Minecraft 1.6.4's EntityBat; the code knows it as ro.
package unnamed;

public class ro extends EntityLiving {
}
