package norrolor.world;
import java.util.Random;

import unnamed.World;

import norrolor.WaMTickHandler;
import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;
import norrolor.tileentity.TileEntityWaMSpawner;

/**
 * Builds one fixed outpost layout with the helpers of WaMWorldGenerator. Every position is a
 * hard-coded triple handed to the AtCurrentPosition helpers. Only the cauldron level, the base
 * stone, the chests and the spawner spots receive rand.
 */
public class WorldGenOutpost extends WaMWorldGenerator {
	
	/**
	 * Meta for every farmland block in the field. The shown code never assigns it, so it holds the
	 * int default 0 unless set before generate4 runs.
	 */
	protected int farmlandMeta;
	
	/**
	 * Always returns true. The order is roof, field, lights, fittings, underground base and shaft,
	 * chests, then spawners. Several spots are placed twice, and the result relies on the later
	 * call replacing the earlier one: the cauldron corner, the shaft channel and the carved room.
	 */
	public boolean generate4(World world, Random rand, int x, int y, int z)
    {
        // ROOF 1
	    placeBlockAtCurrentPosition(world, 17, 20, 13, woodPlanks, woodPlanksMeta);
	    placeBlockAtCurrentPosition(world, 17, 20, 12, woodPlanks, woodPlanksMeta);
	    placeBlockAtCurrentPosition(world, 17, 20, 11, woodPlanks, woodPlanksMeta);
	    placeBlockAtCurrentPosition(world, 17, 20, 10, woodPlanks, woodPlanksMeta);
	    placeBlockAtCurrentPosition(world, 17, 20, 9, stoneStep, stoneStepMeta0);
		
	    // Roof layer y 20. Rows x 17 and 18 carry planks and slabs. The layers above step inward:
	    // y 21 spans x 13..17, y 22 spans x 14..16, and y 23 is a single cap block at x 15, z 12.
	    placeBlockAtCurrentPosition(world, 18, 20, 15, stoneBricks, stoneBricksMeta);
	    placeBlockAtCurrentPosition(world, 18, 20, 14, stoneStep, stoneStepMeta2);
	    placeBlockAtCurrentPosition(world, 18, 20, 13, stoneStep, stoneStepMeta2);
	    placeBlockAtCurrentPosition(world, 18, 20, 12, stoneStep, stoneStepMeta2);
	    placeBlockAtCurrentPosition(world, 18, 20, 11, stoneStep, stoneStepMeta2);
	    placeBlockAtCurrentPosition(world, 18, 20, 10, stoneStep, stoneStepMeta2);
	    placeBlockAtCurrentPosition(world, 18, 20, 9, stoneBricks, stoneBricksMeta);
	    
	    placeBlockAtCurrentPosition(world, 13, 21, 14, stoneBricks, stoneBricksMeta);
	    placeBlockAtCurrentPosition(world, 13, 21, 13, stoneStep, stoneStepMeta3);
	    placeBlockAtCurrentPosition(world, 13, 21, 12, stoneStep, stoneStepMeta3);
	    placeBlockAtCurrentPosition(world, 13, 21, 11, stoneStep, stoneStepMeta3);
	    placeBlockAtCurrentPosition(world, 13, 21, 10, stoneBricks, stoneBricksMeta);
	    
	    placeBlockAtCurrentPosition(world, 14, 21, 14, stoneStep, stoneStepMeta1);
	    // Glowstone set inside the slab rim of y 21 forms a plus around x 15, z 12. A further
	    // glowstone at y 22 sits on its centre.
	    placeBlockAtCurrentPosition(world, 14, 21, 12, glowStone, glowStoneMeta);
	    placeBlockAtCurrentPosition(world, 14, 21, 10, stoneStep, stoneStepMeta0);
	    
	    placeBlockAtCurrentPosition(world, 15, 21, 14, stoneStep, stoneStepMeta1);
	    placeBlockAtCurrentPosition(world, 15, 21, 13, glowStone, glowStoneMeta);
	    placeBlockAtCurrentPosition(world, 15, 21, 12, glowStone, glowStoneMeta);
	    placeBlockAtCurrentPosition(world, 15, 21, 11, glowStone, glowStoneMeta);
	    placeBlockAtCurrentPosition(world, 15, 21, 10, stoneStep, stoneStepMeta0);
	    
	    placeBlockAtCurrentPosition(world, 16, 21, 14, stoneStep, stoneStepMeta1);
	    placeBlockAtCurrentPosition(world, 16, 21, 12, glowStone, glowStoneMeta);
	    placeBlockAtCurrentPosition(world, 16, 21, 10, stoneStep, stoneStepMeta0);
	    
	    placeBlockAtCurrentPosition(world, 17, 21, 14, stoneBricks, stoneBricksMeta);
	    placeBlockAtCurrentPosition(world, 17, 21, 13, stoneStep, stoneStepMeta2);
	    placeBlockAtCurrentPosition(world, 17, 21, 12, stoneStep, stoneStepMeta2);
	    placeBlockAtCurrentPosition(world, 17, 21, 11, stoneStep, stoneStepMeta2);
	    placeBlockAtCurrentPosition(world, 17, 21, 10, stoneBricks, stoneBricksMeta);
	    
	    // ROOF 2
	    placeBlockAtCurrentPosition(world, 14, 22, 13, stoneBricks, stoneBricksMeta);
	    placeBlockAtCurrentPosition(world, 14, 22, 12, stoneStep, stoneStepMeta3);
	    placeBlockAtCurrentPosition(world, 14, 22, 11, stoneBricks, stoneBricksMeta);
	    
	    placeBlockAtCurrentPosition(world, 15, 22, 13, stoneStep, stoneStepMeta1);
	    placeBlockAtCurrentPosition(world, 15, 22, 12, glowStone, glowStoneMeta);
	    placeBlockAtCurrentPosition(world, 15, 22, 11, stoneStep, stoneStepMeta0);
	    
	    placeBlockAtCurrentPosition(world, 16, 22, 13, stoneBricks, stoneBricksMeta);
	    placeBlockAtCurrentPosition(world, 16, 22, 12, stoneStep, stoneStepMeta2);
	    placeBlockAtCurrentPosition(world, 16, 22, 11, stoneBricks, stoneBricksMeta);
	    
	    // ROOF TOP
	    placeBlockAtCurrentPosition(world, 15, 23, 12, stoneBricks, stoneBricksMeta);
	    // This fence post stands on the roof cap at (15,23,12) and carries the fence cross at y
	    // 25. The torch at (15,26,12) stands on the cross's centre, so moving the post or the
	    // centre fence leaves that torch unsupported.
	    placeBlockAtCurrentPosition(world, 15, 24, 12, fence, fenceMeta);
	    placeBlockAtCurrentPosition(world, 14, 25, 12, fence, fenceMeta);
	    placeBlockAtCurrentPosition(world, 15, 25, 13, fence, fenceMeta);
	    placeBlockAtCurrentPosition(world, 15, 25, 12, fence, fenceMeta);
	    placeBlockAtCurrentPosition(world, 15, 25, 11, fence, fenceMeta);
	    placeBlockAtCurrentPosition(world, 16, 25, 12, fence, fenceMeta);
	    
	    // FIELD
	    placeBlockAtCurrentPosition(world, 4, -1, 16, dirt, dirtMeta);
	    // The field is three rows along z 5..16, with dirt at y -1, farmland at y 0 and crops at y
	    // 1 on rows x 4 and 6. Row x 5 gets farmland and crops only at its ends, z 5 and z 16. Its
	    // z 6..15 hold still water at y 0 over dirt, so both farmland rows lie next to water along
	    // their whole length.
	    placeBlockAtCurrentPosition(world, 4, -1, 15, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 4, -1, 14, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 4, -1, 13, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 4, -1, 12, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 4, -1, 11, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 4, -1, 10, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 4, -1, 9, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 4, -1, 8, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 4, -1, 7, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 4, -1, 6, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 4, -1, 5, dirt, dirtMeta);
	    
	    placeBlockAtCurrentPosition(world, 5, -1, 16, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 5, -1, 5, dirt, dirtMeta);
	    
	    placeBlockAtCurrentPosition(world, 6, -1, 16, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 6, -1, 15, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 6, -1, 14, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 6, -1, 13, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 6, -1, 12, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 6, -1, 11, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 6, -1, 10, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 6, -1, 9, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 6, -1, 8, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 6, -1, 7, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 6, -1, 6, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 6, -1, 5, dirt, dirtMeta);
	    
	    placeBlockAtCurrentPosition(world, 5, -1, 15, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 5, -1, 14, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 5, -1, 13, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 5, -1, 12, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 5, -1, 11, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 5, -1, 10, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 5, -1, 9, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 5, -1, 8, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 5, -1, 7, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 5, -1, 6, dirt, dirtMeta);
	    
	    placeBlockAtCurrentPosition(world, 4, 0, 16, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 4, 0, 15, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 4, 0, 14, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 4, 0, 13, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 4, 0, 12, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 4, 0, 11, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 4, 0, 10, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 4, 0, 9, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 4, 0, 8, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 4, 0, 7, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 4, 0, 6, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 4, 0, 5, farmland, farmlandMeta);
	    
	    placeBlockAtCurrentPosition(world, 5, 0, 16, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 5, 0, 5, farmland, farmlandMeta);
	    
	    placeBlockAtCurrentPosition(world, 6, 0, 16, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 6, 0, 15, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 6, 0, 14, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 6, 0, 13, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 6, 0, 12, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 6, 0, 11, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 6, 0, 10, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 6, 0, 9, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 6, 0, 8, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 6, 0, 7, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 6, 0, 6, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 6, 0, 5, farmland, farmlandMeta);
	    
	    placeBlockAtCurrentPosition(world, 5, 0, 15, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 5, 0, 14, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 5, 0, 13, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 5, 0, 12, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 5, 0, 11, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 5, 0, 10, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 5, 0, 9, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 5, 0, 8, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 5, 0, 7, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 5, 0, 6, waterStill, waterStillMeta);
	    
	    placeBlockAtCurrentPosition(world, 4, 1, 16, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 15, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 14, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 13, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 12, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 11, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 10, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 9, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 8, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 7, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 6, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 5, crops, cropsMeta);
	    
	    placeBlockAtCurrentPosition(world, 5, 1, 16, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 5, 1, 5, crops, cropsMeta);
	    
	    placeBlockAtCurrentPosition(world, 6, 1, 16, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 15, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 14, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 13, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 12, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 11, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 10, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 9, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 8, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 7, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 6, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 5, crops, cropsMeta);
	    
	    // TORCHES
	    placeBlockAtCurrentPosition(world, 3, 2, 33, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 6, 2, 34, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 4, 3, 24, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 5, 3, 32, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 5, 3, 27, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 5, 3, 25, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 5, 3, 22, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 7, 3, 32, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 7, 3, 25, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 10, 3, 33, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 10, 3, 30, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 14, 3, 33, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 14, 3, 30, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 14, 3, 11, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 16, 3, 32, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 16, 3, 30, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 16, 3, 11, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 19, 3, 29, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 23, 3, 20, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 23, 3, 17, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 10, 5, 17, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 10, 5, 7, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 11, 5, 18, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 19, 5, 18, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 20, 5, 17, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 4, 6, 13, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 4, 6, 8, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 8, 6, 5, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 10, 6, 25, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 10, 6, 23, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 10, 6, 21, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 12, 6, 27, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 13, 6, 5, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 14, 6, 13, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 15, 6, 27, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 15, 6, 14, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 15, 6, 12, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 16, 6, 24, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 16, 6, 21, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 16, 6, 13, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 20, 6, 6, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 2, 7, 35, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 4, 7, 32, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 4, 7, 29, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 7, 7, 33, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 7, 7, 31, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 7, 7, 29, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 11, 7, 33, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 12, 7, 35, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 13, 7, 33, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 16, 7, 33, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 18, 7, 33, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 19, 7, 25, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 20, 7, 31, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 20, 7, 29, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 22, 7, 35, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 2, 8, 13, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 2, 8, 3, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 5, 8, 27, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 5, 8, 22, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 7, 8, 27, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 7, 8, 22, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 10, 8, 30, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 12, 8, 3, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 14, 8, 30, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 16, 8, 30, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 18, 8, 30, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 22, 8, 13, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 22, 8, 3, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 9, 10, 12, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 15, 10, 18, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 15, 10, 6, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 21, 10, 12, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 10, 11, 14, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 10, 11, 10, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 20, 11, 14, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 20, 11, 10, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 19, 12, 23, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 19, 12, 22, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 15, 26, 12, torch, torchMeta);
	    
	    // LADDERS
	    placeBlockAtCurrentPosition(world, 8, 1, 29, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 10, 1, 29, ladder, ladderMeta4);
	    placeBlockAtCurrentPosition(world, 16, 1, 29, ladder, ladderMeta2);
	    placeBlockAtCurrentPosition(world, 21, 1, 4, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 8, 2, 29, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 10, 2, 29, ladder, ladderMeta4);
	    placeBlockAtCurrentPosition(world, 16, 2, 29, ladder, ladderMeta2);
	    placeBlockAtCurrentPosition(world, 21, 2, 4, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 8, 3, 29, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 10, 3, 29, ladder, ladderMeta4);
	    placeBlockAtCurrentPosition(world, 16, 3, 29, ladder, ladderMeta2);
	    placeBlockAtCurrentPosition(world, 21, 3, 4, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 8, 4, 29, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 10, 4, 29, ladder, ladderMeta4);
	    placeBlockAtCurrentPosition(world, 16, 4, 29, ladder, ladderMeta2);
	    placeBlockAtCurrentPosition(world, 21, 4, 4, ladder, ladderMeta3);
	    // The ladder column at x 17, z 14 runs from y 10 to y 17 without a gap. Rung 14 is listed
	    // before 12, but only the final set of positions matters. Every rung keeps ladderMeta3,
	    // and the lower columns each keep one meta from y 1 to y 4.
	    placeBlockAtCurrentPosition(world, 17, 10, 14, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 17, 11, 14, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 17, 14, 14, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 17, 12, 14, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 17, 13, 14, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 17, 15, 14, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 17, 16, 14, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 17, 17, 14, ladder, ladderMeta3);
	    
	    // BEDS
	    placeBlockAtCurrentPosition(world, 7, 5, 31, bed, bedFootMeta2);
	    // Each bed is a foot and head pair one block apart in x, at the same y and z. The x 7/8
	    // pairs at z 31 and z 27 and the x 13/14 pair at z 30 share one direction, and the x 17
	    // foot / x 16 head pair at z 31 uses the other. Moving one half without the other splits a
	    // bed.
	    placeBlockAtCurrentPosition(world, 7, 5, 27, bed, bedFootMeta2);
	    placeBlockAtCurrentPosition(world, 8, 5, 31, bed, bedHeadMeta10);
	    placeBlockAtCurrentPosition(world, 8, 5, 27, bed, bedHeadMeta10);
	    placeBlockAtCurrentPosition(world, 13, 5, 30, bed, bedFootMeta2);
	    placeBlockAtCurrentPosition(world, 14, 5, 30, bed, bedHeadMeta10);
	    placeBlockAtCurrentPosition(world, 16, 5, 31, bed, bedHeadMeta8);
	    placeBlockAtCurrentPosition(world, 17, 5, 31, bed, bedFootMeta0);
	    
	    // WORKSHOP
	    placeBlockAtCurrentPosition(world, 9, 1, 20, anvil, anvilMeta1);
	    placeBlockAtCurrentPosition(world, 14, 1, 29, craftingTable, craftingTableMeta);
	    placeBlockAtCurrentPosition(world, 4, 5, 25, craftingTable, craftingTableMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 20, furnace, furnaceMeta5);
	    placeBlockAtCurrentPosition(world, 6, 2, 20, furnace, furnaceMeta5);
	    placeBlockAtCurrentPosition(world, 8, 1, 31, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 8, 2, 31, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 8, 1, 32, furnace, furnaceMeta2);
	    placeBlockAtCurrentPosition(world, 8, 2, 32, furnace, furnaceMeta2);
	    // The fire at (4,2,19) sits directly above the lava placed at (4,1,19).
	    placeBlockAtCurrentPosition(world, 4, 2, 19, fire, fireMeta);
	    placeBlockAtCurrentPosition(world, 4, 2, 18, fire, fireMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 19, lavaMoving, lavaMovingMeta);
	    // Clears the cobblestone just set at (8,2,31), and the next call puts a cauldron where the
	    // cobblestone at (8,1,31) was. Both must come after those cobblestone placements, or the
	    // cobblestone would cover them again. rand.nextInt(4) yields a level from 0 to 3.
	    placeAirBlockAndBuildEffectAtCurrentPosition(world, 8, 2, 31);
	    // cauldron with a random water level
	    placeBlockAtCurrentPosition(world, 8, 1, 31, cauldron, rand.nextInt(4));
	    placeBlockAtCurrentPosition(world, 8, 1, 20, cauldron, cauldronWaterLevelMeta3);
	    // These four water blocks at y 1 sit over the 2×2 water core of the shaft. The shaft loop
	    // fills that core from y -20 to -1 and OTHER WATER fills it at y 0, so x 13..14, z 23..24
	    // is water from y -20 up to y 1.
	    placeBlockAtCurrentPosition(world, 13, 1, 24, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 13, 1, 23, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 14, 1, 24, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 14, 1, 23, waterStill, waterStillMeta);
	    
	    // PLACE BASE
	    for(int a=-20;a<=-15;a++){
	    	// Fills a solid block of 6 × 7 × 12 = 504 stones (y -20..-15, x 10..16, z 10..21),
	    	// each chosen through getCobblestone(rand). The FREE 'AIR' loop later hollows it into
	    	// a room, so it must run first.
	    	for(int b=10;b<=16;b++){
	    		for(int c=10;c<=21;c++){
	    			placeBlockAtCurrentPosition(world, b, a, c, getCobblestone(rand), cobblestoneMeta);
	    		}
	    	}
	    }
	    // PLACE WATER SHAFT WALLS/GROUND
	    for(int a=-23;a<=-1;a++){
	    	// The shaft spans y -23..-1 beside the base. y -23 is a full 6×6 floor at x 11..16, z
	    	// 21..26. y -22 and -21 are a 6×6 ring around a 4×4 pool at x 12..15, z 22..25. From y
	    	// -20 up, it narrows to a 4×4 ring at x 12..15, z 22..25 around a 2×2 water core at x
	    	// 13..14, z 23..24.
	    	if(a < -20 ){
	    		if(a == -23){
	    			for(int b=11;b<=16;b++){
			    		for(int c=21;c<=26;c++){
			    			placeBlockAtCurrentPosition(world, b, a, c, cobblestone, cobblestoneMeta);
			    		}
				    }
	    		}else{
	    			//SIDES
	    			placeBlockAtCurrentPosition(world, 11, a, 21, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+1, a, 21, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+2, a, 21, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+3, a, 21, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+4, a, 21, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+5, a, 21, cobblestone, cobblestoneMeta);
	    			
	    			placeBlockAtCurrentPosition(world, 11, a, 21+5, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+1, a, 21+5, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+2, a, 21+5, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+3, a, 21+5, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+4, a, 21+5, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+5, a, 21+5, cobblestone, cobblestoneMeta);
	    			
	    			placeBlockAtCurrentPosition(world, 11, a, 21+1, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11, a, 21+2, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11, a, 21+3, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11, a, 21+4, cobblestone, cobblestoneMeta);
	    			
	    			placeBlockAtCurrentPosition(world, 11+5, a, 21+1, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+5, a, 21+2, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+5, a, 21+3, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+5, a, 21+4, cobblestone, cobblestoneMeta);
	    			
					for(int b=12;b<=15;b++){
			    		for(int c=22;c<=25;c++){
			    			placeBlockAtCurrentPosition(world, b, a, c, waterStill, waterStillMeta);
			    		}
				    }
	    		}		    			
	    	}else{
	    		placeBlockAtCurrentPosition(world, 11+1, a, 21+1, cobblestone, cobblestoneMeta);
	    		placeBlockAtCurrentPosition(world, 11+2, a, 21+1, cobblestone, cobblestoneMeta);
    			placeBlockAtCurrentPosition(world, 11+3, a, 21+1, cobblestone, cobblestoneMeta);
    			placeBlockAtCurrentPosition(world, 11+4, a, 21+1, cobblestone, cobblestoneMeta);
	    		
	    		placeBlockAtCurrentPosition(world, 11+1, a, 21+4, cobblestone, cobblestoneMeta);
	    		placeBlockAtCurrentPosition(world, 11+2, a, 21+4, cobblestone, cobblestoneMeta);
    			placeBlockAtCurrentPosition(world, 11+3, a, 21+4, cobblestone, cobblestoneMeta);
    			placeBlockAtCurrentPosition(world, 11+4, a, 21+4, cobblestone, cobblestoneMeta);
    			
    			placeBlockAtCurrentPosition(world, 11+1, a, 21+2, cobblestone, cobblestoneMeta);
    			placeBlockAtCurrentPosition(world, 11+1, a, 21+3, cobblestone, cobblestoneMeta);
    			placeBlockAtCurrentPosition(world, 11+4, a, 21+2, cobblestone, cobblestoneMeta);
    			placeBlockAtCurrentPosition(world, 11+4, a, 21+3, cobblestone, cobblestoneMeta);
	    		
	    		for(int b=13;b<=14;b++){
		    		for(int c=23;c<=24;c++){
		    			placeBlockAtCurrentPosition(world, b, a, c, waterStill, waterStillMeta);
		    		}
			    }
	    	}
	    }
	    // A 3×2 cobblestone box at x 13..15, z 19..20, y -23..-20 encloses a water channel at x
	    // 14. It runs after the shaft loop, so the water at (14,-22,21) and (14,-21,21) replaces
	    // two blocks of the shaft's z 21 wall and joins the lower pool to the channel. It also
	    // runs after the base, so the channel's top water at (14,-20,20) replaces a floor block
	    // right under the carved room.
	    placeBlockAtCurrentPosition(world, 13, -23, 19, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13, -23+1, 19, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13, -23+2, 19, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13, -23+3, 19, cobblestone, cobblestoneMeta);
	    
	    placeBlockAtCurrentPosition(world, 13+1, -23, 19, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13+1, -23+1, 19, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13+1, -23+2, 19, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13+1, -23+3, 19, cobblestone, cobblestoneMeta);
	    
	    placeBlockAtCurrentPosition(world, 13+2, -23, 19, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13+2, -23+1, 19, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13+2, -23+2, 19, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13+2, -23+3, 19, cobblestone, cobblestoneMeta);
	    
	    placeBlockAtCurrentPosition(world, 13, -23, 19+1, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13, -23+1, 19+1, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13, -23+2, 19+1, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13, -23+3, 19+1, cobblestone, cobblestoneMeta);
	    
	    placeBlockAtCurrentPosition(world, 13+2, -23, 19+1, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13+2, -23+1, 19+1, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13+2, -23+2, 19+1, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13+2, -23+3, 19+1, cobblestone, cobblestoneMeta);
	    
	    placeBlockAtCurrentPosition(world, 13+1, -23, 19+1, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13+1, -23+1, 19+1, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 13+1, -23+2, 19+1, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 13+1, -23+3, 19+1, waterStill, waterStillMeta);
	    
	    placeBlockAtCurrentPosition(world, 13+1, -23+1, 19+2, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 13+1, -23+2, 19+2, waterStill, waterStillMeta);
	    // OTHER WATER
	    placeBlockAtCurrentPosition(world, 13, 0, 24, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 13, 0, 23, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 14, 0, 24, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 14, 0, 23, waterStill, waterStillMeta);
	    
	    // FREE 'AIR'
	    for(int a=-19;a<=-16;a++){
    		// Carves 4 × 5 × 10 = 200 blocks (y -19..-16, x 11..15, z 11..20) out of the base.
    		// This leaves one-block walls at x 10, x 16, z 10 and z 21, a floor at y -20 and a
    		// ceiling at y -15. Run it before the base loop and the base would fill the room
    		// again.
    		for(int b=11;b<=15;b++){
	    		for(int c=11;c<=20;c++){
	    			placeAirBlockAndBuildEffectAtCurrentPosition(world, b, a, c);
	    		}
		    }
	    }
        
        // CHESTS
        placeWaMChestAtCurrentPosition(world, rand, 4, 1, 22, chest, chestMetaNull, 6);
        // Twenty-two chests, each given the shared rand and the same trailing 6. They come before
        // the spawner loop, so adding, removing or reordering chests can change the spawner rolls
        // a given seed produces.
        placeWaMChestAtCurrentPosition(world, rand, 5, 1, 34, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 7, 1, 34, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 8, 1, 22, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 10, 1, 33, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 11, 1, 33, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 13, 1, 33, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 14, 1, 33, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 14, 1, 31, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 14, 1, 30, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 10, 2, 34, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 11, 2, 34, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 12, 2, 33, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 13, 2, 34, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 13, 2, 9, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 14, 2, 34, chest, chestMetaNull, 6);
        
        placeWaMChestAtCurrentPosition(world, rand, 4, 5, 23, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 4, 5, 22, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 6, 5, 29, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 10, 5, 31, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 11, 5, 31, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 18, 5, 29, chest, chestMetaNull, 6);
	    
        // SPAWNERS
        for(int eachSpawner=0; eachSpawner<4; eachSpawner++){
	        // Four independent passes each place one spawner, so two or more can land on the same
	        // spot. If spawnerID matches none of the five IDs tested below, a pass places nothing.
	        // The shown loop never changes spawnerID, so all four spawners are of one kind.
	        int x_spawnerPos = 1;
			int y_spawnerPos = 1;
			int z_spawnerPos = 1;
			// the last of five rolls picks the spawner position
			for(int i1=0;i1<5;i1++){
				// nextInt(5) yields 0..4. A roll of 0 keeps the previous choice, so the position
				// comes from the last nonzero roll of the five. If all five rolls are 0, a chance
				// of (1/5)^5 = 1/3125, the spawner stays at (1,1,1).
				int mobSpawnerCords = rand.nextInt(5);
				if(mobSpawnerCords == 1){
					x_spawnerPos = 15;
					y_spawnerPos = 2;
					z_spawnerPos = 5;
				}
				if(mobSpawnerCords == 2){
					x_spawnerPos = 3;
					y_spawnerPos = 6;
					z_spawnerPos = 9;
				}
				if(mobSpawnerCords == 3){
					x_spawnerPos = 15;
					y_spawnerPos = 11;
					z_spawnerPos = 12;
				}
				if(mobSpawnerCords == 4){
					x_spawnerPos = 17;
					y_spawnerPos = 10;
					z_spawnerPos = 22;
				}
				if(mobSpawnerCords == 5){
					x_spawnerPos = 6;
					y_spawnerPos = 30;
					z_spawnerPos = 2;
				}
			}
			TileEntityWaMSpawner tileentitymobspawner;
			if(spawnerID == NorroLor.DarkKnightSpawnerID){
				placeWaMSpawnerAtCurrentPosition(world, x_spawnerPos, y_spawnerPos, z_spawnerPos, WaMBlocks.BlockDarkKnightSpawner.blockID, 0, -1);
				tileentitymobspawner = (TileEntityWaMSpawner)getBlockTileEntityAtCurrentPosition(world, x_spawnerPos, y_spawnerPos, z_spawnerPos);
			}
			else if(spawnerID == NorroLor.CobaltKnightSpawnerID){
				placeWaMSpawnerAtCurrentPosition(world, x_spawnerPos, y_spawnerPos, z_spawnerPos, WaMBlocks.BlockCobaltKnightSpawner.blockID, 0, -1);
				tileentitymobspawner = (TileEntityWaMSpawner)getBlockTileEntityAtCurrentPosition(world, x_spawnerPos, y_spawnerPos, z_spawnerPos);
			}
			else if(spawnerID == NorroLor.ObsidianKnightSpawnerID){
				placeWaMSpawnerAtCurrentPosition(world, x_spawnerPos, y_spawnerPos, z_spawnerPos, WaMBlocks.BlockObsidianKnightSpawner.blockID, 0, -1);
				tileentitymobspawner = (TileEntityWaMSpawner)getBlockTileEntityAtCurrentPosition(world, x_spawnerPos, y_spawnerPos, z_spawnerPos);
			}
			else if(spawnerID == NorroLor.TemplarKnightSpawnerID){
				placeWaMSpawnerAtCurrentPosition(world, x_spawnerPos, y_spawnerPos, z_spawnerPos, WaMBlocks.BlockTemplarKnightSpawner.blockID, 0, -1);
				tileentitymobspawner = (TileEntityWaMSpawner)getBlockTileEntityAtCurrentPosition(world, x_spawnerPos, y_spawnerPos, z_spawnerPos);
			}
			else if(spawnerID == NorroLor.ViridianKnightSpawnerID){
				placeWaMSpawnerAtCurrentPosition(world, x_spawnerPos, y_spawnerPos, z_spawnerPos, WaMBlocks.BlockViridianKnightSpawner.blockID, 0, -1);
				tileentitymobspawner = (TileEntityWaMSpawner)getBlockTileEntityAtCurrentPosition(world, x_spawnerPos, y_spawnerPos, z_spawnerPos);
			}
        }
        
		// Only with buildEffect set does the generator pass the world to setOutpostWorld and raise
		// the tick handler's outpost start flag. Otherwise generation ends with the placed blocks
		// alone.
		if(buildEffect){
        	setOutpostWorld(world);
        	WaMTickHandler.setStructureGenOutpostStartTick(true);
        }
        return true;
    }
    
}
