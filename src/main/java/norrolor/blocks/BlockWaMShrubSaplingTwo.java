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
import norrolor.world.WorldGenLargeFern;
import norrolor.world.WorldGenTreeFern;

public class BlockWaMShrubSaplingTwo extends WaMBlock implements IPlantable 
	{
		
		/** An array of icons for the different sapling types. */
        @SideOnly(Side.CLIENT)
        private Icon[] saplingTexture;
        /** The allowed sapling types. */
        public static final String[] SAPLINGTYPE = new String[] {" Tree Fern ", " Large Fern "};
        

        public BlockWaMShrubSaplingTwo(int blockId)
        {
            super(blockId, Material.k);
            // tick randomly
            this.b(true);
            // A half-width of 0.4 gives bounds from 0.1 to 0.9 horizontally and a height of 0.8.
            float halfWidth = 0.4F;
            // block bounds
            this.a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, halfWidth * 2.0F, 0.5F + halfWidth);
            // creative tab
            this.a(NorroLor.tabsWAMBlocks);
        }

    /**
     * Registers the icons of the sapling types.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister) 
    {
        // The array is sized from SAPLINGTYPE, so index 0 is the tree fern and index 1 is the
        // large fern. Adding a type needs a matching icon line here.
        this.saplingTexture = new Icon[SAPLINGTYPE.length];
        this.saplingTexture[0] = iconRegister.a("norrolor:" + "blockTreeFernSapling");
        this.saplingTexture[1] = iconRegister.a("norrolor:" + "blockLargeFernSapling");
    }

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int side, int meta)
    {
        // Metadata indexes the array directly, so any metadata outside 0 or 1 would throw
        // ArrayIndexOutOfBoundsException.
        return this.saplingTexture[meta];
    }

    /**
     * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
     * cleared to be reused)
     */
    @Override
    public AxisAlignedBB b(World world, int x, int y, int z)
    {
        return null;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    @Override
    public boolean c()
    {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public boolean b()
    {
        return false;
    }

    /**
     * The type of render function that is called for this block
     */
    @Override
    public int d()
    {
        // Render type 1 draws crossed planes like vanilla saplings, unlike the first shrub
        // sapling, which uses 0.
        return 1;
    }

    public boolean isValidFooting(int bid)
    {
        return (this.isWaMSand(bid) ||
                this.isWaMGrass(bid) ||
                this.isWaMSoil(bid) ||
                this.isWaMGravel(bid) ||
                this.isWaMFarmland(bid) ||
                bid == Block.bD.cF ||
                bid == Block.A.cF ||
                bid == Block.K.cF ||
                bid == Block.J.cF ||
        		bid == Block.z.cF ||
        		bid == Block.aF.cF) ? true : false;
    }


    protected boolean canThisPlantGrowOnThisBlockID(int blockId)
    {
        return isValidFooting(blockId);
    }

    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
     * their own) Args: x, y, z, neighbor blockID
     */
    @Override
    public void a(World world, int x, int y, int z, int neighborId)
    {
        super.a(world, x, y, z, neighborId);
        this.checkSaplingChange(world, x, y, z);
    }

    /**
     * Checks if the block can stay there and if not it drops it
     */
    protected final void checkSaplingChange(World world, int x, int y, int z)
    {
        if (!this.f(world, x, y, z))
        {
            this.c(world, x, y, z, world.h(x, y, z), 0);
            world.c(x, y, z, 0);
        }
    }

    /**
     * Can this block stay at this position.  Similar to canPlaceBlockAt except gets checked often with plants.
     */
    @Override
    public boolean f(World world, int x, int y, int z)
    {
        Block soil = s_2[world.a(x, y - 1, z)];

        if (soil != null)
        {
            int soilId = world.a(x, y - 1, z);
            int soilMeta = world.h(x, y - 1, z);
            // The returned metadata is discarded, so this call has no effect on the result.
            world.h(x, y, z);

            // needs enough light or an open sky
            if (world.m(x, y, z) >= 2 || world.l(x, y, z))
            {
                if (this.isValidFooting(soilId))
                {
                    return true;
                }
                else if (soilId == WaMBlocks.BlockMummyUrn.cF)
                {
                    // Mummy urns only count as soil at metadata 4 or higher.
                    if(soilMeta >= 4)
                    {
                        return true;
                    }
                }
                else if (soilId == WaMBlocks.BlockWitchesDirtCapBlock.cF)
                {
                    if(soilMeta == 0 || soilMeta == 1)
                    {
                        return true;
                    }
                }
                else if (soilId == WaMBlocks.BlockWitchesDirtSingleSlab.cF)
                {
                    // Only the slab metadata values 8 and 9 are accepted.
                    if(soilMeta == 8 || soilMeta == 9)
                    {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void a(World world, int x, int y, int z, Random random)
    {
        if (!world.I)
        {
            this.checkSaplingChange(world, x, y, z);
            super.a(world, x, y, z, random);
            int meta = world.h(x, y, z);
            // A light level of at least 4 above the sapling, plus a 1-in-7 roll, triggers growth.
            if (world.n(x, y + 1, z) >= 4 && random.nextInt(7) == 0)
            {
                this.growShrub(world, x, y, z, meta, random);
            }
        }
    }

    public void growShrub(World world, int x, int y, int z, int meta, Random random)
    {
        // The sapling is removed first so the generator can build into its cell. If generation
        // fails, the sapling is restored below.
        world.c(x, y, z, 0);
        Object generator = null;
        switch (meta)
        {
            // Metadata 0 grows a tree fern and 1 a large fern. Any other value leaves generator
            // null, and the cast call below would then throw.
            case 0:
            	generator = new WorldGenTreeFern(true);
                break;
            case 1:
            	generator = new WorldGenLargeFern(true);
                break;
        }
        // put the sapling back if the shrub could not be generated
        if (!((WorldGenerator)generator).a(world, random, x, y, z))
        {
            // Flag 2 restores the sapling with its original metadata.
            world.f(x, y, z, this.cF, meta, 2);
        }
    }

    /**
     * Returns the ID of the item to drop on destruction.
     */
    @Override
    public int a(int meta, Random random, int fortune)
    {
        return this.cF;
    }

    /**
     * Determines the damage on the item the block drops.
     */
    public int a(int meta)
    {
        // The low bit keeps the two fern variants apart in drops.
        return meta & 1;
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void a(int blockId, CreativeTabs creativeTab, List list)
    {
        list.add(new ItemStack(blockId, 1, 0));
        list.add(new ItemStack(blockId, 1, 1));
    }

    /**
     * Returns an item stack containing a single instance of this block for the given metadata.
     */
    @Override
    protected ItemStack d_(int meta)
    {
        // Masking with 1 maps any metadata onto the two valid variants.
        return new ItemStack(this.cF, 1, meta & 1);
    }

    /**
     * Returns the ID of the item picked from this block. Args: world, x, y, z
     */
    @SideOnly(Side.CLIENT)
    public int d(World world, int x, int y, int z)
    {
        return cF;
    }
    public EnumPlantType getPlantType(World world, int x, int y, int z)
    {
        if(cF == Block.aE.cF) return EnumPlantType.Crop;
    	if(cF == Block.ad.cF) return EnumPlantType.Desert;
    	if(cF == Block.bE.cF) return EnumPlantType.Water;
    	if(cF == Block.al.cF) return EnumPlantType.Cave;
    	if(cF == Block.ak.cF) return EnumPlantType.Cave;
    	if(cF == Block.bI.cF) return EnumPlantType.Nether;
    	if(cF == Block.D.cF) return EnumPlantType.Plains;
    	if(cF == Block.by.cF) return EnumPlantType.Crop;
    	if(cF == Block.bx.cF) return EnumPlantType.Crop;
    	if(cF == Block.ac.cF) return EnumPlantType.Plains;
        // No vanilla id matches this block, so Plains is the result.
        return EnumPlantType.Plains;
    }
    
    public int getPlantID(World world, int x, int y, int z)
    {
        return cF;
    }

    public int getPlantMetadata(World world, int x, int y, int z)
    {
        return world.h(x, y, z);
    }
    
    
    
	}
