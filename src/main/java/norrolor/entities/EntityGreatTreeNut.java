/*
 * A thrown nut. On impact it gives any entity it hits a zero-damage thrown hit, and on the server
 * it may plant a BlockWaMTreeSapling or drop a nut item where it landed. It then shows 8 break
 * particles and, on the server, removes itself.
 */
package norrolor.entities;

import unnamed.DamageSource;
import unnamed.EntityLivingBase;
import unnamed.EntityThrowable;
import unnamed.MathHelper;
import unnamed.MovingObjectPosition;
import unnamed.World;

import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;
import norrolor.items.WaMItems;
import norrolor.world.WaMWorldGenerators;

public class EntityGreatTreeNut extends EntityThrowable
{
    /**
     * The thrower; only the two-argument constructor sets it, so it is null otherwise. It is
     * passed as the indirect source of the impact damage.
     */
    private EntityLivingBase shooter;

    static WaMWorldGenerators worldGenerators = new WaMWorldGenerators();
    public EntityGreatTreeNut(World var1)
    {
        super(var1);
    }

    public EntityGreatTreeNut(World var1, EntityLivingBase var2)
    {
        super(var1, var2);
        this.shooter = var2;
    }

    public EntityGreatTreeNut(World var1, double var2, double var4, double var6)
    {
        super(var1, var2, var4, var6);
    }

    protected void onImpact(MovingObjectPosition parMovingObjectPosition)
    {
        if (parMovingObjectPosition.entityHit != null)
        {
            byte b0 = 0;


            // The amount is b0, which is always 0.
            parMovingObjectPosition.entityHit.attackEntityFrom(DamageSource.causeThrownDamage(this, this.shooter), b0);
        }        
        
        int i = MathHelper.floor_double(this.posX);
        int j = MathHelper.floor_double(this.posY);
        int k = MathHelper.floor_double(this.posZ);
        this.worldObj.getBlockId(i, j, k);
        
        if (!this.worldObj.isRemote)
        {
            // Plants a sapling on a 1-in-8 roll if one can stand at the landing block. Otherwise,
            // including when the roll succeeds but placement is not allowed, a separate 1-in-20
            // roll drops one nut. On placeable ground that makes a drop 7/8 × 1/20 = 7/160.
            if (this.rand.nextInt(8) == 0 && WaMBlocks.BlockWaMTreeSapling.canPlaceAt(worldObj, i, j, k))
            {
            worldGenerators.setBlockAndMetadataWithNotify(this.worldObj, i, j, k, WaMBlocks.BlockWaMTreeSapling.blockID, 0);
            }
            
            else if (this.rand.nextInt(20) == 0)
            {
                this.dropItem(WaMItems.ItemGreatTreeNut.itemID, 1);
            }
        }
        
        // Particles go through the proxy on both sides, before the server-only removal below.
        for (int i1 = 0; i1 < 8; ++i1)
        {
            NorroLor.proxy.spawnParticle("GreatTreeNutBreak", this.posX, this.posY, this.posZ, 0.0D, 0.0D, 0.0D);
        }
        if (!this.worldObj.isRemote)
        {
            this.setDead();
        }
    }
}
