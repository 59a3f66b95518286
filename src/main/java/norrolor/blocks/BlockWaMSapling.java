/*
 * Implements a multi-type sapling block whose 4-bit metadata (0 to 15) selects one of sixteen tree
 * kinds, and serves as the icon index, the drop damage and the generator choice. Random ticks
 * enter updateTick, which first runs checkSaplingChange to drop saplings that lack support. That
 * check rests on canBlockStay, which combines isValidFooting with a few block/metadata pairs.
 * updateTick may then call growTree, which removes the sapling, builds the generator for the
 * metadata, and puts the sapling back when there is no generator or generation fails. Several
 * leafy types get a season index from checkSeason, which reads the mod's tick handler and caches
 * the result in seasonMeta.
 */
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
import norrolor.world.WorldGenBambooTree;
import norrolor.world.WorldGenFirTree;
import norrolor.world.WorldGenForestBloom;
import norrolor.world.WorldGenGiantJungleTree;
import norrolor.world.WorldGenGreatTree;
import norrolor.world.WorldGenHugeJungleTree;
import norrolor.world.WorldGenSequoia;
import norrolor.world.WorldGenSwampCypress;
import norrolor.world.WorldGenWaMTrees;

public class BlockWaMSapling extends WaMBlock implements IPlantable
{
    /** The sapling icon */
    @SideOnly(Side.CLIENT)
    private Icon[] saplingTexture;
    
    /**
     * Display names indexed by metadata, in the same order as the icons in registerIcons, so entry
     * 13 (bamboo) pairs with icon 13.
     */
    public static final String[] SAPLINGTYPE = new String[] {" Great Tree ", " Lands End Fir Tree ", " Fir Tree ", " Huge Jungle Tree ", " Giant Jungle Tree ", " Jungle Tree ", " Swamp Cypress Tree ", " Redwood Tree ", " Fig Tree ", " Oak Tree ", " Walnut Tree ", " Maple Tree ", " Birch Tree ", " Bamboo Tree ", " Forest Bloom Tree ", " Live Oak Tree "};
    
    /**
     * Last season index from checkSeason, 0 for spring to 3 for winter. It lives on the block
     * object, so when no season query returns true the previous value (0 before any match) is
     * reused.
     */
    private int seasonMeta;

    public BlockWaMSapling(int blockId)
    {
        super(blockId, Material.plants);
        this.setTickRandomly(true);
        // With 0.4 the box runs from 0.1 to 0.9 on x and z and from 0 to 0.8 in height.
        // setTickRandomly above is what makes the world call updateTick.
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
        // Sixteen slots, one per metadata value; getIcon indexes this array directly, so every
        // slot must be filled and the order must match SAPLINGTYPE and the branches in growTree.
        this.saplingTexture = new Icon[16];
        this.saplingTexture[0] = iconRegister.registerIcon("norrolor:blockGreatTreeSapling");
        this.saplingTexture[1] = iconRegister.registerIcon("norrolor:blockLandsEndFirTreeSapling");
        this.saplingTexture[2] = iconRegister.registerIcon("norrolor:blockFirTreeSapling");
        this.saplingTexture[3] = iconRegister.registerIcon("norrolor:blockHugeJungleTreeSapling");
        this.saplingTexture[4] = iconRegister.registerIcon("norrolor:blockGiantJungleTreeSapling");
        this.saplingTexture[5] = iconRegister.registerIcon("norrolor:blockJungleTreeSapling");
        this.saplingTexture[6] = iconRegister.registerIcon("norrolor:blockSwampCypressTreeSapling");
        this.saplingTexture[7] = iconRegister.registerIcon("norrolor:blockRedwoodTreeSapling");
        this.saplingTexture[8] = iconRegister.registerIcon("norrolor:blockFigTreeSapling");
        this.saplingTexture[9] = iconRegister.registerIcon("norrolor:blockOakTreeSapling");
        this.saplingTexture[10] = iconRegister.registerIcon("norrolor:blockWalnutTreeSapling");
        this.saplingTexture[11] = iconRegister.registerIcon("norrolor:blockMapleTreeSapling");
        this.saplingTexture[12] = iconRegister.registerIcon("norrolor:blockBirchTreeSapling");
        this.saplingTexture[13] = iconRegister.registerIcon("norrolor:blockBambooShoot");
        this.saplingTexture[14] = iconRegister.registerIcon("norrolor:blockForestBloomTreeSapling");
        this.saplingTexture[15] = iconRegister.registerIcon("norrolor:blockLiveOakTreeSapling");
    }

    /**
     * Gets the block's texture. Args: side, meta
     */
    @Override
    @SideOnly(Side.CLIENT)
    public Icon getIcon(int side, int meta)
    {
        // Indexes directly: metadata is 4 bits, so it stays within the 16 entries, and the array
        // exists only once registerIcons has run on the client.
        return this.saplingTexture[meta];
    }

    @Override
    public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int x, int y, int z)
    {
        // No collision box, so entities walk through the sapling; the constructor's bounds still
        // shape the selection outline.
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
        // Render type 1 is the vanilla crossed-squares plant renderer.
        return 1;
    }

    /**
     * Returns true when any of the isWaM checks accepts the ID, or when it is vanilla mycelium,
     * dirt, gravel, sand, grass or tilled field. The negated chain is false exactly when one of
     * these matches, and the ternary flips that, so stone, for example, gives false.
     */
    public boolean isValidFooting(int bid)
    {
        return !isWaMSand(bid) && !isWaMGrass(bid) && !isWaMSoil(bid) && !isWaMGravel(bid) && !isWaMFarmland(bid) && !isWaMWeakSoil(bid)
                && bid != Block.mycelium.blockID && bid != Block.dirt.blockID && bid != Block.gravel.blockID && bid != Block.sand.blockID
                && bid != Block.grass.blockID && bid != Block.tilledField.blockID ? false : true;
    }

    /**
     * Placement hook routed to the same footing rule that canBlockStay uses.
     */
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
        // Re-running the support check here means that removing or changing the block below drops
        // the sapling at once, without waiting for a random tick.
        this.checkSaplingChange(world, x, y, z);
    }

    /**
     * Shared by neighbor changes and random ticks. When the spot no longer supports the sapling,
     * it drops as an item carrying its current metadata, then becomes air (ID 0).
     */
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
        // Air has no entry in blocksList, so a sapling over air skips both passes and reaches the
        // final false.
        Block soil = Block.blocksList[world.getBlockId(x, y - 1, z)];
        if (soil != null)
        {
            // The ID and metadata of the block below, plus the sapling's own metadata, drive every
            // case that follows.
            int blockIdUnderPlant     = world.getBlockId(x, y - 1, z);
            int blockMetaUnderPlant   = world.getBlockMetadata(x, y - 1, z);
            int wamPlantMeta          = world.getBlockMetadata(x, y, z);
            
            // enough light at the plant or open sky above it
            if (world.getFullBlockLightValue(x, y, z) >= 2 || world.canBlockSeeTheSky(x, y, z))
            {
                // First pass, taken with light: any valid footing holds every sapling type. Each
                // of the three special blocks holds it only for the listed metadata values of that
                // block. Any other block ends with false.
                if (this.isValidFooting(blockIdUnderPlant))
                {
                    // Forest Bloom sapling on mycelium
                    if (blockIdUnderPlant == Block.mycelium.blockID && wamPlantMeta == 14)
                    {
                        return true;
                    }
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
                    return false;
                }
            }
            
            // Lands End Fir saplings (meta 1) need no minimum light
            if (world.getFullBlockLightValue(x, y, z) >= 0 || world.canBlockSeeTheSky(x, y, z))
            {
                // Reached when the lit check failed, or when a special block below had the wrong
                // metadata. This pass holds only metadata 1, on valid footing or on the same
                // special blocks with the same metadata rules. For example, a meta 5 sapling on
                // dirt at light 1 with no sky fails the first check, passes isValidFooting here
                // but is not meta 1, so it falls through to false and gets dropped. A meta 1
                // sapling in that spot returns true.
                if (this.isValidFooting(blockIdUnderPlant))
                {
                    if (wamPlantMeta == 1)
                    {
                        return true;
                    }
                }
                else if (blockIdUnderPlant == WaMBlocks.BlockMummyUrn.blockID && wamPlantMeta == 1)
                {
                    // if under the plant is a Mummy Urn
                    if (blockMetaUnderPlant >= 4)
                    {
                        return true;
                    }
                }
                else if (blockIdUnderPlant == WaMBlocks.BlockWitchesDirtCapBlock.blockID && wamPlantMeta == 1)
                {
                    // if under the plant is a WaM Dirt Top Cap Block
                    if (blockMetaUnderPlant == 0 || blockMetaUnderPlant == 1)
                    {
                        return true;
                    }
                }
                else if(blockIdUnderPlant == WaMBlocks.BlockWitchesDirtSingleSlab.blockID && wamPlantMeta == 1)
                {
                    // if under the plant is a WaM Dirt Single Slab
                    if (blockMetaUnderPlant == 8 || blockMetaUnderPlant == 9)
                    {
                        return true;
                    }
                }
                else
                {
                    return false;
                }
            }
        }
        // Reached with nothing below, or when neither pass accepted the footing and metadata
        // combination.
        return false;
    }

    /**
    * Ticks the block if it's been scheduled
    */
    @Override
    public void updateTick(World world, int x, int y, final int z, Random random)
    {
        // Removal and growth change the world only on the server side (isRemote false).
        if (!world.isRemote)
        {
        	// Unsupported saplings drop before any growth roll.
        	this.checkSaplingChange(world, x, y, z);
            super.updateTick(world, x, y, z, random);
            // Metadata is read after the support check and after the superclass tick.
            int meta = world.getBlockMetadata(x, y, z);
            
            // Metadata 1 gets a 1-in-7 growth roll that ignores light, on top of the general roll
            // below, so in dark places it is the only type that can grow.
            if(meta == 1 && random.nextInt(7) == 0)
            {
                this.growTree(world, x, y, z, 1, random);
            }

            // Every type, metadata 1 included, grows with a chance of 1 in 7 when the light level
            // of the block above is at least 4.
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
        // The sapling is cleared before the generator runs; the final check in this method puts it
        // back on every path that produces no tree.
        world.setBlock(x, y, z, 0);
        Object treeGenerator = null;

        if (meta == 0)
        {
            treeGenerator = new WorldGenGreatTree(true);
        }
        else if (meta == 1)
        {
            treeGenerator = new WorldGenFirTree(true, WaMBlocks.BlockWaMLeaves.blockID, WaMBlocks.BlockLandsEndFirTreeLog.blockID, 1, WaMBlocks.BlockLandsEndEarth.blockID, WaMBlocks.BlockLandsEndGrass.blockID, 10, 12);
        }
        else if (meta == 2)
        {
            treeGenerator = new WorldGenFirTree(true, WaMBlocks.BlockWaMLeaves.blockID, WaMBlocks.BlockWaMFirLog.blockID, 2, WaMBlocks.BlockSoil.blockID, WaMBlocks.BlockWaMGrass.blockID, 14, 8);
        }
        else if (meta == 3)
        {
            treeGenerator = new WorldGenHugeJungleTree(true);
        }
        else if (meta == 4)
        {
            treeGenerator = new WorldGenGiantJungleTree(true, 10, 20, WaMBlocks.BlockCyrJungleVine.blockID);
        }
        else if (meta == 5)
        {
            // One roll in four builds the variant with the corner-log ID, and the other three
            // build the variant with count 2 and the straight jungle log. Types 9 and 10 use the
            // same 1-in-4 split, with count 4.
            treeGenerator = random.nextInt(4) == 0 ? new WorldGenWaMTrees(true, WaMBlocks.BlockLargeJungleTreeCornerLog.blockID, WaMBlocks.BlockJungleTreePart.blockID, WaMBlocks.BlockWaMLeavesTwo.blockID, 0) : new WorldGenWaMTrees(true, 2, WaMBlocks.BlockJungleTreeLog.blockID, WaMBlocks.BlockJungleTreePart.blockID, WaMBlocks.BlockWaMLeavesTwo.blockID, 0);
        }
        else if (meta == 6)
        {
            treeGenerator = new WorldGenSwampCypress(true, WaMBlocks.BlockSoil.blockID, WaMBlocks.BlockWaMGrass.blockID, WaMBlocks.BlockLavenderOceanWaterMoving.blockID, WaMBlocks.BlockLavenderOceanWaterStill.blockID, 14, 8, WaMBlocks.BlockBoglandsMoss.blockID);
        }
        else if (meta == 7)
        {
            // The chained rolls give these odds: Sequoia variant 0 at 1/8 (12.5%), variant 1 at
            // 7/8 × 1/6 = 7/48 (about 14.6%), and variant 2 at 7/8 × 5/6 × 1/4 = 35/192 (about
            // 18.2%). The remaining 35/64 (about 54.7%) builds a fir-shaped tree with redwood
            // logs.
            treeGenerator = random.nextInt(8) == 0 ? new WorldGenSequoia(true, WaMBlocks.BlockSoil.blockID, WaMBlocks.BlockWaMGrass.blockID, WaMBlocks.BlockSopodosol.blockID, 0) : (random.nextInt(6) == 0 ? new WorldGenSequoia(true, WaMBlocks.BlockSoil.blockID, WaMBlocks.BlockWaMGrass.blockID, WaMBlocks.BlockSopodosol.blockID, 1) :
            (random.nextInt(4) == 0 ? new WorldGenSequoia(true, WaMBlocks.BlockSoil.blockID, WaMBlocks.BlockWaMGrass.blockID, WaMBlocks.BlockSopodosol.blockID, 2) : new WorldGenFirTree(true, WaMBlocks.BlockWaMLeavesTwo.blockID, WaMBlocks.BlockRedwoodLog.blockID, 2, WaMBlocks.BlockSoil.blockID, WaMBlocks.BlockWaMGrass.blockID, 14, 8)));
        }
        else if (meta == 8)
        {
            // no generator for this sapling type
        }
        else if (meta == 9)
        {
            treeGenerator = random.nextInt(4) == 0 ? new WorldGenWaMTrees(true, WaMBlocks.BlockOakTreeCornerLog.blockID, WaMBlocks.BlockOakTreePart.blockID, WaMBlocks.BlockOakLeaf.blockID, this.checkSeason()) : new WorldGenWaMTrees(true, 4, WaMBlocks.BlockOakTreeLog.blockID, WaMBlocks.BlockOakTreePart.blockID, WaMBlocks.BlockOakLeaf.blockID, this.checkSeason());
        }
        else if (meta == 10)
        {
            treeGenerator = random.nextInt(4) == 0 ? new WorldGenWaMTrees(true, WaMBlocks.BlockWalnutTreeCornerLog.blockID, WaMBlocks.BlockWalnutTreePart.blockID, WaMBlocks.BlockWalnutLeaf.blockID, this.checkSeason()) : new WorldGenWaMTrees(true, 4, WaMBlocks.BlockWalnutTreeLog.blockID, WaMBlocks.BlockWalnutTreePart.blockID, WaMBlocks.BlockWalnutLeaf.blockID, this.checkSeason());
        }
        else if (meta == 11)
        {
            treeGenerator = new WorldGenWaMTrees(true, 2, WaMBlocks.BlockMapleTreeLog.blockID, WaMBlocks.BlockMapleTreePart.blockID, WaMBlocks.BlockMapleLeaf.blockID, this.checkSeason());
        }
        else if (meta == 12)
        {
            treeGenerator = new WorldGenWaMTrees(true, 2, WaMBlocks.BlockBirchTreeLog.blockID, WaMBlocks.BlockBirchTreePart.blockID, WaMBlocks.BlockBirchLeaf.blockID, this.checkSeason());
        }
        else if (meta == 13)
        {
        	treeGenerator = new WorldGenBambooTree(true);
        }
        else if (meta == 14)
        {
            treeGenerator = new WorldGenForestBloom(true);
        }

        // types without a generator keep their sapling
        if (treeGenerator == null || !((WorldGenerator)treeGenerator).generate(world, random, x, y, z))
        {
            // Metadata 8 and 15 leave the generator null. Both that case and a generate call
            // returning false put the sapling back with its original metadata, using flag 2.
            world.setBlock(x, y, z, this.blockID, meta, 2);
        }
        
    }
    /**
     * Checks the seasons in order (spring, summer, fall, winter) and stores the first match as 0
     * to 3. When none is true, it returns the stored value unchanged.
     */
    public int checkSeason()
    {
        if(BlockWaMSapling.spring())
        {
            this.seasonMeta = 0;
        }
        else if(BlockWaMSapling.summer())
        {
            this.seasonMeta = 1;
        }
        else if(BlockWaMSapling.fall())
        {
            this.seasonMeta = 2;
        }
        else if(BlockWaMSapling.winter())
        {
            this.seasonMeta = 3;
        }
        return seasonMeta;
    }

	/**
	 * The four season queries forward to the mod's shared tick handler, so the seasonal leaf
	 * choice follows its state at the moment of growth.
	 */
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
     * Metadata 1 saplings resist destruction by the dragon; every other type may be destroyed.
     */
    @Override
    public boolean canDragonDestroy(World world, int x, int y, int z)
    {
        int meta = world.getBlockMetadata(x, y, z);
        if(meta == 1)
        {
            return false;
        }
        return true;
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
        // Masks to the low four bits, so metadata 7 drops a stack with damage 7 and the item keeps
        // its sapling type.
        return meta & 15;
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void getSubBlocks(int itemId, CreativeTabs creativeTab, List list)
    {
    	// Lists all sixteen types in metadata order for the creative tab, including 8 and 15,
    	// which have no tree generator.
    	list.add(new ItemStack(itemId, 1, 0));
        list.add(new ItemStack(itemId, 1, 1));
        list.add(new ItemStack(itemId, 1, 2));
        list.add(new ItemStack(itemId, 1, 3));
        list.add(new ItemStack(itemId, 1, 4));
        list.add(new ItemStack(itemId, 1, 5));
        list.add(new ItemStack(itemId, 1, 6));
        list.add(new ItemStack(itemId, 1, 7));
        list.add(new ItemStack(itemId, 1, 8));
        list.add(new ItemStack(itemId, 1, 9));
        list.add(new ItemStack(itemId, 1, 10));
        list.add(new ItemStack(itemId, 1, 11));
        list.add(new ItemStack(itemId, 1, 12));
        list.add(new ItemStack(itemId, 1, 13));
        list.add(new ItemStack(itemId, 1, 14));
        list.add(new ItemStack(itemId, 1, 15));
    }

    @Override
    protected ItemStack createStackedBlock(int meta)
    {
        // Uses the same low-four-bit mask as damageDropped, so the stacked item keeps the sapling
        // type.
        return new ItemStack(this.blockID, 1, meta & 15);
    }

    /**
     * Returns the block ID picked by a middle click.
     */
    @SideOnly(Side.CLIENT)
    public int idPicked(World world, int x, int y, int z)
    {
        return this.blockID;
    }

    /**
     * Compares this block's own ID with the vanilla plant IDs; unless it equals one of them, the
     * result falls through to Plains.
     */
    @Override
    public EnumPlantType getPlantType(World world, int x, int y, int z) 
    {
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
        // Returns the raw metadata, which is the sapling type index used throughout this class.
        return world.getBlockMetadata(x, y, z);
    }
    
}
