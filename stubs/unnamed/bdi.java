// Stand-in for Minecraft 1.6.4's EntityClientPlayerMP; the code knows it as bdi.
package unnamed;

public class bdi extends EntityPlayer {
	public bdi(World par1World, String par2Str) {
		super(par1World, par2Str);
	}
}
