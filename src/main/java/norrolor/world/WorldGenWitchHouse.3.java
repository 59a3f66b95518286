package norrolor.world;
import java.util.Random;

import unnamed.abw;

import norrolor.WaMTickHandler;
import norrolor.blocks.WaMBlocks;
import norrolor.tileentity.TileEntityOnceChoiceMeatSpawner;
import norrolor.tileentity.TileEntityWaMSpawner;

/**
 * Builds one fixed witch house layout through the helpers of WaMWorldGenerator. It then adds
 * random furnishings and three spawners.
 */
public class WorldGenWitchHouse extends WaMWorldGenerator {
	
    /**
     * Every coordinate below is a fixed literal passed to the AtCurrentPosition helpers. The shell
     * is built one height at a time from 13 to 26. Torches and a fence gate come next, then random
     * furnishings, then spawners. Within most layers the entries run by rising x and falling z,
     * which is only a reading order.
     */
    public boolean generate2(abw world, Random random, int x, int y, int z) {

    	// Height 13 is the lowest layer built here. Its stoneStep rows at z 13 and z 11 flank z
    	// 12, with Meta2 on the higher-z side and Meta3 on the lower-z side. That same pairing
    	// holds for every facing stair row in the roofs further up.
    	placeBlockAtCurrentPosition(world, 9, 13, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 13, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 13, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 13, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 13, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 13, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 13, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 13, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 13, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 13, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 13, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 13, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 13, 15, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 10, 13, 13, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 10, 13, 11, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 10, 13, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 10, 13, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 13, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 13, 19, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 11, 13, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 13, 17, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 11, 13, 16, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 11, 13, 13, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 11, 13, 12, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 13, 11, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 12, 13, 13, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 12, 13, 11, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 13, 13, 13, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 13, 13, 11, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 13, 13, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 14, 13, 13, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 14, 13, 12, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 13, 11, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 14, 13, 8, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 14, 13, 7, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 14, 13, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 13, 5, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 15, 13, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 13, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 13, 15, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 15, 13, 13, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 15, 13, 11, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 15, 13, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 15, 13, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 13, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 13, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 13, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 13, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 13, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 13, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 13, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 13, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 13, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 13, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 13, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 13, 3, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 17, 13, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 13, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 13, 10, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 17, 13, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 13, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 13, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 13, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 13, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 13, 2, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 18, 13, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 13, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 13, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 18, 13, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 13, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 13, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 13, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 13, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 13, 3, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 19, 13, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 13, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 13, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 13, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 13, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 13, 7, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 20, 13, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 13, 5, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 21, 13, 6, fence, fenceMeta);
    	// Height 14 repeats the z 12 line with stone bricks at x 10 and x 15 and slabs between
    	// them. The ends use stoneStep Meta0 at the low-x end (x 9) and Meta1 at the high-x end (x
    	// 16).
    	placeBlockAtCurrentPosition(world, 4, 14, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 14, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 14, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 14, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 14, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 14, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 14, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 14, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 14, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 14, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 14, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 14, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 14, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 14, 22, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 14, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 14, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 14, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 14, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 14, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 14, 22, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 14, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 14, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 14, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 14, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 14, 22, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 14, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 14, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 14, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 14, 12, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 9, 14, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 14, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 14, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 14, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 14, 12, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 10, 14, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 10, 14, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 14, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 14, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 14, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 14, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 14, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 14, 12, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 12, 14, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 12, 14, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 12, 14, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 12, 14, 12, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 13, 14, 12, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 13, 14, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 13, 14, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 13, 14, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 14, 12, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 14, 14, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 14, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 14, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 14, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 14, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 14, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 14, 15, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 15, 14, 12, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 15, 14, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 14, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 14, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 14, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 14, 12, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 16, 14, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 14, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 14, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 14, 2, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 14, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 14, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 14, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 14, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 14, 2, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 14, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 14, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 14, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 14, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 14, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 14, 2, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 14, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 14, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 14, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 14, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 14, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 14, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 14, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 14, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 14, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 14, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 14, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 14, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 14, 5, woodPlanks, woodPlanksMeta);
    	// This height-15 entry sits ahead of the sorted run for its layer.
    	placeBlockAtCurrentPosition(world, 9, 15, 10, fence, fenceMeta);
    	// Glass panes at heights 15 and 16 use the same x, z pairs, so each window is two blocks
    	// tall. For example, x 4 and z 17 to 19 appear at both heights. Changing one layer without
    	// the other leaves a half window.
    	placeBlockAtCurrentPosition(world, 4, 15, 19, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 4, 15, 18, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 4, 15, 17, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 5, 15, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 15, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 15, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 15, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 15, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 15, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 15, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 15, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 15, 8, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 7, 15, 22, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 7, 15, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 15, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 15, 14, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 7, 15, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 7, 15, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 15, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 15, 22, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 8, 15, 14, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 8, 15, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 15, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 15, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 15, 22, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 9, 15, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 15, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 15, 14, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 9, 15, 12, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 9, 15, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 15, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 15, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 15, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 15, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 10, 15, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 15, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 15, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 15, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 15, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 15, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 12, 15, 19, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 12, 15, 18, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 12, 15, 17, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 13, 15, 7, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 13, 15, 6, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 13, 15, 5, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 14, 15, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 15, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 15, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 15, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 15, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 15, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 15, 15, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 15, 15, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 15, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 15, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 15, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 15, 14, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 16, 15, 12, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 16, 15, 10, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 16, 15, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 15, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 15, 2, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 17, 15, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 15, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 15, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 15, 10, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 17, 15, 2, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 18, 15, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 15, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 15, 15, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 18, 15, 10, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 18, 15, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 15, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 15, 2, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 19, 15, 16, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 19, 15, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 15, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 15, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 15, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 15, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 15, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 15, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 15, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 15, 7, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 21, 15, 6, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 21, 15, 5, glassPane, glassPaneMeta);
    	// This height-16 entry sits ahead of the sorted run for its layer. The window panes that
    	// follow match those at height 15.
    	placeBlockAtCurrentPosition(world, 5, 16, 8, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 4, 16, 19, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 4, 16, 18, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 4, 16, 17, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 5, 16, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 16, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 16, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 16, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 16, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 16, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 16, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 16, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 6, 16, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 16, 7, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 7, 16, 22, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 7, 16, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 16, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 16, 14, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 7, 16, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 16, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 16, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 16, 22, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 8, 16, 14, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 8, 16, 10, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 16, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 16, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 16, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 16, 22, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 9, 16, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 16, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 16, 14, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 9, 16, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 16, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 16, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 16, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 16, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 16, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 16, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 16, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 16, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 16, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 16, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 16, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 12, 16, 19, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 12, 16, 18, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 12, 16, 17, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 13, 16, 7, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 13, 16, 6, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 13, 16, 5, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 14, 16, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 16, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 16, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 16, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 16, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 16, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 16, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 16, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 16, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 16, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 16, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 16, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 16, 10, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 16, 16, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 16, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 16, 2, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 17, 16, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 16, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 16, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 16, 14, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 17, 16, 10, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 17, 16, 2, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 18, 16, 18, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 18, 16, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 16, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 16, 10, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 18, 16, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 16, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 16, 2, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 19, 16, 17, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 19, 16, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 16, 15, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 19, 16, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 16, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 16, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 16, 16, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 20, 16, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 16, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 16, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 16, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 16, 7, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 21, 16, 6, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 21, 16, 5, glassPane, glassPaneMeta);
    	// Height 17 caps the lower walls with slab and stair rows along x 4 and x 12, and along x
    	// 13 and x 21. The wood floors of the upper rooms are also laid here.
    	placeBlockAtCurrentPosition(world, 3, 17, 8, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 4, 17, 22, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 4, 17, 21, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 4, 17, 19, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 4, 17, 18, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 4, 17, 17, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 4, 17, 15, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 4, 17, 14, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 4, 17, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 4, 17, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 17, 7, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 22, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 5, 17, 21, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 15, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 14, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 5, 17, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 17, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 17, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 17, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 17, 11, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 6, 17, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 17, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 17, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 17, 5, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 22, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 14, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 12, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 4, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 22, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 8, 17, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 8, 17, 11, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 5, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 22, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 14, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 10, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 11, 17, 22, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 11, 17, 21, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 11, 17, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 17, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 17, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 17, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 17, 15, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 11, 17, 14, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 11, 17, 8, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 12, 17, 22, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 12, 17, 21, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 12, 17, 19, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 12, 17, 18, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 12, 17, 17, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 12, 17, 15, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 12, 17, 14, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 13, 17, 10, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 13, 17, 9, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 13, 17, 7, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 13, 17, 6, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 13, 17, 5, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 13, 17, 3, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 13, 17, 2, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 14, 17, 16, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 14, 17, 10, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 14, 17, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 14, 17, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 17, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 17, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 17, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 17, 3, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 14, 17, 2, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 15, 17, 18, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 15, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 17, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 17, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 17, 14, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 15, 17, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 17, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 17, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 17, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 17, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 17, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 10, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 2, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 19, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 13, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 10, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 17, 17, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 2, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 18, 17, 20, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 12, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 10, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 2, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 19, 17, 19, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 19, 17, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 17, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 17, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 17, 13, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 19, 17, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 17, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 17, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 10, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 20, 17, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 3, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 2, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 21, 17, 17, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 21, 17, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 17, 15, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 21, 17, 10, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 21, 17, 9, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 21, 17, 7, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 21, 17, 6, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 21, 17, 5, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 21, 17, 3, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 21, 17, 2, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 22, 17, 16, fence, fenceMeta);
    	// Height 18 runs stoneStep rows the full length of each wing. Meta0 is at the lower x (x 4
    	// over z 15 to 21, x 13 over z 3 to 9). Meta1 is at the higher x (x 12 and x 21 over the
    	// same spans).
    	placeBlockAtCurrentPosition(world, 3, 18, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 3, 18, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 3, 18, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 18, 21, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 4, 18, 20, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 4, 18, 19, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 4, 18, 18, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 4, 18, 17, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 4, 18, 16, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 4, 18, 15, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 4, 18, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 18, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 18, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 18, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 18, 22, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 5, 18, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 18, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 18, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 18, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 18, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 18, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 18, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 5, 18, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 18, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 18, 22, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 6, 18, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 18, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 6, 18, 12, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 18, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 18, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 18, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 18, 22, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 7, 18, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 18, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 7, 18, 12, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 18, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 18, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 18, 22, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 8, 18, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 18, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 8, 18, 12, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 18, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 18, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 18, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 18, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 18, 22, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 9, 18, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 18, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 9, 18, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 18, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 18, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 18, 22, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 10, 18, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 18, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 10, 18, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 18, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 18, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 18, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 18, 22, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 11, 18, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 18, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 18, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 18, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 18, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 18, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 18, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 11, 18, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 18, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 18, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 12, 18, 21, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 12, 18, 20, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 12, 18, 19, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 12, 18, 18, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 12, 18, 17, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 12, 18, 16, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 12, 18, 15, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 13, 18, 9, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 13, 18, 8, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 13, 18, 7, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 13, 18, 6, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 13, 18, 5, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 13, 18, 4, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 13, 18, 3, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 14, 18, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 18, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 18, 10, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 14, 18, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 18, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 18, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 18, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 18, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 18, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 18, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 18, 2, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 15, 18, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 18, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 18, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 18, 10, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 15, 18, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 18, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 18, 2, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 16, 18, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 18, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 18, 10, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 16, 18, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 18, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 18, 2, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 17, 18, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 18, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 18, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 18, 12, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 18, 10, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 17, 18, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 18, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 18, 2, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 18, 18, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 18, 12, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 18, 10, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 18, 18, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 18, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 18, 2, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 19, 18, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 18, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 18, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 18, 12, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 18, 10, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 19, 18, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 18, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 18, 2, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 20, 18, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 18, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 18, 10, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 20, 18, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 18, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 18, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 18, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 18, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 18, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 18, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 18, 2, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 21, 18, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 18, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 18, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 18, 9, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 21, 18, 8, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 21, 18, 7, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 21, 18, 6, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 21, 18, 5, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 21, 18, 4, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 21, 18, 3, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 22, 18, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 22, 18, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 22, 18, 15, woodPlanks, woodPlanksMeta);
    	// Glass at heights 19 and 20 is paired the same way as at 15 and 16. Examples are x 3 over
    	// z 7 to 9, and x 14 and x 22 over z 15 to 17.
    	placeBlockAtCurrentPosition(world, 3, 19, 9, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 3, 19, 8, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 3, 19, 7, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 4, 19, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 19, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 19, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 19, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 19, 21, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 5, 19, 20, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 5, 19, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 19, 18, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 5, 19, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 19, 16, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 5, 19, 15, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 5, 19, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 19, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 19, 21, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 6, 19, 15, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 6, 19, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 6, 19, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 19, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 19, 4, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 7, 19, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 19, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 19, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 7, 19, 4, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 8, 19, 21, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 19, 15, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 19, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 8, 19, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 19, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 19, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 19, 4, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 9, 19, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 19, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 19, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 19, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 19, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 19, 21, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 10, 19, 15, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 10, 19, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 19, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 19, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 19, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 19, 21, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 11, 19, 20, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 11, 19, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 19, 18, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 11, 19, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 19, 16, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 11, 19, 15, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 11, 19, 9, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 11, 19, 8, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 11, 19, 7, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 14, 19, 17, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 14, 19, 16, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 14, 19, 15, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 14, 19, 9, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 14, 19, 8, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 14, 19, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 19, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 14, 19, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 19, 4, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 14, 19, 3, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 15, 19, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 19, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 19, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 19, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 19, 9, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 15, 19, 3, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 16, 19, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 19, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 19, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 19, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 19, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 19, 20, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 17, 19, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 19, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 19, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 19, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 17, 19, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 17, 19, 3, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 18, 19, 20, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 18, 19, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 18, 19, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 19, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 19, 20, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 19, 19, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 19, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 19, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 19, 19, 9, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 19, 19, 3, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 20, 19, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 19, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 19, 9, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 20, 19, 8, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 20, 19, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 19, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 20, 19, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 19, 4, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 20, 19, 3, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 21, 19, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 19, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 19, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 19, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 22, 19, 17, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 22, 19, 16, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 22, 19, 15, glassPane, glassPaneMeta);
    	// At height 20 the stair ends follow the same low/high split. Meta7 and Meta6 sit at the
    	// high-z and low-z ends of the x 3, 11, 14 and 22 lines.
    	placeBlockAtCurrentPosition(world, 3, 20, 12, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 3, 20, 9, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 3, 20, 8, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 3, 20, 7, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 3, 20, 4, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 4, 20, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 4, 20, 17, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 4, 20, 11, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 4, 20, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 20, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 20, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 20, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 20, 5, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 5, 20, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 5, 20, 18, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 5, 20, 17, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 5, 20, 12, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 5, 20, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 20, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 20, 4, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 6, 20, 20, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 6, 20, 19, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 6, 20, 17, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 6, 20, 16, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 6, 20, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 6, 20, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 20, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 20, 4, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 7, 20, 22, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 7, 20, 21, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 7, 20, 20, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 7, 20, 16, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 7, 20, 15, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 7, 20, 14, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 7, 20, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 7, 20, 4, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 8, 20, 21, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 20, 15, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 20, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 8, 20, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 20, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 20, 4, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 9, 20, 22, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 9, 20, 21, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 9, 20, 20, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 9, 20, 16, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 9, 20, 15, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 9, 20, 14, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 9, 20, 12, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 9, 20, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 20, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 20, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 20, 4, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 10, 20, 20, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 10, 20, 19, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 10, 20, 17, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 10, 20, 16, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 10, 20, 11, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 10, 20, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 20, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 20, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 20, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 20, 5, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 11, 20, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 11, 20, 18, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 11, 20, 17, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 11, 20, 12, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 11, 20, 9, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 11, 20, 8, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 11, 20, 7, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 11, 20, 4, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 12, 20, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 12, 20, 17, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 13, 20, 7, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 13, 20, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 14, 20, 20, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 14, 20, 17, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 14, 20, 16, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 14, 20, 15, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 14, 20, 12, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 14, 20, 7, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 14, 20, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 14, 20, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 15, 20, 19, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 15, 20, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 20, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 20, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 20, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 20, 13, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 15, 20, 8, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 15, 20, 7, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 15, 20, 5, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 15, 20, 4, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 16, 20, 20, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 16, 20, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 20, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 20, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 20, 12, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 16, 20, 10, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 16, 20, 9, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 16, 20, 8, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 16, 20, 4, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 16, 20, 3, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 16, 20, 2, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 17, 20, 20, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 17, 20, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 20, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 20, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 17, 20, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 17, 20, 3, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 18, 20, 20, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 18, 20, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 18, 20, 10, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 18, 20, 9, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 18, 20, 8, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 18, 20, 4, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 18, 20, 3, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 18, 20, 2, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 19, 20, 20, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 19, 20, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 20, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 20, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 19, 20, 8, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 19, 20, 7, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 19, 20, 5, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 19, 20, 4, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 20, 20, 20, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 20, 20, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 20, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 20, 12, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 20, 20, 7, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 20, 20, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 20, 20, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 21, 20, 19, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 21, 20, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 20, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 20, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 20, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 20, 13, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 21, 20, 7, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 21, 20, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 22, 20, 20, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 22, 20, 17, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 22, 20, 16, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 22, 20, 15, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 22, 20, 12, stoneStep, stoneStepMeta6);
    	// Height 21 starts the two roofs. Meta2 runs along z 12 and Meta3 along z 4 for x 3 to 11.
    	// Meta2 runs along z 20 and Meta3 along z 12 for x 14 to 22.
    	placeBlockAtCurrentPosition(world, 3, 21, 12, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 3, 21, 9, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 3, 21, 8, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 3, 21, 7, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 3, 21, 4, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 4, 21, 18, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 4, 21, 12, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 4, 21, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 21, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 21, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 21, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 21, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 21, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 21, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 21, 4, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 5, 21, 18, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 5, 21, 12, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 5, 21, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 21, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 21, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 21, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 21, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 21, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 21, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 21, 4, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 6, 21, 18, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 6, 21, 12, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 6, 21, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 21, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 21, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 21, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 21, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 21, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 21, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 21, 4, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 7, 21, 19, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 7, 21, 18, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 7, 21, 17, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 7, 21, 12, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 7, 21, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 21, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 21, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 21, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 21, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 21, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 21, 4, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 22, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 21, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 20, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 19, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 17, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 16, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 15, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 14, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 12, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 8, 21, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 4, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 9, 21, 19, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 9, 21, 18, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 9, 21, 17, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 9, 21, 12, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 9, 21, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 21, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 21, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 21, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 21, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 21, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 21, 4, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 10, 21, 18, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 10, 21, 12, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 10, 21, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 21, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 21, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 21, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 21, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 21, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 21, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 21, 4, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 11, 21, 18, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 11, 21, 12, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 11, 21, 9, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 11, 21, 8, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 11, 21, 7, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 11, 21, 4, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 12, 21, 18, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 13, 21, 6, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 14, 21, 20, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 14, 21, 17, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 14, 21, 16, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 14, 21, 15, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 14, 21, 12, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 14, 21, 6, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 15, 21, 20, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 15, 21, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 21, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 21, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 21, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 21, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 21, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 21, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 21, 12, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 15, 21, 6, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 16, 21, 20, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 16, 21, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 21, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 21, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 21, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 21, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 21, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 21, 12, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 16, 21, 7, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 16, 21, 6, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 16, 21, 5, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 20, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 17, 21, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 12, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 17, 21, 10, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 9, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 8, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 7, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 5, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 4, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 3, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 2, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 18, 21, 20, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 18, 21, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 21, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 21, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 21, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 21, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 21, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 21, 12, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 18, 21, 7, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 18, 21, 6, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 18, 21, 5, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 19, 21, 20, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 19, 21, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 21, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 21, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 21, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 21, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 21, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 21, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 21, 12, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 19, 21, 6, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 20, 21, 20, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 20, 21, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 21, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 21, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 21, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 21, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 21, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 21, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 21, 12, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 20, 21, 6, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 21, 21, 20, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 21, 21, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 21, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 21, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 21, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 21, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 21, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 21, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 21, 12, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 21, 21, 6, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 22, 21, 20, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 22, 21, 17, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 22, 21, 16, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 22, 21, 15, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 22, 21, 12, stoneStep, stoneStepMeta3);
    	// Height 22 moves each roof in by one on both sides, to z 11 and z 5, and to z 19 and z
    	// 13.
    	placeBlockAtCurrentPosition(world, 3, 22, 11, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 3, 22, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 4, 22, 11, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 4, 22, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 22, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 22, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 22, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 22, 6, woodPlanks, woodPlanksMeta);
    	// These height-22 planks are listed apart from the sorted run for the layer.
    	placeBlockAtCurrentPosition(world, 5, 22, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 22, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 22, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 22, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 22, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 22, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 22, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 22, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 22, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 22, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 22, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 22, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 22, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 22, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 22, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 22, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 22, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 5, 22, 11, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 5, 22, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 6, 22, 11, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 6, 22, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 7, 22, 18, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 7, 22, 11, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 7, 22, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 22, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 22, 5, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 8, 22, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 8, 22, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 22, 17, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 8, 22, 11, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 8, 22, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 9, 22, 18, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 9, 22, 11, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 9, 22, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 10, 22, 11, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 10, 22, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 22, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 22, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 22, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 22, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 22, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 11, 22, 11, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 11, 22, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 14, 22, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 14, 22, 13, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 15, 22, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 15, 22, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 22, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 22, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 22, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 22, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 22, 13, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 16, 22, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 16, 22, 13, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 16, 22, 6, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 17, 22, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 17, 22, 13, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 17, 22, 7, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 17, 22, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 22, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 18, 22, 19, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 18, 22, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 22, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 22, 13, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 18, 22, 6, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 19, 22, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 19, 22, 13, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 20, 22, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 20, 22, 13, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 21, 22, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 21, 22, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 22, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 22, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 22, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 22, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 22, 13, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 22, 22, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 22, 22, 13, stoneStep, stoneStepMeta3);
    	// Height 23 moves the roof rows in again, to z 10 and z 6, and to z 18 and z 14. The end
    	// steps take Meta4 at the low-x end (x 2 and x 13) and Meta5 at the high-x end (x 12 and x
    	// 23).
    	placeBlockAtCurrentPosition(world, 2, 23, 10, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 2, 23, 6, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 3, 23, 10, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 3, 23, 6, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 4, 23, 10, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 4, 23, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 23, 8, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 4, 23, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 23, 6, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 5, 23, 10, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 5, 23, 6, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 6, 23, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 23, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 23, 10, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 7, 23, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 23, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 23, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 23, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 23, 10, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 9, 23, 6, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 10, 23, 10, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 10, 23, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 23, 8, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 10, 23, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 23, 6, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 11, 23, 10, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 11, 23, 6, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 12, 23, 10, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 12, 23, 6, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 13, 23, 18, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 13, 23, 14, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 14, 23, 18, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 14, 23, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 15, 23, 18, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 15, 23, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 23, 16, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 15, 23, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 23, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 16, 23, 18, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 16, 23, 14, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 17, 23, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 23, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 23, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 23, 18, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 18, 23, 14, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 19, 23, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 23, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 23, 18, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 20, 23, 14, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 21, 23, 18, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 21, 23, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 23, 16, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 21, 23, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 23, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 22, 23, 18, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 22, 23, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 23, 23, 18, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 23, 23, 14, stoneStep, stoneStepMeta5);
    	// Height 24 puts the roof rows at z 9 and z 7, and at z 17 and z 15. The end steps take
    	// Meta7 on the higher-z side and Meta6 on the lower-z side.
    	placeBlockAtCurrentPosition(world, 2, 24, 9, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 2, 24, 7, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 3, 24, 9, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 3, 24, 7, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 4, 24, 9, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 4, 24, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 24, 7, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 5, 24, 9, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 5, 24, 7, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 6, 24, 11, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 6, 24, 10, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 6, 24, 9, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 6, 24, 7, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 6, 24, 6, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 6, 24, 5, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 7, 24, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 24, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 24, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 24, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 24, 18, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 24, 11, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 8, 24, 10, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 8, 24, 9, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 8, 24, 7, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 8, 24, 6, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 8, 24, 5, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 9, 24, 9, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 9, 24, 7, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 10, 24, 9, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 10, 24, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 24, 7, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 11, 24, 9, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 11, 24, 7, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 12, 24, 9, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 12, 24, 7, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 13, 24, 17, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 13, 24, 15, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 14, 24, 17, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 14, 24, 15, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 15, 24, 17, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 15, 24, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 24, 15, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 16, 24, 17, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 16, 24, 15, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 17, 24, 19, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 17, 24, 18, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 17, 24, 17, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 17, 24, 15, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 17, 24, 14, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 17, 24, 13, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 17, 24, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 18, 24, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 24, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 24, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 24, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 24, 19, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 19, 24, 18, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 19, 24, 17, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 19, 24, 15, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 19, 24, 14, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 19, 24, 13, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 20, 24, 17, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 20, 24, 15, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 21, 24, 17, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 21, 24, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 24, 15, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 22, 24, 17, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 22, 24, 15, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 23, 24, 17, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 23, 24, 15, stoneStep, stoneStepMeta6);
    	// Height 25 lays the ridge: stone bricks along z 8 for x 2 to 12 and along z 16 for x 13
    	// to 23, with slabs in the middle of each.
    	placeBlockAtCurrentPosition(world, 2, 25, 8, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 3, 25, 8, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 4, 25, 8, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 5, 25, 8, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 6, 25, 8, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 7, 25, 18, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 7, 25, 11, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 7, 25, 10, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 7, 25, 9, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 7, 25, 8, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 7, 25, 7, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 7, 25, 6, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 7, 25, 5, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 8, 25, 19, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 25, 18, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 25, 17, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 25, 8, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 9, 25, 18, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 9, 25, 8, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 10, 25, 8, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 11, 25, 8, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 12, 25, 8, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 13, 25, 16, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 14, 25, 16, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 15, 25, 16, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 16, 25, 16, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 16, 25, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 17, 25, 16, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 17, 25, 7, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 17, 25, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 17, 25, 5, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 18, 25, 19, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 18, 25, 18, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 18, 25, 17, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 18, 25, 16, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 18, 25, 15, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 18, 25, 14, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 18, 25, 13, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 18, 25, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 19, 25, 16, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 20, 25, 16, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 21, 25, 16, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 22, 25, 16, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 23, 25, 16, stoneBricks, stoneBricksMeta);
    	// Height 26 holds the topmost pieces. Here the low-x ends take Meta1 and the high-x ends
    	// Meta0, the reverse of the height 18 rows.
    	placeBlockAtCurrentPosition(world, 1, 26, 8, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 2, 26, 8, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 3, 26, 8, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 11, 26, 8, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 12, 26, 16, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 12, 26, 8, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 13, 26, 16, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 13, 26, 8, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 14, 26, 16, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 22, 26, 16, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 23, 26, 16, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 24, 26, 16, stoneStep, stoneStepMeta0);
    	// The fence gate and torches come after every layer, so the blocks they sit on or against
    	// are already placed.
    	placeBlockAtCurrentPosition(world, 12, 1, 6, fenceGate, fenceGateMeta0);
    	placeBlockAtCurrentPosition(world, 12, 4, 11, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 13, 4, 11, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 10, 8, 14, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 10, 8, 10, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 15, 8, 14, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 15, 8, 10, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 10, 11, 16, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 10, 11, 8, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 15, 11, 16, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 15, 11, 8, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 9, 12, 16, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 12, 12, 12, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 13, 12, 12, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 16, 12, 8, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 7, 16, 20, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 7, 16, 16, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 9, 16, 20, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 9, 16, 16, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 9, 16, 9, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 16, 16, 15, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 16, 16, 8, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 16, 16, 4, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 18, 16, 8, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 18, 16, 4, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 6, 20, 10, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 6, 20, 6, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 7, 20, 19, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 7, 20, 17, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 8, 20, 10, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 8, 20, 6, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 9, 20, 19, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 9, 20, 17, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 16, 20, 7, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 16, 20, 5, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 17, 20, 18, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 17, 20, 14, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 18, 20, 7, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 18, 20, 5, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 19, 20, 18, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 19, 20, 14, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 5, 24, 8, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 9, 24, 8, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 16, 24, 16, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 20, 24, 16, torch, torchMeta);
    	
    	// Random furniture, decorations and loot chests in free spots.
    	for (int conte=0; conte<10; conte++)
        {
    	    // rnd1 picks one of 25 outcomes per round, each with a chance of 1 in 25. Over ten
    	    // rounds a given value comes up at least once with probability 1 - (24/25)^10, about
    	    // 0.335.
    	    int rnd1=random.nextInt(25);
    	    // rnd2 runs from 0 to 7 and has two uses in the same round. It is the cauldron
    	    // metadata, and it also picks the mushroom slot below, so a cauldron and a mushroom
    	    // placed in one round come from the same draw.
    	    int rnd2=random.nextInt(8);
    	    // rnd3 runs from 0 to 7, but only 0 to 3 place a vine, so each round has a one-in-two
    	    // chance of trying a vine slot. A single vine slot gets filled over ten rounds with
    	    // probability 1 - (7/8)^10, about 0.737.
    	    int rnd3=random.nextInt(8);

    		// Each furniture and chest slot is filled only while the block there still has id 0,
    		// which is air. The first of the ten rounds to hit a slot claims it, and later hits on
    		// the same slot do nothing. Because this loop runs after every fixed layer and torch,
    		// these air checks see the finished house.
    		if (rnd1==0 && getBlockIdAtCurrentPosition(world, 13, 9, 13)==0)
    		{
    			placeBlockAtCurrentPosition(world, 13, 9, 13, enchantmentTable, enchantmentTableMeta);
    		}
    		if (rnd1==1 && getBlockIdAtCurrentPosition(world, 5, 22, 9)==0)
    		{
    			placeBlockAtCurrentPosition(world, 5, 22, 9, enchantmentTable, enchantmentTableMeta);
    		}
    		if (rnd1==2 && getBlockIdAtCurrentPosition(world, 20, 22, 17)==0)
    		{
    			placeBlockAtCurrentPosition(world, 20, 22, 17, enchantmentTable, enchantmentTableMeta);
    		}
    		if (rnd1==3 && getBlockIdAtCurrentPosition(world, 10, 18, 16)==0)
    		{
    			placeBlockAtCurrentPosition(world, 10, 18, 16, enchantmentTable, enchantmentTableMeta);
    		}
    		if (rnd1==4 && getBlockIdAtCurrentPosition(world, 15, 18, 8)==0)
    		{
    			placeBlockAtCurrentPosition(world, 15, 18, 8, enchantmentTable, enchantmentTableMeta);
    		}
    		
    		// Enchantment table, cauldron, brewing stand and chest reuse the same five slots. Each
    		// of those slots is reachable from four rnd1 values; for example 13, 9, 13 is reached
    		// by 0, 5, 10 and 19. Each slot therefore ends up filled with probability 1 -
    		// (21/25)^10, about 0.825, and whichever of its four values is drawn first decides
    		// what stands there.
    		if (rnd1==5 && getBlockIdAtCurrentPosition(world, 13, 9, 13)==0)
    		{
    			// rnd2 goes in unchanged as the metadata argument, so this cauldron gets a value
    			// from 0 to 7.
    			placeBlockAtCurrentPosition(world, 13, 9, 13, cauldron, rnd2);
    		}
    		if (rnd1==6 && getBlockIdAtCurrentPosition(world, 5, 22, 9)==0)
    		{
    			placeBlockAtCurrentPosition(world, 5, 22, 9, cauldron, rnd2);
    		}
    		if (rnd1==7 && getBlockIdAtCurrentPosition(world, 20, 22, 17)==0)
    		{
    			placeBlockAtCurrentPosition(world, 20, 22, 17, cauldron, rnd2);
    		}
    		if (rnd1==8 && getBlockIdAtCurrentPosition(world, 10, 18, 16)==0)
    		{
    			placeBlockAtCurrentPosition(world, 10, 18, 16, cauldron, rnd2);
    		}
    		if (rnd1==9 && getBlockIdAtCurrentPosition(world, 15, 18, 8)==0)
    		{
    			placeBlockAtCurrentPosition(world, 15, 18, 8, cauldron, rnd2);
    		}
    		
    		if (rnd1==10 && getBlockIdAtCurrentPosition(world, 13, 9, 13)==0)
    		{
    			placeBlockAtCurrentPosition(world, 13, 9, 13, brewingStand, brewingStandMeta);
    		}
    		if (rnd1==11 && getBlockIdAtCurrentPosition(world, 5, 22, 9)==0)
    		{
    			placeBlockAtCurrentPosition(world, 5, 22, 9, brewingStand, brewingStandMeta);
    		}
    		if (rnd1==12 && getBlockIdAtCurrentPosition(world, 20, 22, 17)==0)
    		{
    			placeBlockAtCurrentPosition(world, 20, 22, 17, brewingStand, brewingStandMeta);
    		}
    		if (rnd1==13 && getBlockIdAtCurrentPosition(world, 10, 18, 16)==0)
    		{
    			placeBlockAtCurrentPosition(world, 10, 18, 16, brewingStand, brewingStandMeta);
    		}
    		if (rnd1==14 && getBlockIdAtCurrentPosition(world, 15, 18, 8)==0)
    		{
    			placeBlockAtCurrentPosition(world, 15, 18, 8, brewingStand, brewingStandMeta);
    		}

    		// rnd1 values 15 to 18 place cobwebs in slots that no other outcome uses. Each web
    		// therefore appears with the single-value chance of about 0.335.
    		if (rnd1==15 && getBlockIdAtCurrentPosition(world, 5, 23, 7)==0)
    		{
    			placeBlockAtCurrentPosition(world, 5, 23, 7, cobWeb, cobWebMeta);
    		}
    		if (rnd1==16 && getBlockIdAtCurrentPosition(world, 20, 23, 15)==0)
    		{
    			placeBlockAtCurrentPosition(world, 20, 23, 15, cobWeb, cobWebMeta);
    		}
    		if (rnd1==17 && getBlockIdAtCurrentPosition(world, 15, 19, 5)==0)
    		{
    			placeBlockAtCurrentPosition(world, 15, 19, 5, cobWeb, cobWebMeta);
    		}
    		if (rnd1==18 && getBlockIdAtCurrentPosition(world, 7, 19, 16)==0)
    		{
    			placeBlockAtCurrentPosition(world, 7, 19, 16, cobWeb, cobWebMeta);
    		}
    		
    		// Each vine slot has its own vines metadata constant. Move a slot and its constant
    		// together.
    		if (rnd3==0 && getBlockIdAtCurrentPosition(world, 8, 15, 5)==0)
    		{
    			placeBlockAtCurrentPosition(world, 8, 15, 5, vines, vinesMeta4);
    		}
    		if (rnd3==1 && getBlockIdAtCurrentPosition(world, 17, 15, 19)==0)
    		{
    			placeBlockAtCurrentPosition(world, 17, 15, 19, vines, vinesMeta1);
    		}
    		if (rnd3==2 && getBlockIdAtCurrentPosition(world, 3, 14, 18)==0)
    		{
    			placeBlockAtCurrentPosition(world, 3, 14, 18, vines, vinesMeta8);
    		}
    		if (rnd3==3 && getBlockIdAtCurrentPosition(world, 22, 14, 6)==0)
    		{
    			placeBlockAtCurrentPosition(world, 22, 14, 6, vines, vinesMeta2);
    		}
    		
    		// Mushroom slots sit at height offset -4, and rnd2 values 4 to 7 place none. Each of
    		// the four slots is filled with probability 1 - (7/8)^10, about 0.737.
    		if (rnd2==0 && getBlockIdAtCurrentPosition(world, 16, -4, 12)==0)
    		{
    			placeBlockAtCurrentPosition(world, 16, -4, 12, mushroomBrown, mushroomBrownMeta);
    		}
    		if (rnd2==1 && getBlockIdAtCurrentPosition(world, 15, -4, 16)==0)
    		{
    			placeBlockAtCurrentPosition(world, 15, -4, 16, mushroomRed, mushroomRedMeta);
    		}
    		if (rnd2==2 && getBlockIdAtCurrentPosition(world, 12, -4, 11)==0)
    		{
    			placeBlockAtCurrentPosition(world, 12, -4, 11, mushroomBrown, mushroomBrownMeta);
    		}
    		if (rnd2==3 && getBlockIdAtCurrentPosition(world, 9, -4, 12)==0)
    		{
    			placeBlockAtCurrentPosition(world, 9, -4, 12, mushroomRed, mushroomRedMeta);
    		}
    		
    		// Chests share the four-way slots above, except 12, 9, 13. Only rnd1 value 20 reaches
    		// that slot, so it is filled about a third of the time.
    		if (rnd1==19 && getBlockIdAtCurrentPosition(world, 13, 9, 13)==0)
    		{
    			placeWaMChestAtCurrentPosition(world, random, 13, 9, 13, chest, chestMetaNull, 8);
    		}
    		if (rnd1==20 && getBlockIdAtCurrentPosition(world, 12, 9, 13)==0)
    		{
    			placeWaMChestAtCurrentPosition(world, random, 12, 9, 13, chest, chestMetaNull, 8);
    		}
    		if (rnd1==21 && getBlockIdAtCurrentPosition(world, 5, 22, 9)==0)
    		{
    			placeWaMChestAtCurrentPosition(world, random, 5, 22, 9, chest, chestMetaNull, 8);
    		}
    		if (rnd1==22 && getBlockIdAtCurrentPosition(world, 20, 22, 17)==0)
    		{
    			placeWaMChestAtCurrentPosition(world, random, 20, 22, 17, chest, chestMetaNull, 8);
    		}
    		if (rnd1==23 && getBlockIdAtCurrentPosition(world, 10, 18, 16)==0)
    		{
    			placeWaMChestAtCurrentPosition(world, random, 10, 18, 16, chest, chestMetaNull, 8);
    		}
    		if (rnd1==24 && getBlockIdAtCurrentPosition(world, 15, 18, 8)==0)
    		{
    			placeWaMChestAtCurrentPosition(world, random, 15, 18, 8, chest, chestMetaNull, 8);
    		}
        }
    	
    	//Spawner positions: witch, side Jack-o'-lantern and meat spawner.
    	int witchx=1;
    	// These starting values of 1 are the spawner coordinates if no pass in the loop below
    	// matches a row.
    	int witchy=1;
    	int witchz=1;
    	int sx=1;
    	int sy=1;
    	int sz=1;
    	int ex=1;
    	int ey=1;
    	int ez=1;
    	
	      // Each of the four passes draws a new position. When the draw matches a row, all nine
	      // coordinates are overwritten together, so the witch, JaxxOlantern and meat spawners
	      // always come from the same row. A pass that matches no row keeps the values from an
	      // earlier pass, or the starting values of 1.
	      for (int conte2=0; conte2<4; conte2++)
	        {
    	    //Randomized object position.
      	    int position=random.nextInt(4);
      	    
      	    // None of the four witch spawner spots appears in the fixed layer list above or among
      	    // the random furniture slots. Keep it that way when moving blocks or slots.
      	    if (position==1)
      	    {
      	      witchx=8; witchy=18; witchz=18;
	    		    sx=20; sy=1; sz=13;
	    		    // The meat spawner spots at height -4 are 16,10; 12,13; 16,16 and 13,13. None
	    		    // of them equals one of the four mushroom slots at that height, so an earlier
	    		    // mushroom never takes a meat spawner's place.
	    		    ex=16; ey=-4; ez=10;
      	    }
      	    if (position==2)
      	    {
      	      // Rows 2 and 3 share the JaxxOlantern spot 16, 1, 5 and differ only in their witch
      	      // and meat positions.
      	      witchx=17; witchy=18; witchz=6;
	    		    sx=16; sy=1; sz=5;
	    		    ex=12; ey=-4; ez=13;
      	    }
      	    if (position==3)
      	    {
      	      witchx=7; witchy=22; witchz=9;
	    		    sx=16; sy=1; sz=5;
	    		    ex=16; ey=-4; ez=16;
      	    }
      	    if (position==4)
      	    {
      	      witchx=18; witchy=22; witchz=17;
	    		    sx=5; sy=1; sz=15;
	    		    ex=13; ey=-4; ez=13;
      	    }
	    }
    	
    	//WitchSpawner.
    	placeWaMSpawnerAtCurrentPosition(world, witchx, witchy, witchz, WaMBlocks.BlockWitchSpawner.cF, 0, -1);
        // The cast throws ClassCastException if the tile entity found here is of another class. A
        // null lookup result passes the cast unchanged.
        final TileEntityWaMSpawner witchSpawner = (TileEntityWaMSpawner)getBlockTileEntityAtCurrentPosition(world, witchx, witchy, witchz);
        
    	//Side JaxxOlantern.
    	placeWaMSpawnerAtCurrentPosition(world, sx, sy, sz, WaMBlocks.BlockJaxxOlanternSpawner.cF, 0, -1);
        // Like the witch spawner, this is read back as TileEntityWaMSpawner, so the same cast rule
        // applies.
        final TileEntityWaMSpawner jaxxSpawner = (TileEntityWaMSpawner)getBlockTileEntityAtCurrentPosition(world, sx, sy, sz);
    	
        //OnceChoiceMeat spawner.
    	placeWaMSpawnerAtCurrentPosition(world, ex, ey, ez, WaMBlocks.BlockOnceChoiceMeatSpawner.cF, 0, -1);
        // This cast targets TileEntityOnceChoiceMeatSpawner, a different class from the two
        // spawners above.
        final TileEntityOnceChoiceMeatSpawner meatSpawner = (TileEntityOnceChoiceMeatSpawner)getBlockTileEntityAtCurrentPosition(world, ex, ey, ez);
    	
    	// The tick handler is told about this house only when buildEffect is set. The world is
    	// handed over first, so it is already in place when the start flag is raised.
    	if (buildEffect)
    	{
    	setWitchHouseWorld (world);
    	WaMTickHandler.setStructureGenWitchHouseStartTick(true);
    	}

    	// This always reports success. Nothing in this method checks whether any placement took
    	// effect.
    	return true;
    }
    
}
