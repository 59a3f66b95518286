/*
 * Models a log sunk in one of four waters, keeping that fluid's block id to choose textures, tint,
 * the frozen variant and the block left behind when a player breaks it. Placement writes an axis
 * code into metadata (9 vertical, 10 along x, 11 along z). setBlockBoundsBasedOnState turns that
 * code into a thin post, and when the block is swapped for a frozen or plain log the code is
 * reduced to 0, 1 or 2. Random ticks freeze it in cold, dim spots, a neighbour change that leaves
 * air beside it swaps it for the plain log, and a player break puts the fluid back. Rendering uses
 * the translucent pass, with brightness taken as the brighter of this cell and the one above.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.Block;
import unnamed.BlockContainer;
import unnamed.Material;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.TileEntity;
import unnamed.AxisAlignedBB;
import unnamed.Icon;
import unnamed.MathHelper;
import unnamed.EnumSkyBlock;
import unnamed.IBlockAccess;
import unnamed.World;
import unnamed.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

import norrolor.WaMMethods;
import norrolor.NorroLor;
import norrolor.tileentity.TileEntitySubmergedForestBloomLog;

/**
 * Extends BlockContainer so every placed log gets a TileEntitySubmergedForestBloomLog from
 * createNewTileEntity; each swap to another block id removes that tile entity first.
 */
public class BlockSubmergedForestBloomLog extends BlockContainer {

	/**
	 * Static, so all instances share one pair of arrays filled by registerIcons; index 0 is
	 * vanilla water, then LandsEnd, LavenderOcean and Bog, the order getIcon and func_94424_b rely
	 * on.
	 */
	@SideOnly(Side.CLIENT)
	private static Icon stationaryIcon[];
	@SideOnly(Side.CLIENT)
	private static Icon flowingIcon[];     
		
    /**
     * Block id of the surrounding fluid. Icons, freezing and particles compare it only to the
     * Moving ids, colorMultiplier also accepts the Still ids, and onBlockDestroyedByPlayer places
     * it back.
     */
    private int fluid;
    
    public BlockSubmergedForestBloomLog(int par1, Material par2Material, int fluidType) {
        super(par1, par2Material);
        this.fluid = fluidType;
        MinecraftForge.setBlockHarvestLevel(this, "axe", 0);
        // Marks the block as a tile-entity holder so the world creates and keeps one at each
        // position.
        this.isBlockContainer = true;
        this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Random ticks are what drive updateTick and so the freezing check.
        this.setTickRandomly(true);
    }


    @SideOnly(Side.CLIENT)
    @Override
    public Icon getIcon(int par1, int par2) {
    	// Sides 0 and 1 (bottom and top) take the still texture and the four horizontal sides take
    	// the flowing one; for a Bog-moving log, side 3 returns flowingIcon[3].
    	if (par1 == 0 || par1 == 1) {
	        if (this.fluid == Block.waterMoving.blockID) {
	           return stationaryIcon[0];
	        } else if(this.fluid == WaMBlocks.BlockLandsEndWaterMoving.blockID) {
	        	return stationaryIcon[1];
	        } else if(this.fluid == WaMBlocks.BlockLavenderOceanWaterMoving.blockID) {
	        	return stationaryIcon[2];
	        } else if(this.fluid == WaMBlocks.BlockBogWaterMoving.blockID) {
	        	return stationaryIcon[3];
	        }
    	} else {
	        if (this.fluid == Block.waterMoving.blockID) {
	           return flowingIcon[0];
	        } else if(this.fluid == WaMBlocks.BlockLandsEndWaterMoving.blockID) {
	        	return flowingIcon[1];
	        } else if(this.fluid == WaMBlocks.BlockLavenderOceanWaterMoving.blockID) {
	        	return flowingIcon[2];
	        } else if(this.fluid == WaMBlocks.BlockBogWaterMoving.blockID) {
	        	return flowingIcon[3];
	        }	    		
    	}
		// A fluid id matching none of the four Moving ids, a Still id for example, falls back to
		// the LavenderOcean still icon on every side.
		return stationaryIcon[2];
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerIcons(IconRegister apparticleicon) {
    	// Both arrays are recreated on each registration pass, so icons from an earlier pass are
    	// not reused.
    	stationaryIcon = new Icon[4];
    	flowingIcon = new Icon[4];
    	stationaryIcon[0] = apparticleicon.registerIcon("water_still");
		stationaryIcon[1] = apparticleicon.registerIcon("norrolor:blockLandsEndWater");
		stationaryIcon[2] = apparticleicon.registerIcon("norrolor:blockLavenderOceanWater");
		stationaryIcon[3] = apparticleicon.registerIcon("norrolor:blockBogWater");
		flowingIcon[0] = apparticleicon.registerIcon("water_flow");
		flowingIcon[1] = apparticleicon.registerIcon("norrolor:blockLandsEndWater_flow");
		flowingIcon[2] = apparticleicon.registerIcon("norrolor:blockLavenderOceanWater_flow");
		flowingIcon[3] = apparticleicon.registerIcon("norrolor:blockBogWater_flow");
    }
    
    /**
     * Looks up a shared icon by texture name with reference comparison, returning null for any
     * name that matches none of the eight literals; registerIcons must have run first.
     */
    @SideOnly(Side.CLIENT)
	public static Icon func_94424_b(String par0Str)
	{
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

    @Override
    public boolean isBlockReplaceable(World world, int x, int y, int z) {
        // Returning false keeps another block from being placed straight into this cell.
        return false;
    }

    @Override
    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase entityliving, ItemStack itemstack) {
        // The placer is cast to EntityPlayer, so a non-player placer throws ClassCastException
        // here.
        int orientation = BlockSubmergedForestBloomLog.determineOrientation(world, x, y, z, (EntityPlayer)entityliving);
        byte meta = 0;
        // Orientations 0 and 1 (placed from above or below) become 9, a vertical post; 2 and 3
        // become 11, running along z; 4 and 5 become 10, running along x. A player facing yaw 90
        // gets facing 1, orientation 5 and metadata 10.
        switch (orientation) {
            case 0: 
            case 1: {
                meta = (byte)(9);
                break;
            }
            case 2: 
            case 3: {
                meta = (byte)(11);
                break;
            }
            case 4: 
            case 5: {
                meta = (byte)(10);
            }
        }
        // Flag 2 sends the metadata change to clients without notifying neighbours.
        world.setBlockMetadataWithNotify(x, y, z, (int)meta, 2);
    }

    @Override
    public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
        int metadata = world.getBlockMetadata(x, y, z);
        int orientation = BlockSubmergedForestBloomLog.getOrientation(metadata);
        // Metadata is the orientation, so codes 0 to 9 (including vertical 9) allow a torch on
        // top, horizontal 10 and 11 refuse it, and 12 to 15 fall through to false.
        switch (orientation) {
            case 0: {
                return true;
            }
            case 1: {
                return true;
            }
            case 2: {
                return true;
            }
            case 3: {
                return true;
            }
            case 4: {
                return true;
            }
            case 5: {
                return true;
            }
            case 6: {
                return true;
            }
            case 7: {
                return true;
            }
            case 8: {
                return true;
            }
            case 9: {
                return true;
            }
            case 10: {
                return false;
            }
            case 11: {
                return false;
            }
        }
        return false;
    }

    @Override
    public void onBlockAdded(World par1World, int par2, int par3, int par4)
    {
        super.onBlockAdded(par1World, par2, par3, par4);
    }
    
    @Override
    public void breakBlock(World par1World, int par2, int par3, int par4, int par5, int par6) {
    	super.breakBlock(par1World, par2, par3, par4, par5, par6);
        // The tile entity is removed explicitly after the superclass has run its own break
        // handling.
        par1World.removeBlockTileEntity(par2, par3, par4);

    }

    // Leaves the fluid behind once the log is broken
    @Override
    public void onBlockDestroyedByPlayer(World world, int i, int j, int k, int metadata) {
    	// Flags 2|1 notify neighbours and clients, so the placed fluid at metadata 0 starts
    	// updating right away.
    	world.setBlock(i, j, k, this.fluid, 0, 2 | 1);
    }

    @Override
    public void setBlockBoundsBasedOnState(IBlockAccess iblockaccess, int i, int j, int k) {
        int metadata = iblockaccess.getBlockMetadata(i, j, k);
        // 0.31 and 0.69 give a centred post 0.38 wide, and the orientation picks which axis runs
        // the full 0 to 1. For metadata 10 that is x 0..1 with y and z 0.31..0.69.
        float lower = 0.31f;
        float upper = 0.69f;
        float start = 0.0f;
        float end = 1.0f;
        // Bounds are stored on the shared block object, so they must be set again from this cell's
        // metadata right before they are read, as addCollisionBoxesToList does.
        switch (BlockSubmergedForestBloomLog.getOrientation(metadata)) {
            case 0: 
            case 1: 
            case 2: 
            case 3: 
            case 4: 
            case 5: 
            case 6: 
            case 7: 
            case 8: 
            case 9: {
                this.setBlockBounds(lower, start, lower, upper, end, upper);
                break;
            }
            case 10: {
                this.setBlockBounds(start, lower, lower, end, upper, upper);
                break;
            }
            case 11: {
                this.setBlockBounds(lower, lower, start, upper, upper, end);
            }
        }
    }

    /**
     * Identity mapping: all four metadata bits are read as the orientation code.
     */
    public static int getOrientation(int par0) {
        return par0;
    }

    @Override
    public void addCollisionBoxesToList(World world, int i, int j, int k, AxisAlignedBB axisalignedbb, List list, Entity entity) {
        this.setBlockBoundsBasedOnState(world, i, j, k);
        super.addCollisionBoxesToList(world, i, j, k, axisalignedbb, list, entity);
    }

    public static int determineOrientation(World world, int i, int j, int k, EntityPlayer entityplayer) {
        // Only a player within 2 blocks horizontally can place a vertical log. An eye more than 2
        // above the block gives 1, and an eye below the block's y gives 0.
        if (MathHelper.abs((float)entityplayer.posX - (float)i) < 2.0f && MathHelper.abs((float)entityplayer.posZ - (float)k) < 2.0f) {
            // Eye height is feet plus 1.82 minus yOffset.
            double eyeY = entityplayer.posY + 1.82 - (double)entityplayer.yOffset;
            if (eyeY - (double)j > 2.0) {
                return 1;
            }
            if ((double)j - eyeY > 0.0) {
                return 0;
            }
        }
        // Yaw is turned into a quarter and masked to 0..3, which also handles negative yaw. For
        // yaw 180, 2.0 + 0.5 floors to 2 and gives orientation 3; for yaw -90, -1.0 + 0.5 floors
        // to -1, which & 3 makes 3 and gives orientation 4.
        int facing = MathHelper.floor_double((double)((double)(entityplayer.rotationYaw * 4.0f / 360.0f) + 0.5)) & 3;
        return facing == 0 ? 2 : (facing == 1 ? 5 : (facing == 2 ? 3 : (facing == 3 ? 4 : 0)));
    }
    
    @SideOnly(Side.CLIENT)
    public int getBlockColor() {
        // White, so the item form is drawn untinted.
        return 0xffffff;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int colorMultiplier(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		int baseColor = 0xFFFFFF;
		int r = 0, g = 0, b = 0;
		int range = 3;
		double distance = 0;
		
    	// For vanilla water the tint is the per-channel average of the biome water colours in the
    	// 3x3 columns around the log, with height ignored; nine columns all giving 0x3F76E4
    	// average back to 0x3F76E4.
    	if (this.fluid == Block.waterMoving.blockID) {
	        for (int dz = -1; dz <= 1; ++dz) {
	            for (int dx = -1; dx <= 1; ++dx) {
	                int waterColor = par1IBlockAccess.getBiomeGenForCoords(par2 + dx, par4 + dz).getWaterColorMultiplier();
	                r += (waterColor & 0xFF0000) >> 16;
	                g += (waterColor & 0xFF00) >> 8;
	                b += waterColor & 0xFF;
	            }
	        }
	        return ((r / 9) & 0xFF) << 16 | ((g / 9) & 0xFF) << 8 | (b / 9) & 0xFF;
    	} else if(fluid == WaMBlocks.BlockLavenderOceanWaterStill.blockID || fluid == WaMBlocks.BlockLavenderOceanWaterMoving.blockID) {
    		// For the other fluids, the 7x7x7 cube around the log is scanned for the two foreign
    		// waters, with distance taken from WaMMethods.getDistance. A hit within 1 always sets
    		// its near colour, a hit within 2 sets its far colour only while the colour is still
    		// white, and farther hits leave it unchanged. A near hit found later overwrites an
    		// earlier far one, but a far hit never replaces a near one.
    		for(int xAxis = -range; xAxis <= range; xAxis++) {
    			for(int yAxis = -range; yAxis <= range; yAxis++) {
    				for(int zAxis = -range; zAxis <= range; zAxis++) {
    					int distBID = par1IBlockAccess.getBlockId(par2 + xAxis, par3 + yAxis, par4 + zAxis);
    					distance = WaMMethods.getDistance(par2, par3, par4, par2 + xAxis, par3 + yAxis, par4 + zAxis);
    					
    					if(isBogWater(distBID)) {
    						if(distance <= 1) {
    							baseColor = 8510747;
    						} else if(distance <= 2 && baseColor == 16777215) {
    							baseColor = 4510747;
    						} else if(baseColor == 16777215) {
    							baseColor = 16777215;
    						}
    					} else if(isLandsEndWater(distBID)) {
    						if(distance <= 1) {
    							baseColor = 25518185;
    						} else if(distance <= 2 && baseColor == 16777215) {
    							baseColor = 15518185;
    						} else if(baseColor == 16777215) {
    							baseColor = 16777215;
    						}
    					}
    				}
    			}
    		}
    		// Stays white (16777215) when no foreign water was found in the cube.
    		return baseColor;
    	} else if(fluid == WaMBlocks.BlockLandsEndWaterStill.blockID || fluid == WaMBlocks.BlockLandsEndWaterMoving.blockID) {
    		for(int xAxis = -range; xAxis <= range; xAxis++) {
    			for(int yAxis = -range; yAxis <= range; yAxis++) {
    				for(int zAxis = -range; zAxis <= range; zAxis++) {
    					int distBID = par1IBlockAccess.getBlockId(par2 + xAxis, par3 + yAxis, par4 + zAxis);
    					distance = WaMMethods.getDistance(par2, par3, par4, par2 + xAxis, par3 + yAxis, par4 + zAxis);
    					
    					if(isLavenderOceanWater(distBID)) {
    						if(distance <= 1) {
    							baseColor = 25518185;
    						} else if(distance <= 2 && baseColor == 16777215) {
    							baseColor = 15518185;
    						} else if(baseColor == 16777215) {
    							baseColor = 16777215;
    						}
    					} else if(isBogWater(distBID)) {
    						if(distance <= 1) {
    							baseColor = 8510747;
    						} else if(distance <= 2 && baseColor == 16777215) {
    							baseColor = 4510747;
    						} else if(baseColor == 16777215) {
    							baseColor = 16777215;
    						}
    					}
    				}
    			}
    		}
    		return baseColor;
    	} else if(fluid == WaMBlocks.BlockBogWaterStill.blockID || fluid == WaMBlocks.BlockBogWaterMoving.blockID) {
    		// Around Bog water, LavenderOcean and LandsEnd neighbours give the same pair of
    		// colours.
    		for(int xAxis = -range; xAxis <= range; xAxis++) {
    			for(int yAxis = -range; yAxis <= range; yAxis++) {
    				for(int zAxis = -range; zAxis <= range; zAxis++) {
    					int distBID = par1IBlockAccess.getBlockId(par2 + xAxis, par3 + yAxis, par4 + zAxis);
    					distance = WaMMethods.getDistance(par2, par3, par4, par2 + xAxis, par3 + yAxis, par4 + zAxis);
    					
    					if(isLavenderOceanWater(distBID)) {
    						if(distance <= 1) {
    							baseColor = 8510747;
    						} else if(distance <= 2 && baseColor == 16777215) {
    							baseColor = 4510747;
    						} else if(baseColor == 16777215) {
    							baseColor = 16777215;
    						}
    					} else if(isLandsEndWater(distBID)) {
    						if(distance <= 1) {
    							baseColor = 8510747;
    						} else if(distance <= 2 && baseColor == 16777215) {
    							baseColor = 4510747;
    						} else if(baseColor == 16777215) {
    							baseColor = 16777215;
    						}
    					}
    				}
    			}
    		}
    		return baseColor;
    	}
    	// Any fluid id outside the four families is left untinted.
    	return baseColor;
    }
    
    public static float getFluidHeightPercent(int i) {
        // Levels of 8 and above count as level 0, giving (i + 1) / 9: 0 gives about 0.111 and 7
        // gives about 0.889.
        if (i >= 8) {
            i = 0;
        }
        return (float)(i + 1) / 9.0f;
    }
    
    @Override
    public boolean canPlaceBlockAt(World world, int i, int j, int k) {
    	// Placement follows the same rule as staying, so all four horizontal neighbours must be
    	// non-air.
    	return this.canBlockStay(world, i, j, k);
    }

    @Override
    public void updateTick(World world, int i, int j, int k, Random random) {
        // Only an instance built with water material can freeze; any other material returns on
        // every tick.
        if (this.blockMaterial != Material.water) {
            return;
        } else { 
            BiomeGenBase biome = world.getBiomeGenForCoords(i, k);
            float temperature = biome.getFloatTemperature();

            // Freezing needs a biome temperature of 0.15 or lower.
            if (temperature > 0.15f) {
            	return;
            } 

            // Also requires y within 0..255, block light below 10 and a 1-in-8 roll, so a cold,
            // dim log freezes after about eight random ticks on average.
            if (j >= 0 && j < 256 && world.getSavedLightValue(EnumSkyBlock.Block, i, j, k) < 10 && random.nextInt(8) == 0) {
                int metadata = world.getBlockMetadata(i, j, k);
            	byte meta = 0;
                // Axis codes are reduced for the target log: 10 becomes 1, 11 becomes 2, and
                // vertical 9 and every lower code become 0. onNeighborBlockChange uses the same
                // mapping.
                switch (BlockSubmergedForestBloomLog.getOrientation(metadata)) {
                    case 0: 
                    case 1: 
                    case 2: 
                    case 3: 
                    case 4: 
                    case 5: 
                    case 6: 
                    case 7: 
                    case 8: 
                    case 9: {
                      meta = 0;
                      break;
                    }
                    case 10: {
                      meta = 1;
                      break;
                    }
                    case 11: {
                      meta = 2;
                    }
                }            	
	            // The tile entity is cleared before the frozen variant for this log's fluid is set
	            // in its place.
	            world.removeBlockTileEntity(i, j, k);
	        	if(this.fluid == Block.waterMoving.blockID) {
	        		world.setBlock(i, j, k, WaMBlocks.BlockFrozenForestBloomLog.blockID, (int)meta, 2);
	        	} else if (this.fluid == WaMBlocks.BlockLandsEndWaterMoving.blockID) {
	        		world.setBlock(i, j, k, WaMBlocks.BlockFrozenLandsEndForestBloomLog.blockID, (int)meta, 2);
	        	} else if (this.fluid == WaMBlocks.BlockLavenderOceanWaterMoving.blockID) {
	        		world.setBlock(i, j, k, WaMBlocks.BlockFrozenLavenderOceanForestBloomLog.blockID, (int)meta, 2);
	        	} else if (this.fluid == WaMBlocks.BlockBogWaterMoving.blockID) {
	        		world.setBlock(i, j, k, WaMBlocks.BlockFrozenBogWaterForestBloomLog.blockID, (int)meta, 2);
	        	}
	            return;
            }
        }

        return;
    	
    }	
    
    // The log only stays submerged while all four horizontal neighbours are non-air
    @Override
    public boolean canBlockStay(World world, int i, int j, int k) {
    	int blockEastId = world.getBlockId(i + 1, j, k);
    	int blockWestId = world.getBlockId(i - 1, j, k);
    	int blockSouthId = world.getBlockId(i, j, k + 1);
    	int blockNorthId = world.getBlockId(i, j, k - 1);
    	int blockUpId = world.getBlockId(i, j + 1, k);
    	
    	// Id 0 is air, so a single air neighbour on any horizontal side fails; the blocks above
    	// and below play no part.
    	if (blockEastId == 0 || blockWestId == 0 || blockSouthId == 0 || blockNorthId == 0) {
    		return false;
    	} else {
    		return true;
    	}
    }
    
    @Override
    public void onNeighborBlockChange(World world, int i, int j, int k, int neighborBlockId) {
    	// When support is lost, the log turns into the plain log with the reduced axis code, so
    	// the fluid is not left behind here.
    	if(!this.canBlockStay(world, i, j, k)) {
            int metadata = world.getBlockMetadata(i, j, k);
        	byte meta = 0;
            switch (BlockSubmergedForestBloomLog.getOrientation(metadata)) {
                case 0: 
                case 1: 
                case 2: 
                case 3: 
                case 4: 
                case 5: 
                case 6: 
                case 7: 
                case 8: 
                case 9: {
                  meta = 0;
                  break;
                }
                case 10: {
                  meta = 1;
                  break;
                }
                case 11: {
                  meta = 2;
                }
            }    		
            world.removeBlockTileEntity(i, j, k);
            world.setBlock(i, j, k, WaMBlocks.BlockForestBloomLog.blockID, (int)meta, 2);
    	}
    }    

    @SideOnly(Side.CLIENT)
    @Override
    public void randomDisplayTick(World world, int i, int j, int k, Random random) {
        double particleOffset = 0.0625;
        // One display tick in ten checks metadata. Only 1 to 7 are skipped, so logs placed with 9
        // to 11 show particles at a random point inside the cell, and LandsEnd uses the mod
        // proxy's particle.
        if (random.nextInt(10) == 0) {
            int metadata = world.getBlockMetadata(i, j, k);
            if (metadata <= 0 || metadata >= 8) {
            	// Suspended Effect
            	if(this.fluid == WaMBlocks.BlockLandsEndWaterMoving.blockID) {
            		NorroLor.proxy.spawnParticle("EndWaterSuspended", (double)((float)i + random.nextFloat()), (double)((float)j + random.nextFloat()), (double)((float)k + random.nextFloat()), 0.0, 0.0, 0.0);
            	} else {
            		world.spawnParticle("suspended", (double)((float)i + random.nextFloat()), (double)((float)j + random.nextFloat()), (double)((float)k + random.nextFloat()), 0.0, 0.0, 0.0);
            	}
            }
        }
        for (int step = 0; step < 0; ++step) {
            int side = (random).nextInt(4);
            int adjX = i;
            int adjZ = k;
            if (side == 0) {
                adjX = i - 1;
            }
            if (side == 1) {
                ++adjX;
            }
            if (side == 2) {
                adjZ = k - 1;
            }
            if (side == 3) {
                ++adjZ;
            }
            if (world.getBlockMaterial(adjX, j, adjZ) != Material.air || !(world.getBlockMaterial(adjX, j - 1, adjZ).blocksMovement() || world.getBlockMaterial(adjX, j - 1, adjZ).isLiquid())) continue;
            float offset = 0.0625f;
            double posX = (double)((float)i + random.nextFloat());
            double posY = (double)((float)j + random.nextFloat());
            double posZ = (double)((float)k + random.nextFloat());
            if (side == 0) {
                posX = (double)i - offset;
            }
            if (side == 1) {
                posX = (double)i + 1 + offset;
            }
            if (side == 2) {
                posZ = (double)k - offset;
            }
            if (side == 3) {
                posZ = (double)k + 1 + offset;
            }
            double motionX = 0.0;
            double motionZ = 0.0;
            if (side == 0) {
                motionX = -offset;
            }
            if (side == 1) {
                motionX = offset;
            }
            if (side == 2) {
                motionZ = -offset;
            }
            if (side == 3) {
                motionZ = offset;
            }
            world.spawnParticle("splash", posX, posY, posZ, motionX, 0.0, motionZ);
        }
        // One display tick in 64 plays the water sound, only for metadata 1 to 7, with volume 0.75
        // to 1.0 and pitch 0.5 to 1.5.
        if (random.nextInt(64) == 0) {
            int r = world.getBlockMetadata(i, j, k);
            if (r > 0 && r < 8) {
                world.playSound((float)i + 0.5f, (float)j + 0.5f, (float)k + 0.5f, "liquid.water", random.nextFloat() * 0.25f + 0.75f, random.nextFloat() * 1.0f + 0.5f, false);
            }
        }
    }

    @Override
    public boolean isOpaqueCube() {
        return false;
    }

    @Override
    public boolean renderAsNormalBlock() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean shouldSideBeRendered(IBlockAccess world, int i, int j, int k, int side) {
        Material material = world.getBlockMaterial(i, j, k);
        // The coordinates are those of the adjacent cell. A face is hidden against the same
        // material and against ice, the top is otherwise always drawn, and any other face is drawn
        // unless that neighbour is an opaque cube.
        return material == this.blockMaterial ? false : (side == 1 ? true : (material == Material.ice ? false : !world.isBlockOpaqueCube(i, j, k)));
    }

    @Override
    public int getRenderType() {
        return 4;
    }
    
    public int quantityDropped(Random random) {
        return 1;
    }

    @Override
    public int idDropped(int metadata, Random random, int fortune) {
        // Breaking drops the plain log item, never the fluid.
        return WaMBlocks.BlockForestBloomLog.blockID;
    }    
    
    @SideOnly(value=Side.CLIENT)
    public int idPicked(World par1World, int par2, int par3, int par4)
    {
        // Pick-block likewise gives the plain log.
        return WaMBlocks.BlockForestBloomLog.blockID;
    }     
    
    @SideOnly(value=Side.CLIENT)
    @Override
    public int getMixedBrightnessForBlock(IBlockAccess world, int i, int j, int k) {
        // Packed brightness keeps block light in the low byte and sky light in bits 16 to 23, and
        // each channel takes its own maximum. With here block 0xF0, sky 0x40 and above block 0x00,
        // sky 0xC0, the result is 0xC000F0.
        int brightnessHere = world.getLightBrightnessForSkyBlocks(i, j, k, 0);
        int brightnessAbove = world.getLightBrightnessForSkyBlocks(i, j + 1, k, 0);
        int blockLightHere = brightnessHere & 0xFF;
        int blockLightAbove = brightnessAbove & 0xFF;
        int skyLightHere = brightnessHere >> 16 & 0xFF;
        int skyLightAbove = brightnessAbove >> 16 & 0xFF;
        return (blockLightHere > blockLightAbove ? blockLightHere : blockLightAbove) | (skyLightHere > skyLightAbove ? skyLightHere : skyLightAbove) << 16;
    }

    @SideOnly(value=Side.CLIENT)
    public float getBlockBrightness(IBlockAccess world, int i, int j, int k) {
        float brightnessHere = world.getLightBrightness(i, j, k);
        float brightnessAbove = world.getLightBrightness(i, j + 1, k);
        // Takes the brighter of this cell and the one above, so a log lying under a lit cell is
        // not drawn darker than it.
        return brightnessHere > brightnessAbove ? brightnessHere : brightnessAbove;
    }

    @SideOnly(value=Side.CLIENT)
    @Override
    public int getRenderBlockPass() {
        // Pass 1 draws the block with translucent geometry after solid blocks.
        return 1;
    }    

    @Override
    public boolean onBlockEventReceived(World par1World, int par2, int par3, int par4, int eventID, int eventParameter) {
        // Block events go on to the tile entity; the result is true only if one exists at the
        // position.
        super.onBlockEventReceived(par1World, par2, par3, par4, eventID, eventParameter);
        TileEntity tileentity = par1World.getBlockTileEntity(par2, par3, par4);
        if (tileentity != null) {
            tileentity.receiveClientEvent(eventID, eventParameter);
            return true;
        }
        return false;
    }
    
    @Override
    public TileEntity createNewTileEntity(World par1World) {
        TileEntitySubmergedForestBloomLog tileEntity = new TileEntitySubmergedForestBloomLog();
        return tileEntity;
    }
    
	/**
	 * Each family check is a linear scan of its WaMBlockType id array that returns on the first
	 * match and gives false for an id in none of them.
	 */
	public boolean isWater(int bid) {
		for(int i = 0; i < WaMBlockType.WaMWaterLiquidType.length; i++) {
			if(bid == WaMBlockType.WaMWaterLiquidType[i]) 
				return true;
		}
		return false;
	}	
	
	public boolean isLavenderOceanWater(int bid) {
		for(int i = 0; i < WaMBlockType.WaMLavenderOceanLiquidType.length; i++) {
			if(bid == WaMBlockType.WaMLavenderOceanLiquidType[i]) 
				return true;
		}
		return false;
	}	
	
	public boolean isLandsEndWater(int bid) {
		for(int i = 0; i < WaMBlockType.WaMLandsEndLiquidType.length; i++) {
			if(bid == WaMBlockType.WaMLandsEndLiquidType[i]) 
				return true;
		}
		return false;
	}	
	
	public boolean isBogWater(int bid) {
		for(int i = 0; i < WaMBlockType.WaMBogWaterLiquidType.length; i++) {
			if(bid == WaMBlockType.WaMBogWaterLiquidType[i]) 
				return true;
		}
		return false;
	}	
    
}
