/*
 * Lanite is a solid, dragon-proof block that drops itself when broken. On the client it sprays
 * portal particles outward from its centre. Creatures whose type maps to tg.class cannot spawn on
 * it. Its b(...) override gives back the fixed number 7 for every position and side.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.EnumCreatureType;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.World;
import unnamed.tg;

public class BlockLanite extends WaMBlock
{
	public BlockLanite(int blockID, String blockName){
		super(blockID, Material.e, blockName);
	}
	
    public boolean f()
    {
        return true;
    }
    
    public int b(IBlockAccess blockAccess, int xCoord, int yCoord, int zCoord, int blockID)
    {
        // Returns 7 whatever access, coordinates or extra argument are passed.
        return 7;
    }

    @SideOnly(Side.CLIENT)

    /**
     * A randomly called display update to be able to add particles or other items for display
     */
    public void b(World par1World, int xCoord, int yCoord, int zCoord, Random par5Random)
    {
        // Each display call emits three particles.
        for (int i = 0; i < 3; ++i)
        {
            double posX = (double)((float)xCoord + par5Random.nextFloat());
            double posY = (double)((float)yCoord + par5Random.nextFloat());
            double posZ = (double)((float)zCoord + par5Random.nextFloat());
            double motionX = 0.0D;
            double motionY = 0.0D;
            double motionZ = 0.0D;
            // nextInt(2) * 2 - 1 maps 0 or 1 to -1 or +1, choosing which side of the centre a
            // particle starts on along that axis.
            int dirX = par5Random.nextInt(2) * 2 - 1;
            int dirZ = par5Random.nextInt(2) * 2 - 1;
            motionX = ((double)par5Random.nextFloat() - 0.5D) * 0.125D;
            motionY = ((double)par5Random.nextFloat() - 0.5D) * 0.125D;
            motionZ = ((double)par5Random.nextFloat() - 0.5D) * 0.125D;

           	// These lines overwrite the earlier random X and Z values. With dirZ = -1 the particle
           	// starts at zCoord + 0.25 and moves at a speed in [0, 1) toward negative Z, so
           	// particles always move away from the centre. The Y position and motion keep their
           	// random values, with motion between -0.0625 and 0.0625.
           	posZ = (double)zCoord + 0.5D + 0.25D * (double)dirZ;
            motionZ = (double)(par5Random.nextFloat()*1.0F * (float)dirZ);
            posX = (double)xCoord + 0.5D + 0.25D * (double)dirX;
            motionX = (double)(par5Random.nextFloat()*1.0F * (float)dirX);

            par1World.a("portal", posX, posY, posZ, motionX, motionY, motionZ);
        }
    }
	
	@Override
    public boolean canCreatureSpawn(EnumCreatureType type, World world, int xCoord, int yCoord, int zCoord) {
    	// Only creature types whose a() returns tg.class are refused; every other type may spawn.
    	if(type.a()== tg.class){
    		return false;
    	}
    	return true;
    }
    
    @Override
  	public boolean canDragonDestroy(World par1World, int par2, int par3, int par4) {
  		return false;
  	}
    
	@Override
    public int a(int par1, Random random, int par2) 
	{
        // Breaking the block drops the Lanite block itself.
        return WaMBlocks.BlockLanite.cF;
    }
}
