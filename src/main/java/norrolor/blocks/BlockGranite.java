package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.EnumCreatureType;

import norrolor.NorroLor;
import norrolor.entities.EntityBoarombie;

/**
 * Granite-family stone. In the End, the dense white stone variant with metadata 1 blocks hostile
 * spawns, resists the dragon and is not replaced by ore generation.
 */
public class BlockGranite extends WaMBlock
{
    public int graniteType;
    
    public BlockGranite(int par1, String par2Str)
    {
        super(par1, Material.rock, par2Str);
        // graniteType takes the block ID, so its checks compare it with block ID constants.
        this.graniteType = par1;
    }
    
    @Override
    public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z)
    {
    	int blockMeta = world.getBlockMetadata(x, y, z);
    	
        // Dimension 1 is the End. The monster category (EntityMob and EntityBoarombie spawn in it)
        // is blocked.
        if (world.provider.dimensionId == 1 && this.graniteType == NorroLor.DenseWhiteStoneID && blockMeta == 1)
        {
            if (type != EnumCreatureType.a && type.getCreatureClass() != EntityBoarombie.class)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return true;
        }
    }
    
    /**
     * Returns whether or not an ender dragon can destroy a block.
     * @param x x coordinate.
     * @param y y coordinate.
     * @param z z coordinate.
     * @return Whether or not the ender dragon can destroy the block.
     */
    public boolean canDragonDestroy(World world, int x, int y, int z)
    {
    	int blockMeta = world.getBlockMetadata(x, y, z);
    	
    	// Only dense white stone with metadata 1 is protected; every other granite block can be
    	// destroyed by the dragon.
    	if (this.graniteType == NorroLor.DenseWhiteStoneID && blockMeta == 1)
    	{
    		return false;	
    	}
        
    	return true;
    }
    
    /**
     * Return if this block can be replaced by Genericmineable blocks.
     *
     * @param target The block we're trying to replace.
     * @return True if it can be replaced
     */
    @Override
    public boolean isGenMineableReplaceable(World world, int x, int y, int z, int target)
    {
    	int blockMeta = world.getBlockMetadata(x, y, z);
    	
    	if (this.graniteType == NorroLor.DenseWhiteStoneID && blockMeta == 1)
		{
			return false;	
		}
        
        return true;
    }
    
    public int getGraniteMeta(int par1)
    {
    	if (this.graniteType == NorroLor.DenseWhiteStoneID)
		{
    		// Keeps only the low bit, so dense white stone metadata is 0 or 1, e.g. 3 gives 1.
    		// Every other granite type gives 0.
    		return (par1 & 1);	
		}
    	
    	else
    	{
    		return 0;
    	}
    }
    
    @Override
    public int getIdDropped(int par1, Random par2Random, int par3)
    {
    	// Drops itself without keeping metadata, so metadata 1 dense white stone drops as plain
    	// metadata 0.
    	return this.blockID;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public int getPickBlockId(World par1World, int par2, int par3, int par4)
    {
    	return this.blockID;
    }
}
