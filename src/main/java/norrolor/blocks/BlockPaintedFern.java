package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.Icon;
import unnamed.IconRegister;

import norrolor.client.ClientProxyNorroLor;
import norrolor.items.WaMItems;

/**
 * A fern with no collision. It needs a footing below and enough light, and it breaks into
 * ItemPaintedFern when either is lost.
 */
public class BlockPaintedFern extends WaMBlock {

    @SideOnly(Side.CLIENT)
    private Icon icon;

    public BlockPaintedFern(int par1, int par2, Material par3Material) {
        super(par1, par3Material);
        this.setStepSound(j);
        this.setTickRandomly(true);
    }

    @Override
    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void registerBlockIcons(IconRegister par1IconRegister) {
        this.icon = par1IconRegister.registerIcon("norrolor:blockPaintedFern");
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
        return true;
    }

    /**
     * Determines the damage on the item the block drops. Used in cloth and wood.
     */
    public int damageDropped(int par1) {
        return 0;
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int idDropped(int par1, Random par2Random, int par3) {
        return WaMItems.ItemPaintedFern.itemID;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int quantityDropped(Random par1Random) {
        return 1;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public boolean renderAsNormalBlock() {
        return false;
    }

    /**
     * Is this block opaque and a full cube? Used to decide whether neighbouring faces are hidden.
     */
    @Override
    public boolean isOpaqueCube() {
        return false;
    }

    /**
     * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
     * cleared to be reused)
     */
    @Override
    public AxisAlignedBB getCollisionBoundingBoxFromPool(World par1World, int par2, int par3, int par4) {
        // With no collision box, entities pass through the fern.
        return null;
    }

    /**
     * Checks whether this block may be placed at the given coordinates.
     */
    @Override
    public boolean canPlaceBlockAt(World par1World, int par2, int par3, int par4) {
        // Placement uses the same footing and light rules as staying, so a fern can't be placed
        // where it would break at once.
        return super.canPlaceBlockAt(par1World, par2, par3, par4) && this.canBlockStay(par1World, par2, par3, par4);
    }

    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
     * their own) Args: x, y, z, neighbor blockID
     */
    @Override
    public void onNeighborBlockChange(World par1World, int par2, int par3, int par4, int par5) {
        super.onNeighborBlockChange(par1World, par2, par3, par4, par5);
        this.checkFernChange(par1World, par2, par3, par4);
    }

    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void updateTick(World par1World, int par2, int par3, int par4, Random par5Random) {
        // Random ticks re-check the fern, so it also breaks when light drops and no neighbour
        // changes.
        this.checkFernChange(par1World, par2, par3, par4);
    }

    /**
     * The drop happens before the block is set to air (id 0). It always drops ItemPaintedFern, one
     * item, whatever broke it.
     */
    protected final void checkFernChange(World par1World, int par2, int par3, int par4) {
        if (!this.canBlockStay(par1World, par2, par3, par4)) {
            this.dropBlockAsItem(par1World, par2, par3, par4, WaMItems.ItemPaintedFern.itemID, 1);
            par1World.setBlock(par2, par3, par4, 0);
        }
    }

    public boolean isValidFooting(int footing){
        if (this.isWaMSand(footing)) {
            return true;
        } else if (this.isWaMGrass(footing)) {
            return true;
        } else if (this.isWaMSoil(footing)) {
            return true;
        } else if (this.isWaMGravel(footing)) {
            return true;
        } else if (this.isWaMWeakSoil(footing)) {
            return true;
        } else if (footing == Block.dirt.blockID || footing == Block.gravel.blockID || footing == Block.sand.blockID || footing == Block.grass.blockID || footing == Block.clay.blockID) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Can this block stay at this position.  Similar to canPlaceBlockAt except gets checked often with plants.
     */
    @Override
    public boolean canBlockStay(World par1World, int par2, int par3, int par4) {

        // blocksList has no entry for ids without a block, such as air. That case is caught by the
        // null check below.
        Block soil = blocksList[par1World.getBlockId(par2, par3 - 1, par4)];

        // The fern needs saved light of at least 2 or a view of the sky.
        if (par1World.getSavedLightValue(par2, par3, par4) < 2 && !par1World.canBlockSeeTheSky(par2, par3, par4)) {
            return false;
        } else if (soil == null) {
            return false;
        } else {

            int blockID = par1World.getBlockId(par2, par3 - 1, par4);
            int blockMeta = par1World.getBlockMetadata(par2, par3 - 1, par4);

            if (soil != null && this.isValidFooting(soil.blockID)) {
                return true;
            } else if (blockID == WaMBlocks.BlockMummyUrn.blockID) {    //Soil
                if (blockMeta >= 4) {
                    return true;
                }else{
                    return false;
                }
            } else if (blockID == WaMBlocks.BlockWitchesDirtCapBlock.blockID) {    //Soil
                // For these two blocks, only the listed metadata values count as footing. Every
                // other value fails.
                if (blockMeta == 0 || blockMeta == 1) {
                    return true;
                }else{
                    return false;
                }
            } else if (blockID == WaMBlocks.BlockWitchesDirtSingleSlab.blockID) {    //Soil
                if (blockMeta == 8 || blockMeta == 9) {
                    return true;
                }else{
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * The type of render function that is called for this block
     */
    @Override
    public int getRenderType() {
        return ClientProxyNorroLor.BlockPaintedFernRenderID;
    }

    /**
     * Returns the ID of the item picked with the middle mouse button.
     */
    @SideOnly(Side.CLIENT)
    public int idPicked(World par1World, int par2, int par3, int par4) {
        return WaMItems.ItemPaintedFern.itemID;
    }
}
