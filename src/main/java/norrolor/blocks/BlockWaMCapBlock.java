package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.Block;
import unnamed.IBlockAccess;
import unnamed.Icon;
import unnamed.Material;
import unnamed.World;

import norrolor.client.ClientProxyNorroLor;

public class BlockWaMCapBlock extends Block
{
	/**
	 * Shared mutable flags that choose which icon set getIcon in subclasses returns; set by the
	 * two texture getters below before they call getIcon.
	 */
	protected boolean cap = false;
	protected boolean post = false;
	
	public BlockWaMCapBlock(int par1, Material par3Material)
    {
        super(par1, par3Material);
        // Zero opacity lets light pass even though the block occupies the space.
        this.setLightOpacity(0);
    }
	
	@Override
    public boolean isLeaves(World world, int x, int y, int z)
    {
        // Reports itself as leaves to the world, so code that treats leaves specially handles this
        // block the same way.
        return true;
    }
	
	/**
     * Returns true if the given side of this block type should be rendered, if the adjacent block is at the given
     * coordinates.  Args: blockAccess, x, y, z, side
     */
    @SideOnly(Side.CLIENT)
	public boolean shouldSideBeRendered(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Bottom always renders; other faces render if the bounds are inset from that face, and
        // otherwise only when the neighbouring block is not an opaque cube.
        return par5 == 0 ? true : (par5 == 1 && this.maxY < 1.0D ? true : (par5 == 2 && this.minZ > 0.0D ? true : (par5 == 3 && this.maxZ < 1.0D ? true : (par5 == 4 && this.minX > 0.0D ? true : (par5 == 5 && this.maxX < 1.0D ? true : !par1IBlockAccess.isBlockOpaqueCube(par2, par3, par4))))));
    }
    
    /**
     * Returns the cap icon for the given side and metadata
     */
    @SideOnly(Side.CLIENT)
    public Icon getBlockCapTextureFromSideAndMetadata(int i, int j)
    {
    	// Order matters: the flags must be set before getIcon reads them, and the two setters
    	// clear each other so only one set is active.
    	cap = true;
    	post = false;
		return getIcon(i, j);
    }
    
    @SideOnly(Side.CLIENT)
    public Icon getBlockPostTextureFromSideAndMetadata(int i, int j)
    {
		post = true;
		cap = false;
		return getIcon(i, j);
    }
    
    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
	@Override
    public boolean isOpaqueCube()
    {
        return false;
    }

	@Override
    public boolean renderAsNormalBlock()
    {
        return false;
    }
	
	/**
     * Returns the quantity of items to drop on block destruction.
     */
    public int quantityDropped(Random par1Random)
    {
        return 0;
    }
    
    @Override
    public void onBlockAdded(World par1World, int par2, int par3, int par4)
    {
        // Plays the break sound on placement, at the block centre, with volume averaged toward 1
        // and pitch lowered to 80 percent.
        par1World.playSoundEffect((double)((float)par2 + 0.5F), (double)((float)par3 + 0.5F), (double)((float)par4 + 0.5F), this.stepSound.getBreakSound(), (this.stepSound.getVolume() + 1.0F) / 2.0F, this.stepSound.getPitch() * 0.8F);
    }
    
    @Override
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
    	return true;
    }
    
    @Override
    public int getRenderType()
    {
        // Rendered by a custom renderer whose ID the client proxy holds.
        return ClientProxyNorroLor.BlockWitchesCapRenderID;
    }
    
    @SideOnly(Side.CLIENT)
    public int getDamageValue(World par1World, int par2, int par3, int par4)
    {
        return 0;
    }
    
}
