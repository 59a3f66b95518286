package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.World;

import norrolor.client.ClientProxyNorroLor;
import norrolor.items.WaMItems;

/**
 * Flower pot whose metadata, 1 to 15, records the plant placed in it; 0 means empty.
 */
public class BlockMedianFlowerPot extends Block
{
    public BlockMedianFlowerPot(int par1, int par2)
    {
        super(par1, Material.q);
        g();
    }

    public void g()
    {
        float size = 0.375F;
        float halfSize = size / 2.0F;
        // Size 0.375 centred on 0.5 gives bounds 0.3125 to 0.6875 across and 0.375 high.
        this.a(0.5F - halfSize, 0.0F, 0.5F - halfSize, 0.5F + halfSize, size, 0.5F + halfSize);
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void a(IconRegister par1IconRegister)
    {
        this.cW = par1IconRegister.a("norrolor:blockMedianFlowerPot");
    }
    
    /**
     * Gets the block's texture. Args: side, meta
     */
    @SideOnly(Side.CLIENT)
    public Icon a(int par1, int par2)
    {
        return cW;
    }

    public boolean c()
    {
        return false;
    }

    /**
     * Returns the type of render function that is called for this block
     */
    public int d()
    {
        return ClientProxyNorroLor.BlockMedianFlowerPotRenderID;
    }

    public boolean b()
    {
        return false;
    }

    /**
     * Called upon block activation (left or right click on the block.). The three integers represent x,y,z of the
     * block.
     */
    public boolean a(World world, int par2, int par3, int par4, EntityPlayer player, int par6, float par7, float par8, float par9)
    {
        ItemStack itemstack = player.bn.h();

        if (itemstack == null)
        {
            return false;
        }
        else if (world.h(par2, par3, par4) != 0)
        {
            return false;
        }
        else
        {
            int meta = getMetaForPlant(itemstack);

            if (meta > 0)
            {
                world.b(par2, par3, par4, meta, 2);

                // Outside creative mode one item is used up, and the slot is cleared when the
                // stack count reaches zero.
                if (!player.bG.d && --itemstack.b <= 0)
                {
                    player.bn.a(player.bn.c, (ItemStack)null);
                }

                return true;
            }
            else
            {
                return false;
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public int d(World world, int par2, int par3, int par4)
    {
        ItemStack plantItemStack = getPlantForMeta(world.h(par2, par3, par4));
        // The pick-block id is the held plant's id, or the pot item's id when the pot is empty.
        return plantItemStack == null ? WaMItems.ItemMedianFlowerPot.cv : plantItemStack.d;
    }

    /**
     * Returns the damage value of the block.
     */
    public int h(World world, int par2, int par3, int par4)
    {
        ItemStack plantItemStack = getPlantForMeta(world.h(par2, par3, par4));
        return plantItemStack == null ? WaMItems.ItemMedianFlowerPot.cv : plantItemStack.k();
    }

    @SideOnly(Side.CLIENT)
    public boolean t_()
    {
        return true;
    }

    /**
     * Checks to see if its valid to put this block at the specified coordinates. Args: world, x, y, z
     */
    public boolean c(World par1World, int par2, int par3, int par4)
    {
        return super.c(par1World, par2, par3, par4) && par1World.w(par2, par3 - 1, par4);
    }

    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
     * their own) Args: x, y, z, neighbor blockID
     */
    public void a(World par1World, int par2, int par3, int par4, int par5)
    {
        // The pot breaks and drops itself when the block below can no longer support it.
        if (!par1World.w(par2, par3 - 1, par4))
        {
            this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
            par1World.c(par2, par3, par4, 0);
        }
    }

    /**
     * Also drops the potted plant, if any.
     */
    @Override
    public void a(World par1World, int par2, int par3, int par4, int par5, float par6, int par7)
    {
        super.a(par1World, par2, par3, par4, par5, par6, par7);

        // Metadata 0 means an empty pot, so only the pot itself drops.
        if (par5 > 0)
        {
            ItemStack plantStack = getPlantForMeta(par5);

            if (plantStack != null)
            {
                b(par1World, par2, par3, par4, plantStack);
            }
        }
    }

    public int a(int par1, Random par2Random, int par3)
    {
        return WaMItems.ItemMedianFlowerPot.cv;
    }

    /**
     * Gets the plant item for the data value.
     */
    public static ItemStack getPlantForMeta(int par0)
    {
        // This mapping must stay the exact inverse of getMetaForPlant. Values outside 1 to 15 give
        // null, which is treated as an empty pot.
        switch (par0)
        {
        	case 1:
            	return new ItemStack(Block.aj);
            case 2:
                return new ItemStack(Block.ai);
            case 3:
                return new ItemStack(Block.D, 1, 0);
            case 4:
                return new ItemStack(Block.D, 1, 1);
            case 5:
                return new ItemStack(Block.D, 1, 2);
            case 6:
                return new ItemStack(Block.D, 1, 3);
            case 7:
                return new ItemStack(Block.al);
            case 8:
                return new ItemStack(Block.ak);
            case 9:
                return new ItemStack(Block.ba);
            case 10:
                return new ItemStack(Block.ad);
            case 11:
                return new ItemStack(Block.ac, 1, 2);
            case 12:
                return new ItemStack(WaMBlocks.BlockBlueGirl);
            case 13:
                return new ItemStack(WaMBlocks.BlockPinkQuill);
            case 14:
                return new ItemStack(WaMBlocks.BlockWaMTreeSapling, 1, 0);
            case 15:
                return new ItemStack(WaMBlocks.BlockWaMTreeSapling, 1, 1);
            default:
                return null;
        }
    }

    /**
     * Returns data value for the plant item.
     */
    public static int getMetaForPlant(ItemStack par0ItemStack)
    {
        int itemId = par0ItemStack.b().cv;
        if (itemId == Block.aj.cF)
        {
            return 1;
        }
        else if (itemId == Block.ai.cF)
        {
            return 2;
        }
        else if (itemId == Block.ba.cF)
        {
        	return 9;
        }
        if (itemId == Block.ak.cF)
        {
            return 8;
        }
        else if (itemId == Block.al.cF)
        {
            return 7;
        }
        else if (itemId == Block.ad.cF)
        {
            return 10;
        }
        else if (itemId == WaMBlocks.BlockBlueGirl.cF)
        {
        	return 12;
        }
        else if (itemId == WaMBlocks.BlockPinkQuill.cF)
        {
        	return 13;
        }
        else if (itemId == WaMBlocks.BlockWaMTreeSapling.cF)
        {
        	// Only sapling damage values 0 and 1 map, to 14 and 15; other damage values fall
        	// through and return 0, so they are rejected.
        	switch (par0ItemStack.k())
            {
                case 0:
                	return 14;
                case 1:
                	return 15;
            }
        }
        else
        {
            if (itemId == Block.D.cF)
            {
                switch (par0ItemStack.k())
                {
                    case 0:
                        return 3;
                    case 1:
                        return 4;
                    case 2:
                        return 5;
                    case 3:
                        return 6;
                }
            }
            else if (itemId == Block.ac.cF)
            {
                // Only damage value 2 of this block can be potted, as 11.
                switch (par0ItemStack.k())
                {
                    case 2:
                        return 11;
                }
            }

            // 0 means the item cannot be potted.
            return 0;
        }
		return 0;
    }
}
