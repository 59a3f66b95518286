/*
 * Defines a container block that stores one fluid block id and branches on it throughout. It uses
 * that id to choose still and flowing icons, to tint itself by other water types found nearby, and
 * to write the fluid back into the world when the block is removed or its surroundings test stops
 * holding. The IconRegister method fills two static four-slot icon arrays, and both the instance
 * icon method and the static name lookup read them, so registration has to run before either
 * lookup. Each block also creates a TileEntityWaterToolies that receives the block events passed
 * through b, and several methods return the ItemWaterToolies id.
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
import unnamed.AxisAlignedBB;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.sq;

import norrolor.WaMMethods;
import norrolor.items.WaMItems;
import norrolor.tileentity.TileEntityWaterToolies;

public class BlockWaterToolies extends BlockContainer
{
    /**
     * Shared by every instance and indexed 0 to 3 in the order plain water, Lands End, Lavender
     * Ocean, Bog, as filled by the IconRegister method; it stays null until that method has run.
     */
    @SideOnly(Side.CLIENT)
    private static Icon[] stationaryIcon;

    /**
     * Same four-slot order as stationaryIcon, but holding the _flow textures; it is also null
     * until registration.
     */
    @SideOnly(Side.CLIENT)
    private static Icon[] flowingIcon;

    /**
     * Block id of the fluid this block stands in for, fixed at construction; icon choice, tinting,
     * removal and the neighbour handler all read it.
     */
    private int fluid;

    /**
     * fluidtype is later compared with the cF ids of Block.F and the WaM water blocks, so the icon
     * and tint branches only match when it is one of those ids.
     */
    protected BlockWaterToolies(int par1, Material par2Material, int fluidtype)
    {
        super(par1, par2Material);
        this.fluid = fluidtype;
        this.b(true);
        this.cL = true;
        // Both offsets are zero, so the six bounds passed to a are 0,0,0 and 1,1,1; a nonzero
        // offsetY would shift both the lower and upper y bound by that amount.
        float offsetY = 0.0F;
        float offsetXZ = 0.0F;
        this.a(0.0F + offsetXZ, 0.0F + offsetY, 0.0F + offsetXZ, 1.0F + offsetXZ, 1.0F + offsetY, 1.0F + offsetXZ);
    }

    /**
     * Sides 0 and 1 take a still icon and every other side a flowing one, with the slot picked by
     * fluid; only Block.F and the three Moving ids are tested here. For example, a fluid equal to
     * BlockBogWaterMoving.cF on side 3 returns flowingIcon[3].
     */
    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int side, int meta)
    {
        if (side != 0 && side != 1)
        {

            if (this.fluid == Block.F.cF)
            {
                return flowingIcon[0];
            }
            else if (this.fluid == WaMBlocks.BlockLandsEndWaterMoving.cF)
            {
                return flowingIcon[1];
            }
            else if ( this.fluid == WaMBlocks.BlockLavenderOceanWaterMoving.cF)
            {
                return flowingIcon[2];
            }
            else if ( this.fluid == WaMBlocks.BlockBogWaterMoving.cF)
            {
                return flowingIcon[3];
            }
        }
        else
        {

            if (this.fluid == Block.F.cF)
            {
                return stationaryIcon[0];
            }
            else if ( this.fluid == WaMBlocks.BlockLandsEndWaterMoving.cF)
            {
                return stationaryIcon[1];
            }
            else if ( this.fluid == WaMBlocks.BlockLavenderOceanWaterMoving.cF)
            {
                return stationaryIcon[2];
            }
            else if ( this.fluid == WaMBlocks.BlockBogWaterMoving.cF)
            {
                return stationaryIcon[3];
            }
        }

        // Any fluid id not matched above ends here and gets the Lavender Ocean still icon,
        // whatever the side.
        return stationaryIcon[2];

    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
        // New arrays are created on each call, so icons from an earlier registration are replaced;
        // the slot order set here is the index every lookup in this class depends on.
        this.stationaryIcon = new Icon[4];
        this.flowingIcon = new Icon[4];
        // Slot 0 uses unprefixed texture names, while slots 1 to 3 use textures under the norrolor
        // domain.
        this.stationaryIcon[0] = par1IconRegister.a("water_still");
        this.stationaryIcon[1] = par1IconRegister.a("norrolor:blockLandsEndWater");
        this.stationaryIcon[2] = par1IconRegister.a("norrolor:blockLavenderOceanWater");
        this.stationaryIcon[3] = par1IconRegister.a("norrolor:blockBogWater");
        this.flowingIcon[0] = par1IconRegister.a("water_flow");
        this.flowingIcon[1] = par1IconRegister.a("norrolor:blockLandsEndWater_flow");
        this.flowingIcon[2] = par1IconRegister.a("norrolor:blockLavenderOceanWater_flow");
        this.flowingIcon[3] = par1IconRegister.a("norrolor:blockBogWater_flow");

    }

    /**
     * Returns the still or flowing icon registered under the given texture name, or null if unknown.
     */
    @SideOnly(Side.CLIENT)
    public static Icon func_94424_b(String par0Str)
    {
        // Slots follow the register method: 0 plain water, 1 Lands End, 2 Lavender Ocean, 3 Bog,
        // with the plain name giving the still icon and the _flow name the flowing one.
        if (par0Str == "water")
        {
            return stationaryIcon[0];
        }
        else if (par0Str == "water_flow")
        {
            return flowingIcon[0];
        }
        else if (par0Str == "blockLandsEndWater")
        {
            return stationaryIcon[1];
        }
        else if (par0Str == "blockLandsEndWater_flow")
        {
            return flowingIcon[1];
        }
        else if (par0Str == "blockLavenderOceanWater")
        {
            return stationaryIcon[2];
        }
        else if (par0Str == "blockLavenderOceanWater_flow")
        {
            return flowingIcon[2];
        }
        else if (par0Str == "blockBogWater")
        {
            return stationaryIcon[3];
        }
        else if (par0Str == "blockBogWater_flow")
        {
            return flowingIcon[3];
        }
        else
        {
            return null;
        }
    }

    /**
     * Rescales the entity's x and z fields on every call and leaves y alone: an sq keeps 99
     * percent and anything else keeps 40 percent. For a non-sq, 0.5 becomes 0.2 after one call and
     * 0.08 after two.
     */
    public void a(World par1World, int x, int y, int z, Entity par5Entity)
    {
        if ((Object)par5Entity instanceof sq)
        {
            par5Entity.x *= 0.99D;
            par5Entity.z *= 0.99D;
        }
        else
        {
            par5Entity.x *= 0.40D;
            par5Entity.z *= 0.40D;
        }
    }

    /**
     * Called whenever the block is added into the world. Args: world, x, y, z
     */
    @Override
    public void a(World par1World, int x, int y, int z)
    {
        // Only defers to the superclass; nothing here depends on the stored fluid.
        super.a(par1World, x, y, z);
    }

    /**
     * Removes the tile entity and puts the fluid block back in its place.
     */
    @Override
    public void a(World par1World, int x, int y, int z, int blockId, int meta)
    {
        // The tile entity is removed first, then the stored fluid id is written into an emptied
        // cell, so it is not left empty once this block is gone; a block that took its place stays.
        super.a(par1World, x, y, z, blockId, meta);
        if (par1World.c(x, y, z))
        {
            par1World.s(x, y, z);
            // Writes the id saved at construction, so the block put back is the same fluid this
            // block was created for.
            par1World.c(x, y, z, this.fluid);
        }
    }

    /**
     * Returns a new instance of a block's tile entity class.
     */
    public TileEntity b(World par1World)
    {
        // Each call builds a new TileEntityWaterToolies; the event method further down forwards
        // event ids and parameters to the tile entity it finds at the position.
        return new TileEntityWaterToolies();
    }

    /**
     * How many world ticks before ticking
     */
    public int tickRate()
    {
        return 5;
    }

    /**
     * Returns the color this block should be rendered.
     */
    @SideOnly(Side.CLIENT)
    public int o()
    {
        // 16777215 has all 24 low color bits set, the same value the tint method starts from and
        // falls back to.
        return 16777215;
    }


    /**************************
     * RENDER  MULTIPLIER
     **************************/
    @Override
    @SideOnly(Side.CLIENT)
    public int c(IBlockAccess par1IBlockAccess, int x, int y, int z)
    {
        // color keeps its start value unless a different water type is found in the scanned cube;
        // red, green and blue are only used by the plain-water branch.
        int color = 16777215;
        int red = 0;
        int green = 0;
        int blue = 0;
        // A radius of 3 covers offsets -3 to 3 on each axis, a 7 by 7 by 7 cube of 343 positions
        // that includes this block's own cell.
        int radius = 3;
        double distance = 0.0D;

        for (int dx = -radius; dx <= radius; ++dx)
        {
            for (int dy = -radius; dy <= radius; ++dy)
            {
                for (int dz = -radius; dz <= radius; ++dz)
                {

                    distance = WaMMethods.getDistance(x, y, z, x + dx, y + dy, z + dz);

                    int neighborId = par1IBlockAccess.a(x + dx, y + dy, z + dz);

                    // For plain water the method returns during the very first cube position, so
                    // neither the cube scan nor the neighbour id affects its color.
                    if (this.fluid == Block.F.cF)
                    {
                        // Plain water averages the biome water colors of the surrounding 3x3 columns
                        for (int biomeDz = -1; biomeDz <= 1; ++biomeDz)
                        {
                            for (int biomeDx = -1; biomeDx <= 1; ++biomeDx)
                            {
                                // Reads getWaterColorMultiplier for each of the nine columns
                                // around x,z and adds each 8-bit channel into its own sum by
                                // masking and shifting.
                                int biomeColor = par1IBlockAccess.a(x + biomeDx, z + biomeDz).getWaterColorMultiplier();
                                red += (biomeColor & 16711680) >> 16;
                                green += (biomeColor & 65280) >> 8;
                                blue += biomeColor & 255;
                            }
                        }

                        // Each sum is divided by 9, masked to 8 bits and shifted back. Nine
                        // columns with red 32, green 64 and blue 128 sum to 288, 576 and 1152,
                        // which average back to 32, 64 and 128.
                        return (red / 9 & 255) << 16 | (green / 9 & 255) << 8 | blue / 9 & 255;

                    }
                    else
                    {
                        // In every foreign-water case a match at distance up to 1.0 always
                        // overwrites color, while a match up to 2.0 only writes when color still
                        // holds its start value. So a later near match replaces an earlier one,
                        // but once any match has set color, later farther matches are ignored.
                        if ( this.fluid == WaMBlocks.BlockLavenderOceanWaterStill.cF || this.fluid == WaMBlocks.BlockLavenderOceanWaterMoving.cF)
                        {
                            // Lavender Ocean checks Bog before Lands End; an id belongs to at most
                            // one list, so at most one of the two branches runs for a given
                            // neighbour.
                            if(isBogWater(neighborId))
                            {
                                // Whatever WaMMethods.getDistance returns is compared with 1.0 and
                                // 2.0. A Bog neighbour at distance 1.5 sets 4510747 only if
                                // nothing earlier changed color, and one at 2.5 leaves color
                                // unchanged.
                                if ( distance <= 1.0D )
                                {
                                    color = 8510747;
                                }
                                else if ( distance <= 2.0D && color == 16777215)
                                {
                                    color = 4510747;
                                }
                                else
                                if ( color == 16777215)
                                {
                                    color = 16777215;
                                }
                            }
                            else if(isLandsEndWater(neighborId))
                            {
                                if ( distance <= 1.0D )
                                {
                                    color = 25518185;
                                }
                                else if ( distance <= 2.0D && color == 16777215)
                                {
                                    color = 15518185;
                                }
                                else
                                if ( color == 16777215)
                                {
                                    color = 16777215;
                                }
                            }

                        }
                        else if ( this.fluid == WaMBlocks.BlockLandsEndWaterStill.cF || this.fluid == WaMBlocks.BlockLandsEndWaterMoving.cF)
                        {
                            if(isLavenderOceanWater(neighborId) )
                            {
                                if ( distance <= 1.0D )
                                {
                                    color = 25518185;
                                }
                                else if ( distance <= 2.0D && color == 16777215)
                                {
                                    color = 15518185;
                                }
                                else
                                if ( color == 16777215)
                                {
                                    color = 16777215;
                                }
                            }
                            else if(isBogWater(neighborId) )
                            {
                                if ( distance <= 1.0D )
                                {
                                    color = 8510747;
                                }
                                else if ( distance <= 2.0D && color == 16777215)
                                {
                                    color = 4510747;
                                }
                                else
                                if ( color == 16777215)
                                {
                                    color = 16777215;
                                }
                            }
                        }
                        else if ( this.fluid == WaMBlocks.BlockBogWaterStill.cF || this.fluid == WaMBlocks.BlockBogWaterMoving.cF)
                        {
                            if(isLavenderOceanWater(neighborId) )
                            {
                                if ( distance <= 1.0D )
                                {
                                    color = 8510747;
                                }
                                else if ( distance <= 2.0D && color == 16777215)
                                {
                                    color = 4510747;
                                }
                                else
                                if ( color == 16777215)
                                {
                                    color = 16777215;
                                }
                            }
                            else if(isLandsEndWater(neighborId) )
                            {
                                if ( distance <= 1.0D )
                                {
                                    color = 8510747;
                                }
                                else if ( distance <= 2.0D && color == 16777215)
                                {
                                    color = 4510747;
                                }
                                else
                                if ( color == 16777215)
                                {
                                    color = 16777215;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Returns the start value when the fluid matches no branch or when the cube holds none of
        // the checked water types.
        return color;
    }

    /**
     * Metadata of 8 or more is treated as 0, so the result runs from 1/9 for meta 0 (and 8 and up)
     * to 8/9 for meta 7; meta 2 gives 3/9, about 0.333.
     */
    public static float getFluidHeightPercent(int meta)
    {
        if (meta >= 8)
        {
            meta = 0;
        }

        return (float)(meta + 1) / 9.0F;
    }

    /**
     * Can this block be placed at xyz
     */
    @Override
    public boolean c(World par1World, int x, int y, int z)
    {
        // The superclass test runs first and f runs only if it passes, so the surroundings rule in
        // f is added on top of the superclass rule.
        return super.c(par1World, x, y, z) ? this.f(par1World, x, y, z) : false;
    }

    /**
     * Returns if this block can be placed exactly at x, y, z
     */
    @Override
    public boolean f(World par1World, int x, int y, int z)
    {
        // If the entry for the id below is null, the test returns false before any neighbour is
        // read.
        Block blockUnder = s[par1World.a(x, y - 1, z)];
        if (blockUnder != null)
        {
            int blockUnderIndex = par1World.a(x, y - 1, z);
            par1World.a(x, y, z);
            int blockEast = par1World.a(x + 1, y, z);
            int blockWest = par1World.a(x - 1, y, z);
            int blockSouth = par1World.a(x, y, z + 1);
            int blockNorth = par1World.a(x, y, z - 1);
            int blockUp = par1World.a(x, y + 1, z);
            int blockTypeA = Block.A.cF;
            int blockTypeJ = Block.J.cF;
            int blockTypeK = Block.K.cF;
            int blockTypePineNeedles = Block.bb.cF;
            int blockTypeMedianEarth = WaMBlocks.BlockMedianEarth.cF;
            int blockTypeSoil = WaMBlocks.BlockSoil.cF;
            int blockTypeAdobeSoil = WaMBlocks.BlockAdobeSoil.cF;
            int blockTypeLandsEndEarth = WaMBlocks.BlockLandsEndEarth.cF;
            int blockTypeWindSweptSand = WaMBlocks.BlockWindSweptSand.cF;
            int blockTypeLandsEndSand  = WaMBlocks.BlockLandsEndSand.cF;
            int blockTypeLandsEndGravel = WaMBlocks.BlockLandsEndGravel.cF;
            int blockTypeRiverRock = WaMBlocks.BlockRiverRock.cF;

            boolean isDry = false;

            // Needs solid neighbours on all four sides, open air above and a suitable ground block below
            if (blockEast != 0 && blockWest != 0 && blockSouth != 0 && blockNorth != 0 && blockUp == 0)
            {
                // For example, a cell with nonzero ids on all four sides, id 0 above and
                // BlockRiverRock below passes. The same cell fails if any side is id 0 or the cell
                // above is nonzero, whatever lies below.
                if (blockUnderIndex == blockTypeA ||
                        blockUnderIndex == blockTypeJ ||
                        blockUnderIndex == blockTypeK ||
                        blockUnderIndex == blockTypePineNeedles ||
                        blockUnderIndex == blockTypeMedianEarth ||
                        blockUnderIndex == blockTypeSoil ||
                        blockUnderIndex == blockTypeAdobeSoil ||
                        blockUnderIndex == blockTypeLandsEndEarth ||
                        blockUnderIndex == blockTypeWindSweptSand ||
                        blockUnderIndex == blockTypeMedianEarth ||
                        blockUnderIndex == blockTypeSoil ||
                        blockUnderIndex == blockTypeAdobeSoil ||
                        blockUnderIndex == blockTypeLandsEndEarth ||
                        blockUnderIndex == blockTypeWindSweptSand ||
                        blockUnderIndex == blockTypeLandsEndSand ||
                        blockUnderIndex == blockTypeLandsEndGravel ||
                        blockUnderIndex == blockTypeRiverRock
                        )
                {
                    isDry = true;
                }
                else
                    isDry = false;
            }
            else
                isDry = false;
            return isDry;
        }
        else
        {
            return false;
        }
    }

    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
     * their own) Args: x, y, z, neighbor blockID
     */

    @Override
    public void a(World par1World, int x, int y, int z, int neighborId)
    {
        // Re-runs the f surroundings test after each neighbour change. When it fails, the world's
        // f receives the stored fluid id with 0 and 3, then c receives the ItemWaterToolies id and
        // a count of 1. When it holds, nothing happens.
        if(!f(par1World, x, y, z))
        {
            par1World.f(x, y, z, this.fluid, 0, 3);
            this.c(par1World, x, y, z, WaMItems.ItemWaterToolies.cv, 1);
        }
    }

    /**************************
     * RANDOM DISPLAY TICK
     **************************/

    /**
     * Spawns bubble, suspended and splash particles and plays the water sound at random.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void b(World par1World, int x, int y, int z, Random par5Random)
    {
        double bubbleX;
        double bubbleY;
        double bubbleZ;
        double motionX;
        double motionZ;
        int i;
        int side;
        float offset;
        double posX;
        double posY;
        double posZ;

        // About one call in 50 spawns a bubble at a random x and z inside the cell, 0.2 above its
        // lower face, with zero motion.
        if (par5Random.nextInt(50) == 0)
        {
            bubbleX = x + par5Random.nextFloat();
            bubbleY = (float)y + 0.2D;
            bubbleZ = z + par5Random.nextFloat();
            par1World.a("bubble", bubbleX, bubbleY, bubbleZ, 0.0D, 0.0D, 0.0D);
        }

        // About one call in 10 reads the metadata and spawns a suspended particle at a random
        // point in the cell only when it is 0 or less, or 8 or more.
        if (par5Random.nextInt(10) == 0)
        {
            int meta = par1World.h(x, y, z);

            if (meta <= 0 || meta >= 8)
            {
                par1World.a("suspended", x + par5Random.nextFloat(), y + par5Random.nextFloat(), z + par5Random.nextFloat(), 0.0D, 0.0D, 0.0D);
            }
        }

        for (i = 0; i < 0; ++i)
        {
            side = par5Random.nextInt(4);
            int neighborX = x;
            posZ = z;

            if (side == 0)
            {
                neighborX = x - 1;
            }

            if (side == 1)
            {
                ++neighborX;
            }

            if (side == 2)
            {
                posZ = z - 1;
            }

            if (side == 3)
            {
                ++posZ;
            }

            if (par1World.g(neighborX, y, (int)posZ) == Material.a && (par1World.g(neighborX, y - 1, (int)posZ).c() || par1World.g(neighborX, y - 1, (int)posZ).d()))
            {
                offset = 0.0625F;
                posX = x + par5Random.nextFloat();
                posY = y + par5Random.nextFloat();
                posZ = z + par5Random.nextFloat();

                if (side == 0)
                {
                    posX = x - offset;
                }

                if (side == 1)
                {
                    posX = x + 1 + offset;
                }

                if (side == 2)
                {
                    posZ = z - offset;
                }

                if (side == 3)
                {
                    posZ = z + 1 + offset;
                }

                motionX = 0.0D;
                motionZ = 0.0D;

                if (side == 0)
                {
                    motionX = -offset;
                }

                if (side == 1)
                {
                    motionX = offset;
                }

                if (side == 2)
                {
                    motionZ = -offset;
                }

                if (side == 3)
                {
                    motionZ = offset;
                }

                par1World.a("splash", posX, posY, posZ, motionX, 0.0D, motionZ);
            }
        }

        // About one call in 64 reads the metadata into i and plays liquid.water at the cell centre
        // only for values 1 to 7. The first random factor falls between 0.75 and 1.0 and the
        // second between 0.5 and 1.5.
        if (par5Random.nextInt(64) == 0)
        {
            i = par1World.h(x, y, z);

            if (i > 0 && i < 8)
            {
                double soundX = x + 0.5F;
                posY = y + 0.5F;
                posZ = z + 0.5F;

                par1World.a((float)soundX, (float)posY, (float)posZ, "liquid.water", par5Random.nextFloat() * 0.25F + 0.75F, par5Random.nextFloat() * 1.0F + 0.5F, false);
            }
        }
    }

    @Override
    public boolean b()
    {
        return false;
    }

    @Override
    public boolean c()
    {
        return false;
    }

    /**
     * Returns true if the given side of this block type should be rendered, if the adjacent block is at the given
     * coordinates.  Args: blockAccess, x, y, z, side
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean a(IBlockAccess par1IBlockAccess, int x, int y, int z, int side)
    {
        Material material = par1IBlockAccess.g(x, y, z);
        // A face toward a cell of the same material as this.cU is never drawn. Otherwise side 1 is
        // always drawn, a cell of Material.w hides the face, and any other case is left to the
        // superclass.
        return material == this.cU ? false : (side == 1 ? true : (material == Material.w ? false : super.a(par1IBlockAccess, x, y, z, side)));
    }

    /**
     * Returns a bounding box from the pool of bounding boxes (this means this box can change after the pool has been
     * cleared to be reused)
     */
    @Override
    public AxisAlignedBB b(World par1World, int x, int y, int z)
    {
        return null;
    }

    @Override
    public int d()
    {
        return 4;
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int metadata, Random par2Random, int fortune)
    {
        // Metadata, fortune and the random source do not affect the result; the count comes from
        // a(Random) below, which always returns 1.
        return WaMItems.ItemWaterToolies.cv;
    }

    public int a(Random par1Random)
    {
        return 1;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int e(IBlockAccess par1IBlockAccess, int x, int y, int z)
    {
        // Combines this cell's packed value with the one above by taking the larger of each part
        // separately, the low 8 bits and bits 16 to 23; other bits are dropped. For example,
        // 0x000A0003 here and 0x00050007 above give 0x000A0007.
        int brightness = par1IBlockAccess.h(x, y, z, 0);
        int brightnessAbove = par1IBlockAccess.h(x, y + 1, z, 0);
        int blockLight = brightness & 255;
        int blockLightAbove = brightnessAbove & 255;
        int skyLight = brightness >> 16 & 255;
        int skyLightAbove = brightnessAbove >> 16 & 255;
        return (blockLight > blockLightAbove ? blockLight : blockLightAbove) | (skyLight > skyLightAbove ? skyLight : skyLightAbove) << 16;
    }
    /**
     * Float counterpart of the method above: returns the larger of the value for this cell and for
     * the cell above.
     */
    @SideOnly(Side.CLIENT)

    public float f(IBlockAccess par1IBlockAccess, int x, int y, int z)
    {
        float brightness = par1IBlockAccess.q(x, y, z);
        float brightnessAbove = par1IBlockAccess.q(x, y + 1, z);
        return brightness > brightnessAbove ? brightness : brightnessAbove;
    }

    /**
     * Returns which pass should this block be rendered on. 0 for solids and 1 for alpha
     */
    @SideOnly(Side.CLIENT)
    public int n()
    {
        return 1;
    }

    @Override
    public boolean b(World par1World, int x, int y, int z, int eventId, int eventParam)
    {
        // The superclass result is ignored. The return value only tells whether a tile entity was
        // found at x,y,z, and that tile entity receives the event id and parameter.
        super.b(par1World, x, y, z, eventId, eventParam);
        TileEntity tileEntity = par1World.r(x, y, z);
        if (tileEntity != null)
        {
            tileEntity.b(eventId, eventParam);
            return true;
        }
        return false;
    }

    @SideOnly(Side.CLIENT)
    public int d(World par1World, int x, int y, int z)
    {
        // Returns the same ItemWaterToolies id as the drop method.
        return WaMItems.ItemWaterToolies.cv;
    }

    /**
     * Linear scan of WaMBlockType's water list that returns true on the first equal entry; an
     * empty list or no match gives false.
     */
    public boolean isWater(int blockToScan)
    {
            for (int i = 0; i < WaMBlockType.WaMWaterLiquidType.length; ++i)
            {
                if ( blockToScan ==  WaMBlockType.WaMWaterLiquidType[i])
                    return true;
            }

        return false;
    }

    /**
     * Same scan over the Lavender Ocean list; the tint method uses it to classify each neighbour
     * id in the cube.
     */
    public boolean isLavenderOceanWater(int blockToScan)
    {
        for (int i = 0; i < WaMBlockType.WaMLavenderOceanLiquidType.length; ++i)
        {
            if ( blockToScan ==  WaMBlockType.WaMLavenderOceanLiquidType[i])
                return true;
        }

        return false;
    }

    /**
     * Same scan over the Lands End list, used by the Lavender Ocean and Bog tint branches.
     */
    public boolean isLandsEndWater(int blockToScan)
    {
        for (int i = 0; i < WaMBlockType.WaMLandsEndLiquidType.length; ++i)
        {
            if ( blockToScan ==  WaMBlockType.WaMLandsEndLiquidType[i])
                return true;
        }

        return false;
    }
    /**
     * Same scan over the Bog list, used by the Lavender Ocean and Lands End tint branches.
     */
    public boolean isBogWater(int blockToScan)
    {
        for (int i = 0; i < WaMBlockType.WaMBogWaterLiquidType.length; ++i)
        {
            if ( blockToScan ==  WaMBlockType.WaMBogWaterLiquidType[i])
                return true;
        }

        return false;
    }

}
