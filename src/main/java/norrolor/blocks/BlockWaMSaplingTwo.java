package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

import unnamed.World;
import unnamed.WorldGenerator;
import unnamed.Material;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.world.WorldGenWaMTrees;

/**
 * Second sapling block holding two maple types in metas 0 and 1, with growth rules like
 * BlockWaMSapling minus the meta 1 low-light allowance.
 */
public class BlockWaMSaplingTwo extends WaMBlock implements IPlantable
{
    /** The sapling icon */
    @SideOnly(Side.CLIENT)
    private Icon[] saplingTexture;
    
    public static final String[] SAPLINGTYPE = new String[] {" Scarlet Maple Tree ", " Autumn Flame Maple Tree "};
    
    private int seasonMeta;

    public BlockWaMSaplingTwo(int blockId)
    {
        super(blockId, Material.plants);
        this.setTickRandomly(true);
        float size = 0.4F;
        this.setBlockBounds(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, size * 2.0F, 0.5F + size);
        this.setCreativeTab(NorroLor.tabsWAMBlocks);
    }

    /**
     * Registers one icon per sapling type.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister)
    {
        // Only two slots, so getIcon throws for any meta other than 0 or 1.
        this.saplingTexture = new Icon[2];
        this.saplingTexture[0] = iconRegister.registerIcon("norrolor:blockScarletMapleTreeSapling");
        this.saplingTexture[1] = iconRegister.registerIcon("norrolor:blockAutumnFlameMapleTreeSapling");
    }

    /**
     * Gets the block's texture. Args: side, meta
     */
    @Override
    @SideOnly(Side.CLIENT)
    public Icon getIcon(int side, int meta)
    {
        return this.saplingTexture[meta];
    }

    @Override
    public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int x, int y, int z)
    {
        return null;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube? This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    @Override
    public boolean isOpaqueCube()
    {
        return false;
    }

    /**
     * Indicate if a material is a normal solid opaque cube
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
        return 1;
    }

    public boolean isValidFooting(int bid)
    {
        // Same footing rule as BlockWaMSapling except weak soil is not accepted.
        return !isWaMSand(bid) && !isWaMGrass(bid) && !isWaMSoil(bid) && !isWaMGravel(bid) && !isWaMFarmland(bid) && bid != Block.mycelium.blockID && bid != Block.dirt.blockID && bid != Block.gravel.blockID && bid != Block.sand.blockID
                && bid != Block.grass.blockID && bid != Block.tilledField.blockID ? false : true;
    }

    protected boolean canThisPlantGrowOnThisBlockID(int blockId)
    {
        return this.isValidFooting(blockId);
    }

    /**
     * Called whenever a neighboring block changes.
     */
    @Override
    public void onNeighborBlockChange(World world, int x, int y, int z, int neighborBlockId)
    {
        super.onNeighborBlockChange(world, x, y, z, neighborBlockId);
        this.checkSaplingChange(world, x, y, z);
    }

    protected final void checkSaplingChange(World world, int x, int y, int z)
    {
        if (!this.canBlockStay(world, x, y, z))
        {
            this.dropBlockAsItem(world, x, y, z, world.getBlockMetadata(x, y, z), 0);
            world.setBlock(x, y, z, 0);
        }
    }

    /**
     * Can this block stay at this position.  Similar to canPlaceBlockAt except gets checked often with plants.
     */
    @Override
    public boolean canBlockStay(World world, int x, int y, int z)
    {
        Block soil = Block.blocksList[world.getBlockId(x, y - 1, z)];
        if (soil != null)
        {
            int blockIdUnderPlant     = world.getBlockId(x, y - 1, z);
            int blockMetaUnderPlant   = world.getBlockMetadata(x, y - 1, z);
            int wamPlantMeta          = world.getBlockMetadata(x, y, z);
            
            // enough light at the plant or open sky above it
            if (world.getFullBlockLightValue(x, y, z) >= 2 || world.canBlockSeeTheSky(x, y, z))
            {
                if (this.isValidFooting(blockIdUnderPlant))
                {
                    return true;
                }
                else if (blockIdUnderPlant == WaMBlocks.BlockMummyUrn.blockID)
                {
                    // if under the plant is a Mummy Urn
                    if (blockMetaUnderPlant >= 4)
                    {
                        return true;
                    }
                }
                else if (blockIdUnderPlant == WaMBlocks.BlockWitchesDirtCapBlock.blockID)
                {
                    // if under the plant is a WaM Dirt Top Cap Block
                    if (blockMetaUnderPlant == 0 || blockMetaUnderPlant == 1)
                    {
                        return true;
                    }
                }
                else if(blockIdUnderPlant == WaMBlocks.BlockWitchesDirtSingleSlab.blockID)
                {
                    // if under the plant is a WaM Dirt Single Slab
                    if (blockMetaUnderPlant == 8 || blockMetaUnderPlant == 9)
                    {
                        return true;
                    }
                }
                else
                {
                    // Reached only for unlisted footings; special footings with the wrong meta
                    // fall through to the final false.
                    return false;
                }
            }
        }
        return false;
    }

    /**
    * Ticks the block if it's been scheduled
    */
    @Override
    public void updateTick(World world, int x, int y, final int z, Random random)
    {
        if (!world.isRemote)
        {
        	// May clear the block; the later meta read would then be 0 and growth could still
        	// place a tree.
        	this.checkSaplingChange(world, x, y, z);
            super.updateTick(world, x, y, z, random);
            int meta = world.getBlockMetadata(x, y, z);

            // One roll in seven per random tick, only when light above is at least 4.
            if (world.getBlockLightValue(x, y + 1, z) >= 4 && random.nextInt(7) == 0)
            {
                this.growTree(world, x, y, z, meta, random);
            }
        }
    }

    /**
     * Attempts to grow a sapling into a tree
     */
    public void growTree(World world, int x, int y, int z, int meta, Random random)
    {
        // Cleared first so the generator sees an empty cell; restored below if generation fails.
        world.setBlock(x, y, z, 0);
        Object treeGenerator = null;

        if (meta == 0)
        {
            treeGenerator = new WorldGenWaMTrees(true, 2, WaMBlocks.BlockMapleTreeLog.blockID, WaMBlocks.BlockMapleTreePart.blockID, WaMBlocks.BlockScarletMapleLeaf.blockID, this.checkSeason());
        }
        else if(meta == 1)
        {
            treeGenerator = new WorldGenWaMTrees(true, 2, WaMBlocks.BlockMapleTreeLog.blockID, WaMBlocks.BlockMapleTreePart.blockID, WaMBlocks.BlockAutumnFlameMapleLeaf.blockID, this.checkSeason());
        }

        // treeGenerator is set only for meta 0 and 1; any other meta reaches this cast with null
        // and throws a NullPointerException.
        if (!((WorldGenerator)treeGenerator).generate(world, random, x, y, z))
        {
            world.setBlock(x, y, z, this.blockID, meta, 2);
        }
        
    }
    /**
     * Season index 0 to 3 for the leaf generator; keeps the previous value when no season check
     * holds.
     */
    public int checkSeason()
    {
        if(BlockWaMSaplingTwo.spring())
        {
            this.seasonMeta = 0;
        }
        else if(BlockWaMSaplingTwo.summer())
        {
            this.seasonMeta = 1;
        }
        else if(BlockWaMSaplingTwo.fall())
        {
            this.seasonMeta = 2;
        }
        else if(BlockWaMSaplingTwo.winter())
        {
            this.seasonMeta = 3;
        }
        return seasonMeta;
    }

	public static boolean spring()
	{
		return NorroLor.tickHandler.spring();
	}

	public static boolean summer()
	{
		return NorroLor.tickHandler.summer();
	}
	
	public static boolean fall()
	{
		return NorroLor.tickHandler.fall();
	}

	public static boolean winter()
	{
		return NorroLor.tickHandler.winter();
	}
	

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int idDropped(int meta, Random random, int fortune)
    {
        return this.blockID;
    }

    /**
     * Determines the damage on the item the block drops.
     */
    public int damageDropped(int meta)
    {
        // Keeps only the lowest bit, so meta 2 would drop as 0 and meta 3 as 1.
        return meta & 1;
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void getSubBlocks(int itemId, CreativeTabs creativeTab, List list)
    {
        list.add(new ItemStack(itemId, 1, 0));
        list.add(new ItemStack(itemId, 1, 1));
    }

    @Override
    protected ItemStack createStackedBlock(int meta)
    {
        // Same one-bit mask as damageDropped.
        return new ItemStack(this.blockID, 1, meta & 1);
    }

    /**
     * Returns the block ID picked by a middle click.
     */
    @SideOnly(Side.CLIENT)
    public int idPicked(World world, int x, int y, int z)
    {
        return this.blockID;
    }

    @Override
    public EnumPlantType getPlantType(World world, int x, int y, int z) 
    {
        // Compares this block's own id against vanilla plants; none match, so Plains is always
        // returned.
        if (blockID == crops.blockID)
        {
            return EnumPlantType.Crop;
        }
        if (blockID == deadBush.blockID)
        {
            return EnumPlantType.Desert;
        }
        if (blockID == waterlily.blockID)
        {
            return EnumPlantType.Water;
        }
        if (blockID == mushroomRed.blockID)
        {
            return EnumPlantType.Cave;
        }
        if (blockID == mushroomBrown.blockID)
        {
            return EnumPlantType.Cave;
        }
        if (blockID == netherStalk.blockID)
        {
            return EnumPlantType.Nether;
        }
        if (blockID == sapling.blockID)
        {
            return EnumPlantType.Plains;
        }
        if (blockID == melonStem.blockID)
        {
            return EnumPlantType.Crop;
        }
        if (blockID == pumpkinStem.blockID)
        {
            return EnumPlantType.Crop;
        }
        if (blockID == tallGrass.blockID)
        {
            return EnumPlantType.Plains;
        }
        return EnumPlantType.Plains;
    }

    @Override
    public int getPlantID(World world, int x, int y, int z)
    {
        return blockID;
    }

    @Override
    public int getPlantMetadata(World world, int x, int y, int z)
    {
        return world.getBlockMetadata(x, y, z);
    }
    
}
