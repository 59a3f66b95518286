// Stand-in for Minecraft 1.6.4's EntityPlayer; the code knows it as EntityPlayer, uf, net.minecraft.entity.player.EntityPlayer.
package unnamed;

public abstract class EntityPlayer extends EntityLivingBase {
}
