/*
 * Builds a fixed test structure through the inherited relative-placement helpers: a cleared
 * 12-wide, 15-layer space, then a hollow roofed cube of the inherited wood block with a doorIron
 * pair in each of its four walls. Vines, ladders and levers go on the outer faces at two opposite
 * corners, and two posts and four beds go on the roof. The constructor stores block ids and
 * metadata in inherited fields that a() reads, so building runs only after they are set.
 */
package norrolor.world;

import java.util.Random;

import unnamed.Block;
import unnamed.World;

import norrolor.blocks.WaMBlocks;

public class worldGenTest extends WaMWorldGenerator {
	/**
	 * Only genrate decides here whether the structure is built at once; the parent receives
	 * orintation, the origin and buildeffect, and always a 15×15×15 size, false and -1.
	 */
	public worldGenTest(int orintation, World world, Random random, int x, int y, int z, boolean genrate, boolean buildeffect, int footing) {
		super(orintation, x, y, z, 15, 15, 15,  false, buildeffect, -1);
		
		// Each metadata field below holds getMetadataWithOffset for its block id and a raw value,
		// so a() places these computed values rather than the raw numbers.
		woodPlanks = Block.C.cF;
		woodPlanksMeta = 1;
		vines = Block.bz.cF;
		vinesMeta0 = getMetadataWithOffset(vines, 0);
		vinesMeta1 = getMetadataWithOffset(vines, 1);
		vinesMeta2 = getMetadataWithOffset(vines, 2);
		vinesMeta4 = getMetadataWithOffset(vines, 4);
		vinesMeta8 = getMetadataWithOffset(vines, 8);
		ladder = Block.aK.cF;
		ladderMeta2 = getMetadataWithOffset(ladder, 2);
		ladderMeta3 = getMetadataWithOffset(ladder, 3);
		ladderMeta4 = getMetadataWithOffset(ladder, 4);
		ladderMeta5 = getMetadataWithOffset(ladder, 5);
		lever = Block.aO.cF;
		leverCeilingOffMeta0 = getMetadataWithOffset(lever, 0);
		leverWallOffMeta1 = getMetadataWithOffset(lever, 1);
		leverWallOffMeta2 = getMetadataWithOffset(lever, 2);
		leverWallOffMeta3 = getMetadataWithOffset(lever, 3);
		leverWallOffMeta4 = getMetadataWithOffset(lever, 4);
		leverFloorOffMeta5 = getMetadataWithOffset(lever, 5);
		leverFloorOffMeta6 = getMetadataWithOffset(lever, 6);
		leverCeilingOffMeta7 = getMetadataWithOffset(lever, 7);
		leverCeilingOnMeta8 = getMetadataWithOffset(lever, 8);
		leverWallOnMeta9 = getMetadataWithOffset(lever, 9);
		leverWallOnMeta10 = getMetadataWithOffset(lever, 10);
		leverWallOnMeta11 = getMetadataWithOffset(lever, 11);
		leverWallOnMeta12 = getMetadataWithOffset(lever, 12);
		leverFloorOnMeta13 = getMetadataWithOffset(lever, 13);
		leverFloorOnMeta14 = getMetadataWithOffset(lever, 14);
		leverCeilingOnMeta15 = getMetadataWithOffset(lever, 15);
		stoneStep = Block.bC.cF;
		stoneStepMeta0 = getMetadataWithOffset(stoneStep, 0);
		stoneStepMeta1 = getMetadataWithOffset(stoneStep, 1);
		stoneStepMeta2 = getMetadataWithOffset(stoneStep, 2);
		stoneStepMeta3 = getMetadataWithOffset(stoneStep, 3);
		stoneStepMeta4 = getMetadataWithOffset(stoneStep, 4);
		stoneStepMeta5 = getMetadataWithOffset(stoneStep, 5);
		stoneStepMeta6 = getMetadataWithOffset(stoneStep, 6);
		stoneStepMeta7 = getMetadataWithOffset(stoneStep, 7);
		woodStep = Block.ay.cF;
		woodStepMeta0 = getMetadataWithOffset(woodStep, 0);
		woodStepMeta1 = getMetadataWithOffset(woodStep, 1);
		woodStepMeta2 = getMetadataWithOffset(woodStep, 2);
		woodStepMeta3 = getMetadataWithOffset(woodStep, 3);
		woodStepMeta4 = getMetadataWithOffset(woodStep, 4);
		woodStepMeta5 = getMetadataWithOffset(woodStep, 5);
		woodStepMeta6 = getMetadataWithOffset(woodStep, 6);
		woodStepMeta7 = getMetadataWithOffset(woodStep, 7);
		pumpkin = Block.bf.cF;
		pumpkinMeta0 = getMetadataWithOffset(pumpkin, 0);
		pumpkinMeta1 = getMetadataWithOffset(pumpkin, 1);
		pumpkinMeta2 = getMetadataWithOffset(pumpkin, 2);
		pumpkinMeta3 = getMetadataWithOffset(pumpkin, 3);
		pumpkinLantern = Block.bk.cF;
		pumpkinLanternMeta0 = getMetadataWithOffset(pumpkinLantern, 0);
		pumpkinLanternMeta1 = getMetadataWithOffset(pumpkinLantern, 1);
		pumpkinLanternMeta2 = getMetadataWithOffset(pumpkinLantern, 2);
		pumpkinLanternMeta3 = getMetadataWithOffset(pumpkinLantern, 3);
		doorWood = Block.aJ.cF;
		doorWoodLowerMeta0 = getMetadataWithOffset(doorWood, 0);
		doorWoodLowerMeta1 = getMetadataWithOffset(doorWood, 1);
		doorWoodLowerMeta2 = getMetadataWithOffset(doorWood, 2);
		doorWoodLowerMeta3 = getMetadataWithOffset(doorWood, 3);
		doorWoodLowerOpenMeta4 = getMetadataWithOffset(doorWood, 4);
		doorWoodLowerOpenMeta5 = getMetadataWithOffset(doorWood, 5);
		doorWoodLowerOpenMeta6 = getMetadataWithOffset(doorWood, 6);
		doorWoodLowerOpenMeta7 = getMetadataWithOffset(doorWood, 7);
		doorWoodUpperMeta8 = getMetadataWithOffset(doorWood, 8);
		doorWoodUpperMeta9 = getMetadataWithOffset(doorWood, 9);
		doorIron = Block.aQ.cF;
		doorIronLowerMeta0 = getMetadataWithOffset(doorIron, 0);
		doorIronLowerMeta1 = getMetadataWithOffset(doorIron, 1);
		doorIronLowerMeta2 = getMetadataWithOffset(doorIron, 2);
		doorIronLowerMeta3 = getMetadataWithOffset(doorIron, 3);
		doorIronLowerOpenMeta4 = getMetadataWithOffset(doorIron, 4);
		doorIronLowerOpenMeta5 = getMetadataWithOffset(doorIron, 5);
		doorIronLowerOpenMeta6 = getMetadataWithOffset(doorIron, 6);
		doorIronLowerOpenMeta7 = getMetadataWithOffset(doorIron, 7);
		doorIronUpperMeta8 = getMetadataWithOffset(doorIron, 8);
		doorIronUpperMeta9 = getMetadataWithOffset(doorIron, 9);
		chest = Block.az.cF;
		chestMeta2 = getMetadataWithOffset(chest, 2);
		chestMeta3 = getMetadataWithOffset(chest, 3);
		chestMeta4 = getMetadataWithOffset(chest, 4);
		chestMeta5 = getMetadataWithOffset(chest, 5);
		// The spawner id comes from the mod's own block set instead of the base Block table, but
		// its values go through the same helper.
		golemSpawner = WaMBlocks.BlockDarkArmorGolemSpawner.cF;
		golemSpawnerMeta0 = getMetadataWithOffset(golemSpawner, 0);
		golemSpawnerMeta1 = getMetadataWithOffset(golemSpawner, 1);
		golemSpawnerMeta2 = getMetadataWithOffset(golemSpawner, 2);
		golemSpawnerMeta3 = getMetadataWithOffset(golemSpawner, 3);
		furnace = Block.aG.cF;
		furnaceMeta2 = getMetadataWithOffset(furnace, 2);
		furnaceMeta3 = getMetadataWithOffset(furnace, 3);
		furnaceMeta4 = getMetadataWithOffset(furnace, 4);
		furnaceMeta5 = getMetadataWithOffset(furnace, 5);
		// Foot values 0..3 pair with head values 8..11, each head being its foot plus 8; a() keeps
		// that pairing on the roof.
		bed = Block.X.cF;
		bedFootMeta0 = getMetadataWithOffset(bed, 0);
		bedFootMeta1 = getMetadataWithOffset(bed, 1);
		bedFootMeta2 = getMetadataWithOffset(bed, 2);
		bedFootMeta3 = getMetadataWithOffset(bed, 3);
		bedHeadMeta8 = getMetadataWithOffset(bed, 8);
		bedHeadMeta9 = getMetadataWithOffset(bed, 9);
		bedHeadMeta10 = getMetadataWithOffset(bed, 10);
		bedHeadMeta11 = getMetadataWithOffset(bed, 11);
		fenceGate = Block.bA.cF;
		fenceGateMeta0 = getMetadataWithOffset(fenceGate, 0);
		fenceGateMeta1 = getMetadataWithOffset(fenceGate, 1);
		fenceGateMeta2 = getMetadataWithOffset(fenceGate, 2);
		fenceGateMeta3 = getMetadataWithOffset(fenceGate, 3);
		fenceGateMeta4 = getMetadataWithOffset(fenceGate, 4);
		fenceGateMeta5 = getMetadataWithOffset(fenceGate, 5);
		fenceGateMeta6 = getMetadataWithOffset(fenceGate, 6);
		fenceGateMeta7 = getMetadataWithOffset(fenceGate, 7);
		
        // This call comes last because a() reads every field set above; with genrate false nothing
        // is placed until a() is called later.
        if (genrate == true)
		a(world, random, x, y, z);	
		}
	 
	  /**
	   * The rand, x, y and z arguments are not read: every position is a fixed offset passed to
	   * the inherited helpers, whose second offset is the layer the box loops step with i. Later
	   * steps overwrite cells set by earlier ones, so the order matters.
	   */
	  @Override
	public boolean a(World world, Random rand, int x, int y, int z)
	  {
		          
			  
			//Clear Box
			for(int i = 1; i<16; i++){
				// Offsets 0..11 on both horizontal axes, layers 1..15, become air, a 12×12
				// footprint with a one-cell margin at 0 and 11 around the cube; layer 0 is left as
				// it was.
				for(int a = 0;a<12;a++){
					for(int b = 0;b<12;b++){
						placeAirBlockAtCurrentPosition(world, a, i, b);
					}
					
				}
			}
			
			// Middle Box
		for(int i = 1; i<11; i++){
			// A solid 10×10×10 block at offsets 1..10 and layers 1..10, later hollowed by the next
			// pass.
			for(int a = 1;a<11;a++){
				for(int b = 1;b<11;b++){
					placeBlockAtCurrentPosition(world, a, i, b, wood, woodMeta);
				}
				
			}
		}
		
		// Void Box
		for(int i = 1; i<10; i++){
			// Carving 2..9 on both axes for layers 1..9 leaves one-cell walls at 1 and 10 and a
			// roof at layer 10; for example (1, 5, 5) stays wood while (2, 5, 5) becomes air.
			for(int a = 2;a<10;a++){
				for(int b = 2;b<10;b++){
					placeAirBlockAtCurrentPosition(world, a, i, b);
				}
				
			}
		}
			

	//			Door 1
		placeAirBlockAtCurrentPosition(world, 1, 1, 5);
		// Each door fills the two middle cells, offsets 5 and 6, of one wall on layers 1 and 2;
		// the cells are set to air before the halves are placed.
		placeAirBlockAtCurrentPosition(world, 1, 1, 6);
		placeAirBlockAtCurrentPosition(world, 1, 2, 5);
		placeAirBlockAtCurrentPosition(world, 1, 2, 6);
		
		// Both lower halves in a wall share one value: 0 in the wall where the first offset is 1,
		// 3 where the third offset is 1, 2 where the first is 10, 1 where the third is 10.
		placeBlockAtCurrentPosition(world, 1, 1, 5, doorIron, doorIronLowerMeta0);
		placeBlockAtCurrentPosition(world, 1, 1, 6, doorIron, doorIronLowerMeta0);

		// Upper halves here go 9 then 8 across the two cells, as in Door 4, while Doors 2 and 3
		// use 8 then 9.
		placeBlockAtCurrentPosition(world, 1, 2, 5, doorIron, doorIronUpperMeta9);
		placeBlockAtCurrentPosition(world, 1, 2, 6, doorIron, doorIronUpperMeta8);
		

		//		Door 2
		placeAirBlockAtCurrentPosition(world, 5, 1, 1);
		placeAirBlockAtCurrentPosition(world, 6, 1, 1);
		placeAirBlockAtCurrentPosition(world, 5, 2, 1);
		placeAirBlockAtCurrentPosition(world, 6, 2, 1);
		
		placeBlockAtCurrentPosition(world, 5, 1, 1, doorIron, doorIronLowerMeta3);
		placeBlockAtCurrentPosition(world, 6, 1, 1, doorIron, doorIronLowerMeta3);

		placeBlockAtCurrentPosition(world, 5, 2, 1, doorIron, doorIronUpperMeta8);
		placeBlockAtCurrentPosition(world, 6, 2, 1, doorIron, doorIronUpperMeta9);
		
		//		Door 3
		placeAirBlockAtCurrentPosition(world, 10, 1, 5);
		placeAirBlockAtCurrentPosition(world, 10, 1, 6);
		placeAirBlockAtCurrentPosition(world, 10, 2, 5);
		placeAirBlockAtCurrentPosition(world, 10, 2, 6);
		
		placeBlockAtCurrentPosition(world, 10, 1, 5, doorIron, doorIronLowerMeta2);
		placeBlockAtCurrentPosition(world, 10, 1, 6, doorIron, doorIronLowerMeta2);

		placeBlockAtCurrentPosition(world, 10, 2, 5, doorIron, doorIronUpperMeta8);
		placeBlockAtCurrentPosition(world, 10, 2, 6, doorIron, doorIronUpperMeta9);
		
		//		Door 4
		placeAirBlockAtCurrentPosition(world, 5, 1, 10);
		placeAirBlockAtCurrentPosition(world, 6, 1, 10);
		placeAirBlockAtCurrentPosition(world, 5, 2, 10);
		placeAirBlockAtCurrentPosition(world, 6, 2, 10);
		
		placeBlockAtCurrentPosition(world, 5, 1, 10, doorIron, doorIronLowerMeta1);
		placeBlockAtCurrentPosition(world, 6, 1, 10, doorIron, doorIronLowerMeta1);

		placeBlockAtCurrentPosition(world, 5, 2, 10, doorIron, doorIronUpperMeta9);
		placeBlockAtCurrentPosition(world, 6, 2, 10, doorIron, doorIronUpperMeta8);
		
		//////////////////////////
		//Vines
		placeBlockAtCurrentPosition(world, 0, 8, 1, vines, vinesMeta8);
		// Vines, ladders and levers share four cells outside the corner columns (1, 1) and (10,
		// 10), at offsets 0 or 11 inside the cleared margin, stacked as lever at layer 6, ladder
		// at 7, vine at 8; the vine values 8, 4, 2 and 1 are each a single bit, a different one
		// per cell.
		placeBlockAtCurrentPosition(world, 1, 8, 0, vines, vinesMeta4);
		placeBlockAtCurrentPosition(world, 11, 8, 10, vines, vinesMeta2);
		placeBlockAtCurrentPosition(world, 10, 8, 11, vines, vinesMeta1);
		
		//////////////////////////
		//Ladder
		placeBlockAtCurrentPosition(world, 0, 7, 1, ladder, ladderMeta4);
		// Ladders take a different value per cell: 4, 3, 5 and 2.
		placeBlockAtCurrentPosition(world, 1, 7, 0, ladder, ladderMeta3);
		placeBlockAtCurrentPosition(world, 11, 7, 10, ladder, ladderMeta5);
		placeBlockAtCurrentPosition(world, 10, 7, 11, ladder, ladderMeta2);
		
		//////////////////////////
		//Levers
		placeBlockAtCurrentPosition(world, 0, 6, 1, lever, leverWallOffMeta2);
		// Levers use the four fields named wall-off, values 2, 3, 1 and 4, one per cell.
		placeBlockAtCurrentPosition(world, 1, 6, 0, lever, leverWallOffMeta3);
		placeBlockAtCurrentPosition(world, 11, 6, 10, lever, leverWallOffMeta1);
		placeBlockAtCurrentPosition(world, 10, 6, 11, lever, leverWallOffMeta4);
		
		//////////////////////////
		//Upper Stand
		
		placeBlockAtCurrentPosition(world, 3, 11, 5, wood, woodMeta);
		// Two posts, four blocks tall on layers 11..14 at (3, 5) and (7, 5), rest on the roof at
		// layer 10; layer 15 above them stays air from the clearing pass.
		placeBlockAtCurrentPosition(world, 3, 12, 5, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 13, 5, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 14, 5, wood, woodMeta);
		
		placeBlockAtCurrentPosition(world, 7, 11, 5, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 12, 5, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 13, 5, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 14, 5, wood, woodMeta);

		//////////////////////////
		//Bed
		placeBlockAtCurrentPosition(world, 4, 11, 3, bed, bedHeadMeta9);
		// Each bed is a head and a foot in neighbouring cells on layer 11, with the head value
		// equal to the foot value plus 8, here 9 and 1, the foot one step up the first axis.
		placeBlockAtCurrentPosition(world, 5, 11, 3, bed, bedFootMeta1);
		
		placeBlockAtCurrentPosition(world, 9, 11, 7, bed, bedHeadMeta8);
		// The other three beds point the remaining ways: 8 and 0 with the foot up the third axis,
		// 11 and 3 down the first axis, 10 and 2 down the third axis.
		placeBlockAtCurrentPosition(world, 9, 11, 8, bed, bedFootMeta0);
		
		placeBlockAtCurrentPosition(world, 8, 11, 3, bed, bedHeadMeta11);
		placeBlockAtCurrentPosition(world, 7, 11, 3, bed, bedFootMeta3);
		
		placeBlockAtCurrentPosition(world, 9, 11, 5, bed, bedHeadMeta10);
		placeBlockAtCurrentPosition(world, 9, 11, 4, bed, bedFootMeta2);

	    return true;

	
}}
