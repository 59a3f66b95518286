/*
 * Hollow chimney block drawn from a top texture and a side texture given at construction. Its
 * collision is four 0.25-thick walls around an open 0.5 by 0.5 shaft. On the client,
 * randomDisplayTick asks isSmokin about the block below. If that block is fire, a qualifying
 * chimney, a furnace or a lit hearth, it spawns two smoke particles and posts a block event. The
 * ID equal to NorroLor.BlockWhiteCobblestoneChimneyID cannot be destroyed by the dragon and blocks
 * some spawns in dimension 1.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.World;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EnumCreatureType;
import unnamed.Material;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;
import norrolor.entities.EntityBoarombie;

public class BlockWaMChimney extends WaMBlock
{
    @SideOnly(Side.CLIENT)
    private Icon[] ModelBlockIcon;
    private String chimneyTop;
    private String chimneySide;
	/**
	 * The block's own ID, kept for the dragon and spawn checks.
	 */
	private int ModelBlockID;
    
    public BlockWaMChimney(int par1, String top,  String side)
    {
        super(par1, Material.rock);
        this.ModelBlockID = par1;
        this.chimneyTop = top;
        this.chimneySide = side;
        setCreativeTab(NorroLor.tabsWAMBlocks);
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister)
    {
		ModelBlockIcon = new Icon[2];
        ModelBlockIcon[0] = par1IconRegister.registerIcon(chimneyTop);
        ModelBlockIcon[1] = par1IconRegister.registerIcon(chimneySide);
    }
	
    @Override
    @SideOnly(Side.CLIENT)
    public Icon getIcon(int par1, int par2)
    {
    	// The bottom (0) and top (1) faces share the top texture; the four sides use the side
    	// texture.
    	return par1 == 1 ? this.ModelBlockIcon[0] : (par1 == 0 ? this.ModelBlockIcon[0] : this.ModelBlockIcon[1]);        
    }

	@Override
	public void addCollisionBoxesToList(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity)
    {
        // Generates a chimney hitbox
        float wallThickness = 0.25f;
        // Each wall is added by narrowing the shared block bounds and then calling super, which
        // adds a box built from the current bounds. Each wall must be set before its own super
        // call.
        setBlockBounds(0.0F, 0.0F, 0.0F, wallThickness, 1.0F, 1.0F);// left
        super.addCollisionBoxesToList(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
        setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, wallThickness);// front
        super.addCollisionBoxesToList(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
        setBlockBounds(1.0F - wallThickness, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);// right
        super.addCollisionBoxesToList(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
        setBlockBounds(0.0F, 0.0F, 1.0F - wallThickness, 1.0F, 1.0F, 1.0F);// back
        super.addCollisionBoxesToList(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
        // Bounds are block-wide state, so they are reset afterwards. Otherwise the back wall's
        // slice would remain as the block's bounds.
        setFullBounds();
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void randomDisplayTick(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        if (isSmokin(par1World, par2, par3, par4))
        {
            float particleX = (float)par2 + 0.5F;
            // The height is y + 0.5 plus up to half a block. For example, nextFloat 0.5 gives y +
            // 0.75, while x and z stay at the block centre.
            float particleY = (float)par3 + 0.5F + par5Random.nextFloat() * 8.0F / 16.0F;
            float particleZ = (float)par4 + 0.5F;

            // The first event value is 1 when smoking and 0 otherwise, and an event is posted on
            // every display tick either way.
            par1World.addBlockEvent(par2, par3, par4, 1, 2);
            NorroLor.proxy.spawnParticle("WitchesLargeSmoke", (double)particleX, (double)particleY, (double)particleZ, 0.0D, 0.0D, 0.0D);
            NorroLor.proxy.spawnParticle("WitchesSmokeCloud", (double)particleX, (double)particleY, (double)particleZ, 0.0D, 0.0D, 0.0D);
         }
        else
        {
            par1World.addBlockEvent(par2, par3, par4, 0, 2);
        }
     }

    /**
     * Returns whether or not the chimney is smokin, based on the block below it
     */
    private boolean isSmokin(World par1World, int par2, int par3, int par4)
    {
    	// The checks below each return on a match, so any one qualifying block underneath makes
    	// the chimney smoke.
    	int blockIdBelow = par1World.getBlockId(par2, par3 - 1, par4);
        int metaBelow = par1World.getBlockMetadata(par2, par3 - 1, par4);
        int meta = metaBelow & 6;
        
        // 51 is the fire block
        if(blockIdBelow == 51)
        {
        	return true;
        }
        else if(blockIdBelow == WaMBlocks.BlockVanillaBlocksChimney.blockID && meta == 1 || isWaMChimney(blockIdBelow) && metaBelow == 1)
        {
            // A block below accepted by isWaMChimney passes smoke up only when its metadata is
            // exactly 1.
            return true;
        }
        else if(isWaMActiveFurnace(blockIdBelow) || blockIdBelow == Block.unlitFurnace.blockID)
        {
            // Both furnaces accepted by isWaMActiveFurnace and the vanilla unlit furnace block
            // count as sources.
            return true;
        }
        else if(isWaMLitHearth(blockIdBelow))
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

	public void setFullBounds()
    {
		// Restores the unit cube after addCollisionBoxesToList has narrowed the bounds for each
		// wall.
		this.setBlockBounds(0F, 0F, 0F, 1F, 1F, 1F);
    }
	
	@Override
    public boolean isOpaqueCube()
    {
        return false;
    }
	
	@Override
    public int getRenderType()
    {
        return ClientProxyNorroLor.BlockChimneyRenderID;
    }

	@Override
	public boolean renderAsNormalBlock()
    {
        return false;
    }
	
	@Override
    public boolean canDragonDestroy(World world, int x, int y, int z)
    {
    	// Only the white cobblestone chimney ID is protected from the dragon.
    	if(ModelBlockID == NorroLor.BlockWhiteCobblestoneChimneyID) 
    	{ 
    		return false;
    	} 
    	else
    	{
    		return true;
    	}
    }
	
	@Override
	public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z) 
	{
		if(world.provider.dimensionId == 1 && ModelBlockID == NorroLor.BlockWhiteCobblestoneChimneyID)
		{
	        if ((type == EnumCreatureType.a) || (type.getCreatureClass() == EntityBoarombie.class))
	        {
	        	return false;
	        }
	        else
	        {
	        	return true;
	        }
		}
		else
		{
			return true;
		}
    }
	
	/**
     * Returns the ID of the block dropped on destruction.
     */
	@Override
    public int quantityDropped(int par1, Random par2Random, int par3)
    {
        // Returning its own ID makes the chimney drop itself.
        return blockID;
    }
	
	@SideOnly(Side.CLIENT)
    public int getDamageValue(World par1World, int par2, int par3, int par4)
    {
        return this.blockID;
    }


}
