package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.EnumCreatureType;

/**
 * Bedrock variant that no creature can spawn on and the dragon cannot destroy.
 */
public class BlockWaMBedrock extends WaMBlock
{

	public int bedrockType;
	
	public BlockWaMBedrock(int id, Material par1Material, String name)
	{
		super(id, par1Material, name);
		// Stores the block ID, which can be told apart from the other variants.
		this.bedrockType = id;
	}

    /**
     * No creature can spawn on this block.
     */
	public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z)
	{
		return false;
	}
    
    /**
     * The dragon can never destroy this block.
     */
	public boolean canDragonDestroy(World world, int x, int y, int z)
	{
		return false;
	}
	
	/**
     * Returns the ID of the items to drop on destruction.
     */
	@Override
    public int idDropped(int par1, Random par2Random, int par3)
    {
        // Breaking this block drops the block itself.
        return this.blockID;
     }
    
	@SideOnly(Side.CLIENT)
    public int idPicked(World par1World, int par2, int par3, int par4)
    {
        return this.blockID;
    }

}
