/*
 * A flowing fluid block whose tick, the override a taking a Random, recomputes a decay value from
 * its neighbours. Depending on the result it hands off to updateFlow (the still counterpart),
 * passes the new value to world calls, or gives the position id 0. It then spreads down or
 * sideways through flowIntoBlock. For sideways spread, getOptimalFlowDirections fills flowCost
 * using the bounded search in calculateFlowCost and marks every direction tied for the lowest
 * cost. numAdjacentSources, flowCost and isOptimalFlowDirection are instance fields rewritten
 * during each tick, so the tick must reset the source count before the neighbour scan, and the
 * returned direction array is overwritten by the next call.
 */
package norrolor.blocks;

import java.util.Random;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.EnumSkyBlock;
import unnamed.BiomeGenBase;
import unnamed.Material;
import unnamed.BlockDoor;
import unnamed.Block;

import norrolor.NorroLor;

public class BlockWaMFlowing extends BlockWaMFluid
{
	/**
	 * Counts neighbours with decay 0 during one tick; the tick reads it to decide whether this
	 * block becomes a source.
	 */
	int numAdjacentSources = 0;
    /**
     * Index 0 to 3 stands for x-1, x+1, z-1 and z+1, the same order used by flowCost and by the
     * sideways spread calls.
     */
    boolean[] isOptimalFlowDirection = new boolean[4];
    int[] flowCost = new int[4];

	protected BlockWaMFlowing(int id, Material material, String defTex, String flowTex)
	{
		super(id,material,defTex,flowTex);
	}
	
    private void updateFlow(World world, int x, int y, int z)
    {
    	int meta = world.h(x, y, z);
        // Keeps the current metadata and swaps the id for the matching still id; an id outside the
        // four mapped ones yields 0.
        world.f(x, y, z, this.getStillBlockID(this.cF), meta, 2);
    }

	private int getStillBlockID(int bid)
	{
		// Each of the four moving ids maps to its still id; any other id returns 0.
		int flowingBlockID = 0;
		
		if (bid == NorroLor.LandsEndWaterMovingID)
		{
			flowingBlockID = NorroLor.LandsEndWaterStillID;
			
			return flowingBlockID;
		}
		
		if (bid == NorroLor.LavenderOceanWaterMovingID)
		{
			flowingBlockID = NorroLor.LavenderOceanWaterStillID;
			
			return flowingBlockID;
		}
		
		if (bid == NorroLor.BogWaterMovingID)
		{
			flowingBlockID = NorroLor.BogWaterStillID;
			
			return flowingBlockID;
		}
		if (bid == NorroLor.LandsEndLavaMovingID)
		{
			flowingBlockID = NorroLor.LandsEndLavaStillID;
			
			return flowingBlockID;
		}
		
		return flowingBlockID;
	}
	
	@Override
	public boolean b(IBlockAccess world, int x, int y, int z)
    {
        // True unless this block's material is Material.i.
        return this.cU != Material.i;
            
    }
	
	@Override
	public void a(World world, int x, int y, int z, Random random)
    {
        int decay = this.getFlowDecay(world, x, y, z);
        // flowSpeed is the amount added per spread step: 1 by default, 2 for Material.i when
        // world.t.f is false.
        byte flowSpeed = 1;

        if (this.cU == Material.h && world.h(x, y, z) == 0)
        {
            BiomeGenBase chunk = world.a(x, z);
            
            float temperature = chunk.j();

            // A Material.h source (metadata 0) turns to ice when the biome's j() is at most 0.15,
            // y is within 0 to 255, the EnumSkyBlock.b reading is below 10, and a 1-in-8 roll
            // succeeds. The ice block depends on fluidType, and the tick ends even when fluidType
            // matches none of the three.
            if (temperature <= 0.15F && y >= 0 && y < 256 && world.b(EnumSkyBlock.b, x, y, z) < 10 && random.nextInt(8) == 0)
            {
                if (this.fluidType == NorroLor.LandsEndWaterMovingID)
                {
                    world.c(x, y, z, WaMBlocks.BlockLandsEndIce.cF);
                }
                else if (this.fluidType == NorroLor.LavenderOceanWaterMovingID)
                {
                    world.c(x, y, z, WaMBlocks.BlockLavenderOceanIce.cF);
                }
                else if (this.fluidType == NorroLor.BogWaterMovingID)
                {
                    world.c(x, y, z, WaMBlocks.BlockBogIce.cF);
                }

                return;
            }
        }

        if (this.cU == Material.i && !world.t.f)
        {
            flowSpeed = 2;
        }

        boolean keepFlow = true;
        int newDecay;
        byte minDecay;

        if (decay > 0)
        {
            // -100 serves as the unset seed, since getSmallestFlowDecay treats any negative value
            // as unset; if no neighbour holds fluid it stays negative and newDecay becomes -1.
            minDecay = -100;
            this.numAdjacentSources = 0;
            int smallestDecay = this.getSmallestFlowDecay(world, x - 1, y, z, minDecay);

            smallestDecay = this.getSmallestFlowDecay(world, x + 1, y, z, smallestDecay);
            smallestDecay = this.getSmallestFlowDecay(world, x, y, z - 1, smallestDecay);
            smallestDecay = this.getSmallestFlowDecay(world, x, y, z + 1, smallestDecay);
            newDecay = smallestDecay + flowSpeed;

            // For example, a smallest neighbour of 3 gives 4 at speed 1; a neighbour of 6 at speed
            // 2 gives 8, which becomes -1.
            if (newDecay >= 8 || smallestDecay < 0)
            {
                newDecay = -1;
            }

            if (this.getFlowDecay(world, x, y + 1, z) >= 0)
            {
                // Fluid above overrides the sideways result: 8 or more is kept, a smaller value
                // gets 8 added, so 2 becomes 10.
                int aboveDecay = this.getFlowDecay(world, x, y + 1, z);

                if (aboveDecay >= 8)
                {
                    newDecay = aboveDecay;
                }
                else
                {
                    newDecay = aboveDecay + 8;
                }
            }

            // With two or more neighbouring sources, Material.h becomes a source if the material
            // below answers a(), or if the material below is the same one and this block's
            // metadata is 0.
            if (this.numAdjacentSources >= 2 && this.cU == Material.h)
            {
                if (world.g(x, y - 1, z).a())
                {
                    newDecay = 0;
                }
                else if (world.g(x, y - 1, z) == this.cU && world.h(x, y, z) == 0)
                {
                    newDecay = 0;
                }
            }

            // Material.i keeps its old value three times in four when the new value would be
            // larger, for example staying at 3 instead of 4. It then skips updateFlow.
            if (this.cU == Material.i && decay < 8 && newDecay < 8 && newDecay > decay && random.nextInt(4) != 0)
            {
                newDecay = decay;
                keepFlow = false;
            }

            if (newDecay == decay)
            {
                if (keepFlow)
                {
                    this.updateFlow(world, x, y, z);
                }
            }
            else
            {
                decay = newDecay;

                if (newDecay < 0)
                {
                    // A negative result passes id 0 to world.c; otherwise the new value and
                    // this.tickRate() go to the world calls below.
                    world.c(x, y, z, 0);
                }
                else
                {
                    world.b(x, y, z, newDecay, 2);
                    world.a(x, y, z, this.cF, this.tickRate());
                    world.f(x, y, z, this.cF);
                }
            }
        }
        else
        {
            // Decay 0 or below skips the neighbour scan and goes straight to updateFlow.
            this.updateFlow(world, x, y, z);
        }

        if (this.liquidCanDisplaceBlock(world, x, y - 1, z))
        {
            // When Material.i meets Material.h below, the lower block becomes dense white stone
            // for the Lands End lava ids and granite otherwise. The tick then ends without
            // spreading.
            if (this.cU == Material.i && world.g(x, y - 1, z) == Material.h)
            {
            	if ((this.fluidType == NorroLor.LandsEndLavaStillID) || (this.fluidType == NorroLor.LandsEndLavaMovingID))
	            {
            		world.c(x, y - 1, z, WaMBlocks.BlockDenseWhiteStone.cF);
	            }
            	else
            	{
            		world.c(x, y - 1, z, WaMBlocks.BlockGranite.cF);
            	}
                
                this.triggerLavaMixEffects(world, x, y - 1, z);
                return;
            }

            // Downward flow carries the value plus 8, so 3 sends 11; a value already at 8 or more
            // passes unchanged.
            if (decay >= 8)
            {
                this.flowIntoBlock(world, x, y - 1, z, decay);
            }
            else
            {
                this.flowIntoBlock(world, x, y - 1, z, decay + 8);
            }
        }
        else if (decay >= 0 && (decay == 0 || this.blockBlocksFlow(world, x, y - 1, z)))
        {
            boolean[] flowDirections = this.getOptimalFlowDirections(world, x, y, z);

            newDecay = decay + flowSpeed;

            // Any value of 8 or more spreads sideways as 1, whatever the speed; 7 at speed 1
            // reaches 8 and stops.
            if (decay >= 8)
            {
                newDecay = 1;
            }

            if (newDecay >= 8)
            {
                return;
            }

            if (flowDirections[0])
            {
                this.flowIntoBlock(world, x - 1, y, z, newDecay);
            }

            if (flowDirections[1])
            {
                this.flowIntoBlock(world, x + 1, y, z, newDecay);
            }

            if (flowDirections[2])
            {
                this.flowIntoBlock(world, x, y, z - 1, newDecay);
            }

            if (flowDirections[3])
            {
                this.flowIntoBlock(world, x, y, z + 1, newDecay);
            }
        }
    }

    private void flowIntoBlock(World world, int x, int y, int z, int meta)
    {
        if (this.liquidCanDisplaceBlock(world, x, y, z))
        {
            int blockID = world.a(x, y, z);

            if (blockID > 0)
            {
                // A non-zero block being replaced either gets the Material.i mix effects or has c
                // called on its s_2 entry with its metadata.
                if (this.cU == Material.i)
                {
                    this.triggerLavaMixEffects(world, x, y, z);
                }
                else
                {
                	Block.s_2[blockID].c(world, x, y, z, world.h(x, y, z), 0);
                }
            }

            world.f(x, y, z, this.cF, meta, 3);
        }
    }

    private int calculateFlowCost(World world, int x, int y, int z, int distance, int direction)
    {
        // 1000 means no drop was found within reach. Otherwise the result is the distance at which
        // a passable cell with open space below was first found.
        int minCost = 1000;

        for (int dir = 0; dir < 4; ++dir)
        {
            // Skips the direction that leads back to the previous cell: 0 and 1 are opposites, as
            // are 2 and 3.
            if ((dir != 0 || direction != 1) && (dir != 1 || direction != 0) && (dir != 2 || direction != 3) && (dir != 3 || direction != 2))
            {
                int nx = x;
                int nz = z;

                if (dir == 0)
                {
                    nx = x - 1;
                }

                if (dir == 1)
                {
                    ++nx;
                }

                if (dir == 2)
                {
                    nz = z - 1;
                }

                if (dir == 3)
                {
                    ++nz;
                }

                // A neighbour is explored only if it lets flow through and is not a metadata-0
                // cell of this same material.
                if (!this.blockBlocksFlow(world, nx, y, nz) && (world.g(nx, y, nz) != this.cU || world.h(nx, y, nz) != 0))
                {
                    if (!this.blockBlocksFlow(world, nx, y - 1, nz))
                    {
                        return distance;
                    }

                    // Recursion stops once distance reaches 4, so any finite cost is at most 4.
                    if (distance < 4)
                    {
                        int cost = this.calculateFlowCost(world, nx, y, nz, distance + 1, dir);

                        if (cost < minCost)
                        {
                            minCost = cost;
                        }
                    }
                }
            }
        }

        return minCost;
    }

    private boolean[] getOptimalFlowDirections(World world, int x, int y, int z)
    {
        int dir;

        for (dir = 0; dir < 4; ++dir)
        {
            this.flowCost[dir] = 1000;
            int nx = x;
            int nz = z;

            if (dir == 0)
            {
                nx = x - 1;
            }

            if (dir == 1)
            {
                ++nx;
            }

            if (dir == 2)
            {
                nz = z - 1;
            }

            if (dir == 3)
            {
                ++nz;
            }

            // A passable neighbour with open space below costs 0; with a blocked floor it is
            // searched from distance 1; a blocked neighbour keeps 1000.
            if (!this.blockBlocksFlow(world, nx, y, nz) && (world.g(nx, y, nz) != this.cU || world.h(nx, y, nz) != 0))
            {
                if (this.blockBlocksFlow(world, nx, y - 1, nz))
                {
                    this.flowCost[dir] = this.calculateFlowCost(world, nx, y, nz, 1, dir);
                }
                else
                {
                    this.flowCost[dir] = 0;
                }
            }
        }

        dir = this.flowCost[0];

        int i;

        for (i = 1; i < 4; ++i)
        {
            if (this.flowCost[i] < dir)
            {
                dir = this.flowCost[i];
            }
        }

        // Every direction tied for the minimum is marked. Costs {2, 1000, 2, 3} mark directions 0
        // and 2, and four costs of 1000 mark all four.
        for (i = 0; i < 4; ++i)
        {
            this.isOptimalFlowDirection[i] = this.flowCost[i] == dir;
        }

        return this.isOptimalFlowDirection;
    }

    private boolean blockBlocksFlow(World world, int x, int y, int z)
    {
        int blockID = world.a(x, y, z);

        // The five listed vanilla ids and the WaM doors and ladders always block, and id 0 never
        // does. For any other block, Material.D blocks, and otherwise the material's c() decides.
        if (blockID != Block.aJ.cF && blockID != Block.aQ.cF && blockID != Block.aI.cF && blockID != Block.aK.cF && blockID != Block.bc.cF && !isWaMDoor(blockID) && !isWaMLadder(blockID))
        {
            if (blockID == 0)
            {
                return false;
            }
            else
            {
                Material material = s_2[blockID].cU;

                return material == Material.D ? true : material.c();
            }
        }
        else
        {
            return true;
        }
    }

    protected int getSmallestFlowDecay(World world, int x, int y, int z, int smallest)
    {
        // No fluid, meaning a negative value, leaves smallest unchanged. A 0 is counted as a
        // source, and 8 or more counts as 0. With smallest -100 and decay 5 it returns 5; with
        // smallest 3 and decay 10 it returns 0.
        int decay = this.getFlowDecay(world, x, y, z);

        if (decay < 0)
        {
            return smallest;
        }
        else
        {
	        if (decay == 0)
	        {
	            ++this.numAdjacentSources;
	        }
	
	        if (decay >= 8)
	        {
	            decay = 0;
	        }
	
	        return smallest >= 0 && decay >= smallest ? smallest : decay;
        }
    }

    private boolean liquidCanDisplaceBlock(World world, int x, int y, int z)
    {
        Material material = world.g(x, y, z);

        // Cells of this same material, of Material.i, or that block flow cannot be displaced.
        return material == this.cU ? false : (material == Material.i ? false : !this.blockBlocksFlow(world, x, y, z));
    }
    
    @Override
    public void a(World world, int x, int y, int z) // onBlockAdded: a
    {
        super.a(world, x, y, z);

        // A tick is passed to world.a only if the position still holds this block's id after the
        // parent handler.
        if (world.a(x, y, z) == this.cF)
        {
            world.a(x, y, z, this.cF, this.tickRate());
        }
    }
    
    public boolean l()
    {
    	return false;
    }
    
    public static boolean isWaMDoor(int bid)
    {
        // Any s_2 entry that is a BlockDoor counts as a door, as does any id listed in
        // WaMDoorType.
        if (s_2[bid] instanceof BlockDoor)
        {
            return true;
        }

        for (int i = 0; i < WaMBlockType.WaMDoorType.length; ++i)
        {
            if (bid == WaMBlockType.WaMDoorType[i])
            {
                return true;
            }
        }

        return false;
    }

    public boolean isWaMLadder(int bid)
    {
        for (int i = 0; i < WaMBlockType.WaMLadderType.length; ++i)
        {
            if (bid == WaMBlockType.WaMLadderType[i])
            {
                return true;
            }
        }

        return false;
    }

}
