package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;

import norrolor.client.ClientProxyNorroLor;

/**
 * Block that renders its base and post parts with a custom renderer and drops nothing.
 */
public class BlockWaMBaseBlock extends Block
{
	/**
	 * These flags are instance fields shared by every position of this block, so they only show
	 * which part was last asked for.
	 */
	protected boolean base = false;
	protected boolean post = false;
	
	public BlockWaMBaseBlock(int id, Material par2Material)
	{
		super(id, par2Material);
		// A light opacity of 0 lets light pass through, which suits this non-opaque shape.
		this.setLightOpacity(0);
		
	}

    /**
     * Returns the icon for the base part, marking the base as being rendered.
     */
	@SideOnly(Side.CLIENT)
    public Icon getBlockBaseTextureFromSideAndMetadata(int side, int metadata)
    {
		base = true;
		post = false;
		return this.getIcon(side, metadata);
    }
	
	/**
	 * Returns the icon for the post part, marking the post as being rendered.
	 */
	@SideOnly(Side.CLIENT)
    public Icon getBlockPostTextureFromSideAndMetadata(int side, int metadata)
    {
		post = true;
		base = false;
		return this.getIcon(side, metadata);
    }
    
    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public boolean renderAsNormalBlock()
    {
        return false;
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
    
    /**
     * Plays the block's sound when it is added to the world.
     */
    @Override
    public void onBlockAdded(World par1World, int par2, int par3, int par4)
    {
        // The placement sound is played at the block's centre, using the mean of the step volume
        // and 1, and 80% of the step pitch.
        par1World.playSoundEffect((double)((float)par2 + 0.5F), (double)((float)par3 + 0.5F), (double)((float)par4 + 0.5F), this.stepSound.getStepSound(), (this.stepSound.getVolume() + 1.0F) / 2.0F, this.stepSound.getPitch() * 0.8F);
    }

    public int quantityDropped(Random par1Random)
    {
        return 0;
    }
    
    public boolean canPlaceTorchOnTop(World par1World, int par2, int par3, int par4)
    {
        return true;
    }
    
    /**
     * The type of render function that is called for this block
     */
    @Override
    public int getRenderType()
    {
        return ClientProxyNorroLor.BlockWitchesBaseRenderID;
    }

    @SideOnly(Side.CLIENT)
    public int idPicked(World par1World, int par2, int par3, int par4)
    {
        // Returns 0, so pick block gives no item for this block.
        return 0;
    }
    

}
