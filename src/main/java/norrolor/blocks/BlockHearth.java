/*
 * A furnace-like hearth block whose inventory lives in a TileEntityGraniteCobblestoneHearth.
 * Placement stores a horizontal facing from 0 to 3 in metadata, and setDefaultDirection first
 * derives one from neighbouring opaque blocks when the block is added. updateHearthBlockState
 * swaps between the unlit and lit block IDs. During the swap it raises the static
 * keepHearthInventory flag so breakBlock does not spill items, then restores the metadata and the
 * tile entity. Activation opens the hearth GUI, breaking the block scatters its contents in random
 * stacks, and comparators read the inventory's fill level.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.Block;
import unnamed.TileEntity;
import unnamed.EntityItem;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.ItemStack;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.IInventory;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;
import norrolor.tileentity.TileEntityGraniteCobblestoneHearth;

public class BlockHearth extends BlockContainer
{
    @SideOnly(Side.CLIENT)
    private Icon blockIcon;

    /** Flag used to determine when this block_ is lit based on if it is burning or not. */
    private final boolean isLit;
    /**
     * A static field, shared by every hearth block. It is true only during the swap inside
     * updateHearthBlockState.
     */
    private static boolean keepHearthInventory = false;
    /**
     * Type 0 selects the granite cobblestone behaviour. Other types get the same drop and tile
     * entity, but onBlockActivated returns false for them and breakBlock drops nothing.
     */
    private int hearthType;
    
    /**
     * Used only to randomise where dropped contents appear and how they move.
     */
    private Random hearthRand = new Random();

    private String texture;

    public BlockHearth(int par1, boolean par2, int par3, String par4Str)
    {
        super(par1, Material.rock);        
        this.setTickRandomly(true);        
        this.hearthType = par3;        
        this.isLit = par2;
        this.texture = par4Str;
    }
    
    public int getHearthType()
    {
        return this.hearthType;
    }

    /**
     * Called when the block_ is added into the world. Args: world, x, y, z
     */
    @Override
    public void onBlockAdded(World par1World, int par2, int par3, int par4)
    {
        super.onBlockAdded(par1World, par2, par3, par4);
        this.setDefaultDirection(par1World, par2, par3, par4);
    }

    private void setDefaultDirection(World par1World, int par2, int par3, int par4)
    {
        // The facing is set only on the server; clients receive the metadata.
        if (!par1World.isRemote)
        {
            // l is the block at z-1, i1 at z+1, j1 at x-1 and k1 at x+1.
            int l = par1World.getBlockId(par2, par3, par4 - 1);
            int i1 = par1World.getBlockId(par2, par3, par4 + 1);
            int j1 = par1World.getBlockId(par2 - 1, par3, par4);
            int k1 = par1World.getBlockId(par2 + 1, par3, par4);
            // The checks run in order and a later match overwrites an earlier one, so an x-axis
            // rule beats a z-axis rule. For example, an opaque block only at z+1 gives 0, but if
            // there is also an opaque block only at x+1, the result is 3.
            byte b0 = 2;

            if (Block.opaqueCubeLookup[l] && !Block.opaqueCubeLookup[i1])
            {
                b0 = 2;
            }

            if (Block.opaqueCubeLookup[i1] && !Block.opaqueCubeLookup[l])
            {
                b0 = 0;
            }

            if (Block.opaqueCubeLookup[j1] && !Block.opaqueCubeLookup[k1])
            {
                b0 = 1;
            }

            if (Block.opaqueCubeLookup[k1] && !Block.opaqueCubeLookup[j1])
            {
                b0 = 3;
            }
            
            par1World.setBlockMetadataWithNotify(par2, par3, par4, b0, 2);
        }
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int getIdDropped(int par1, Random par2Random, int par3)
    {
        // Both paths return the unlit hearth ID, so a lit hearth also drops the unlit block.
        if (this.getHearthType() == 0 )
        {
            return WaMBlocks.BlockGraniteCobblestoneHearth.blockID;
        }        
        
        return WaMBlocks.BlockGraniteCobblestoneHearth.blockID;
    }
    
    /**
     * When this method is called, your block_ should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void loadIcons(IconRegister par1IconRegister)
    {
        this.blockIcon = par1IconRegister.registerIcon(this.texture);
        // Loads two flame icons that func_94438_c indexes. getFlameIcon ignores its arguments and
        // always returns the first one.
        this.iconArray = new Icon[] {par1IconRegister.registerIcon("norrolor:blockFire_0"), par1IconRegister.registerIcon("norrolor:blockFire_1")};
    }
    
    @SideOnly(Side.CLIENT)
    private Icon[] iconArray;
    
    @SideOnly(Side.CLIENT)
    public Icon func_94438_c(int par1)
    {
        // par1 must be 0 or 1, because the array holds only two icons.
        return iconArray[par1];
    }
    
    @SideOnly(Side.CLIENT)
    public Icon getFlameIcon(int par1, int par2)
    {
        return iconArray[0];
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Icon getIcon(int par1, int par2)
    {
        // Every side and every metadata value share one texture.
        return this.blockIcon;
    }

    /**
     * A randomly called display update to be able to add particles or other items for display
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void randomDisplayTick(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        // Only the lit variant gives effects. A fire sound plays on about one display tick in 24,
        // with volume 1 to 2 and pitch 0.3 to 1.0. Three smoke puffs appear anywhere across the
        // block's width, in its upper half.
        if (this.isLit)
        {
            if (par5Random.nextInt(24) == 0)
            {
                par1World.playSoundEffect((double)((float)par2 + 0.5F), (double)((float)par3 + 0.5F), (double)((float)par4 + 0.5F), "fire.fire", 1.0F + par5Random.nextFloat(), par5Random.nextFloat() * 0.7F + 0.3F, false);
            }
            for (int i = 0; i < 3; i++)
            {
                float f5 = (float)par2 + par5Random.nextFloat();
                float f6 = (float)par3 + par5Random.nextFloat() * 0.5F + 0.5F;
                float f7 = (float)par4 + par5Random.nextFloat();
                par1World.spawnParticle("smoke", (double)f5, (double)f6, (double)f7, 0.0D, 0.0D, 0.0D);
            }
        }
    }
    
    public boolean getIsLit()
    {
        return this.isLit;
    }
    
    /**
     * Returns true so that every side of this block_ is rendered.
     */
    @Override
    public boolean shouldSideBeRendered(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return true;
    }
    
    public static int getDirection(int par0)
    {
        // The low two bits hold the facing, which onBlockPlacedBy and setDefaultDirection store as
        // 0 to 3.
        return par0 & 3;
    }
    
    public int getDropQuantity(Random par1Random)
    {
        return 1;
    }
    
    /**
     * Is this block_ (a) opaque and (b) a full 1m cube?
     */
    @Override
    public boolean isOpaqueCube()
    {
        return false;
    }

    /**
     * If this block_ doesn't render as an ordinary block_ it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public boolean renderAsNormalBlock()
    {
        return false;
    }
    
    /**
     * The type of render function that is called for this block
     */
    @Override
    public int getRenderType()
    {
        return ClientProxyNorroLor.BlockHearthRenderID;
    }

    public static void updateHearthBlockState(boolean par0, World par1World, int par2, int par3, int par4, int par5)
    {
        // Metadata and tile entity are captured before the swap, because setBlock replaces both.
        // The flag then makes the old block's breakBlock keep its items.
        int l = par1World.getBlockMetadata(par2, par3, par4);
        TileEntity tileentity = par1World.getBlockTileEntity(par2, par3, par4);
        BlockHearth.keepHearthInventory = true;

        if (par0)
        {        	
        	// Only type 0 is swapped. Other types keep their block, but their metadata and tile
        	// entity are still re-applied below.
        	if (par5 == 0)
            {
                par1World.setBlock(par2, par3, par4, WaMBlocks.BlockGraniteCobblestoneHearthLit.blockID);
            }
        	
        } else
        {        	
        	if (par5 == 0)
            {
                par1World.setBlock(par2, par3, par4, WaMBlocks.BlockGraniteCobblestoneHearth.blockID);
            }            
        }

        // The plain setBlock call stores metadata 0, so the captured facing is written back
        // afterwards.
        BlockHearth.keepHearthInventory = false;
        par1World.setBlockMetadataWithNotify(par2, par3, par4, l, 2);

        if (tileentity != null)
        {
            // The same inventory object is revalidated and reattached, so its items and progress
            // carry over to the new block.
            tileentity.validate();
            par1World.setBlockTileEntity(par2, par3, par4, tileentity);
        }
    }
    
    @Override
    public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack)
    {
        // The 2.5 offset turns the facing back toward the player. Yaw 0 gives floor(2.5)=2, yaw 90
        // gives 3, yaw 180 gives 4&3=0, and yaw 270 gives 1.
        int l = MathHelper.floor(par5EntityLiving.rotationYaw * 4.0F / 360.0F + 2.5D) & 3;

        if (l == 0)
        {
            par1World.setBlockMetadataWithNotify(par2, par3, par4, 0, 2);
        }

        if (l == 1)
        {
            par1World.setBlockMetadataWithNotify(par2, par3, par4, 1, 2);
        }

        if (l == 2)
        {
            par1World.setBlockMetadataWithNotify(par2, par3, par4, 2, 2);
        }

        if (l == 3)
        {
            par1World.setBlockMetadataWithNotify(par2, par3, par4, 3, 2);
        }

        // A named item passes its name to the tile entity. Both branches cast to
        // TileEntityGraniteCobblestoneHearth and do the same thing.
        if (par6ItemStack.hasDisplayName())
        {        	
            if (this.getHearthType() == 0)
            {
                ((TileEntityGraniteCobblestoneHearth)par1World.getBlockTileEntity(par2, par3, par4)).func_94129_a(par6ItemStack.getDisplayName());
            }
            else
            {
                ((TileEntityGraniteCobblestoneHearth)par1World.getBlockTileEntity(par2, par3, par4)).func_94129_a(par6ItemStack.getDisplayName());
            }
        }
    }
    
    @Override
    public boolean onBlockActivated(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
    	
    	// Returning true tells the caller the click was used. Other types return false, so the
    	// click is not consumed.
    	if (this.getHearthType() == 0)
        {
            par5EntityPlayer.openGui(NorroLor.instance, NorroLor.GuiGraniteCobblestoneHearthID, par1World, par2, par3, par4);
            return true;
        }
    	else
    	{
    		return false;
    	}
    }
    
    /**
     * Returns a new instance of a block_'s tile entity class. Called on placing the block_.
     */
    @Override
    public TileEntity createTileEntity(World par1World)
    {
        // Every hearth type gets the same tile entity class.
        if (this.getHearthType() == 0)
        {
            return new TileEntityGraniteCobblestoneHearth();
        }
    	else
    	{
    		return new TileEntityGraniteCobblestoneHearth();
    	}
    }
    
    /**
     * ejects contained items into the world, and notifies neighbours of an update, as appropriate
     */
    @Override
    public void breakBlock(World par1World, int par2, int par3, int par4, int par5, int par6)
    {
        // Skipped during a lit/unlit swap, so the inventory survives.
        if (!BlockHearth.keepHearthInventory)
        {
        	if (this.getHearthType() == 0)
        	{
            TileEntityGraniteCobblestoneHearth tileentityhearth = (TileEntityGraniteCobblestoneHearth)par1World.getBlockTileEntity(par2, par3, par4);

            if (tileentityhearth != null)
            {
                for (int j1 = 0; j1 < tileentityhearth.getSizeInventory(); ++j1)
                {
                    ItemStack itemstack = tileentityhearth.getStackInSlot(j1);
                    this.dropHearthContents(par1World, par2, par3, par4, itemstack);
                }
            }
        	}
        }

        // The contents are dropped before super.breakBlock runs, so the tile entity can still be
        // read.
        super.breakBlock(par1World, par2, par3, par4, par5, par6);
    }
    
    public void dropHearthContents(World par1World, int par2, int par3, int par4, ItemStack par5ItemStack)
    {
        // Empty slots return null and are skipped.
        if (par5ItemStack != null)
        {
            // All pieces of one slot share a single random position from 0.1 to 0.9 inside the
            // block.
            float f = this.hearthRand.nextFloat() * 0.8F + 0.1F;
            float f1 = this.hearthRand.nextFloat() * 0.8F + 0.1F;
            float f2 = this.hearthRand.nextFloat() * 0.8F + 0.1F;

            while (par5ItemStack.stackSize > 0)
            {
                // Pieces hold 10 to 30 items, capped at what remains. A stack of 45 might split
                // into 22 and then 23, where the second random value of 28 is cut to the 23 left.
                int i1 = this.hearthRand.nextInt(21) + 10;

                if (i1 > par5ItemStack.stackSize)
                {
                	i1 = par5ItemStack.stackSize;
                }

                par5ItemStack.stackSize -= i1;
                EntityItem entityitem = new EntityItem(par1World, (double)((float)par2 + f), (double)((float)par3 + f1), (double)((float)par4 + f2), new ItemStack(par5ItemStack.itemID, i1, par5ItemStack.getItemDamage()));

                if (par5ItemStack.hasTagCompound())
                {
                	// Each piece gets its own copy of the NBT tag, so the pieces never share one
                	// tag object.
                	entityitem.getEntityItem().setTagCompound((NBTTagCompound)par5ItemStack.getTagCompound().copy());
                }

                // Small Gaussian drift sideways, with an upward push of 0.2.
                float f3 = 0.05F;
                entityitem.motionX = (double)((float)this.hearthRand.nextGaussian() * f3);
                entityitem.motionY = (double)((float)this.hearthRand.nextGaussian() * f3 + 0.2F);
                entityitem.motionZ = (double)((float)this.hearthRand.nextGaussian() * f3);
                par1World.spawnEntityInWorld(entityitem);
            }
        }
    }
    
    /**
     * Returns true so that comparators use getComparatorInputOverride for this block_.
     */
    @Override
    public boolean hasInventory()
    {
        return true;
    }
    
    /**
     * Comparator output of this block_, computed from the hearth's inventory.
     * 
     * @param par1World The world that the block_ is in.
     * @param par2 X coordinate of the block_.
     * @param par3 Y coordinate of the block_.
     * @param par4 Z coordinate of the block_.
     * @return The comparator signal strength from the hearth's inventory.
     */
    @Override
    public int getComparatorInputOverride(World par1World, int par2, int par3, int par4, int par5)
    {
        // The tile entity is cast to IInventory, and the library scales its fill level to a
        // comparator signal.
        return Container.calcRedstoneFromInventory((IInventory)par1World.getBlockTileEntity(par2, par3, par4));
    }
}
