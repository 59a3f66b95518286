// Stand-in for Minecraft 1.6.4's EntityClientPlayerMP; the code knows it as bdi.
package unnamed;

public class bdi extends EntityPlayer {
}
