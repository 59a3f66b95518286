// Stand-in for Minecraft 1.6.4's EntityPlayerMP; the code knows it as jv.
package unnamed;

public class jv extends EntityPlayer {
}
