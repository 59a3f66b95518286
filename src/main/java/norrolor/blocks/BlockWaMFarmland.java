/*
 * Implements farmland whose metadata counts wetness. A tick sets it to 7 when Material.h is within
 * the 9x2x9 area, or when world.F is true above; otherwise the tick lowers it by one. At 0 with no
 * sustainable plant above, the block turns back into earth. A fall or a neighbour change can also
 * revert it. The constructor's id, stored as farmlandType, is compared against four NorroLor IDs
 * to pick the earth block it reverts to and what it drops. An id matching none of them never
 * reverts, and drops id 0.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EnumCreatureType;
import unnamed.tg;
import unnamed.EntityPlayer;

import norrolor.NorroLor;
import norrolor.entities.EntityBoarombie;

public class BlockWaMFarmland extends Block
{
    @SideOnly(Side.CLIENT)
    private Icon farmlandWet;
    
    @SideOnly(Side.CLIENT)
    private Icon farmlandDry;
    
    @SideOnly(Side.CLIENT)
    private Icon soilSide;

    /**
     * These texture names are kept from the constructor until icon registration reads them.
     */
    private String soil;
    private String farmlandWetTop;
    private String farmlandDryTop;
    /**
     * Holds the block id, which selects the earth counterpart in every revert chain and in the
     * drop.
     */
    private int farmlandType;

    protected BlockWaMFarmland(int id, String soil, String farmlandWetTop, String farmlandDryTop)
    {
        super(id, Material.c);
        // Uses Forge to make this block shovel-harvestable at level 0.
        MinecraftForge.setBlockHarvestLevel(this, "shovel", 0);
        farmlandType = id;
        this.soil = soil;
        this.farmlandWetTop = farmlandWetTop;
        this.farmlandDryTop = farmlandDryTop;
        this.b(true);
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.9375F, 1.0F);
        this.k(255);
        this.a(NorroLor.tabsWAMBlocks);
    }

    @Override
    public AxisAlignedBB b(World world, int x, int y, int z)
    {
        // Returns a full one-block box at the position, taller than the 0.9375 height passed in
        // the constructor.
        return AxisAlignedBB.a().a((double)(x + 0), (double)(y + 0), (double)(z + 0), (double)(x + 1), (double)(y + 1), (double)(z + 1));
    }

    @Override
    public boolean c()
    {
        return false;
    }

    @Override
    public boolean b()
    {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int side, int meta)
    {
        // Only the top face, side 1, reflects wetness: meta 3 shows the wet icon and meta 0 the
        // dry one. Every other side uses soilSide.
        return side == 1 ? (meta > 0 ? this.farmlandWet : this.farmlandDry) : this.soilSide;
    }

    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void a(World world, int x, int y, int z, Random random)
    {
        if (!this.isWaterNearby(world, x, y, z) && !world.F(x, y + 1, z))
        {
            int meta = world.h(x, y, z);

            if (meta > 0)
            {
                // Without water, each tick lowers meta by one, so a block at 7 needs seven dry
                // ticks to reach 0 and reverts no earlier than the eighth.
                world.b(x, y, z, meta - 1, 2);
            }
            else if (!this.isCropsNearby(world, x, y, z))
            {
            	// The chain compares the stored id against four IDs. If none match, the block
            	// stays as it is.
            	if (farmlandType == NorroLor.BlockMedianFarmlandID) {
                    world.c(x, y, z, WaMBlocks.BlockMedianEarth.cF);
            	} else
            	if (farmlandType == NorroLor.LandsEndFarmlandID) {
                    world.c(x, y, z, WaMBlocks.BlockLandsEndEarth.cF);
            	} else
            	if (farmlandType == NorroLor.WaMSoilFarmlandID) {
                    world.c(x, y, z, WaMBlocks.BlockSoil.cF);
            	} else
            	if (farmlandType == NorroLor.AdobeFarmlandID) {
                    world.c(x, y, z, WaMBlocks.BlockAdobeSoil.cF);
            	}
            }
        }
        else
        {
            // Water in range, or world.F above, resets wetness to the maximum of 7.
            world.b(x, y, z, 7, 2);
        }
    }

    /**
     * Block's chance to react to an entity falling on it.
     */
    public void a(World world, int x, int y, int z, Entity entity, float fallDistance)
    {
        // The chance is a random float below fallDistance - 0.5: a fall of 1.0 gives 50%, and 1.5
        // or more always passes. This runs only where world.I is false.
        if (!world.I && world.s.nextFloat() < fallDistance - 0.5F)
        {
            // A non-player entity only tramples the block when the "mobGriefing" game rule is
            // true.
            if (!(entity instanceof EntityPlayer) && !world.O().b("mobGriefing"))
            {
                return;
            }

        	if (farmlandType == NorroLor.BlockMedianFarmlandID) {
                world.c(x, y, z, WaMBlocks.BlockMedianEarth.cF);
        	} else
        	if (farmlandType == NorroLor.LandsEndFarmlandID) {
                world.c(x, y, z, WaMBlocks.BlockLandsEndEarth.cF);
        	} else
        	if (farmlandType == NorroLor.WaMSoilFarmlandID) {
                world.c(x, y, z, WaMBlocks.BlockSoil.cF);
        	} else
        	if (farmlandType == NorroLor.AdobeFarmlandID) {
                world.c(x, y, z, WaMBlocks.BlockAdobeSoil.cF);
        	}
        }
    }

    /**
     * Returns true if the block directly above is a plant this farmland can sustain.
     */
    private boolean isCropsNearby(World world, int x, int y, int z)
    {
        // With range 0, both loops visit only the single position directly above.
        byte range = 0;

        for (int checkX = x - range; checkX <= x + range; ++checkX)
        {
            for (int checkZ = z - range; checkZ <= z + range; ++checkZ)
            {
                int plantId = world.a(checkX, y + 1, checkZ);
                Block plant = s_2[plantId];

                // Looks up the id above in s_2. It passes this block's coordinates to Forge's
                // canSustainPlant, which match the checked column because range is 0.
                if (plant instanceof net.minecraftforge.common.IPlantable && canSustainPlant(world, x, y, z, ForgeDirection.UP, (net.minecraftforge.common.IPlantable)plant))
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Returns true if there is water nearby (within a 9x2x9 area).  Args: world, x, y, z
     */
    private boolean isWaterNearby(World world, int x, int y, int z)
    {
        // Scans x and z from -4 to +4 at this level and one above, and returns at the first
        // Material.h found.
        for (int checkX = x - 4; checkX <= x + 4; ++checkX)
        {
            for (int checkY = y; checkY <= y + 1; ++checkY)
            {
                for (int checkZ = z - 4; checkZ <= z + 4; ++checkZ)
                {
                    if (world.g(checkX, checkY, checkZ) == Material.h)
                    {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
     * their own) Args: x, y, z, neighbor blockID
     */
    @Override
    public void a(World world, int x, int y, int z, int neighborBlockId)
    {
        super.a(world, x, y, z, neighborBlockId);
        // If the material above reports true from a(), the block reverts to its earth counterpart.
        Material mat = world.g(x, y + 1, z);

        if (mat.a())
        {
        	if (farmlandType == NorroLor.BlockMedianFarmlandID) {
                world.c(x, y, z, WaMBlocks.BlockMedianEarth.cF);
        	} else
        	if (farmlandType == NorroLor.LandsEndFarmlandID) {
                world.c(x, y, z, WaMBlocks.BlockLandsEndEarth.cF);
        	} else
        	if (farmlandType == NorroLor.WaMSoilFarmlandID) {
                world.c(x, y, z, WaMBlocks.BlockSoil.cF);
        	} else
        	if (farmlandType == NorroLor.AdobeFarmlandID) {
                world.c(x, y, z, WaMBlocks.BlockAdobeSoil.cF);
        	}
        }
    }

    @Override
    public int a(int par1, Random par2Random, int par3)
    {
    	// Delegates to the matching earth block's drop with metadata 0. An unmatched id returns 0.
    	if (farmlandType == NorroLor.BlockMedianFarmlandID) {
            return WaMBlocks.BlockMedianEarth.a(0, par2Random, par3);
    	} else
    	if (farmlandType == NorroLor.LandsEndFarmlandID) {
            return WaMBlocks.BlockLandsEndEarth.a(0, par2Random, par3);
    	} else
    	if (farmlandType == NorroLor.WaMSoilFarmlandID) {
            return WaMBlocks.BlockSoil.a(0, par2Random, par3);
    	} else
    	if (farmlandType == NorroLor.AdobeFarmlandID) {
            return WaMBlocks.BlockAdobeSoil.a(0, par2Random, par3);
    	}
		return 0;
    }

    /**
     * Checks if the current block at the provided location can support the specified type of creature spawning on the
     * block above it. Used in spawner logic to determine if it should spawn the creature 1 block higher than where it's
     * block space.
     */
    public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z)
    {
        // Only the LandsEnd variant restricts spawning, refusing creature types whose class is tg
        // or EntityBoarombie. Every other variant allows all types.
        if (farmlandType == NorroLor.LandsEndFarmlandID)
        {
            if (type.a() != tg.class && type.a() != EntityBoarombie.class)
            {
                return true;
            }
            return false;
        }
        return true;
    }
    
    /**
     * Returns this block's own id.
     */
    @SideOnly(Side.CLIENT)
    public int d(World world, int x, int y, int z)
    {
        // Returns this block's own id cF, not an earth id.
        return cF;
    }


    /**
     * Registers the wet, dry and side icons.
     */
    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister)
    {
        // Registers icons from the names stored by the constructor, so those strings must be
        // non-null by then.
        this.farmlandWet = iconRegister.a(this.farmlandWetTop);
        this.farmlandDry = iconRegister.a(this.farmlandDryTop);
        this.soilSide = iconRegister.a(this.soil);
    }
}
