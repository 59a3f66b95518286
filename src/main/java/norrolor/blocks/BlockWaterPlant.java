/*
 * Defines an underwater plant block that carries a tile entity and forwards block events to it.
 * When broken, it refills its fluid and drops one water plant item, and entities that touch it are
 * slowed horizontally unless they are sq instances. On random updates with still water directly
 * above, it may place a matching plant variant into that water, so a column can grow upward to a
 * capped height.
 */
package norrolor.blocks;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.ITileEntityProvider;
import unnamed.Block;
import unnamed.TileEntity;
import unnamed.Entity;
import unnamed.sq;

import norrolor.items.WaMItems;
import norrolor.tileentity.TileEntityWaterPlant;

public class BlockWaterPlant extends BlockAquaticPlants implements ITileEntityProvider {

	protected BlockWaterPlant(int i, Material material, int fluidtype) {
		super(i, material, fluidtype);
        this.cL = true;
	}

	@Override
	public void a(World world,int x, int y, int z, int id, int meta) {
		// When broken, the block is cleared and refilled with its fluid so the water stays, and
		// one water plant item is dropped; a block that took the plant's place is kept.
		if (world.c(x, y, z)) {
			world.s(x, y, z);
			world.c(x, y, z, fluid);
		}
        c(world, x, y, z, WaMItems.ItemWaterPlant.cv, 1);
	}

	public TileEntity b(World world) {
		// Each placed plant gets a new TileEntityWaterPlant of its own.
		return new TileEntityWaterPlant();
	}

	public void a(World world, int i, int j, int k,Entity entity)
    {
		// Multiplying by 1.0 leaves sq instances unchanged. For every other entity, x and z are
		// scaled down, so 0.5 becomes 0.2.
		if(entity instanceof sq){
		entity.x *= 1.0D;
		entity.z *= 1.0D;
		}else{
			entity.x *= 0.4D;
			entity.z *= 0.4D;
		}
    }
	
    @Override
	public boolean isValidFooting(int bid) {
		// Besides the sand, grass, soil and gravel checks, the plant may stand on its own ID,
		// which lets a column stack, or on five listed vanilla blocks.
		if (isWaMSand(bid)|| isWaMGrass(bid) || isWaMSoil(bid) || isWaMGravel(bid) || bid == this.cF || bid == Block.A.cF || bid == Block.K.cF|| bid == Block.J.cF|| bid == Block.z.cF || bid == Block.bb.cF ) {
			return true;
		}
		return false;
	}
	
	//Starts to slowly grow on Still water Updates
	@Override
	public void a(World world, int x, int y, int z, Random random) {
		
		// Growth happens only when the block above is one of these four still waters.
		if(world.a(x, y + 1, z) == Block.G.cF || world.a(x, y + 1, z) == WaMBlocks.BlockLandsEndWaterStill.cF || world.a(x, y + 1, z) == WaMBlocks.BlockLavenderOceanWaterStill.cF || world.a(x, y + 1, z) == WaMBlocks.BlockBogWaterStill.cF){

		int yDiff;
		// The empty loop counts the identical blocks below; with two plants underneath, yDiff ends
		// at 3.
		for (yDiff = 1; world.a(x, y-yDiff, z) == cF; yDiff++);
		
		// A column can keep growing while it is at most 15 blocks tall, with a 1 in 20 chance on
		// each qualifying update.
		if(yDiff < 16 && random.nextInt(20) == 0){

			if(world.a(x, y + 1, z) == Block.G.cF){

			  // Each of the four still waters is swapped for its own plant variant, so a column
			  // extends in the same water type.
			  world.c(x, y+1, z, WaMBlocks.BlockWaterPlant.cF);
				 
			}else if(world.a(x, y + 1, z) == WaMBlocks.BlockLandsEndWaterStill.cF){

				  world.c(x, y+1, z, WaMBlocks.BlockLandsEndWaterPlant.cF);
			}else if(world.a(x, y + 1, z) == WaMBlocks.BlockLavenderOceanWaterStill.cF){

				  world.c(x, y+1, z, WaMBlocks.BlockLavenderOceanWaterPlant.cF);
			}else if(world.a(x, y + 1, z) == WaMBlocks.BlockBogWaterStill.cF){

				  world.c(x, y+1, z, WaMBlocks.BlockBogWaterPlant.cF);
			}
		}
			
		}
	}

	@Override
	public int a(int i, Random random, int j) {
		return WaMItems.ItemWaterPlant.cv;
	}

	@Override
	public int a(Random random) {

		// Always drops exactly one item, matching the ItemWaterPlant ID returned above.
		return 1;
	}
	
    @Override
	public boolean b(World world, int x, int y, int z, int eventId, int eventParam)
    {
        // The event is handled by the superclass first and then passed to the tile entity. This
        // returns true only when a tile entity exists at the position.
        super.b(world, x, y, z, eventId, eventParam);
        TileEntity tileentity = world.r(x, y, z);

        if (tileentity != null)
        {
        	tileentity.b(eventId, eventParam);
            return true;
        }
        else
        {
            return false;
        }
    }
}
