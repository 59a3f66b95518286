/*
 * A plant block class that serves several species: the constructor id is kept in plantID and
 * compared with NorroLor id constants to choose each species' rules. The override f decides
 * whether the plant may stay, using the block below, that block's metadata and two world readings
 * at the plant's own position. The override c needs both the parent's answer and f. Both overrides
 * named a run checkFlowerChange, which removes the plant when f fails. getPlantType and the two
 * getPlant methods answer from this block's own id and the world's metadata.
 */
package norrolor.blocks;

import java.util.Random;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.AxisAlignedBB;

import norrolor.NorroLor;
import norrolor.items.WaMItems;

public class BlockWaMFlower extends WaMBlock implements IPlantable
{
	
	/**
	 * Holds the id given to the constructor; every species test in this class compares it with a
	 * NorroLor id constant.
	 */
	public int plantID;
    public Random rand = new Random();

	protected BlockWaMFlower(int id, Material material, String png)
	{
		super(id,material,png);
		this.plantID = id;
		this.b(true);
		// With f = 0.2 the six values passed below are 0.3, 0.0, 0.3, 0.7, 0.6, 0.7: a span of 0.4
		// centred on x and z, and 0.6 upward from y.
		float f = 0.2F;
		this.a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 3.0F, 0.5F + f);
	}

	protected BlockWaMFlower(int id, String png)
	{
		// Uses Material.k as the material when none is given.
		this(id, Material.k, png);
	}

	@Override
	public boolean c(World world, int x, int y, int z)
	{
		// The parent's answer and this class's footing test f must both be true.
		return super.c(world, x, y, z) && this.f(world, x, y, z);
	}
	
    @Override
    public boolean isBlockReplaceable(World world, int x, int y, int z)
    {
    	// Only Fiona's thorns answer true; every other plant id gets false.
    	if (plantID == NorroLor.FionasThornsID) return true;
    	
    	return false;
    }
    
    public boolean isValidFooting(int bid)
    {
        // Accepts the WaM sand, grass, soil, gravel, farmland and weak-soil families plus six
        // listed vanilla ids; canThisPlantGrowOnThisBlockID delegates here, but f keeps its own
        // per-species lists.
        if (isWaMSand(bid) || isWaMGrass(bid) || isWaMSoil(bid) || isWaMGravel(bid) || isWaMFarmland(bid)
                || isWaMWeakSoil(bid) || (bid == Block.A.cF) || (bid == Block.K.cF) 
                || (bid == Block.J.cF) || (bid == Block.z.cF) 
                || (bid == Block.bb.cF) || (bid == Block.aF.cF))
            return true;

        return false;
    }
    
    protected boolean canThisPlantGrowOnThisBlockID(int par1)
    {
        return isValidFooting(par1);
    }


	@Override
	public void a(World world, int x, int y, int z, int id) // onNeighborBlockChange: a
	{
		// The parent handler runs first, then the footing is checked again.
		super.a(world, x, y, z, id);
		this.checkFlowerChange(world, x, y, z);
	}

	@Override
	public void a(World world, int x, int y, int z, Random random)  // updateTick: a
	{
		this.checkFlowerChange(world, x, y, z);
	}

    protected final void checkFlowerChange(World world, int x, int y, int z)
    {
        if (!this.f(world, x, y, z))
        {
        	// Fiona's thorns make one extra call with the ItemFionasThorns id and 1, before the
        	// generic call that passes the plant's current metadata and 0; world.c then receives
        	// id 0 for the position.
        	if (plantID == NorroLor.FionasThornsID) this.c(world, x, y, z, WaMItems.ItemFionasThorns.cv, 1);
        	this.c(world, x, y, z, world.h(x, y, z), 0);
            world.c(x, y, z, 0);
        }
    }
    
    @Override
    public boolean f(World world, int x, int y, int z)
    {
    	// The id below indexes s_2; a null entry there skips every test and f returns false.
    	Block blockNeighbor = s_2[world.a(x, y - 1, z)];
    	
    	if (blockNeighbor != null)
    	{
    		int bid = world.a(x, y - 1, z);
    		int bmeta = world.h(x, y - 1, z);
    		int block12 = world.m(x, y, z);
    		
    		// This first gate covers only the four non-Ender species; it requires world.m at the
    		// plant to be at least 2, or world.l to be true.
    		if (block12  >= 2 || world.l(x, y, z))
            {
    			// Pink quill and blue girl share one base list of vanilla and WaM earth ids.
    			if (plantID == NorroLor.PinkQuillID || plantID == NorroLor.BlueGirlID)
    			{
    				if ( (bid == Block.z.cF) || (bid == Block.A.cF)
	                   || (bid == Block.aF.cF)  
	                   || (bid == WaMBlocks.BlockMedianEarth.cF) || (bid == WaMBlocks.BlockEarthFeathers.cF)
	                   || (bid == WaMBlocks.BlockWitchesDirtDoubleSlab.cF) || (bid == WaMBlocks.BlockMedianFarmland.cF)  
	                   || (bid == WaMBlocks.BlockWitchesMedianEarthTop.cF))
    				{
    					return true;
    				}
    				
    				// adobe soil and crab grass only support the blue girl
    				if ((bid == WaMBlocks.BlockAdobeSoil.cF) || (bid == WaMBlocks.BlockCrabGrass.cF))
    				{
    					// For example, a pink quill on adobe soil passes no later test either, so
    					// f returns false; a blue girl there returns true.
    					if (plantID == NorroLor.BlueGirlID)  return true;
    				}
    				
    				if ((bid == WaMBlocks.BlockSoil.cF) || (bid == WaMBlocks.BlockWaMGrass.cF))
    				{
    					return true;
    				}
    				
    				// Mummy urns count only with metadata 4 or more: 5 passes, 3 does not.
    				if (bid == WaMBlocks.BlockMummyUrn.cF)
    				{
    					if (bmeta >= 4)  return true;
    				}
    				else if (bid == WaMBlocks.BlockWitchesDirtCapBlock.cF)
    		    	{
    		    		if (bmeta == 0  || bmeta == 1) return true;
    		    	}
    		    	else if (bid == WaMBlocks.BlockWitchesDirtSingleSlab.cF)
    		    	{
    		    		if (bmeta == 8 || bmeta == 9) return true;

    		    	}
    			}
    			else if (plantID == NorroLor.BlueLupineID || plantID == NorroLor.FionasThornsID)
    			{
    				if ( (bid == Block.z.cF) || (bid == Block.A.cF)
    	                   || (bid == Block.aF.cF)  
    	                   || (bid == WaMBlocks.BlockMedianEarth.cF) || (bid == WaMBlocks.BlockEarthFeathers.cF)
    	                   || (bid == WaMBlocks.BlockWitchesDirtDoubleSlab.cF) || (bid == WaMBlocks.BlockMedianFarmland.cF)  
    	                   || (bid == WaMBlocks.BlockWitchesMedianEarthTop.cF))
        				{
        					return true;
        				}
    				
    				if ((bid == WaMBlocks.BlockSoil.cF) || (bid == WaMBlocks.BlockWaMGrass.cF)
    					|| (bid == WaMBlocks.BlockSopodosol.cF))
    				{
    					// Soil, WaM grass and sopodosol support the lupine only, so Fiona's thorns
    					// on them fall through to false.
    					if (plantID == NorroLor.BlueLupineID)  return true;
    				}
    				
    				if (bid == WaMBlocks.BlockWitchesDirtCapBlock.cF)
			    	{
			    		if (bmeta == 0  || bmeta == 1) return true;
			    	}
			    	else if (bid == WaMBlocks.BlockWitchesDirtSingleSlab.cF)
			    	{
			    		if (bmeta == 8 || bmeta == 9) return true;
			    	}
    			}
            }
    		
    		// This second gate is tested separately from the first, so the Ender species reach it
    		// whatever the first gate found.
    		if (world.m(x, y, z) >= 0 || world.l(x, y, z))
            {
    			if (plantID == NorroLor.EnderFernID || plantID == NorroLor.EnderGrassID)
    			{
    				if ((bid == WaMBlocks.BlockLandsEndEarth.cF) ||  (bid == WaMBlocks.BlockLandsEndGrass.cF) || (bid == WaMBlocks.BlockLandsEndFarmland.cF))
    				{
    					return true;
    				}
    				
    				// Only the Ender fern accepts an urn, again with metadata 4 or more; Ender
    				// grass does not.
    				if (bid == WaMBlocks.BlockMummyUrn.cF && plantID == NorroLor.EnderFernID)
    				{
    					if (bmeta >= 4)  return true;
    				}
    			}
    			else if (plantID == NorroLor.EnderWheatID)
    			{
    				// Ender wheat accepts Lands End farmland or earth only, not Lands End grass.
    				if ((bid == WaMBlocks.BlockLandsEndFarmland.cF) || (bid == WaMBlocks.BlockLandsEndEarth.cF))
        			{
        				return true;
        			}
    			}
            }
    	}

        // A plant id matched by none of the branches above ends here with false.
        return false;
    }
    

    public boolean canDragonDestroy(World world, int x, int y, int z)
    {
    	// True for every plant except the three Ender species.
    	if (plantID != NorroLor.EnderFernID && plantID != NorroLor.EnderGrassID && plantID != NorroLor.EnderWheatID) return true;
    	
        return false;
    }
    
    @Override
    public AxisAlignedBB b(World world, int x, int y, int z)
    {
        return null;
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
    public int d()
    {
        return 1;
    }

    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        // Returns this block's own id whatever the arguments.
        return this.cF;
    }

	@Override
	public EnumPlantType getPlantType(World world, int x, int y, int z) 
	{
        // The tests run in order and the first match wins; both the ac case and the fall-through
        // give Plains.
        if (cF == aE.cF)  return EnumPlantType.Crop;
        
        if (cF == ad.cF)  return EnumPlantType.Desert;
        
        if (cF == bE.cF)  return EnumPlantType.Water;
        
        if (cF == al.cF)  return EnumPlantType.Cave;
        
        if (cF == ak.cF)  return EnumPlantType.Cave;
        
        if (cF == bI.cF)  return EnumPlantType.Nether;
        
        if (cF == D.cF)  return EnumPlantType.Plains;
        
        if (cF == by.cF)  return EnumPlantType.Crop;
        
        if (cF == bx.cF)  return EnumPlantType.Crop;
        
        if (cF == ac.cF)  return EnumPlantType.Plains;
        
		return EnumPlantType.Plains;
	}

	@Override
	public int getPlantID(World world, int x, int y, int z) 
	{
		return this.cF;
	}

	@Override
	public int getPlantMetadata(World world, int x, int y, int z) 
	{
		// Reports the metadata stored at the plant's position.
		return world.h(x, y, z);
	}
 

}
