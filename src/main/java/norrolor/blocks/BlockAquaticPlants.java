/*
 * A base block for plants that stand inside a fluid and are drawn as that fluid. The fluid id
 * given to the constructor chooses the textures and tint. It is also the block written back when
 * the plant can no longer stay. A plant stays only on an accepted footing with no air on any of
 * its four horizontal sides; onNeighborBlockChange checks this again after each neighbour change.
 * Client-side code adds bubbles, drifting particles and an occasional water sound. Subclasses
 * extend the footing list and handle drops, breaking and growth.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.Icon;
import unnamed.IconRegister;

import norrolor.WaMMethods;
import norrolor.NorroLor;

public class BlockAquaticPlants extends WaMBlock
{
	/**
	 * The icon arrays are static, so every instance shares them. Index 0 is vanilla water, 1 Lands
	 * End, 2 Lavender Ocean and 3 Bog. registerBlockIcons fills both arrays.
	 */
	@SideOnly(Side.CLIENT) 
    private static Icon[] stationaryIcon; 
	@SideOnly(Side.CLIENT) 
    private static Icon[] flowingIcon; 
	/**
	 * fluid is the block id of the plant's water. getIcon compares it with the moving ids,
	 * colorMultiplier accepts still or moving ids, and onNeighborBlockChange writes it back.
	 */
	protected int fluid;
	
	protected BlockAquaticPlants(int par1, Material par3Material, int fluidtype) 
	{
		super(par1, par3Material);
		this.fluid = fluidtype;
		// Random ticks are what call updateTick in subclasses such as BlockAquariumPlant.
		this.setTickRandomly(true);
		float offsetY = 0F;
		float offsetX = 0F;
		// Both offsets are zero, so the bounds cover the full cube from 0 to 1.
		this.setBlockBounds(0.0F + offsetX, 0.0F + offsetY, 0.0F + offsetX, 1.0F + offsetX, 1.0F + offsetY, 1.0F + offsetX);
	}
	
	@Override
    @SideOnly(Side.CLIENT)
    public Icon getIcon(int par1, int par2)
    {
		// Side 0 (bottom) and side 1 (top) use the still texture, and the four sides use the
		// flowing one. If fluid matches none of the four moving ids, the method falls through to
		// stationaryIcon[2].
		if (par1 == 0 || par1 == 1)
            {
				if (this.fluid == Block.waterMoving.blockId)
				{
					return this.stationaryIcon[0];
				}
				else if (this.fluid == WaMBlocks.BlockLandsEndWaterMoving.blockId)
				{
					return this.stationaryIcon[1];
				}
				else if (this.fluid == WaMBlocks.BlockLavenderOceanWaterMoving.blockId)
				{
					return this.stationaryIcon[2];
				}
				else if (this.fluid == WaMBlocks.BlockBogWaterMoving.blockId)
				{
					return this.stationaryIcon[3];
				}
            }
            else
            {
            	if (this.fluid == Block.waterMoving.blockId)
				{
					return this.flowingIcon[0];
				}
				else if (this.fluid == WaMBlocks.BlockLandsEndWaterMoving.blockId)
				{
					return this.flowingIcon[1];
				}
				else if (this.fluid == WaMBlocks.BlockLavenderOceanWaterMoving.blockId)
				{
					return this.flowingIcon[2];
				}
				else if (this.fluid == WaMBlocks.BlockBogWaterMoving.blockId)
				{
					return this.flowingIcon[3];
				}
            }
		return this.stationaryIcon[2];
    }
	@Override
	@SideOnly(Side.CLIENT)
    public void registerBlockIcons(IconRegister par1IconRegister)
    {
        // New arrays are built on each registration. Because they are static, the last
        // registration is the one every instance sees.
        this.stationaryIcon = new Icon[4];
        this.flowingIcon = new Icon[4];
        this.stationaryIcon[0] = par1IconRegister.registerIcon("water_still");
        this.stationaryIcon[1] = par1IconRegister.registerIcon("norrolor:blockLandsEndWater");
        this.stationaryIcon[2] = par1IconRegister.registerIcon("norrolor:blockLavenderOceanWater");
        this.stationaryIcon[3] = par1IconRegister.registerIcon("norrolor:blockBogWater");
        this.flowingIcon[0] = par1IconRegister.registerIcon("water_flow");
        this.flowingIcon[1] = par1IconRegister.registerIcon("norrolor:blockLandsEndWater_flow");
        this.flowingIcon[2] = par1IconRegister.registerIcon("norrolor:blockLavenderOceanWater_flow");
        this.flowingIcon[3] = par1IconRegister.registerIcon("norrolor:blockBogWater_flow");
    }
	
	@SideOnly(Side.CLIENT)
    public static Icon func_94424_b(String par0Str)
    {
        // The name is tested against each base name, which maps to stationaryIcon, and each _flow
        // name, which maps to flowingIcon at the same index. A name that matches nothing gives
        // null.
        return par0Str == "water" ? stationaryIcon[0] :
        	   par0Str == "water_flow" ? flowingIcon[0] :
        	   par0Str == "blockLandsEndWater" ? stationaryIcon[1] :
        	   par0Str == "blockLandsEndWater_flow" ? flowingIcon[1] :
        	   par0Str == "blockLavenderOceanWater" ? stationaryIcon[2] :
        	   par0Str == "blockLavenderOceanWater_flow" ? flowingIcon[2] :
        	   par0Str == "blockBogWater" ? stationaryIcon[3] :
        	   par0Str == "blockBogWater_flow" ? flowingIcon[3] : null;
    }
	
	@Override
    public void onBlockAdded(World par1World, int par2, int par3, int par4)
    {
        super.onBlockAdded(par1World, par2, par3, par4);
    }
	
    public int tickRate()
    {
        // tickRate returns a fixed 5.
        return 5;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public int getRenderColor()
    {	
        // 16777215 is 0xFFFFFF, white, which leaves the item and inventory rendering untinted.
        return 16777215;
    }
	
	// Vanilla water blends the biome colours around it; the mod's waters are tinted by other water types nearby
	@Override
    public int colorMultiplier(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
		// colorx starts as white and stays white unless a different water type is found nearby.
		int colorx = 16777215;
		int totalRedValue = 0;
        int totalGreenValue = 0;
        int totalBlueValue = 0;
        int arrsize = 3;
        double distance = 0D;
		
		// For vanilla water, the result is the average of the biome water colours in the 3x3
		// columns around the block, one channel at a time. For example, if the nine red values sum
		// to 576, red becomes 576/9 = 64.
		if (this.fluid == Block.waterMoving.blockId)
	        {
				for (int dz = -1; dz <= 1; ++dz)
				{
					for (int dx = -1; dx <= 1; ++dx)
					{
						int waterColor;
						waterColor = par1IBlockAccess.getBiomeGenForCoords(par2 + dx, par4 + dz).getWaterColorMultiplier();
						// The mask 16711680 (0xFF0000) and the shift by 16 take out red. The mask
						// 65280 (0xFF00) and the shift by 8 take out green.
						totalRedValue += (waterColor & 16711680) >> 16;
						totalGreenValue += (waterColor & 65280) >> 8;
						totalBlueValue += waterColor & 255;
					}
				}
				return (totalRedValue / 9 & 255) << 16 | (totalGreenValue / 9 & 255) << 8 | totalBlueValue / 9 & 255;
	        }
	        else if (this.fluid == WaMBlocks.BlockLavenderOceanWaterStill.blockId || this.fluid == WaMBlocks.BlockLavenderOceanWaterMoving.blockId)
	        {
	        	    // arrsize 3 scans every offset from -3 to 3 on each axis. That is 343
	        	    // positions, including the block itself.
	        	    for (int xx = -arrsize; xx <= arrsize; xx++) 
	        	    {
	         	         for (int yy = -arrsize; yy <= arrsize; yy++) 
	         	             {
	         	                  for (int zz = -arrsize; zz <= arrsize; zz++) 
	         	                  {
	         	                       int block;
	         	                       block = par1IBlockAccess.getBlockId(par2 + xx, par3 + yy, par4 + zz);
	         	                       distance = WaMMethods.getDistance(par2, par3, par4, par2 + xx, par3 + yy, par4 + zz);
	         	                       
	         	                       if(this.isBogWater(block))
	         	                       {
	         	                    	   // A match at distance up to 1 always overwrites colorx.
	         	                    	   // A match at distance up to 2 sets it only while colorx
	         	                    	   // is still white, and a farther match changes nothing.
	         	                    	   // The result therefore depends on scan order: a Bog
	         	                    	   // block at distance 2 sets the weaker value, and a
	         	                    	   // later Bog block at distance 1 replaces it.
	         	                    	   if(distance <= 1D) colorx = 8510747;
	         	                           else if(distance <= 2D && colorx == 16777215) colorx = 4510747;
	         	                           else if(colorx == 16777215) colorx = 16777215;
	    	                           }
	         	                       else if(this.isLandsEndWater(block))
	         	                       {
	         	                    	   if(distance <= 1D) colorx = 25518185;
            	                           else if(distance <= 2D && colorx == 16777215) colorx = 15518185;
            	                           else if(colorx == 16777215) colorx = 16777215;
	         	                       }
	         	                  }
	         	            }
	         	        }
	        	    return colorx;
	        }
	        else if (this.fluid == WaMBlocks.BlockLandsEndWaterStill.blockId || this.fluid == WaMBlocks.BlockLandsEndWaterMoving.blockId)
	        {
	        	    for (int xx = -arrsize; xx <= arrsize; xx++) 
	        	    {
	         	         for (int yy = -arrsize; yy <= arrsize; yy++) 
	         	             {
	         	                  for (int zz = -arrsize; zz <= arrsize; zz++) 
	         	                  {
	         	                       int block;
	         	                       block = par1IBlockAccess.getBlockId(par2 + xx, par3 + yy, par4 + zz);
	         	                       distance = WaMMethods.getDistance(par2, par3, par4, par2 + xx, par3 + yy, par4 + zz);
	         	                       
	         	                       // This branch mirrors the Lavender Ocean branch with the
	         	                       // roles swapped. Lavender Ocean neighbours take the values
	         	                       // the Lavender branch gives Lands End, and Bog neighbours
	         	                       // keep the Bog values.
	         	                       if(this.isLavenderOceanWater(block))
	         	                       {
	         	                    	   if(distance <= 1D) colorx = 25518185;
	         	                           else if(distance <= 2D && colorx == 16777215) colorx = 15518185;
	         	                           else if(colorx == 16777215) colorx = 16777215;
	    	                           }
	         	                       else if(this.isBogWater(block))
	         	                       {
	         	                    	   if(distance <= 1D) colorx = 8510747;
            	                           else if(distance <= 2D && colorx == 16777215) colorx = 4510747;
            	                           else if(colorx == 16777215) colorx = 16777215;
	         	                       }
	         	                  }
	         	            }
	         	        }
	        	    return colorx;
	        }
	        else if (this.fluid == WaMBlocks.BlockBogWaterStill.blockId || this.fluid == WaMBlocks.BlockBogWaterMoving.blockId)
	        {
	        	    for (int xx = -arrsize; xx <= arrsize; xx++) 
	        	    {
	         	         for (int yy = -arrsize; yy <= arrsize; yy++) 
	         	             {
	         	                  for (int zz = -arrsize; zz <= arrsize; zz++) 
	         	                  {
	         	                       int block;
	         	                       block = par1IBlockAccess.getBlockId(par2 + xx, par3 + yy, par4 + zz);
	         	                       distance = WaMMethods.getDistance(par2, par3, par4, par2 + xx, par3 + yy, par4 + zz);
	         	                       
	         	                       // For Bog fluid, the same pair of values is used whether
	         	                       // the neighbour is Lavender Ocean or Lands End.
	         	                       if(this.isLavenderOceanWater(block))
	         	                       {
	         	                    	   if(distance <= 1D) colorx = 8510747;
	         	                           else if(distance <= 2D && colorx == 16777215) colorx = 4510747;
	         	                           else if(colorx == 16777215) colorx = 16777215;
	    	                           }
	         	                       else if(this.isLandsEndWater(block))
	         	                       {
	         	                    	   if(distance <= 1D) colorx = 8510747;
            	                           else if(distance <= 2D && colorx == 16777215) colorx = 4510747;
            	                           else if(colorx == 16777215) colorx = 16777215;
	         	                       }
	         	                  }
	         	            }
	         	        }
	        	    return colorx;
	        }
		// Any fluid id not handled above renders white.
		return colorx;
    }
	
	public static float getFluidHeightPercent(int par0)
    {
        // Levels of 8 or more are treated as 0. Level 0 gives 1/9 (about 0.11), level 7 gives 8/9,
        // and level 8 gives 1/9 again.
        if (par0 >= 8)
        {
            par0 = 0;
        }
        return (float)(par0 + 1) / 9.0F;
    }
	
	@Override
	public boolean canPlaceBlockAt(World par1World, int par2, int par3, int par4)
	{
		// Placement needs the superclass check and canBlockStay to both pass.
		return super.canPlaceBlockAt(par1World, par2, par3, par4) ? this.canBlockStay(par1World, par2, par3, par4) : false;
	}
	
	public boolean isValidFooting(int bid) 
	{
		// This is the base footing list: the mod's sand, grass, soil and gravel, plus vanilla
		// sand, grass, dirt, gravel and clay.
		if (isWaMSand(bid) || isWaMGrass(bid) || isWaMSoil(bid) || isWaMGravel(bid) || (bid == Block.sand.blockId) || (bid == Block.grass.blockId) || (bid == Block.dirt.blockId) || (bid == Block.gravel.blockId) || (bid == Block.blockClay.blockId)) return true;
		return false;
	}

	// Needs a valid footing below and non-air blocks on all four horizontal sides
	@Override
	public boolean canBlockStay(World world, int x, int y, int z)
	{
		// blocksList has no entry for air (id 0), so an empty space below rejects the plant before
		// the footing list is checked.
		Block soil = Block.blocksList[world.getBlockId(x, y - 1, z)];

        if (soil == null)
        {
            return false;
        }
        else
        {
        	int soilId = world.getBlockId(x, y - 1, z);
        	int currBlockId = world.getBlockId(x, y, z);
        	// Each of the four horizontal neighbours must be non-air. A plant with open air on any
        	// side fails, even on valid footing.
        	int minIdX = world.getBlockId(x + 1, y, z);
            int plusIdX = world.getBlockId(x - 1, y, z);
            int plusIdZ = world.getBlockId(x, y, z + 1);
            int minIdZ = world.getBlockId(x, y, z - 1);
            
            if(minIdX == 0 || plusIdX == 0 || plusIdZ == 0 || minIdZ == 0) return false;
            if(this.isValidFooting(soilId)) return true;
        }
        return false;
	}
	
	@Override
    public void onNeighborBlockChange(World world, int x, int y, int z, int neighborId)
    {
		if (!this.canBlockStay(world, x, y, z))
        {
			// Instead of dropping, the plant turns into its fluid, which leaves the water in
			// place.
			world.setBlock(x, y, z, this.fluid);
        }
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	 public void randomDisplayTick(World world, int x, int y, int z, Random random)
	 {
		 // With a 1 in 50 chance, a bubble appears at a random x and z inside the block, 0.2 above
		 // its floor.
		 if (random.nextInt(50) == 0)
		 {
	         double bubbleX = (double)((float)x + random.nextFloat());
	         double bubbleY = (double)((float)y + 0.2D);
	         double bubbleZ = (double)((float)z + random.nextFloat());
	         world.spawnParticle("bubble", bubbleX, bubbleY, bubbleZ, 0.0D, 0.0D, 0.0D);
		 }
		 
		 // With a 1 in 10 chance, a suspended particle appears somewhere inside the block. Only
		 // the Lands End moving fluid id uses the proxy's EndWaterSuspended particle.
		 if (random.nextInt(10) == 0)
         {
			 if (this.fluid == WaMBlocks.BlockLandsEndWaterMoving.blockId)
				{
				 	NorroLor.proxy.spawnParticle("EndWaterSuspended", (double)((float)x + random.nextFloat()), (double)((float)y + random.nextFloat()), (double)((float)z + random.nextFloat()), 0.0D, 0.0D, 0.0D);
				}
			 else
			 {
				 world.spawnParticle("suspended", (double)((float)x + random.nextFloat()), (double)((float)y + random.nextFloat()), (double)((float)z + random.nextFloat()), 0.0D, 0.0D, 0.0D);
			 }
         }
		 
		 for (int count = 0; count < 0; count++) 
		 {
	            int side = random.nextInt(4);
	            int sx = x;
	            int sz = z;

	            if (side == 0)
	            {
	                sx = x - 1;
	            }
	            
	            if (side == 1)
	            {
	                ++sx;
	            }
	            
	            if (side == 2)
	            {
	                sz = z - 1;
	            }
	            
	            if (side == 3)
	            {
	                ++sz;
	            }

	            if (world.getBlockMaterial(sx, y, sz) == Material.air && (world.getBlockMaterial(sx, y - 1, sz).isLiquid() || world.getBlockMaterial(sx, y - 1, sz).isSolid()))
	            {
	                float offset = 0.0625F;
	                double splashX = (double)((float)x + random.nextFloat());
	                double splashY = (double)((float)y + random.nextFloat());
	                double splashZ = (double)((float)z + random.nextFloat());
	                
	                if (side == 0)
	                {
	                	splashX = (double)((float)x - offset);
	                }
	                
	                if (side == 1)
	                {
	                	splashX = (double)((float)(x + 1) + offset);
	                }
	                
	                if (side == 2)
	                {
	                	splashZ = (double)((float)z - offset);
	                }
	                
	                if (side == 3)
	                {
	                	splashZ = (double)((float)(z + 1) + offset);
	                }
	                
	                double velX = 0.0D;
	                double velZ = 0.0D;

	                if (side == 0)
	                {
	                    velX = (double)(-offset);
	                }

	                if (side == 1)
	                {
	                	velX = (double)offset;
	                }

	                if (side == 2)
	                {
	                	velZ = (double)(-offset);
	                }

	                if (side == 3)
	                {
	                	velZ = (double)offset;
	                }

	                if (this.fluid == WaMBlocks.BlockLandsEndWaterMoving.blockId)
	    			{
	    				NorroLor.proxy.spawnParticle("EndWaterSplash", splashX, splashY, splashZ, velX, 0.0D, velZ);
	    			}
	    			 else
	    			 {
	    				 world.spawnParticle("splash", splashX, splashY, splashZ, velX, 0.0D, velZ);
	    			 }
	            }
	        }

	        // With a 1 in 64 chance, the water sound plays, but only for metadata 1 to 7. Volume
	        // falls between 0.75 and 1.0, and pitch between 0.5 and 1.5.
	        if (random.nextInt(64) == 0)
	        {
	            int count = world.getBlockMetadata(x, y, z);

	            if (count > 0 && count < 8)
	            {
	                world.playSound((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "liquid.water", random.nextFloat() * 0.25F + 0.75F, random.nextFloat() * 1.0F + 0.5F, false);
	            }
	        }	 
	 }
	
	@Override 
	public boolean isOpaqueCube() 
	{ 
		return false; 
	} 
	
	@Override
	public boolean renderAsNormalBlock() 
	{ 
		return false; 
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public boolean shouldSideBeRendered(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        Material material = par1IBlockAccess.getBlockMaterial(par2, par3, par4);
        // Checks run in order. A face touching the same material is hidden. The top face (side 1)
        // is then always drawn. A face against ice is hidden, and anything else falls back to the
        // superclass.
        return material == this.blockMaterial ? false : (par5 == 1 ? true : (material == Material.ice ? false : super.shouldSideBeRendered(par1IBlockAccess, par2, par3, par4, par5)));
    }
	
	@Override
    public AxisAlignedBB getCollisionBoundingBoxFromPool(World par1World, int par2, int par3, int par4)
    {
        // With no collision box, entities move through the block, and onEntityCollidedWithBlock
        // can act on them.
        return null;
    }
	
	@Override
	public int getRenderType()
	{
	    // Render type 4 is the vanilla liquid renderer, so the plant is drawn as a fluid.
	    return 4;
	}
	
	@Override
	public int quantityDropped(Random par1Random)
	{
	    return 1;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public int getMixedBrightnessForBlock(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        // Packed brightness keeps block light in the low byte and sky light in bits 16 to 23. Each
        // channel takes the larger value from this block and the block above. For example, block
        // light 3 and 10 with sky light 15 and 12 gives 10 | 15 << 16.
        int brightness = par1IBlockAccess.getLightBrightnessForSkyBlocks(par2, par3, par4, 0);
        int brightnessAbove = par1IBlockAccess.getLightBrightnessForSkyBlocks(par2, par3 + 1, par4, 0);
        int blockLight = brightness & 255;
        int blockLightAbove = brightnessAbove & 255;
        int skyLight = brightness >> 16 & 255;
        int skyLightAbove = brightnessAbove >> 16 & 255;
        return (blockLight > blockLightAbove ? blockLight : blockLightAbove) | (skyLight > skyLightAbove ? skyLight : skyLightAbove) << 16;
    }
	
	@SideOnly(Side.CLIENT)
	public float getAmbientOcclusionLightValue(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
	{
        float brightness = par1IBlockAccess.getLightBrightness(par2, par3, par4);
        float brightnessAbove = par1IBlockAccess.getLightBrightness(par2, par3 + 1, par4);
        // The brighter of this block and the one above is used, in the same way as the packed
        // version.
        return brightness > brightnessAbove ? brightness : brightnessAbove;
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    public int getRenderBlockPass()
    {
        // Pass 1 is the translucent render pass, which is needed for see-through water.
        return 1;
    }
	
	public boolean isWater(int bid)
    {
    	// Each is* helper does a linear scan of one id array in WaMBlockType. It returns true on
    	// the first match, and false for a missing id or an empty array.
    	for(int i = 0; i < WaMBlockType.WaMWaterLiquidType.length; ++i)
    	{
    		if (bid == WaMBlockType.WaMWaterLiquidType[i]) return true;
    	}
    	return false;
    }
    
    public boolean isLavenderOceanWater(int bid)
    {
    	for(int i = 0; i < WaMBlockType.WaMLavenderOceanLiquidType.length; ++i)
    	{
    		if (bid == WaMBlockType.WaMLavenderOceanLiquidType[i]) return true;
    	}
    	return false;
    }
    
    public boolean isLandsEndWater(int bid)
    {
    	for(int i = 0; i < WaMBlockType.WaMLandsEndLiquidType.length; ++i)
    	{
    		if (bid == WaMBlockType.WaMLandsEndLiquidType[i]) return true;
    	}
    	return false;
    }
    
    public boolean isBogWater(int bid)
    {
    	for(int i = 0; i < WaMBlockType.WaMBogWaterLiquidType.length; ++i)
    	{
    		if (bid == WaMBlockType.WaMBogWaterLiquidType[i]) return true;
    	}
    	return false;
    }
    
}
