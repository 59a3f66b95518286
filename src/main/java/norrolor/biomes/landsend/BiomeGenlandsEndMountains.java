/*
 * Builds a treeless mountain biome with a grass and earth surface and extends the inherited
 * decoration with two extra passes per chunk. The first pass makes a few emerald deposit attempts
 * that convert only dense white stone. The second runs seven attempts with a minable generator
 * that is built once in the constructor and reused for every chunk.
 */
package norrolor.biomes.landsend;

import java.util.Random;

import unnamed.World;
import unnamed.Block;

import norrolor.blocks.WaMBlocks;
import norrolor.world.WaMWorldGenerator;
import norrolor.world.WorldGenWaMMinable;

public class BiomeGenlandsEndMountains extends LandsEndBiomeGenBase
{
    /**
     * Created once per biome and shared by every chunk it decorates.
     */
    private WaMWorldGenerator theWorldGenerator;

    protected BiomeGenlandsEndMountains(int par1)
    {
    	super(par1); 
    	this.theWorldGenerator = new WorldGenWaMMinable(Block.bq.cF, 8);
    	this.landsEndTopBlock = WaMBlocks.BlockLandsEndGrass.cF;
		this.landsEndFillerBlock = WaMBlocks.BlockLandsEndEarth.cF;
		this.landsEndTopBlockMetadata = WaMGrassSeasonMeta;
		this.theLandsEndBiomeDecorator.treesPerChunk = -999;
    }

    
	@Override
	public void a(World par1World, Random par2Random, int par3, int par4)
	  {
	    super.a(par1World, par2Random, par3, par4);
	 
	    // Three to eight attempts per chunk.
	    int emeraldAttempts = 3 + par2Random.nextInt(6);
	    int i;
	    int xcoord;
	    int ycoord;
	    int zcoord;
	 
	    // Turn some dense white stone into emerald ore deposits
	    for (i = 0; i < emeraldAttempts; i++)
	    {
	      xcoord = par3 + par2Random.nextInt(16);
	      // Heights run 50 to 77; an attempt whose block is not dense white stone places nothing.
	      ycoord = par2Random.nextInt(28) + 50;
	      zcoord = par4 + par2Random.nextInt(16);
	      int blockId = par1World.a(xcoord, ycoord, zcoord);
	      if (blockId == WaMBlocks.BlockDenseWhiteStone.cF)
	      {
	        par1World.f(xcoord, ycoord, zcoord, WaMBlocks.BlockEmeraldOreDeposit.cF, 9, 2);
	      }
	    }
	 
	    for (i = 0; i < 7; ++i)
	    {     
	      xcoord = par3 + par2Random.nextInt(16);
	      // Seven attempts per chunk, at any height from 0 to 63.
	      ycoord = par2Random.nextInt(64);
	      zcoord = par4 + par2Random.nextInt(16);
	      this.theWorldGenerator.a(par1World, par2Random, xcoord, ycoord, zcoord);
	    }
    }
	
}
