/*
 * Spawns the mob named by mobID, by default "norrolor.OnceChoiceMeat", around the block while a
 * player is in range. Each call of h turns the displayed yaw and sends a particle through the mod
 * proxy, and on the server it counts delay down before a spawn attempt. An attempt needs a
 * difficulty setting other than 0 and fewer than four same-class entities within 30 blocks. A
 * blocked or completed attempt draws a new delay from updateDelay.
 */
package norrolor.tileentity;

import unnamed.AxisAlignedBB;
import unnamed.EntityList;
import unnamed.EntityLiving;

import norrolor.NorroLor;

public class TileEntityOnceChoiceMeatSpawner extends TileEntityWaMSpawner
{
	/**
	 * The first attempt waits for 25 counted-down server calls with a player in range.
	 */
	public TileEntityOnceChoiceMeatSpawner()
	{
		this.delay = 25;
	}
	
	/**
	 * A null argument stores the default mob name, so getMobID has a name to create unless that
	 * default is itself unknown.
	 */
	@Override
	public void setMobID(String par1)
    {
        if(par1 != null)
        {
        	this.mobID = par1;
        }
        else
        {
        	this.mobID = "norrolor.OnceChoiceMeat";
        }
    }

	/**
	 * The steps match the other spawners, except that the idle particle is centred horizontally
	 * and the spawn burst uses smoke.
	 */
	@Override
    public void h()
    {
        this.yaw2 = this.yaw;

        if (anyPlayerInRange())
        {
            // x and z stay in the middle half of the block, from 0.25 to 0.75, while y covers the
            // full block height.
            double particleX = (float)this.xCoord + 0.25D + this.worldObj.rand.nextFloat() * 0.5D;
            double particleY = (double)((float)this.yCoord + this.worldObj.rand.nextFloat());
            double particleZ = (float)this.zCoord + 0.25D + this.worldObj.rand.nextFloat() * 0.5D;
            
            NorroLor.proxy.spawnParticle(this.getParticles(), particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
        
            // Delay 25 adds 1000/225, about 4.4 degrees per call, and delay 0 adds 5.
            this.yaw += (double)(1000.0F / (float)(this.delay + 200.0F));
        
            // Moving yaw2 by the same 360 preserves its offset from yaw.
            while (this.yaw > 360.0D)
            {
        	    this.yaw -= 360.0D;
        	    this.yaw2 -= 360.0D;
            }
        
            if (!this.worldObj.isRemote)
            {
        	    if (this.delay == -1)
			        {
			    	    this.updateDelay();
			        }
        	
            	if (this.delay > 0)
            	{
            		this.delay--;
            		return;
            	}
        
			if (this.worldObj.difficultySetting == 0)
			{
				return;
			}
            	// The name comes from getMobID, so a name set through setMobID decides which
            	// entity appears.
            	EntityLiving entity = (EntityLiving)EntityList.createEntityByName(this.getMobID(), this.worldObj);
            
            	if (entity == null)
            	{
                	return;
                }
            
            	// The block's unit cube grown by 30 on every side forms a 61-block cube, and
            	// spawning continues while it holds three or fewer such entities.
            	int nearbyCount = this.worldObj.getEntitiesWithinAABB(entity.getClass(), AxisAlignedBB.getAABBPool().getAABB((double)this.xCoord, (double)this.yCoord, (double)this.zCoord, (double)(this.xCoord + 1), (double)(this.yCoord + 1), (double)(this.zCoord + 1)).expand(30.0D, 30.0D, 30.0D)).size();
            
            	if (nearbyCount >= 4)
            	{
                	this.updateDelay();
                	return;
                }
            
            	// x and z land strictly within 4 of the block, and y is one below, level with or
            	// one above it.
            	double posX = (double)this.xCoord + (this.worldObj.rand.nextDouble() - this.worldObj.rand.nextDouble()) * 4.0D;
            	double posY = (double)(this.yCoord + this.worldObj.rand.nextInt(3) - 1);
            	double posZ = (double)this.zCoord + (this.worldObj.rand.nextDouble() - this.worldObj.rand.nextDouble()) * 4.0D;
            	entity.setLocationAndAngles(posX, posY, posZ, this.worldObj.rand.nextFloat() * 360.0F, 0.0F);
            	
            	// Leaving without updateDelay, as after difficulty 0 or a null entity, holds delay
            	// at 0, so the next call picks another spot.
            	if (!entity.canSpawnHere()) { return; }
            
            	this.worldObj.spawnEntityInWorld(entity);
                
                for (int i = 0; i < 20; ++i)
                {
                	posX = (double)this.xCoord + 0.5D + (this.worldObj.rand.nextFloat() - 0.5D) * 2.0D;
                    posY = (double)this.yCoord + 0.5D + (this.worldObj.rand.nextFloat() - 0.5D) * 2.0D;
                    posZ = (double)this.zCoord + 0.5D + (this.worldObj.rand.nextFloat() - 0.5D) * 2.0D;
                    this.worldObj.spawnParticle("smoke", posX, posY, posZ, 0.0D, 0.0D, 0.0D);
                }
                
            	entity.spawnExplosionParticle();
            	this.updateDelay();
            }
        }
    }
	
	private void updateDelay()
	{
		// nextInt(15) returns 0 to 14, so delay becomes 5 to 19.
		this.delay = 5 + this.worldObj.rand.nextInt(15);
	}
}
