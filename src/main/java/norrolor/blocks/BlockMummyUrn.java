/*
 * Defines a decorative urn block whose metadata holds its contents. Values 0 to 3 are a fill level
 * and 4 to 9 are six soil kinds. Right-clicking on the server changes the metadata: water buckets
 * set the fill to 3, soil blocks set a soil value, and plant items put a plant in the space above
 * a soil-filled urn. Two other held items each lower the fill by one. fillWithRain raises the fill
 * by chance, the top face counts as solid only when soil is present, and the shape is built from
 * several boxes and drawn by a custom renderer.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.jv;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.EntityItem;
import unnamed.wh;
import unnamed.EnumArmorMaterial;
import unnamed.Item;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;
import norrolor.items.WaMItems;

public class BlockMummyUrn extends Block {

    /**
     * One texture serves every side and every metadata value, because getIcon ignores both of its
     * arguments.
     */
    @SideOnly(Side.CLIENT)
    private Icon icon;

    public BlockMummyUrn(int par1) {
        super(par1, Material.e);
        this.setTickRandomly(true);
        this.setCreativeTab(NorroLor.tabsWAMBlocks);
    }

    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void registerBlockIcons(IconRegister par1IconRegister) {
        this.icon = par1IconRegister.registerIcon("norrolor:blockMummyUrn");
    }

    @Override
    @SideOnly(Side.CLIENT)

    /**
     * From the specified side and block metadata retrieves the blocks icon.
     */
    public Icon getIcon(int par1, int par2) {
        return this.icon;
    }

    @Override
    @SideOnly(Side.CLIENT)

    /**
     * Returns if the face should be rendered.
     */
    public boolean shouldSideBeRendered(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
        // The bottom face (side 0) is always drawn. Sides 1 to 5 are drawn when the block's
        // current bounds stop short of that face, for example maxY below 1.0 for the top.
        // Otherwise they are drawn only when the block at the given coordinates is not a normal
        // cube.
        return par5 == 0 ? true : (par5 == 1 && this.maxY < 1.0D ? true : (par5 == 2 && this.minZ > 0.0D ? true : (par5 == 3 && this.maxZ < 1.0D ? true : (par5 == 4 && this.minX > 0.0D ? true : (par5 == 5 && this.maxX < 1.0D ? true : !par1IBlockAccess.isBlockNormalCube(par2, par3, par4))))));
    }

    /**
     * Adds all intersecting collision boxes to a list. (Be sure to only add boxes to the list if they intersect the
     * mask.) Parameters: World, X, Y, Z, mask, list, colliding entity
     */
    @Override
    public void addCollisionBoxesToList(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity) {
        // Each setBlockBounds call followed by the super call adds one box to the list. The five
        // boxes are a floor slab from y 0.3 to 0.4, two walls 0.1 thick at x 0.3 and z 0.3, and
        // two taller boxes near x 0.6 and z 0.6.
        this.setBlockBounds(0.3F, 0.3F, 0.3F, 0.7F, 0.4F, 0.7F);
        super.addCollisionBoxesToList(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
        this.setBlockBounds(0.3F, 0.3F, 0.3F, 0.4F, 1F, 0.7F);
        super.addCollisionBoxesToList(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
        this.setBlockBounds(0.3F, 0.3F, 0.3F, 0.7F, 1F, 0.4F);
        super.addCollisionBoxesToList(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
        this.setBlockBounds(0.6F, 0F, 0F, 0.7F, 1F, 0.7F);
        super.addCollisionBoxesToList(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
        this.setBlockBounds(0.3F, 0.3F, 0.6F, 0.7F, 1F, 0.7F);
        super.addCollisionBoxesToList(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
        // Block bounds are fields shared by every urn in the world, so they are put back to a full
        // cube here; otherwise the last box (0.3..0.7 by 0.6..0.7 in z) would stay as the bounds
        // used elsewhere.
        this.setBlockBoundsForItemRender();
    }

    public void setBlockBoundsForItemRender() {
        this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    /**
     * Is this block opaque and a full cube? Used to decide whether neighbouring faces are hidden.
     */
    @Override
    public boolean isOpaqueCube() {
        // Returning false here and from renderAsNormalBlock keeps neighbouring faces from being
        // culled against this block, whose shape is only partly filled.
        return false;
    }

    /**
     * The type of render function that is called for this block
     */
    @Override
    public int getRenderType() {
        // The render type id comes from the client proxy, whose custom renderer draws the urn
        // shape instead of the standard cube.
        return ClientProxyNorroLor.BlockMummyUrnRenderID;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public boolean renderAsNormalBlock() {
        return false;
    }


    @Override
    public boolean isBlockSolidOnSide(World world, int x, int y, int z, ForgeDirection side) {
        // Only the UP side can count as solid, and only while the urn holds one of the soil values
        // 4 to 9. An empty or water-filled urn, or any other side, returns false.
        int metadata = world.getBlockMetadata(x, y, z);

        if (this instanceof BlockMummyUrn) {
            return (metadata == 4 || metadata == 5 || metadata == 6 || metadata == 7 || metadata == 8 || metadata == 9) && side == ForgeDirection.UP;
        } else {
            return this.isBlockNormalCube(world, x, y, z);
        }
    }

    @Override
    public boolean onBlockActivated(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9) {

        // The client does nothing and reports the click as handled. The server makes every
        // metadata change, and each branch below also returns true.
        if (par1World.isRemote) {
            return true;
        } else {
            ItemStack itemstack = par5EntityPlayer.inventory.getCurrentItem();

            // An empty hand changes nothing but still counts as handled.
            if (itemstack == null) {
                return true;
            } else {
                int meta = par1World.getBlockMetadata(par2, par3, par4);
                if (itemstack.itemID == Item.bucketWater.itemID) {
                    // Filling needs a fill level below 3. Full urns (3) and soil-filled urns (4 to
                    // 9) are left as they are, yet the click is still consumed. Outside creative
                    // mode the held bucket is swapped for its empty form.
                    if (meta < 3) {
                        if (!par5EntityPlayer.capabilities.isCreativeMode) {
                            par5EntityPlayer.inventory.setInventorySlotContents(par5EntityPlayer.inventory.currentItem, new ItemStack(Item.bucketEmpty));
                        }

                        // Filling always jumps straight to 3, so an urn at 0 becomes 3 with one
                        // bucket.
                        par1World.setBlockMetadataWithNotify(par2, par3, par4, 3, 2);
                    }

                    return true;
                } else if (itemstack.itemID == WaMItems.ItemGreatTreeWoodBucketWater.itemID) {
                    if (meta < 3) {
                        if (!par5EntityPlayer.capabilities.isCreativeMode) {
                            par5EntityPlayer.inventory.setInventorySlotContents(par5EntityPlayer.inventory.currentItem, new ItemStack(WaMItems.ItemGreatTreeWoodBucketEmpty));
                        }

                        par1World.setBlockMetadataWithNotify(par2, par3, par4, 3, 2);
                    }

                    return true;
                } else if (itemstack.itemID == Block.dirt.blockID) {
                    // Soil can go into any urn from 0 to 3, so water is replaced. For example,
                    // dirt on an urn at 3 gives 4. An urn that already holds soil keeps its
                    // current soil. The soil branches set 4 dirt, 5 median earth, 6 lands-end
                    // earth, 7 grass, 8 earth feathers and 9 lands-end grass.
                    if (meta < 4) {
                        if (!par5EntityPlayer.capabilities.isCreativeMode) {
                            --itemstack.stackSize;
                        }
                        par1World.setBlockMetadataWithNotify(par2, par3, par4, 4, 2);
                    }

                    return true;
                } else if (itemstack.itemID == WaMBlocks.BlockMedianEarth.blockID) {
                    if (meta < 4) {
                        if (!par5EntityPlayer.capabilities.isCreativeMode) {
                            --itemstack.stackSize;
                        }
                        par1World.setBlockMetadataWithNotify(par2, par3, par4, 5, 2);
                    }

                    return true;
                } else if (itemstack.itemID == WaMBlocks.BlockLandsEndEarth.blockID) {
                    if (meta < 4) {
                        if (!par5EntityPlayer.capabilities.isCreativeMode) {
                            --itemstack.stackSize;
                        }
                        par1World.setBlockMetadataWithNotify(par2, par3, par4, 6, 2);
                    }

                    return true;
                } else if (itemstack.itemID == Block.grass.blockID) {
                    if (meta < 4) {
                        if (!par5EntityPlayer.capabilities.isCreativeMode) {
                            --itemstack.stackSize;
                        }
                        par1World.setBlockMetadataWithNotify(par2, par3, par4, 7, 2);
                    }

                    return true;
                } else if (itemstack.itemID == WaMBlocks.BlockEarthFeathers.blockID) {
                    if (meta < 4) {
                        if (!par5EntityPlayer.capabilities.isCreativeMode) {
                            --itemstack.stackSize;
                        }
                        par1World.setBlockMetadataWithNotify(par2, par3, par4, 8, 2);
                    }

                    return true;
                } else if (itemstack.itemID == WaMBlocks.BlockLandsEndGrass.blockID) {
                    if (meta < 4) {
                        if (!par5EntityPlayer.capabilities.isCreativeMode) {
                            --itemstack.stackSize;
                        }
                        par1World.setBlockMetadataWithNotify(par2, par3, par4, 9, 2);
                    }

                    return true;
                } else if (itemstack.itemID == WaMBlocks.BlockPinkQuill.blockID || itemstack.itemID == WaMBlocks.BlockBlueGirl.blockID || itemstack.itemID == WaMItems.ItemPaintedFern.itemID || itemstack.itemID == WaMBlocks.BlockEnderFern.blockID) {
                    // Plants need a soil-filled urn (4 to 9), and they go into the empty block
                    // directly above. ItemPaintedFern is an item, so it places BlockPaintedFern
                    // rather than its own id. The other three place the block they name.
                    if (meta >= 4 && meta < 10 && par1World.getBlockId(par2, par3 + 1, par4) == 0) {
                        // Outside creative mode one item is taken only after both checks pass, so
                        // a failed attempt costs nothing.
                        if (!par5EntityPlayer.capabilities.isCreativeMode) {
                            --itemstack.stackSize;
                        }
                        if (itemstack.itemID == WaMBlocks.BlockPinkQuill.blockID) {
                            par1World.setBlock(par2, par3 + 1, par4, WaMBlocks.BlockPinkQuill.blockID);
                        } else if (itemstack.itemID == WaMItems.ItemPaintedFern.itemID) {
                            par1World.setBlock(par2, par3 + 1, par4, WaMBlocks.BlockPaintedFern.blockID);
                        } else if (itemstack.itemID == WaMBlocks.BlockBlueGirl.blockID) {
                            par1World.setBlock(par2, par3 + 1, par4, WaMBlocks.BlockBlueGirl.blockID);
                        } else if (itemstack.itemID == WaMBlocks.BlockEnderFern.blockID) {
                            par1World.setBlock(par2, par3 + 1, par4, WaMBlocks.BlockEnderFern.blockID);
                        }
                    }

                    return true;
                } else if (itemstack.itemID == Item.bv.itemID) {
                    // Needs a fill of 1 to 3. A new single Item.bu_2 stack goes to the player, or
                    // is dropped as an entity half a block above the urn if the inventory has no
                    // room.
                    if (meta > 0 && meta < 4) {
                        ItemStack itemstack2 = new ItemStack(Item.bu_2, 1, 0);

                        if (!par5EntityPlayer.inventory.addItemStackToInventory(itemstack2)) {
                            par1World.spawnEntityInWorld(new EntityItem(par1World, (double) par2 + 0.5D, (double) par3 + 1.5D, (double) par4 + 0.5D, itemstack2));
                        } else if (par5EntityPlayer instanceof jv) {
                            ((jv) par5EntityPlayer).a(par5EntityPlayer.inventoryContainer);
                        }

                        // The held stack shrinks by one, and an empty stack is cleared from the
                        // slot. The fill then drops by one, for example from 3 to 2.
                        --itemstack.stackSize;

                        if (itemstack.stackSize <= 0) {
                            par5EntityPlayer.inventory.setInventorySlotContents(par5EntityPlayer.inventory.currentItem, (ItemStack) null);
                        }

                        par1World.setBlockMetadataWithNotify(par2, par3, par4, meta - 1, 2);
                    }

                    return true;
                } else if (meta > 0 && meta < 4 && itemstack.getItem() instanceof wh && ((wh) itemstack.getItem()).d() == EnumArmorMaterial.a) {
                    // Taken only when no earlier item branch matched, the fill is 1 to 3, the item
                    // is a wh and its d() is EnumArmorMaterial.a. c is called on the held stack
                    // and the fill drops by one, for example from 2 to 1.
                    wh heldItem = (wh) itemstack.getItem();
                    heldItem.c(itemstack);

                    par1World.setBlockMetadataWithNotify(par2, par3, par4, meta - 1, 2);
                    return true;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * A randomly called display update to be able to add particles or other items for display
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void randomDisplayTick(World par1World, int par2, int par3, int par4, Random par5Random) {
        super.randomDisplayTick(par1World, par2, par3, par4, par5Random);
        int blockID = par1World.getBlockId(par2, par3, par4);
        int blockMeta = par1World.getBlockMetadata(par2, par3, par4);

        // Only the earth-feathers soil (meta 8) emits particles, with a 1 in 2000 chance per
        // display tick. The block id is read again from the world, so the check uses the
        // registered urn.
        if (blockID == WaMBlocks.BlockMummyUrn.blockID && blockMeta == 8 && par5Random.nextInt(2000) == 0) {
            // The particle appears 1.1 above the urn's base at a random x and z inside the block,
            // with zero velocity.
            NorroLor.proxy.spawnParticle("fishspawn", (double) ((float) par2 + par5Random.nextFloat()), (double) ((float) par3 + 1.1F), (double) ((float) par4 + par5Random.nextFloat()), 0.0D, 0.0D, 0.0D);
        }

    }

    public void fillWithRain(World world, int x, int y, int z) {
        // nextInt(20) returns 0 to 19, so each call has a 1 in 20 chance to go on.
        if (world.rand.nextInt(20) == 1) {
            int meta = world.getBlockMetadata(x, y, z);

            // The fill rises one step at a time and stops at 3, for example 2 becomes 3 and 3
            // stays 3. Soil values (4 to 9) are never changed by rain.
            if (meta < 3) {
                world.setBlockMetadataWithNotify(x, y, z, meta + 1, 2);
            }
        }
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int idDropped(int par1, Random par2Random, int par3) {
        // The urn always drops itself, whatever its metadata, so water or soil inside is not
        // returned.
        return WaMBlocks.BlockMummyUrn.blockID;
    }

    @SideOnly(Side.CLIENT)

    /**
     * Returns the ID of the item picked with the middle mouse button.
     */
    public int idPicked(World par1World, int x, int y, int z) {
        return WaMBlocks.BlockMummyUrn.blockID;
    }

}
