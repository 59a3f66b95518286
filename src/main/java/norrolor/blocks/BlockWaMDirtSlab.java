/*
 * Defines a slab with two subtypes, chosen by the low three metadata bits: type 0 uses the
 * feathered textures and type 1 plain earth. On the tick method, a type 0 slab reverts to type 1
 * (or a double slab to a full BlockMedianEarth) when the space above fails a check. When the check
 * passes, it tries to spread the feathered state to random nearby slabs, earth and thorns. Texture
 * lookup has a metadata-only form and a world-aware form. The world-aware form swaps in the
 * snow-named icons when Material.x or Material.y sits above or beside the block.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

import norrolor.NorroLor;

public class BlockWaMDirtSlab extends BlockWaMHalfSlab {

    /**
     * These client-only icons stay null until the icon registration method below runs, so both
     * texture methods return null before then.
     */
    @SideOnly(Side.CLIENT)
    public Icon MedianEarthSide;
    @SideOnly(Side.CLIENT)
    public Icon EarthFeathersTop;
    @SideOnly(Side.CLIENT)
    public Icon EarthFeathersStepSide;
    @SideOnly(Side.CLIENT)
    public Icon EarthFeathersStepSnowSide;
    @SideOnly(Side.CLIENT)
    public Icon EarthFeathersDoubleStepSnowSide;
    @SideOnly(Side.CLIENT)
    public Icon SnowSide;
    /** Witch's Dirt Types */
    public static String[] witchesDirtType = new String[] {"Earth Feathers", "Median Earth"};

    public BlockWaMDirtSlab(int par1, boolean doubleSlab) {
        super(par1, doubleSlab, Material.c);
        this.b(true);
        this.a(NorroLor.tabsWAMBlocks);
    }

    /**
     * Registers the icons used by this slab.
     */
    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister) {
        // Each field is filled from a resource path in the norrolor domain. The step side reuses
        // the double-slab side texture.
        this.MedianEarthSide = iconRegister.a("norrolor:blockMedianEarth");
        this.EarthFeathersTop = iconRegister.a("norrolor:blockEarthFeathersTop");
        this.EarthFeathersStepSide = iconRegister.a("norrolor:blockEarthFeathersDoubleSlabSide");
        this.EarthFeathersStepSnowSide = iconRegister.a("norrolor:blockEarthFeathersStepSnowSide");
        this.EarthFeathersDoubleStepSnowSide = iconRegister.a("norrolor:blockEarthFeathersDoubleSlabSnowSide");
        this.SnowSide = iconRegister.a("norrolor:blockSnow");
    }

    /**
     * From the specified side and block metadata retrieves the block's texture. Args: side, metadata
     */
    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int par1, int par2) {
        // Only the low three bits pick the subtype, so higher bits such as 8 are ignored: meta 9
        // gives type 1.
        int var3 = par2 & 7;
        // Type 0: side 0 gets the median earth icon, side 1 the feathered top, and sides 2 to 5
        // the step side. Any other side falls through to the final return.
        if (var3 == 0) {
            if (par1 == 0) {
                return MedianEarthSide;
            }
            if (par1 == 1) {
                return EarthFeathersTop;
            }
            if (par1 == 2) {
                return EarthFeathersStepSide;
            }
            if (par1 == 3) {
                return EarthFeathersStepSide;
            }
            if (par1 == 4) {
                return EarthFeathersStepSide;
            }
            if (par1 == 5) {
                return EarthFeathersStepSide;
            }

        }
        // Type 1 and every other value from 2 to 7 end with MedianEarthSide.
        if (var3 == 1) {
            return MedianEarthSide;
        }
        return MedianEarthSide;
    }

    /**
     * @return the full slab name for the slab.
     */
    @Override
    public String getFullSlabName(int par1) {
        // An out-of-range index is clamped to 0, so par1 = 5 or -1 yields the "Earth Feathers"
        // name instead of throwing.
        if (par1 < 0 || par1 >= witchesDirtType.length) {
            par1 = 0;
        }
        return super.a() + "." + witchesDirtType[par1];

    }

    @Override
    public int a(int par1, Random par2Random, int par3) {
        // Both single and double slabs drop the single slab's id.
        return WaMBlocks.BlockWitchesDirtSingleSlab.cF;
    }

    @Override
    protected ItemStack d_(int par1) {
        // Builds a stack of two single slabs keeping only the subtype bits, so meta 9 gives damage
        // 1.
        return new ItemStack(WaMBlocks.BlockWitchesDirtSingleSlab, 2, par1 & 7);
    }

    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void a(World par1World, int par2, int par3, int par4, Random par5Random) {
    	int id = par1World.a(par2, par3, par4);
        int meta = par1World.h(par2, par3, par4);
        int type = meta & 7;
        // Only runs where par1World.I is false, and only for the feathered type 0.
        if (!par1World.I && type == 0) {
            // Revert case: value n above is below 2 and the Block.u entry for the block above
            // exceeds 2. A single slab gets meta + 1, turning 0 into 1 and 8 into 9 while keeping
            // the high bits. A double slab is replaced by a full BlockMedianEarth.
            if (par1World.n(par2, par3 + 1, par4) < 2 && Block.u[par1World.a(par2, par3 + 1, par4)] > 2) {
                if (id == WaMBlocks.BlockWitchesDirtSingleSlab.cF) {
                    par1World.f(par2, par3, par4, WaMBlocks.BlockWitchesDirtSingleSlab.cF, meta + 1, 2);
                }
                if (id == WaMBlocks.BlockWitchesDirtDoubleSlab.cF) {
                    par1World.c(par2, par3, par4, WaMBlocks.BlockMedianEarth.cF);
                }
            }
            else if (par1World.n(par2, par3 + 1, par4) >= 2) {
                // Makes four random tries. X and Z offsets span -1..1, and Y spans -3..+1 because
                // nextInt(5) - 3 gives -3 to 1.
                for (int i = 0; i < 4; ++i)
                {
                    int targetX = par2 + par5Random.nextInt(3) - 1;
                    int targetY = par3 + par5Random.nextInt(5) - 3;
                    int targetZ = par4 + par5Random.nextInt(3) - 1;
                    int aboveId = par1World.a(targetX, targetY + 1, targetZ);
                    int targetId = par1World.a(targetX, targetY, targetZ); 
                    int targetMeta = par1World.h(targetX, targetY, targetZ);
                    int targetType = targetMeta & 7;
                    // A target converts only when n above it is strictly above 2 and the Block.u
                    // entry above it is at most 2. The source needs only n >= 2.
                    if (par1World.n(targetX, targetY + 1, targetZ) > 2 && Block.u[aboveId] <= 2) {
                    	// Subtype 1 targets become feathered: single slabs by meta - 1 (1 to 0, 9
                    	// to 8), and double slabs by turning into a full BlockEarthFeathers.
                    	if (targetType == 1) {
		                    if (targetId == WaMBlocks.BlockWitchesDirtSingleSlab.cF) {
		                    	par1World.f(targetX, targetY, targetZ, WaMBlocks.BlockWitchesDirtSingleSlab.cF, targetMeta - 1, 2);
		                    }
		                    if (targetId == WaMBlocks.BlockWitchesDirtDoubleSlab.cF) {
		                    	par1World.c(targetX, targetY, targetZ, WaMBlocks.BlockEarthFeathers.cF);
		                    }
                    	} else {
			                // Other targets: median thorns become feather thorns, and a full
			                // median earth block becomes earth feathers.
			                if (targetId == WaMBlocks.BlockMedianThorns.cF) {
		                        par1World.c(targetX, targetY, targetZ, WaMBlocks.BlockFeatherThorns.cF);
			                } else if (targetMeta == 1) {
			                    if (targetId == WaMBlocks.BlockWitchesDirtBaseBlock.cF) {
				                    par1World.f(targetX, targetY, targetZ, WaMBlocks.BlockWitchesDirtBaseBlock.cF, targetMeta - 1, 2);
			                    }
			                    if (targetId == WaMBlocks.BlockWitchesDirtCapBlock.cF) {
				                    par1World.f(targetX, targetY, targetZ, WaMBlocks.BlockWitchesDirtCapBlock.cF, targetMeta - 1, 2);
			                    }
			                } else if (targetId == WaMBlocks.BlockMedianEarth.cF) {
		                        par1World.c(targetX, targetY, targetZ, WaMBlocks.BlockEarthFeathers.cF);
			                }
                    	}
                    }
                }
                // After spreading, a feathered double slab source itself becomes a full
                // BlockEarthFeathers block, while a single slab source keeps its id.
                if (id == WaMBlocks.BlockWitchesDirtDoubleSlab.cF) {
                    par1World.c(par2, par3, par4, WaMBlocks.BlockEarthFeathers.cF);
                }
            }
        }
    }
    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: iBlockAccess, x, y, z, side
     */
    @SideOnly(Side.CLIENT)
    public Icon b_(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
    	// Reads the material above once, for the double slab's side check. The single slab path
    	// uses isNotSnow instead.
    	Material materialAbove = par1IBlockAccess.g(par2, par3 + 1, par4);
		int meta = par1IBlockAccess.h(par2, par3, par4);
    	int id = par1IBlockAccess.a(par2, par3, par4);
        int type = meta & 7;
        // Double slab: only type 0 varies. Sides 2 to 5 switch to the double snow side when the
        // material above is Material.x or Material.y.
        if (id == WaMBlocks.BlockWitchesDirtDoubleSlab.cF) {
        switch (type) {
        case 0:
				switch (par5) {
					case 0:
						return MedianEarthSide;
					case 1:
						return EarthFeathersTop;
					case 2:
						return (materialAbove != Material.x) && (materialAbove != Material.y) ? EarthFeathersStepSide: EarthFeathersDoubleStepSnowSide;
					case 3:
						return (materialAbove != Material.x) && (materialAbove != Material.y) ? EarthFeathersStepSide: EarthFeathersDoubleStepSnowSide;
					case 4:
						return (materialAbove != Material.x) && (materialAbove != Material.y) ? EarthFeathersStepSide: EarthFeathersDoubleStepSnowSide;
					case 5:
						return (materialAbove != Material.x) && (materialAbove != Material.y) ? EarthFeathersStepSide: EarthFeathersDoubleStepSnowSide;
				}
			
		}
		// Covers double slabs of non-zero type and sides outside 0 to 5.
		return MedianEarthSide;
        }
        // Single slab: type 0 consults isNotSnow on its top and sides. A side outside 0 to 5 falls
        // through into the type 1 switch and then to the final return.
        switch (type) {
        case 0:
				switch (par5) {
					case 0:
						return MedianEarthSide;
					case 1:
						return isNotSnow(par1IBlockAccess, par2, par3, par4) ? EarthFeathersTop : SnowSide;
					case 2:
						return isNotSnow(par1IBlockAccess, par2, par3, par4) ? EarthFeathersStepSide : EarthFeathersStepSnowSide;
					case 3:
						return isNotSnow(par1IBlockAccess, par2, par3, par4) ? EarthFeathersStepSide : EarthFeathersStepSnowSide;
					case 4:
						return isNotSnow(par1IBlockAccess, par2, par3, par4) ? EarthFeathersStepSide : EarthFeathersStepSnowSide;
					case 5:
						return isNotSnow(par1IBlockAccess, par2, par3, par4) ? EarthFeathersStepSide : EarthFeathersStepSnowSide;
				}
			
        // Type 1 changes only its top face, which becomes SnowSide when a neighbour fails
        // isNotSnow.
        case 1:
				switch (par5) {
					case 0:
						return MedianEarthSide;
					case 1:
						return isNotSnow(par1IBlockAccess, par2, par3, par4) ? MedianEarthSide : SnowSide;
					case 2:
						return MedianEarthSide;
					case 3:
						return MedianEarthSide;
					case 4:
						return MedianEarthSide;
					case 5:
						return MedianEarthSide;
				}
		}
		return MedianEarthSide;
    }
    
    /**
     * Returns true only if none of nine positions holds Material.x or Material.y. The positions
     * are the block above, the four blocks beside that one, and the four horizontal neighbours.
     * Diagonal corners and the block below are not checked, and any one match gives false.
     */
    public boolean isNotSnow(IBlockAccess iBlockAccess, int x, int y, int z) {
    	Material above = iBlockAccess.g(x, y + 1, z);
    	Material aboveEast = iBlockAccess.g(x + 1, y + 1, z);
    	Material aboveSouth = iBlockAccess.g(x, y + 1, z + 1);
    	Material aboveWest = iBlockAccess.g(x - 1, y + 1, z);
    	Material aboveNorth = iBlockAccess.g(x, y + 1, z - 1);
    	Material east = iBlockAccess.g(x + 1, y, z);
    	Material south = iBlockAccess.g(x, y, z + 1);
    	Material west = iBlockAccess.g(x - 1, y, z);
    	Material north = iBlockAccess.g(x, y, z - 1);
		return (above != Material.x) && (above != Material.y) 
			&& (aboveEast != Material.x) && (aboveEast != Material.y)
			&& (aboveSouth != Material.x) && (aboveSouth != Material.y)
			&& (aboveWest != Material.x) && (aboveWest != Material.y)
			&& (aboveNorth != Material.x) && (aboveNorth != Material.y)
			&& (east != Material.x) && (east != Material.y)
			&& (south != Material.x) && (south != Material.y)
			&& (west != Material.x) && (west != Material.y)
			&& (north != Material.x) && (north != Material.y);
    }
    

    @Override
    public void b(World par1World, int par2, int par3, int par4, Random par5Random) {
        // Runs the superclass behaviour first. A type 0 slab of either id then has a 1 in 2000
        // chance per call to spawn a "fishspawn" particle at a random point 1.1 above its base.
        super.b(par1World, par2, par3, par4, par5Random);
    	int id = par1World.a(par2, par3, par4);
        int meta = par1World.h(par2, par3, par4);
        int type = meta & 7;
        if ((id == WaMBlocks.BlockWitchesDirtSingleSlab.cF || id == WaMBlocks.BlockWitchesDirtDoubleSlab.cF) && type == 0 && par5Random.nextInt(2000) == 0) {
	        NorroLor.proxy.spawnParticle("fishspawn", (double)((float)par2 + par5Random.nextFloat()), (double)((float)par3 + 1.1F), (double)((float)par4 + par5Random.nextFloat()), 0.0D, 0.0D, 0.0D);
        }
    }
    
    @Override
	public void a(int par1, CreativeTabs par2CreativeTabs, List par3) {
        // The double slab id is skipped. A single slab lists one stack each for meta 0 and 1,
        // matching the two witchesDirtType entries.
        if (par1 != WaMBlocks.BlockWitchesDirtDoubleSlab.cF) {
            for (int i = 0; i < 2; ++i)
            {
                par3.add(new ItemStack(par1, 1, i));
            }
        }
	}
}
