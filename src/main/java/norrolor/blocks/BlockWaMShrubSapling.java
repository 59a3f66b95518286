package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

import norrolor.NorroLor;

public class BlockWaMShrubSapling extends WaMBlock implements IPlantable 
	{
		
		/** An array of icons for the different sapling types. */
        @SideOnly(Side.CLIENT)
        private Icon[] saplingTexture;
        /** The allowed sapling types. */
        public static final String[] SAPLINGTYPE = new String[] {" Boxwood "};
        

        public BlockWaMShrubSapling(int blockId)
        {
            super(blockId, Material.k);
            // tick randomly
            this.b(true);
            // block bounds
            this.a(0.3F, 0.0F, 0.3F, 0.7F, 0.4F, 0.7F);
            // creative tab
            this.a(NorroLor.tabsWAMBlocks);
        }

    /**
     * Registers the icon of the sapling.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister) 
    {
        // Only one icon slot is allocated, so every metadata value shares index 0 and this block
        // has a single sapling variant.
        this.saplingTexture = new Icon[1];
        this.saplingTexture[0] = iconRegister.a("norrolor:" + "blockBoxwoodLeaves");
    }

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int side, int meta)
    {
        // Metadata is ignored here, so no metadata value can index past the one-entry array.
        return this.saplingTexture[0];
    }

    /**
     * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
     * cleared to be reused)
     */
    @Override
    public AxisAlignedBB b(World world, int x, int y, int z)
    {
        // A null collision box lets entities walk through the sapling, while the bounds set in the
        // constructor still drive selection and rendering.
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
        return 0;
    }

    public boolean isValidFooting(int bid)
    {
        // The ternary is redundant because the condition is already boolean. Vanilla blocks are
        // matched by id, and the mod's own soil families are matched by the helper checks.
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
        // Looking up the block below by id gives null for air or an unregistered id, and in that
        // case the sapling cannot stay.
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
                    // Mummy urns only count as soil at metadata 4 or higher. Lower urn states drop
                    // the sapling.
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
                    // Only the slab metadata values 8 and 9 pass here; given the top-half flag of
                    // 8, these look like upper-half slabs. Any other value drops the sapling.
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
        // Growth and drop checks run only when world.I is false, so they never run twice.
        if (!world.I)
        {
            // The stay check runs first, so a sapling that has just been dropped is not then grown
            // at the emptied position.
            this.checkSaplingChange(world, x, y, z);
            super.a(world, x, y, z, random);
            int meta = world.h(x, y, z);
            // The light is read one block above the sapling. Passing needs level 4 or more, plus a
            // 1-in-7 roll, so on average one qualifying tick in seven grows it.
            if (world.n(x, y + 1, z) >= 4 && random.nextInt(7) == 0)
            {
                this.growShrub(world, x, y, z, meta, random);
            }
        }
    }

    public void growShrub(World world, int x, int y, int z, int meta, Random random)
    {
        // The sapling is cleared before growth so a generator would see an empty cell.
        world.c(x, y, z, 0);
        // The generator is never used here: with no growth case, every metadata value falls to
        // default, which puts the same block and metadata back with flag 2. A tick that grows
        // therefore leaves the block as it was.
        Object generator = null;
        switch (meta)
        {
            case 0:

            default:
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
        // Masking with 0 always gives damage 0, whatever metadata the block had, so every drop is
        // the single variant.
        return meta & 0;
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void a(int blockId, CreativeTabs creativeTab, List list)
    {

            list.add(new ItemStack(blockId, 1, 0));

    }

    /**
     * Returns an item stack containing a single instance of this block for the given metadata.
     */
    @Override
    protected ItemStack d_(int meta)
    {
        // Like the drop damage, the silk-touch stack always has metadata 0.
        return new ItemStack(this.cF, 1, meta & 0);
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
        // This block's id is compared with vanilla plant ids. Since it is its own block, these
        // never match in practice and Plains is returned.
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
    	return EnumPlantType.Plains;
    }
    
    public int getPlantID(World world, int x, int y, int z)
    {
        return cF;
    }

    public int getPlantMetadata(World world, int x, int y, int z)
    {
        // The raw world metadata is returned unmasked, unlike the item damage.
        return world.h(x, y, z);
    }
    
    
    
	}
