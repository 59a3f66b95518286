/*
 * A bamboo log block that sits inside one of four fluids, whose block id the constructor stores in
 * fluid. When a player places it, the code turns the player's position and facing into metadata 9,
 * 10 or 11, one per axis. That value then sets the box, decides torch support, and picks the axis
 * of any replacement block. Textures, tint and particles are chosen on the client by the stored
 * fluid. Neighbour changes turn it into a plain bamboo log once any horizontal neighbour id is 0,
 * and the Random-taking update can turn it into a frozen variant in cold, dim spots.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.EnumSkyBlock;
import unnamed.BiomeGenBase;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.Block;
import unnamed.TileEntity;
import unnamed.AxisAlignedBB;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

import norrolor.WaMMethods;
import norrolor.NorroLor;
import norrolor.tileentity.TileEntitySubmergedBambooLog;

/**
 * Each instance remembers one fluid id, and every method that must tell the four fluids apart
 * compares fluid against the four known ids in the same order.
 */
public class BlockSubmergedBambooLog extends BlockContainer {
	/**
	 * Shared by every instance; index 0 to 3 follows the fluid order used throughout: Block.F,
	 * Lands End, Lavender Ocean, Bog.
	 */
	@SideOnly(Side.CLIENT)
	private static Icon stationaryIcon[];
	@SideOnly(Side.CLIENT)
	private static Icon flowingIcon[];

	/**
	 * par3 is the block id of the fluid the log sits in; it is kept for the life of the block.
	 */
	public BlockSubmergedBambooLog(int par1, Material par2Material, int par3) {
		super(par1, par2Material);

		this.fluid = par3;

		MinecraftForge.setBlockHarvestLevel(this, "axe", 0);
		
		this.cL = true;
		
		a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		
		this.b(true);
	}

	// Top and bottom use the still texture of the surrounding fluid, the sides the flowing one.
	@Override
	@SideOnly(Side.CLIENT)
	public Icon a(int par1, int par2) {
		// Sides 0 and 1 take the still icon and every other side the flowing one.
		if (par1 == 0 || par1 == 1) {
			if (this.fluid == Block.F.cF) {
				return stationaryIcon[0];
			}
			if (this.fluid == WaMBlocks.BlockLandsEndWaterMoving.cF) {
				return stationaryIcon[1];
			}
			if (this.fluid == WaMBlocks.BlockLavenderOceanWaterMoving.cF) {
				return stationaryIcon[2];
			}
			if (this.fluid == WaMBlocks.BlockBogWaterMoving.cF) {
				return stationaryIcon[3];
			}
		} else {
			if (this.fluid == Block.F.cF) {
				return flowingIcon[0];
			}
			
			if (this.fluid == WaMBlocks.BlockLandsEndWaterMoving.cF) {
				return flowingIcon[1];
			}
			if (this.fluid == WaMBlocks.BlockLavenderOceanWaterMoving.cF) {
				return flowingIcon[2];
			}
			if (this.fluid == WaMBlocks.BlockBogWaterMoving.cF) {
				return flowingIcon[3];
			}
		}
		// A fluid matching none of the four falls through to index 2, so it looks like Lavender
		// Ocean water.
		return stationaryIcon[2];
	}

	@SideOnly(Side.CLIENT)
	public void a(IconRegister iconRegister) {
		// Both arrays are rebuilt on each registration, in the same index order the lookups above
		// expect.
		stationaryIcon = new Icon[4];
		flowingIcon = new Icon[4];
		stationaryIcon[0] = iconRegister.a("water_still");
		stationaryIcon[1] = iconRegister.a("norrolor:blockLandsEndWater");
		stationaryIcon[2] = iconRegister.a("norrolor:blockLavenderOceanWater");
		stationaryIcon[3] = iconRegister.a("norrolor:blockBogWater");
		flowingIcon[0] = iconRegister.a("water_flow");
		flowingIcon[1] = iconRegister.a("norrolor:blockLandsEndWater_flow");
		flowingIcon[2] = iconRegister.a("norrolor:blockLavenderOceanWater_flow");
		flowingIcon[3] = iconRegister.a("norrolor:blockBogWater_flow");
	}
	@SideOnly(Side.CLIENT)
	public static Icon func_94424_b(String par0Str)
    {
        // Checks the argument against eight names in turn and returns the paired icon, or null
        // when none of the comparisons succeeds.
        return par0Str == "water"  ? stationaryIcon[0] : (par0Str == "water_flow"  ? flowingIcon[0] : (par0Str == "blockLandsEndWater" ? stationaryIcon[1] : (par0Str == "blockLandsEndWater_flow" ? flowingIcon[1] : (par0Str == "blockLavenderOceanWater" ? stationaryIcon[2] : (par0Str == "blockLavenderOceanWater_flow" ? flowingIcon[2] : (par0Str == "blockBogWater" ? stationaryIcon[3] : (par0Str == "blockBogWater_flow" ? flowingIcon[3] : (null))))))));
    }
	
	@Override
	public boolean isBlockReplaceable(World world, int par1, int par2, int par3) {
		// Never replaceable, whatever the location.
		return false;
	}

	// Metadata 9, 10 and 11 hold the axis the log lies along.
	@Override
	public void a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
    {
        // The placer is cast to EntityPlayer, so a placer that is not a player makes this throw
        // ClassCastException.
        int orientation = determineOrientation(par1World, par2, par3, par4, (EntityPlayer)par5EntityLivingBase);
        byte meta = 0;

        // Orientations 0 and 1 (vertical) give 9, 2 and 3 give 11, and 4 and 5 give 10. For
        // example, a player whose A is 90 gets facing 1, orientation 5, so metadata 10.
        switch (orientation)
        {
            case 0:
            case 1:
                meta = 9;
                break;
            case 2:
            case 3:
                meta = 11;
                break;
            case 4:
            case 5:
                meta = 10;
        }

        par1World.b(par2, par3, par4, meta, 2);
    }
	
	/**
	 * Because getOrientation returns the metadata unchanged, this is true for metadata 0 to 9 and
	 * false for 10, 11 and anything larger or negative. An upright log (9) therefore takes a torch
	 * and a lying log (10 or 11) does not.
	 */
	public boolean canPlaceTorchOnTop(World par1World, int par2, int par3, int par4) {
		int param5 = par1World.h(par2, par3, par4);

        switch (getOrientation(param5))
        {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return true;
            case 4:
                return true;
            case 5:
                return true;
            case 6:
                return true;
            case 7:
                return true;
            case 8:
                return true;
            case 9:
                return true;
            case 10:
                return false;
            case 11:
                return false;
            default:
                return false;
        }
	}

	@Override
	public void a(World par1World, int par2, int par3, int par4) {
		super.a(par1World, par2, par3, par4);
	}

	@Override
	public void a(World par1World, int par2, int par3, int par4, int par5, int par6)
    {
        super.a(par1World, par2, par3, par4, par5, par6);
        par1World.s(par2, par3, par4);
    }

	// Leaves the fluid this log was submerged in behind.
	@Override
	public void g(World world, int posX, int posY, int posZ, int tick)
    {
        world.f(posX, posY, posZ, this.fluid, 0, 3);
    }
	
	@Override
	public void a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        int meta = par1IBlockAccess.h(par2, par3, par4);
		// 0.31 and 0.69 give a 0.38-wide square cross-section centred in the cell, running the
		// full length of the chosen axis.
		float inner = 0.31F;
		float outer = 0.69F;
		float bottom = 0.0F;
		float top = 1.0F;
		
        // Metadata 0 to 9 give an upright post, 10 runs along x and 11 along z. Any other value
        // leaves the box as it was.
        switch (getOrientation(meta))
        {
            case 0:
                a(inner, bottom, inner, outer, top, outer);
                break;
            case 1:
                a(inner, bottom, inner, outer, top, outer);
                break;
            case 2:
                a(inner, bottom, inner, outer, top, outer);
                break;
            case 3:
                a(inner, bottom, inner, outer, top, outer);
                break;
            case 4:
                a(inner, bottom, inner, outer, top, outer);
                break;
            case 5:
                a(inner, bottom, inner, outer, top, outer);
                break;
            case 6:
                a(inner, bottom, inner, outer, top, outer);
                break;
            case 7:
                a(inner, bottom, inner, outer, top, outer);
                break;
            case 8:
                a(inner, bottom, inner, outer, top, outer);
                break;
            case 9:
                a(inner, bottom, inner, outer, top, outer);
                break;
            case 10:
            	a(bottom, inner, inner, top, outer, outer);
                break;
            case 11:
            	a(inner, inner, bottom, outer, outer, top);
        }
    }
	
    /**
     * Returns its argument unchanged, so every switch on it works directly on the raw metadata
     * value.
     */
    public static int getOrientation(int par0)
    {
        return par0;
    }
    @Override
    public void a(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity)
    {    
        // The box is recomputed from this position's metadata before the superclass call, so
        // collisions use this log's axis rather than whatever box was set last.
        this.a((IBlockAccess)par1World, par2, par3, par4);
        super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
    }
    
    public static int determineOrientation(World world, int x, int y, int z, EntityPlayer entityPlayer)
    {
        // Only when the player is within 2 of the block on both x and z does height decide the
        // axis. An eye point more than 2 above the block gives 1, and a block above the eye point
        // gives 0.
        if (MathHelper.e((float)entityPlayer.u - (float)x) < 2.0F && MathHelper.e((float)entityPlayer.w - (float)z) < 2.0F)
        {
            double eyeY = entityPlayer.v + 1.82D - (double)entityPlayer.N;

            if (eyeY - (double)y > 2.0D)
            {
                return 1;
            }

            if ((double)y - eyeY > 0.0D)
            {
                return 0;
            }
        }

        // The &3 mask keeps the value in 0..3 even for negative angles. The values then map 0→2,
        // 1→5, 2→3 and 3→4, so the result is always between 0 and 5.
        int facing = MathHelper.c((double)(entityPlayer.A * 4.0F / 360.0F) + 0.5D) & 3;
        return facing == 0 ? 2 : (facing == 1 ? 5 : (facing == 2 ? 3 : (facing == 3 ? 4 : 0)));
    }
	
    @SideOnly(Side.CLIENT)
    public int o()
    {
        // 16777215 is 0xFFFFFF, white, which leaves a texture untinted.
        return 16777215;
    }
    
	// Tints by the biome for plain water, otherwise by the nearby custom waters.
	@Override
	@SideOnly(Side.CLIENT)
	public int c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
    	// meta holds the colour to return and starts at white. par5 = 3 makes the custom-water
    	// scans cover a 7×7×7 cube of 343 cells.
    	int meta = 16777215;
    	double dist = 0.0D;
    	int par5 = 3;
        if (this.fluid == Block.F.cF) {
        int red = 0;
        int green = 0;
        int blue = 0;
        byte range = 1;

        // Adds the nine colours of the 3×3 columns around the block channel by channel. Dividing
        // each sum by 9 averages them, so if all nine give 0x3F76E4 the result is 0x3F76E4 again.
        for (int dz = -range; dz <= range; ++dz)
        {
            for (int dx = -range; dx <= range; ++dx)
            {
                int waterColor = par1IBlockAccess.a(par2 + dx, par4 + dz).getWaterColorMultiplier();
                red += (waterColor & 16711680) >> 16;
                green += (waterColor & 65280) >> 8;
                blue += waterColor & 255;
            }
        }

        return (red / 9 & 255) << 16 | (green / 9 & 255) << 8 | blue / 9 & 255;
        }else{
        // Lavender Ocean log: a Bog or Lands End cell at distance 1 or less sets the first colour,
        // and one at distance 2 or less sets the second only while the colour is still white. Scan
        // order matters: a later close match overwrites an earlier far one, but not the reverse.
        // Cells beyond distance 2 change nothing.
        if (this.fluid == WaMBlocks.BlockLavenderOceanWaterStill.cF || this.fluid == WaMBlocks.BlockLavenderOceanWaterMoving.cF) {  		
        	for (int varx = -par5; varx <= par5; ++varx) {
    			for (int vary = -par5; vary <= par5; ++vary) {
    				for (int varz = -par5; varz <= par5; ++varz) {
	    				int id = par1IBlockAccess.a(par2 + varx, par3 + vary, par4 + varz);
	    				dist = WaMMethods.getDistance(par2, par3, par4, par2 + varx, par3 + vary, par4 + varz);
	    				if (isBogWater(id)) {
	    					if (dist <= 1.0D) {
	        					meta = 8510747;
	    					} else if (dist <= 2.0D && meta == 16777215) {
	    						meta = 4510747;
	    					} else if (meta == 16777215) {
	    						meta = 16777215;
	    					}
	    				} else if (isLandsEndWater(id)) {
	    					if (dist <= 1.0D) {
	        					meta = 25518185;
	    					} else if (dist <= 2.0D && meta == 16777215) {
	    						meta = 15518185;
	    					} else if (meta == 16777215) {
	    						meta = 16777215;
	    					}
	    				}
    				}
    			}
    		}
        	return meta;
        }
        // Bog log: Lavender Ocean and Lands End neighbours both give the same two colours, with
        // the same distance rules.
        if (this.fluid == WaMBlocks.BlockBogWaterStill.cF || this.fluid == WaMBlocks.BlockBogWaterMoving.cF) {
        	for (int varx = -par5; varx <= par5; ++varx) {
    			for (int vary = -par5; vary <= par5; ++vary) {
    				for (int varz = -par5; varz <= par5; ++varz) {
    					int id = par1IBlockAccess.a(par2 + varx, par3 + vary, par4 + varz);
    					dist = WaMMethods.getDistance(par2, par3, par4, par2 + varx, par3 + vary, par4 + varz);
    					if (isLavenderOceanWater(id)) {
    						if (dist <= 1.0D) {
    							meta = 8510747;
    						} else if (dist <= 2.0D && meta == 16777215) {
    							meta = 4510747;  							
    						} else if (meta == 16777215) {
    							meta = 16777215;
    						}
    					} else if (isLandsEndWater(id)) {
    						if (dist <= 1.0D) {
    							meta = 8510747;
    						} else if (dist <= 2.0D && meta == 16777215) {
    							meta = 4510747;  							
    						} else if (meta == 16777215) {
    							meta = 16777215;
    						}
	    				}
    				}
    			}
    		}
        	return meta;
        }
        // Lands End log: Lavender Ocean neighbours give one pair of colours and Bog neighbours
        // another.
        if (this.fluid == WaMBlocks.BlockLandsEndWaterStill.cF || this.fluid == WaMBlocks.BlockLandsEndWaterMoving.cF) {
        	for (int varx = -par5; varx <= par5; ++varx) {
    			for (int vary = -par5; vary <= par5; ++vary) {
    				for (int varz = -par5; varz <= par5; ++varz) {
    					int id = par1IBlockAccess.a(par2 + varx, par3 + vary, par4 + varz);
    					dist = WaMMethods.getDistance(par2, par3, par4, par2 + varx, par3 + vary, par4 + varz);
    					if (isLavenderOceanWater(id)) {
    						if (dist <= 1.0D) {
    							meta = 25518185;
    						} else if (dist <= 2.0D && meta == 16777215) {
    							meta = 15518185;  							
    						} else if (meta == 16777215) {
    							meta = 16777215;
    						}
    					} else if (isBogWater(id)) {
    						if (dist <= 1.0D) {
    							meta = 8510747;
    						} else if (dist <= 2.0D && meta == 16777215) {
    							meta = 4510747;  							
    						} else if (meta == 16777215) {
    							meta = 16777215;
    						}
	    				}
    				}
    			}
    		}
        	return meta;
        }
        }
        // Reached only when fluid matches none of the branches, giving white.
        return meta;
    }

	/**
	 * Values of 8 or more count as 0, and the result is (n+1)/9. So 0 and 8 both give about 0.111
	 * and 7 gives about 0.889.
	 */
	public static float getFluidHeightPercent(int par0)
    {
        if (par0 >= 8)
        {
            par0 = 0;
        }

        return (float)(par0 + 1) / 9.0F;
    }
	
	@Override
	public boolean c(World par1World, int par2, int par3, int par4) {
		// Placement needs the same enclosure that f checks: non-zero ids on all four horizontal
		// sides.
		return this.f(par1World, par2, par3, par4);
	}

	// In cold, dim places the log freezes into the matching frozen log.
	@Override
	public void a(World par1World, int par2, int par3, int par4, Random par5Random) {
		if (this.cU == Material.h) {
			BiomeGenBase biome = par1World.a(par2, par4);
			float temperature = biome.j();
			
			// Needs the value stored as temperature to be 0.15 or less. The height is checked to
			// lie in 0..255 before the light value is read, and that value must be below 10.
			if (temperature <= 0.15F) {
				if (par3 >= 0 && par3 < 256 && par1World.b(EnumSkyBlock.b, par2, par3, par4) < 10) {
					// A 1 in 8 chance on each qualifying call.
					if (par5Random.nextInt(8) == 0) {
						
						int meta = par1World.h(par2, par3, par4);
						byte meta2 = 0;

				        // The frozen block's axis comes from the log's metadata: 10 gives 1, 11
				        // gives 2, and everything else, including upright 9, gives 0.
				        switch (getOrientation(meta))
				        {
				            case 0:
				            	meta2 = 0;
				                break;
				            case 1:
				            	meta2 = 0;
				                break;
				            case 2:
				            	meta2 = 0;
				                break;
				            case 3:
				            	meta2 = 0;
				                break;
				            case 4:
				            	meta2 = 0;
				                break;
				            case 5:
				            	meta2 = 0;
				                break;
				            case 6:
				            	meta2 = 0;
				                break;
				            case 7:
				            	meta2 = 0;
				                break;
				            case 8:
				            	meta2 = 0;
				                break;
				            case 9:
				            	meta2 = 0;
				                break;
				            case 10:
				            	meta2 = 1;
				                break;
				            case 11:
				            	meta2 = 2;
				                break;
				            default:
				            	meta2 = 0;
				        }
				        
						par1World.s(par2, par3, par4);
						// The frozen variant is picked by the same fluid order; a fluid matching
						// none of the four picks no frozen block.
						if (this.fluid == Block.F.cF) {
							par1World.f(par2, par3, par4, WaMBlocks.BlockFrozenBambooLog.cF, meta2, 2);
						} else if (this.fluid == WaMBlocks.BlockLandsEndWaterMoving.cF) {
							par1World.f(par2, par3, par4, WaMBlocks.BlockFrozenLandsEndBambooLog.cF, meta2, 2);
						} else if (this.fluid == WaMBlocks.BlockLavenderOceanWaterMoving.cF) {
							par1World.f(par2, par3, par4, WaMBlocks.BlockFrozenLavenderOceanBambooLog.cF, meta2, 2);
						} else if (this.fluid == WaMBlocks.BlockBogWaterMoving.cF) {
							par1World.f(par2, par3, par4, WaMBlocks.BlockFrozenBogWaterBambooLog.cF, meta2, 2);
						}
					}
				}
			}
		}
		
	}
	 /**
     * True when all four horizontal neighbours of this block are occupied.
     */
	@Override
	public boolean f(World par1World, int par2, int par3, int par4)
    {
        boolean supported = false;
        par1World.a(par2, par3, par4);
        int east = par1World.a(par2 + 1, par3, par4);
        int west = par1World.a(par2 - 1, par3, par4);
        int south = par1World.a(par2, par3, par4 + 1);
        int north = par1World.a(par2, par3, par4 - 1);
        par1World.a(par2, par3 + 1, par4);
        par1World.a(par2, par3 - 1, par4);

        // A neighbour id of 0 on any of the four horizontal sides makes this false; the block
        // above and below never affects the result.
        if (east != 0 && west != 0 && south != 0 && north != 0)
        {
            supported = true;
        }

        return supported;
    }

	// Once no longer enclosed, the log turns back into a plain bamboo log.
	@Override
	public void a(World par1World, int par2, int par3, int par4, int par5) {
		// Runs after any neighbour change. It keeps the log while it stays enclosed and otherwise
		// swaps in a plain bamboo log, using the same axis mapping as the freeze: 10 gives 1, 11
		// gives 2, and the rest give 0.
		if (!this.f(par1World, par2, par3, par4)) {
			int meta = par1World.h(par2, par3, par4);
			byte meta2 = 0;
			int bambooLength = 1;

	        switch (getOrientation(meta))
	        {
	            case 0:
	            	meta2 = 0;
	                break;
	            case 1:
	            	meta2 = 0;
	                break;
	            case 2:
	            	meta2 = 0;
	                break;
	            case 3:
	            	meta2 = 0;
	                break;
	            case 4:
	            	meta2 = 0;
	                break;
	            case 5:
	            	meta2 = 0;
	                break;
	            case 6:
	            	meta2 = 0;
	                break;
	            case 7:
	            	meta2 = 0;
	                break;
	            case 8:
	            	meta2 = 0;
	                break;
	            case 9:
	            	meta2 = 0;
	                break;
	            case 10:
	            	meta2 = 1;
	                break;
	            case 11:
	            	meta2 = 2;
	                break;
	            default:
	            	meta2 = 0;
	        }
			par1World.s(par2, par3, par4);
			par1World.f(par2, par3, par4, WaMBlocks.BlockBambooLog.cF, meta2, 2);
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        double offset = 0.0625D;
        int i;
        int meta;
        int side;
        int sideX;
		
		// A 1 in 10 chance. Metadata 0 or below, or 8 and up, which includes the placed values 9
		// to 11, spawns one suspended particle at a random point in the cell. Lands End uses its
		// own particle through the proxy.
		if (par5Random.nextInt(10) == 0) {
			meta = par1World.h(par2, par3, par4);
    		
			if (meta <= 0 || meta >= 8) {
    			if (this.fluid == WaMBlocks.BlockLandsEndWaterMoving.cF) {
    				NorroLor.proxy.spawnParticle("EndWaterSuspended", par2 + par5Random.nextFloat(), par3 + par5Random.nextFloat(), par4 + par5Random.nextFloat(), 0.0D, 0.0D, 0.0D);
    			} else {
    				par1World.a("suspended", par2 + par5Random.nextFloat(), par3 + par5Random.nextFloat(), par4 + par5Random.nextFloat(), 0.0D, 0.0D, 0.0D);
    			}
    		}
        
			for (i = 0; i < 0; ++i) {
			side = par5Random.nextInt(4);
			sideX = par2;
			int sideZ = par4;

				if (side == 0) {
					sideX = par2 - 1;
				}
				
				if (side == 1) {
					++sideX;
				}
				
				if (side == 2) {
					sideZ = par4 - 1;
				}
				
				if (side == 3) {
					++sideZ;
				}
				if ( par1World.g(sideX, par3, sideZ) == Material.a
								&& (par1World.g(sideX, par3 - 1, sideZ).c()
								|| par1World.g(sideX, par3 - 1, sideZ).d())) {
							float edge = 0.0625F;
							double baseX2 = par2 + par5Random.nextFloat();
							double baseY2 = par3 + par5Random.nextFloat();
							double baseZ2 = par4 + par5Random.nextFloat();
							
							if (side == 0) {
								baseX2 = par2 - edge;
							}
							
							if (side == 1) {
								baseX2 = par2 + 1 + edge;
							}
							
							if (side == 2) {
								baseZ2 = par4 - edge;
							}
							
							if (side == 3) {
								baseZ2 = par4 + 1 + edge;
							}
							
							double randX2 = 0.0D;
							double randZ2 = 0.0D;
							
							if (side == 0) {
								randX2 = -edge;
							}
							
							if (side == 1) {
								randX2 = edge;
							}
							
							if (side == 2) {
								randZ2 = -edge;
							}
							
							if (side == 3) {
								randZ2 = edge;
							}
							
						par1World.a("splash", baseX2, baseY2, baseZ2, randX2, 0.0D, randZ2);
					
				}
			}
        
		}
	
        
        // A 1 in 64 chance. The sound plays only for metadata 1 to 7, with volume between 0.75 and
        // 1.0 and pitch between 0.5 and 1.5.
        if (par5Random.nextInt(64) == 0) {
    		meta = par1World.h(par2, par3, par4);
    		
    		if (meta > 0 && meta < 8) {
    			par1World.a(par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, 
    	        "liquid.water", par5Random.nextFloat() * 0.25F + 0.75F, 
    	        par5Random.nextFloat() * 1.0F + 0.5F, false);
    		}
        }

    }
	@Override
	public boolean b() {
		return false;
	}
	
	@Override
	public boolean c() {
		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean a(IBlockAccess par1IBlockAccess, int par2, int par3,
			int par4, int par5) {
		Material material = par1IBlockAccess.g(par2, par3, par4);
		// A neighbour with the same material as this block always hides the face, and side 1 is
		// otherwise always drawn. Any other side is hidden next to Material.w and otherwise drawn
		// when t is false at the neighbour.
		return material ==  this.cU ? false : par5 == 1 ? true
				: (material == Material.w ? false : !par1IBlockAccess
						.t(par2, par3, par4));
	}
	
	@Override
	public int d() {
		return 4;
	}
	
	/**
	 * Drops exactly one item.
	 */
	public int a(Random par1Random) {
		return 1;
	}

	@Override
	public int a(int par1, Random par2Random, int par3) {
		// Breaking and picking both give the plain bamboo log, never the submerged block itself.
		return WaMBlocks.BlockBambooLog.cF;
	}
	
	@SideOnly(Side.CLIENT)
	public int d(World world, int x, int y, int z) {
		return WaMBlocks.BlockBambooLog.cF;
	}

	// Combines the brighter of this block's and the block above's light values.
	@Override
	@SideOnly(Side.CLIENT)
	public int e(IBlockAccess blockAccess, int x, int y, int z) {
		int metaDown = blockAccess.h(x, y, z, 0);
		int metaUp = blockAccess.h(x, y + 1, z, 0);

	        // The packed value holds block light in the low byte and sky light in bits 16 to 23,
	        // and each channel takes the larger of this cell and the one above. For example,
	        // 0x000F0003 below and 0x00080007 above give 0x000F0007.
	        int blockLightDown = metaDown & 255;
	        int blockLightUp = metaUp & 255;
	        int skyLightDown = metaDown >> 16 & 255;
	        int skyLightUp = metaUp >> 16 & 255;
	        return (blockLightDown > blockLightUp ? blockLightDown : blockLightUp) | (skyLightDown > skyLightUp ? skyLightDown : skyLightUp) << 16;
	}
 
	@SideOnly(Side.CLIENT)
	public float f(IBlockAccess blockAccess, int x, int y, int z) {
		float metaDown = blockAccess.q(x, y, z);
		float metaUp = blockAccess.q(x, y + 1, z);

		// Returns the larger of the two values, so the block is never darker than the cell above
		// it.
		return metaDown > metaUp ? metaDown : metaUp;
	}
	
	@SideOnly(Side.CLIENT)
	public int n() {
		return 1;
	}
	
	/**
     * Passes a received block event on to the tile entity at this location, if there is one.
     */
	@Override
	public boolean b(World par1World, int par2, int par3, int par4, int par5, int par6)
    {
        // The superclass runs first. The result is true only when a tile entity exists here to
        // receive the two event values.
        super.b(par1World, par2, par3, par4, par5, par6);
        TileEntity tileEntity = par1World.r(par2, par3, par4);
        if (tileEntity != null) {
            tileEntity.b(par5, par6);
            return true;
        }
        return false;
    }
	
	/**
     * Creates this block's tile entity.
     */
    public TileEntity b(World par1World)
    {
        // A new tile entity is created on every call, with nothing carried over from any earlier
        // one.
        TileEntitySubmergedBambooLog st = new TileEntitySubmergedBambooLog();
        return st;
    }
    
    public boolean isWater(int id) {
		// Each of these four checks scans its WaMBlockType array in order and returns at the first
		// match; an empty array gives false.
		for (int i = 0; i < WaMBlockType.WaMWaterLiquidType.length; i++) {
			if (id == WaMBlockType.WaMWaterLiquidType[i] ) {
				return true;
			}
		} 
		return false;
	}
	
	public boolean isLavenderOceanWater(int id) {
		for (int i = 0; i < WaMBlockType.WaMLavenderOceanLiquidType.length; i++) {
			if (id == WaMBlockType.WaMLavenderOceanLiquidType[i] ) {
				return true;
			}
		} 
		return false;
	}
	
	public boolean isLandsEndWater(int id) {
		for (int i = 0; i < WaMBlockType.WaMLandsEndLiquidType.length; i++) {
			if (id == WaMBlockType.WaMLandsEndLiquidType[i] ) {
				return true;
			}
		} 
		return false;
	}
	
	public boolean isBogWater(int id) {
		for (int i = 0; i < WaMBlockType.WaMBogWaterLiquidType.length; i++) {
			if (id == WaMBlockType.WaMBogWaterLiquidType[i] ) {
				return true;
			}
		} 
		return false;
	}
    
    /**
     * Block id of the surrounding fluid, set once in the constructor. It selects icons, tint,
     * particles and the frozen variant, and g passes it on to world.f.
     */
    private int fluid;
}
