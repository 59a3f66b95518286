/*
 * A still-fluid block built on BlockWaMFluid. When its five-argument a runs and the world still
 * holds this block's cF at that spot, it writes cF - 1 there and passes a flowing ID, looked up
 * from a fixed still-to-flowing table, on to world.a. Its random tick branches on the material
 * field cU. For Material.h it may replace a cold, dim position with the ice block that matches
 * fluidType. For Material.i it walks upward at random and places BlockLanlight at spots whose
 * neighbours pass isFlammable.
 */
package norrolor.blocks;

import java.util.Random;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.EnumSkyBlock;
import unnamed.BiomeGenBase;
import unnamed.Material;
import unnamed.Block;

import norrolor.NorroLor;

public class BlockWaMStationary extends BlockWaMFluid {
	protected BlockWaMStationary(int id, Material material, String stillFile,
			String flowFile) {
		super(id, material, stillFile, flowFile);
	}

    public boolean b(IBlockAccess blockAccess, int x, int y, int z)
    {
    	// True for every material except Material.i.
    	return this.cU != Material.i;
    }

	public void a(World world, int x, int y, int z, int par5)
    {
        // The parent's handling runs first, so the check below sees the position after it. The
        // swap happens only if this block's cF is still there.
        super.a(world, x, y, z, par5);

        if (world.a(x, y, z) == this.cF)
        {
            this.setNotStationary(world, x, y, z);
        }
    }

    private void setNotStationary(World world, int x, int y, int z)
    {
        int l = world.h(x, y, z);
        // Writes cF - 1 at the same position, keeps the value read by h, and passes flag 2.
        world.f(x, y, z, this.cF - 1, l, 2);
        // getFlowingBlockID is given this.cF, not cF - 1, so the lookup is keyed by the still ID.
        world.a(x, y, z, this.getFlowingBlockID(this.cF), this.a(world));
    }
    
    private int getFlowingBlockID(int stillBlockID)
    {
    	// Stays 0 when stillBlockID matches none of the four still IDs, and setNotStationary then
    	// passes that 0 on unchanged.
    	int flowingBlockID = 0;
    	if (stillBlockID == NorroLor.LandsEndWaterStillID){
    		flowingBlockID = NorroLor.LandsEndWaterMovingID;
    		return flowingBlockID;
    	}
    	if (stillBlockID == NorroLor.LavenderOceanWaterStillID){
    		flowingBlockID = NorroLor.LavenderOceanWaterMovingID;
    		return flowingBlockID;
    	}
    	if (stillBlockID == NorroLor.BogWaterStillID){
    		flowingBlockID = NorroLor.BogWaterMovingID;
    		return flowingBlockID;
    	}
    	if (stillBlockID == NorroLor.LandsEndLavaStillID){
    		flowingBlockID = NorroLor.LandsEndLavaMovingID;
    		return flowingBlockID;
    	}
    	else{
    		return flowingBlockID;
    	}
    }

    /**
     * Ticks the block if it's been scheduled
     */
    @Override
	public void a(World worldObj, int x, int y, int z, Random random)
    {
        if (this.cU == Material.h)
        {
            int l = worldObj.h(x, y, z);
            BiomeGenBase chunk;
            float temp;
            
            // Only a position whose h value is 0 can turn to ice.
            if (l == 0)
            {
            	chunk = worldObj.a(x, z);
            	temp = chunk.j();
                Material material = worldObj.g(x, y + 1, z);

                // All of these must hold: the material above is neither h nor w, the biome
                // temperature is at most 0.15, y is within 0 to 255, the EnumSkyBlock.b light is
                // below 10, and a 1-in-8 roll succeeds.
                if (material != Material.h && material != Material.w && temp <= 0.15F && 
                y >= 0 && y < 256 && worldObj.b(EnumSkyBlock.b, x, y, z) < 10 && (random.nextInt(8) == 0))
                {
                	// fluidType picks the ice block. A type with no branch here, such as
                	// LandsEndLavaStillID, places nothing, but the return below still skips the
                	// Material.i section.
                	if (this.fluidType == NorroLor.LandsEndWaterStillID){
                		worldObj.c(x, y, z, WaMBlocks.BlockLandsEndIce.cF);
        			}
                	else if (this.fluidType == NorroLor.LavenderOceanWaterStillID){
                		worldObj.c(x, y, z, WaMBlocks.BlockLavenderOceanIce.cF);
        			}
        			else if (this.fluidType == NorroLor.BogWaterStillID){
        				worldObj.c(x, y, z, WaMBlocks.BlockBogIce.cF);
        			}
                	
                    return;
                }
            }
        }

        if (this.cU == Material.i)
        {
            // The walk takes 0, 1 or 2 steps.
            int flameAttempts = random.nextInt(3);
            int blockID;

            for (int i = 0; i < flameAttempts; ++i)
            {
                // Each step moves x and z by -1, 0 or +1 and raises y by one, and the shifts carry
                // over between steps. For example, two steps can end up to 2 blocks sideways and 2
                // blocks higher.
                x += random.nextInt(3) - 1;
                ++y;
                z += random.nextInt(3) - 1;
                blockID = worldObj.a(x, y, z);

                // BlockLanlight is placed only at an ID-0 spot with at least one of its six
                // neighbours passing isFlammable, and the tick ends there.
                if (blockID == 0)
                {
                    if (this.isFlammable(worldObj, x - 1, y, z) || this.isFlammable(worldObj, x + 1, y, z) ||
                    	this.isFlammable(worldObj, x, y, z - 1) || this.isFlammable(worldObj, x, y, z + 1) ||
                    	this.isFlammable(worldObj, x, y - 1, z) || this.isFlammable(worldObj, x, y + 1, z))
                    {
                    	worldObj.c(x, y, z, WaMBlocks.BlockLanlight.cF);
                        return;
                    }
                }
                else if (Block.s_2[blockID].cU.c())
                {
                    // A non-zero block whose material c() returns true ends the walk; otherwise
                    // the walk carries on from that spot.
                    return;
                }
            }
            
            // Reached only when the walk took no steps, so x and z still hold the ticked
            // coordinates.
            if (flameAttempts == 0)
            {
                int originX = x;
                int originZ = z;
                for (int attempt = 0; attempt < 3; ++attempt)
                {
                    x = originX + random.nextInt(3) - 1;
                    z = originZ + random.nextInt(3) - 1;
                    // Each of the three tries picks a column within -1 to +1 of the origin. It
                    // places BlockLanlight at y + 1 when world.c is true there and the block at y
                    // passes isFlammable. Tries do not stop after a success, so one tick can place
                    // up to three.
                    if (worldObj.c(x, y + 1, z) && this.isFlammable(worldObj, x, y, z))
                    {
                    	worldObj.c(x, y + 1, z, WaMBlocks.BlockLanlight.cF);
                    }
                }
            }
        }
    }
    
    private boolean isFlammable(World worldObj, int x, int y, int z)
    {
        // Looks up the Material at the position through g and returns its h() result.
        return worldObj.g(x, y, z).h();
    }
}
