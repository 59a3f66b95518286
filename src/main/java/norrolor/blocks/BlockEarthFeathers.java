/*
 * Soil-like block with a bottom texture, a side texture that turns to a snow version under
 * Material.x or Material.y, and five top textures chosen by meta 0 to 4. Its tick method, on the
 * side where world.I is false, turns it into Median Earth when world.n above is under 2 and
 * Block.u of the block above exceeds 2. When world.n above is 2 or more, it instead tries four
 * times to convert nearby blocks, either into this block or by lowering their meta. Drops are
 * whatever Median Earth drops for meta 0.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;

import norrolor.IDRestrictionAnnotation;
import norrolor.NorroLor;

@IDRestrictionAnnotation(maxIDRValue = 255)
public class BlockEarthFeathers extends Block {

    @SideOnly(Side.CLIENT)
    public Icon[] EarthFeathers;

    public BlockEarthFeathers(int id) {
        super(id, Material.b);
        MinecraftForge.setBlockHarvestLevel(this, "shovel", 0);
        this.b(true);
        this.a(NorroLor.tabsWAMBlocks);
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister) {

        // Index 0 is the bottom, 1 the plain side, 2 the snow side, and 3 to 7 the top variants
        // for meta 0 to 4.
        EarthFeathers = new Icon[8];
        EarthFeathers[0] = par1IconRegister.a("norrolor:blockMedianEarth");
        EarthFeathers[1] = par1IconRegister.a("norrolor:blockEarthFeathersSide");
        EarthFeathers[2] = par1IconRegister.a("norrolor:blockEarthFeathersSnowSide");
        EarthFeathers[3] = par1IconRegister.a("norrolor:blockEarthFeathersTop");
        EarthFeathers[4] = par1IconRegister.a("norrolor:blockEarthFeathersTopTwo");
        EarthFeathers[5] = par1IconRegister.a("norrolor:blockEarthFeathersTopThree");
        EarthFeathers[6] = par1IconRegister.a("norrolor:blockEarthFeathersTopFour");
        EarthFeathers[7] = par1IconRegister.a("norrolor:blockEarthFeathersTopFive");

    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int side, int meta) {
        switch(side) {
            case 0: return EarthFeathers[0];
            // Metas outside 0..4 fall back to the first top icon, as do unknown sides.
            case 1: switch(meta) {
                case 0:
                    return EarthFeathers[3];
                case 1:
                    return EarthFeathers[4];
                case 2:
                    return EarthFeathers[5];
                case 3:
                    return EarthFeathers[6];
                case 4:
                    return EarthFeathers[7];
                default:
                    return EarthFeathers[3];
            }
            case 2: return EarthFeathers[1];
            case 3: return EarthFeathers[1];
            case 4: return EarthFeathers[1];
            case 5: return EarthFeathers[1];
            default: return EarthFeathers[3];
        }
    }

    @SideOnly(Side.CLIENT)
    public Icon b_(IBlockAccess world, int x, int y, int z, int side) {
        // the sides use the snow texture when the block above is made of either of these materials
        Material materialAbove = world.g(x, y + 1, z);
        switch (side) {
            case 0:
                return EarthFeathers[0];
            case 1:
                // The top goes through a(side, meta), so it follows the stored meta just as the
                // item icon does.
                return a(side, world.h(x, y, z));
            case 2:
                return materialAbove != Material.x && materialAbove != Material.y ? EarthFeathers[1] : EarthFeathers[2];
            case 3:
                return materialAbove != Material.x && materialAbove != Material.y ? EarthFeathers[1] : EarthFeathers[2];
            case 4:
                return materialAbove != Material.x && materialAbove != Material.y ? EarthFeathers[1] : EarthFeathers[2];
            case 5:
                return materialAbove != Material.x && materialAbove != Material.y ? EarthFeathers[1] : EarthFeathers[2];
            default:
                return EarthFeathers[1];
        }
    }

    @Override
    public void a(World world, int x, int y, int z, Random random) {
        if (!world.I) {
            int targetId;

            // When world.n above is under 2 but Block.u of the block above is at most 2, neither
            // branch runs and the block is unchanged.
            if (world.n(x, y + 1, z) < 2 && Block.u[world.a(x, y + 1, z)] > 2) {
                world.c(x, y, z, WaMBlocks.BlockMedianEarth.cF);
            } else if (world.n(x, y + 1, z) >= 2) {
                for (int attempt = 0; attempt < 4; ++attempt) {
                    // Each of the four targets lies within one block in X and Z and from three
                    // below to one above in Y.
                    int targetX = x + random.nextInt(3) - 1;
                    int targetY = y + random.nextInt(5) - 3;
                    int targetZ = z + random.nextInt(3) - 1;
                    int idAbove = world.a(targetX, targetY + 1, targetZ);
                    targetId = world.a(targetX, targetY, targetZ);
                    int targetMeta = world.h(targetX, targetY, targetZ);
                    int slabMeta = targetMeta & 7;

                    // A target changes only if world.n above it exceeds 2 and Block.u of the block
                    // above is at most 2.
                    if (world.n(targetX, targetY + 1, targetZ) > 2 && Block.u[idAbove] <= 2) {
                        //The EarthFeathers block
                        if (targetId == WaMBlocks.BlockMedianEarth.cF || targetId == WaMBlocks.BlockWitchesDirtDoubleSlab.cF) {
                            world.c(targetX, targetY, targetZ, WaMBlocks.BlockEarthFeathers.cF);
                        }
                        //The feather thorns block
                        if (targetId == WaMBlocks.BlockMedianThorns.cF) {
                            world.c(targetX, targetY, targetZ, WaMBlocks.BlockFeatherThorns.cF);
                        }
                        //The WMDirt SingleSlab
                        if (targetId == WaMBlocks.BlockWitchesDirtSingleSlab.cF && slabMeta == 1) {
                            world.f(targetX, targetY, targetZ, WaMBlocks.BlockWitchesDirtSingleSlab.cF, targetMeta - 1, 2);
                        } else if(targetMeta == 1) {
                            //The WMDirt BaseBlock
                            if(targetId == WaMBlocks.BlockWitchesDirtBaseBlock.cF) {
                                world.f(targetX, targetY, targetZ, WaMBlocks.BlockWitchesDirtBaseBlock.cF, targetMeta - 1, 2);
                            }
                            //The WMDirt CapBlock
                            if(targetId == WaMBlocks.BlockWitchesDirtCapBlock.cF) {
                                world.f(targetX, targetY, targetZ, WaMBlocks.BlockWitchesDirtCapBlock.cF, targetMeta - 1, 2);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void b(World world, int x, int y, int z, Random random) {
        super.b(world, x, y, z, random);
        // One call in 2000 spawns the particle just above a random point on the top face.
        if (random.nextInt(2000) == 0) {
            NorroLor.proxy.spawnParticle("fishspawn", x + random.nextFloat(), y + 1.1F, z + random.nextFloat(), 0d, 0d, 0d);
        }
    }

    @Override
    public int a(int par1, Random par2Random, int par3) {
        // Drops are delegated to BlockMedianEarth with meta 0, whatever the meta of this block.
        return WaMBlocks.BlockMedianEarth.a(0, par2Random, par3);
    }

    public int a(int meta) {
        // Only bit 4 of the meta survives, so meta 5 gives 4 and meta 3 gives 0.
        return meta & 4;
    }

    @SideOnly(Side.CLIENT)
    public int d(World world, int x, int y, int z) {
        // Returns this block's own id.
        return this.cF;
    }
}
