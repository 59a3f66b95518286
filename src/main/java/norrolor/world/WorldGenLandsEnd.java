/*
 * Builds a large hemisphere of land and then fills it in over a series of static stages. The
 * generator entry point stores the world and, if the feature flags allow, fills the lower
 * half-sphere with dense stone and the upper band with sky blocks. The later stages are
 * generateOres, decorateLandsEndCaverns, decorateLandsEndEarthandWater,
 * decorateLandsEndTopBlockandTrees and decorateLandsEndLiving. Each one re-reads the centre and
 * radius from WaMWorldGenerators and the world from the static field, and reports progress to
 * WaMTickHandler.setEndLand as stage 1 through 6. They share the static world, one Random and a
 * bounded list of village bounding boxes, so setLandsEndWorld must run before any stage.
 */
package norrolor.world;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;

import norrolor.WaMMethods;
import norrolor.WaMTickHandler;
import norrolor.NorroLor;
import norrolor.blocks.WaMBlockType;
import norrolor.blocks.WaMBlocks;
import norrolor.entities.WaMEntities;

public class WorldGenLandsEnd extends WaMWorldGenerator {

	/**
	 * footing is only set by the constructor and is handed to every ender troll village;
	 * denseWhitestoneMeta is the metadata used for all dense stone placed here.
	 */
	private static int footing, denseWhitestoneMeta = 1;
	/**
	 * percentChance and numberOfAttempts are overwritten from settings in decorateLandsEndLiving;
	 * spacing is the distance given to getRandomAdjustment when a village must move;
	 * enderTrollDiameter is used for all three village dimensions.
	 */
	static int percentChance = 10, numberOfAttempts = 2, spacing = 32, radius, enderTrollDiameter = 30;
	/**
	 * Set in the generator entry point and read by every static stage, so it stays null until that
	 * entry point has run.
	 */
	static World landsEndWorld;
	/**
	 * Passed as the Nether flag to both height searches; with false they scan downward from the
	 * top of the world.
	 */
	static boolean netherRealm=false;
	/**
	 * Holds the bounding boxes of recently placed villages, oldest first, capped at 25 entries by
	 * addOrRemoveLandsEndStructures.
	 */
	private static LinkedList<WaMStructureBoundingBox> previousLandsEndStructures;
	/**
	 * One shared generator for all static stages; it is not seeded from the world, so layouts vary
	 * from run to run.
	 */
	public static Random landsEndRandom =new Random();

	/**
	 * All state written here is static, so each new instance replaces footing and radius and
	 * clears the structure history for every instance.
	 */
	public WorldGenLandsEnd(int r, int baseblock) {
		super();
		footing = baseblock;
		radius = r;
		previousLandsEndStructures = new LinkedList<WaMStructureBoundingBox>();

	}

	/**
	 * The world is stored even when generation is disabled; true is returned only when both flags
	 * are on and the dome was built.
	 */
	@Override
	public boolean a(World world, Random random, int x, int y, int z) {
		setLandsEndWorld(world);
		if (NorroLor.witchesWorldGeneratorsEnabled()&& NorroLor.worldGenLandsEndEnabled()) {
			createLandsEnd(world,random, x, y, z, radius, denseWhiteStone, denseWhitestoneMeta);
			return true;
		}
		return false;
	}

	// Generation

	public void createLandsEnd(World world, Random random,int xi,int yi,int zi, int r, int id, int meta) {
		// Marks stage 1 and starts the tick handler before any block is placed; the logged
		// position comes from WaMWorldGenerators, not from these arguments.
		WaMTickHandler.setEndLand(1);
		NorroLor.witcheslogger.info( " Lands End Created at " + WaMWorldGenerators.getLandsEndCenterCoordinatesPair());
		WaMTickHandler.setStartTick(true);
		int light;
		// Odd radii are raised to even, e.g. 63 becomes 64; generateOres and
		// decorateLandsEndCaverns round the same way so they scan the same sphere.
		if (r%2!=0) {
			r++;
		}
		//generate Sphere
		for(int x=xi-r;x<=xi+r;x++){
			for(int z=zi-r;z<=zi+r;z++){
				// Lower half only, from yi-r up to yi; the distance is truncated, so with r=64 a
				// point at distance 64.9 still counts as inside.
				for(int y=yi-r;y<=yi;y++){
					if ((int) WaMMethods.getDistance(x,y,z,xi,yi,zi)<=r) {
						// Above y 11 the block gets the given id and meta, exactly 11 gets
						// LandsEndBedrock, and anything below 11 is left as it was.
						if (y>11) {
							setLandsEndBlockAndMetadata(world, x, y, z, id, meta);
						}
						else if ( y == 11) {
							setLandsEndBlock(world, x, y,z, LandsEndBedrock);
						}
					}
				}
				// Upper half: only points more than 20 above the centre and below 128, where
				// world.a reports 0, get a sky block, so existing blocks and the 20 layers above
				// the centre stay untouched.
				for(int y=yi;y<=yi+r;y++){
					if ((int) WaMMethods.getDistance(x,y,z,xi,yi,zi)<=r && y<128  && y>yi+20) {
						if (world.a(x, y, z)==0) {
							// Metadata rises with height above the centre, e.g. with yi=64: y=90
							// is 26 above and gets 2, y=100 gets 4, y=115 is 51 above and gets 8.
							if (y<=yi+30) {
								light=2;
							} else if (y<=yi+40) {
								light=4;
							} else if (y<=yi+50) {
								light=6;
							} else {
								light=8;
							}
							setLandsEndBlockAndMetadataWithNotify(world, x, y, z, SkyBlock, light);
						}
					}
				}
			}
		}
	}

	/**
	 * Stage 2: walks the same lower half-sphere as createLandsEnd and randomly swaps blocks above
	 * y 11 for ores or loose ground, then marks stage 2.
	 */
	public static void generateOres(){
		World world=getLandsEndWorld();
		int xi=WaMWorldGenerators.getLandsEndXCoord();
		int yi=WaMWorldGenerators.getLandsEndGroundHieght();
		int zi=WaMWorldGenerators.getLandsEndZCoord();
		int r=WaMWorldGenerators.getLandsEndRadius();
		if (r%2!=0) {
			r++;
		}
		for(int x=xi-r;x<=xi+r;x++){
			for(int z=zi-r;z<=zi+r;z++){
				for(int y=yi-r;y<=yi;y++){
					if ((int) WaMMethods.getDistance(x,y,z,xi,yi,zi)<=r) {
						if (y>11){
							if (NorroLor.witchesWorldGenOresEnabled()) {
								// Each branch draws a fresh number, so a later ore is only tried
								// when every earlier roll failed; if the 1-in-40 lanite roll hits
								// but y is not below yi-14, nothing is placed and the chain stops
								// there.
								if (landsEndRandom.nextInt(40)==0 && NorroLor.worldGenOreLaniteEnabled()) {
									if (y<yi-14) {
										setLandsEndBlockAndMetadata(world, x, y, z, laniteOre,6);  //set lanite at 6 meta..
									}
								} else if (landsEndRandom.nextInt(50)==0 && NorroLor.worldGenOreLandsEndIronDepositnabled()) {
									setLandsEndBlockAndMetadata(world, x, y, z, IronOre,6);
								} else if (landsEndRandom.nextInt(45)==0 && NorroLor.worldGenOreLandsEndCoalDepositnabled()) {
									setLandsEndBlockAndMetadata(world, x, y, z, CoalOre,6);
								} else if (landsEndRandom.nextInt(42)==0 && NorroLor.worldGenOreLandsEndCoalDepositnabled()) {
									setLandsEndBlockAndMetadata(world, x, y, z, RedstoneOre,6);
								} else if (landsEndRandom.nextInt(55)==0 && NorroLor.worldGenOreLandsEndEarthEnabled()) {
									setLandsEndBlock(world, x, y, z, landsEndEarth); 
								} else if (landsEndRandom.nextInt(65)==0 && NorroLor.worldGenOreLandsEndGravelEnabled()) {
									setLandsEndBlock(world, x, y, z, landsEndGravel); 
								} else if (landsEndRandom.nextInt(80)==0 && NorroLor.worldGenOreLandsEndSandEnabled() && y<yi && y>11 ) {
									setLandsEndBlock(world, x, y, z, landsEndSand); 
								} 
							}
						}
					}
				}
			}
		}
		WaMTickHandler.setEndLand(2);
	}

	/**
	 * Stage 3: scans the lower half-sphere and occasionally carves a winding corridor or a small
	 * pool, both with id 0, which isConsideredLandsEndAirBlock treats as air.
	 */
	public static void decorateLandsEndCaverns() {
		World world = getLandsEndWorld();
		int xi = WaMWorldGenerators.getLandsEndXCoord();
		int yi = WaMWorldGenerators.getLandsEndGroundHieght();
		int zi = WaMWorldGenerators.getLandsEndZCoord();
		int r = WaMWorldGenerators.getLandsEndRadius();
		int length;
		int dir;
		int rad;
		if (r%2!=0) {
			r++;
		}
		for(int x=xi-r;x<=xi+r;x++){
			for(int z=zi-r;z<=zi+r;z++){
				for(int y=yi-r;y<=yi;y++){
					if ((int) WaMMethods.getDistance(x,y,z,xi,yi,zi)<=r){
						// These three rolls happen for every block inside the sphere, even where
						// no feature follows; rad is 1 or 2.
						length=landsEndRandom.nextInt(40);
						//0-4 runs along x, 5-7 runs along z
						dir=landsEndRandom.nextInt(8);
						rad= landsEndRandom.nextInt(2)+1;
						// Only above y 20. A corridor is tried 1 in 16000 per block, and a pool
						// only when that roll fails, 1 in 24000.
						if (y>20) {
							//corridor
							if (landsEndRandom.nextInt(16000)==0){
								if (y<yi-14) {
									genSubterrainianCorridor(world,landsEndRandom, x, y, z, rad,length, dir,0);
								}
							}
							//pool
							else if (landsEndRandom.nextInt(24000)==0) {
								// A pool needs its centre at least 5 inside the shell and uses a
								// fixed radius of 4, with the same below-yi-14 limit as corridors.
								if ((int) WaMMethods.getDistance(x,y,z,xi,yi,zi)<=r-5) {
									rad=4;
									if (y<yi-14) {
										genSubterrainianpool(world,landsEndRandom, x, y, z, rad,0);
									}
								}
							}
						}
					}
				}
			}
		}
		WaMTickHandler.setEndLand(3);
	}

	public static void decorateLandsEndEarthandWater() {
		World world = getLandsEndWorld();
		int xi = WaMWorldGenerators.getLandsEndXCoord();
		int yi = WaMWorldGenerators.getLandsEndGroundHieght();
		int zi = WaMWorldGenerators.getLandsEndZCoord();
		int r = WaMWorldGenerators.getLandsEndRadius();
		// Builds a stepped central platform: a stone cylinder at yi, grass with 21 at yi+9, a
		// narrower cylinder from yi+9 and grass with 15 at yi+19. genTopBlockAndTrees skips
		// columns within 21 of the centre, so this platform keeps its own top.
		WaMMethods.drawFilledCylinderwithMetadata(world, xi, yi, zi, 20, 9, denseWhiteStone, denseWhitestoneMeta);
		WaMMethods.drawFilledCircle(world, xi, yi+9, zi, 21, landsEndGrass);
		WaMMethods.drawFilledCylinderwithMetadata(world, xi, yi+9, zi, 15, 10, denseWhiteStone, denseWhitestoneMeta);
		WaMMethods.drawFilledCircle(world, xi, yi+19, zi, 15, landsEndGrass);
		// Terrain is laid one block above ground level; genEarthAndRock marks stage 4 itself.
		genEarthAndRock(world, landsEndRandom, xi, yi+1, zi, r, landsEndEarth, denseWhiteStone, denseWhitestoneMeta);


	}

	public static void decorateLandsEndTopBlockandTrees() {
		World world = getLandsEndWorld();
		int xi = WaMWorldGenerators.getLandsEndXCoord();
		int yi = WaMWorldGenerators.getLandsEndGroundHieght();
		int zi = WaMWorldGenerators.getLandsEndZCoord();
		int r = WaMWorldGenerators.getLandsEndRadius();
		// Starts two above ground level; genTopBlockAndTrees marks stage 5 itself.
		genTopBlockAndTrees(world,landsEndRandom, xi, yi+2, zi, r, landsEndGrass);
	}
	
	public static void decorateLandsEndLiving() {
		World world = getLandsEndWorld();
		int xi = WaMWorldGenerators.getLandsEndXCoord();
		int yi = WaMWorldGenerators.getLandsEndGroundHieght();
		int zi = WaMWorldGenerators.getLandsEndZCoord();
		// Cleared on each call, so villages only avoid others placed in this run.
		previousLandsEndStructures=new LinkedList<WaMStructureBoundingBox>();
		int distance = spacing;
		percentChance=WaMWorldGenerators.settingsLimiter(NorroLor.enderTrollVillagePercentChance, "chance");
		numberOfAttempts=WaMWorldGenerators.settingsLimiter(NorroLor.enderTrollVillageNumberOfAttempts, "attempts");
		int x;
		int z;
		int y;
		int r = WaMWorldGenerators.getLandsEndRadius();
		int sign = 0;
		if (NorroLor.worldGenWeepingLitchenEnabled()) {
			// 256 lichen attempts. One sign is applied to both x and z, so placements fall only in
			// the (+,+) or (-,-) diagonal quadrants, 8 to r-1 blocks out; -1 is picked for 11 of
			// the 20 roll values. r must exceed 8, or nextInt throws IllegalArgumentException.
			for (int c=0; c<256; c++) {
				if (landsEndRandom.nextInt(20)<=10) {
					sign=-1;
				} else {
					sign = 1;
				}
				x=xi+(landsEndRandom.nextInt(r-8)+8)*sign;
				y=(byte)(yi+4);
				z=zi+(landsEndRandom.nextInt(r-8)+8)*sign;
				WaMWorldGenerators.litchenGen.a(world, landsEndRandom, x, y, z);
			}
		}
		if (NorroLor.worldGenLandsEndSeaGrassEnabled()) {
			for(x=xi-r;x<=xi+r;x++){
				for(z=zi-r;z<=zi+r;z++){
					if ((int) WaMMethods.getDistance(x,z,xi,zi)<=r){
						// Roughly one column in 160. findLandsEndSeaFloor returns -1 where no
						// water is found, and the grass is then tried at y 0.
						if (landsEndRandom.nextInt(160)==0) {
							y = findLandsEndSeaFloor(world, x,z,netherRealm);
							WaMWorldGenerators.landsEndSeaGrassGen.a(world, landsEndRandom, x, y+1, z);
						}
					}
				}
			}
		}
		if (NorroLor.enderTrollVillageGenerationEnabled()) {
			boolean spawnStructure=false;
			for(x=xi-r;x<=xi+r;x++){
				for(z=zi-r;z<=zi+r;z++){
					// Candidate columns lie in the ring r/8 < d <= 7r/8 and must pass the percent
					// roll; with r=64 that ring is distances 9 to 56.
					if ((int) WaMMethods.getDistance(x,z,xi,zi)<=r &&  landsEndRandom.nextInt(100)<percentChance && (int) WaMMethods.getDistance(x,z,xi,zi)<=r*7/8 && (int) WaMMethods.getDistance(x,z,xi,zi)>r/8) {
						// In each attempt a candidate that collides is moved to a new spot near
						// the original column, and a second new spot is tried if that also
						// collides; if all three collide, the attempt places nothing.
						for (int c=0; c<numberOfAttempts; c++) {
							spawnStructure=false;
							int villageX = x;
							int villageZ = z;
							// Height comes from the original column and is only recomputed when
							// the village is moved.
							y = findLandsEndYHieght(world, x,z,netherRealm);

							// Built with spawnStructure still false; here only its bounding box is
							// queried for the collision test.
							WaMIStructure enderTrollVillage = new WorldGenEnderTrollVillage(landsEndRandom.nextInt(4), world, landsEndRandom, x, y, z, enderTrollDiameter, enderTrollDiameter, enderTrollDiameter, spawnStructure, false,footing); 

							if (willLandsEndStructuresCollide(enderTrollVillage)) {
								int xAdj = getRandomAdjustment(landsEndRandom, x, distance);
								int zAdj = getRandomAdjustment(landsEndRandom, z, distance);
								enderTrollVillage = new WorldGenEnderTrollVillage(landsEndRandom.nextInt(4), world, landsEndRandom, xAdj, y, zAdj, enderTrollDiameter, enderTrollDiameter, enderTrollDiameter, spawnStructure, false,footing); 
								if (willLandsEndStructuresCollide(enderTrollVillage)) {
									xAdj = getRandomAdjustment(landsEndRandom, x, distance);
									zAdj = getRandomAdjustment(landsEndRandom, z, distance);
									enderTrollVillage = new WorldGenEnderTrollVillage(landsEndRandom.nextInt(4), world, landsEndRandom, xAdj, y, zAdj, enderTrollDiameter, enderTrollDiameter, enderTrollDiameter, spawnStructure, false,footing); 
									if (willLandsEndStructuresCollide(enderTrollVillage)) {
									} else {
										villageX = xAdj;
										villageZ = zAdj;
										y = findLandsEndYHieght(world, villageX,villageZ,netherRealm);
										spawnStructure=true;	
									}
								} else {
									villageX = xAdj;
									villageZ = zAdj;
									y = findLandsEndYHieght(world, villageX,villageZ,netherRealm);
									spawnStructure=true;	
								}
							} else {
								spawnStructure=true;	
							}
							if (spawnStructure) {
								// Rebuilt with spawnStructure true and a fresh orientation roll,
								// so the placed village's orientation may differ from the
								// candidate that was tested.
								enderTrollVillage = new WorldGenEnderTrollVillage(landsEndRandom.nextInt(4), world, landsEndRandom, villageX, y, villageZ, enderTrollDiameter, enderTrollDiameter, enderTrollDiameter, spawnStructure, false,footing); 
								// Recorded so later attempts and columns avoid it.
								addOrRemoveLandsEndStructures(enderTrollVillage);
							}
						}
					}
				}
			}
		}
		// Stage 6 is the last progress value set here.
		WaMTickHandler.setEndLand(6);
	}

	// terrain gen

	public static void genSubterrainianCorridor(World world, Random random,int xi,int yi,int zi, int radius,int length, int dir,int id){
		// level and offset form a random walk along the corridor. Each roll of 0..59 gives +1 for
		// 0-20 (21 values), -1 for 21-40 (20 values) and no change for 41-59, so the path drifts
		// slightly upward and sideways.
		int level = 0;
		int offset = 0;
		int offsetRoll;
		int levelRoll;
		// dir comes from nextInt(8), so five of eight values run along x. Even radii become odd,
		// e.g. 2 becomes 3.
		if (dir<=4){
			if (radius%2==0){
				radius++;
			}	
			int startX=xi;
			// A length of 0, which nextInt(40) can return, carves nothing.
			for(int x=startX;x<startX+length;x++){
				levelRoll=random.nextInt(60);
				offsetRoll=random.nextInt(60);
				if (levelRoll<=20){
					level++;
				} else if (levelRoll<=40) {
					level--;
				} else {
					level+=0;
				}
				if (offsetRoll<=20){
					offset++;
				} else if (offsetRoll<=40) {
					offset--;
				} else {
					offset+=0;
				}
				// The cross-section is a circle in the y-z plane, clipped below at half the
				// radius; with radius 3 it spans yi-1 to yi+3.
				for(int y=yi-radius/2;y<=yi+radius;y++){
					for(int z=zi-radius;z<=zi+radius;z++){
						if ((int) WaMMethods.getDistance(y,z,yi,zi)<=radius){
							setLandsEndBlock(world, x, y+level, z+offset, id);
						}
					}
				}
			}
		} else {
			if (radius%2==0){
				radius++;
			}
			int startZ=zi;
			for(int z=startZ;z<startZ+length;z++){
				levelRoll=random.nextInt(60);
				offsetRoll=random.nextInt(60);
				if (levelRoll<=20){
					level++;
				} else if (levelRoll<=40) {
					level--;
				} else {
					level+=0;
				}
				if (offsetRoll<=20){
					offset++;
				} else if (offsetRoll<=40) {
					offset--;
				} else {
					offset+=0;
				}
				for(int y=yi-radius/2;y<=yi+radius;y++){
					for(int x=xi-radius;x<=xi+radius;x++){
						// The same cross-section in the x-y plane, shifted sideways along x
						// instead of z.
						if ((int) WaMMethods.getDistance(x,y,xi,yi)<=radius){
							setLandsEndBlock(world, x+offset, y+level, z, id);
						}
					}
				}
			}
		}
	}

	public static void genSubterrainianpool(World world, Random random,int xi,int yi,int zi, int r, int id){
		// With the caller's r of 4: points within 4 on levels yi to yi+2 are set to id, and moving
		// water fills points within 3 on yi-3 to yi-1. The water loop writes one level lower, so
		// the water sits directly under the cleared layer.
		if (r%2!=0){
			r++;
		}	
		int rad=r-1;
		for(int x=xi-r;x<=xi+r;x++){
			for(int z=zi-r;z<=zi+r;z++){
				for(int y=yi;y<=yi+r;y++){
					if ((int) WaMMethods.getDistance(x,y,z,xi,yi,zi)<=r && y< yi + 3){
						setLandsEndBlock(world, x, y, z, id);  
					}
				}	
				for(int y=yi-rad;y<=yi;y++){
					if ((int) WaMMethods.getDistance(x,y,z,xi,yi,zi)<=rad && y> yi - 3){
						setLandsEndBlock(world, x, y-1, z, landsEndWaterMoving);  
					}
				}
			}
		}
	}

	public static void genEarthAndRock(World world, Random random,int xi,int yi,int zi, int radius, int id, int id2, int id2meta) {
		int hillradius;
		int hillheight;
		int rangesize;
		int desertsize;
		int desertradius;
		int lakesize;
		//number of mountains
		int numberOfMountains = 5+ random.nextInt(5);
		//number of depths
		int numberOfDepths = 5 + random.nextInt(5);
		//number of deserts
		int numberOfDeserts= 5 + random.nextInt(5);
		int x;
		int z;
		int r = radius;
		int xr=0;
		int zr=0;
		int sign=0;
		boolean mountain=false;
		boolean mountainTwo=false;
		int terrainSet;
		int terrainSwap=random.nextInt(120);
		// Picks one of six layouts: 0-20 gives 2, then 21-40, 41-60, 61-80 and 81-100 give 3 to 6,
		// and the 19 values 101-119 give 1.
		if(terrainSwap<=20) {
			terrainSet=2;
		} else if(terrainSwap<=40) {
			terrainSet=3;
		} else if(terrainSwap<=60) {
			terrainSet=4;
		}
		else if(terrainSwap<=80) {
			terrainSet=5;
		}
		else if(terrainSwap<=100) {
			terrainSet=6;
		} else {
			terrainSet=1;
		}
		for(x=xi-r;x<=xi+r;x++){
			for(z=zi-r;z<=zi+r;z++){
				if ((int) WaMMethods.getDistance(x,z,xi,zi)<=r){
					// A feature seed is rolled 1 in 2000 per column in the ring r/3 < d <= 2r/3.
					// Columns that are not seeds get the earth id at yi if that spot is air-like.
					// Columns exactly on the x=xi or z=zi axes match no quadrant, so a seed there
					// adds nothing.
					if(random.nextInt(2000) == 0 && (int) WaMMethods.getDistance(x,z,xi,zi)<=r*2/3 && (int) WaMMethods.getDistance(x,z,xi,zi)>r/3){
						// In the (x>xi, z<zi) quadrant, layouts 1 and 5 add lakes and layouts 2
						// and 3 add deserts; the other quadrants follow the same pattern with
						// their own layout pairs.
						if (z<zi && x>xi){
							if (terrainSet==1 || terrainSet==5){
								for(lakesize = 0; lakesize < numberOfDepths; lakesize++) {
									if (random.nextInt(20)<=10) {
										sign=-1;
									} else {
										sign = 1;
									}
									// One sign moves both axes, so each lake lands 5 to 19 blocks
									// out along one diagonal from the seed.
									xr=sign*(5 + random.nextInt(15));
									zr=sign*(5 + random.nextInt(15));
									createLakeOrOcean(world, random, x + xr, yi + 1, z + zr, landsEndWaterStill);
								}	
							}
							if (terrainSet==2 || terrainSet==3){
								for(desertsize=0;desertsize<numberOfDeserts;desertsize++){
									desertradius=20+random.nextInt(20);
									if (random.nextInt(20)<=10) {
										sign=-1;
									} else {
										sign = 1;
									}
									xr=sign*(5 + random.nextInt(15));
									zr=sign*(5 + random.nextInt(15));
									drawSandFilledCircle(world, x+xr, yi, z+zr, desertradius, landsEndSand);
								}	
							}
						}
						else if (z<zi && x<xi){
							// The (x<xi, z<zi) quadrant always gets mountains, whatever the
							// layout.
							for(rangesize = 0; rangesize < numberOfMountains; rangesize++) {
                              	if (random.nextInt(20)<=10) {
                              		sign=-1;
                              	} else {
                              		sign = 1;
                              	}
								hillheight=8+random.nextInt(20);
								hillradius=5+random.nextInt(20);
								xr=sign*(5 + random.nextInt(15));
								zr=sign*(5 + random.nextInt(15));

								// The two flags persist across all seeds, so each call makes at
								// most one 48-high and one 58-high mountain; if both rolls hit in
								// one iteration, the 58-high values win.
								if (!mountain && random.nextInt(10)==0) {
									hillheight=48;
									hillradius=28;
									mountain=true;
								}

								if (!mountainTwo && random.nextInt(20)==0) {
									hillheight=58;
									hillradius=28;
									mountainTwo=true;
								}

								createHillOrMountain(world, random, x+xr, yi, z+zr, hillheight, hillradius, id2, id2meta);
							}		
						}
						else if (z>zi && x>xi){
							if (terrainSet==2 || terrainSet==6){
								for(lakesize = 0; lakesize < numberOfDepths; lakesize++) {
									if (random.nextInt(20)<=10) {
										sign=-1;
									} else {
										sign = 1;
									}
									xr=sign*(5 + random.nextInt(15));
									zr=sign*(5 + random.nextInt(15));
									createLakeOrOcean(world, random, x + xr, yi + 1, z + zr, landsEndWaterStill);
								}	
							}
							if (terrainSet==1 || terrainSet==4){
								for(desertsize=0;desertsize<numberOfDeserts;desertsize++){
									desertradius=20+random.nextInt(20);
									if (random.nextInt(20)<=10) {
                              			sign=-1;
                              		} else {
                              			sign = 1;
                              		}
									xr=sign*(5 + random.nextInt(15));
									zr=sign*(5 + random.nextInt(15));
									drawSandFilledCircle(world, x+xr, yi, z+zr, desertradius, landsEndSand);
								}	
							}
						}
						else if (z>zi && x<xi){
							if (terrainSet==3 || terrainSet==4){
								for(lakesize = 0; lakesize < numberOfDepths; lakesize++) {
									if (random.nextInt(20)<=10) {
										sign=-1;
									} else {
										sign = 1;
									}
									xr=sign*(5 + random.nextInt(15));
									zr=sign*(5 + random.nextInt(15));
									createLakeOrOcean(world, random, x + xr, yi + 1, z + zr, landsEndWaterStill);
								}	
							}
							if (terrainSet==5 || terrainSet==6){
								for(desertsize=0;desertsize<numberOfDeserts;desertsize++){
									desertradius=20+random.nextInt(20);
									if (random.nextInt(20)<=10) {
										sign=-1;
									} else {
										sign = 1;
									}
									xr=sign*(5 + random.nextInt(15));
									zr=sign*(5 + random.nextInt(15));
									drawSandFilledCircle(world, x+xr, yi, z+zr, desertradius, landsEndSand);
								}	
							}
						}

					} else if ( isConsideredLandsEndAirBlock(world.g(x, yi, z), world.a(x, yi, z))) {
						setLandsEndBlock(world, x, yi, z, id);
					}
				}
			}
		}
		WaMTickHandler.setEndLand(4);
	}
	
	public static void createHillOrMountain(World world, Random random, int xi, int yi, int zi, int hillheight, int hillradius, int id, int meta) {		
		double hillslope;
		int top;
		int r;
		// top is in [0, 3/4 of the height) and those upper layers are skipped, giving a flat peak;
		// hillheight must be at least 2, or nextInt(0) throws.
		top=random.nextInt(hillheight*3/4);
		hillslope = -(double)hillheight/(double)hillradius;
		for(int h=0;h<hillheight-top;h++){
			// This works out to (hillheight-h)*hillradius/hillheight; with height 20 and radius
			// 10, layer 0 has radius 10 and layer 10 has radius 5.
			r=(int) ((h-hillheight)/hillslope);
			if(r<0) {
				r=0;
			} 
			drawFilledCircleOfMaterial(world, xi, yi+h, zi, r, id, meta);
		}
	}
	
	public static void drawSandFilledCircle(World world, int xi, int yi, int zi, int radius, int id) {
		int r=radius;
		int groundhieght;
		for(int x=xi-r;x<=xi+r;x++){
			for(int z=zi-r;z<=zi+r;z++){
				groundhieght=yi;
				if ((int) WaMMethods.getDistance(x, z, xi, zi)<=r){
					// Starting from yi, climbs while world.a reports denseWhiteStone, staying
					// between 1 and 250, so deserts cap any stone hills.
					if (world.a(x, groundhieght, z)==denseWhiteStone){
						while (world.a(x, groundhieght, z)==denseWhiteStone  && groundhieght<250 && groundhieght>1){
							groundhieght++;
						}
					} 
					// Water and ice columns are left alone.
					if (world.a(x, groundhieght, z)==landsEndWaterStill || world.a(x, groundhieght, z)==landsEndWaterMoving || world.a(x, groundhieght, z)==landsEndIce) {
						
					} else {
						setLandsEndBlock(world, x, groundhieght, z, id);  
					}
				}
			}
		}
	}

	public static void createLakeOrOcean(World world, Random random, int xi, int yi, int zi, int id) {
		int x;
		int z;
		// Depth is 8 to 27, radius 5 to 24, and bottom lies in [0, 3/4 of the depth).
		int lakedepth = 8+random.nextInt(20);
		int lakeradius = 5+random.nextInt(20);
		int r;
		int bottom = random.nextInt(lakedepth*3/4);
		//lake bottom computation
		double slopelakebottom =  -(double)lakedepth/(double)lakeradius;
		int sign = 0;
		if (random.nextInt(20)<=10) {
			sign=-1;
		} else {
			sign = 1;
		}
		// The sand lining is centred up to 3 blocks off the lake centre, in the same direction on
		// both axes.
		x = xi-random.nextInt(4)*sign;
		z = zi-random.nextInt(4)*sign;

		
		// Three passes use the same cone: an earth shell from yi-2 with radius r+1, a sand shell
		// from yi-1 around the shifted centre, then the water layers. With depth 10 and radius 5,
		// layer 0 has radius 5 and layer 4 has radius 3.
		for(int h=0;h<=lakedepth-bottom-2;h++){
			r=(int) ((h-lakedepth)/slopelakebottom);
			drawFilledCircleAvoidingWater(world, xi, yi-2-h, zi, r+1, landsEndEarth);
		}	
		for(int h=0;h<=lakedepth-bottom/4;h++){
			r=(int) ((h-lakedepth)/slopelakebottom);
			drawFilledCircleAvoidingWater(world, x, yi-1-h, z, r+1, landsEndSand);
		}	
		for(int h=0; h<=lakedepth-bottom; h++) {
			r=(int) ((h-lakedepth)/slopelakebottom);
			if(r<0) {
				r=0;
			}
			// The deepest layer is sand rather than water; fish are tried 1 in 200 per water
			// layer, at the lake centre.
			if (h==lakedepth-bottom) {
				WaMMethods.drawFilledCircle(world, xi, yi-h, zi, r, landsEndSand);	
			} else {
				drawFilledCircleOfMaterial(world, xi, yi-h, zi, r, id, 0);
				if (random.nextInt(200)==0) {
					WaMEntities.spawnFish(world, xi, yi-h, zi, 10);
				}
			}
		}	
	}
	
	public static void drawFilledCircleAvoidingWater(World world, int xi, int yi, int zi, int radius, int id) {
		int r = radius;
		for(int x = xi-r;x <= xi+r;x++){
			for( int z = zi-r;z <= zi+r ;z++) {
				// Positions whose material equals Material.h are skipped. Sand needs world.a to
				// report 0 or sand two levels up, and earth needs the same three levels up; any
				// other id places nothing.
				if ((int) WaMMethods.getDistance(x,z,xi,zi)<=r  && world.g(x, yi, z) != Material.h) {
					if (id == landsEndSand && (world.a(x, yi+2, z)==0 || world.a(x, yi+2, z)==id)) {
						setLandsEndBlock(world, x, yi, z, id);
					}
					if (id == landsEndEarth && (world.a(x, yi+3, z)==0 || world.a(x, yi+3, z)==id)) {
						setLandsEndBlock(world, x, yi, z, id);
					}
				}
			}
		}
	}

	public static void drawFilledCircleOfMaterial(World world, int xi, int yi, int zi, int radius, int id, int meta) {
		int r = radius;
		for(int x = xi-r;x <= xi+r;x++){
			for( int z = zi-r;z <= zi+r ;z++) {
				if ((int) WaMMethods.getDistance(x,z,xi,zi)<=r) {
					// Water and sand are placed only where the level above reports 0 or the same
					// id.
					if (id == landsEndWaterStill && (world.a(x, yi+1, z)==0 || world.a(x, yi+1, z)==id)) {
						setLandsEndBlock(world, x, yi, z, id);
					} 
					if (id == landsEndSand && (world.a(x, yi+1, z)==0 || world.a(x, yi+1, z)==id)) {
						setLandsEndBlock(world, x, yi, z, id);
					} 
					if (id == denseWhiteStone) {
						// 499 of 500 stone positions get meta 1 with notify. The rest go through
						// an ore chain, and when ore generation is disabled those positions are
						// left as they were.
						if (landsEndRandom.nextInt(500)!=0) {
							setLandsEndBlockAndMetadataWithNotify(world, x, yi, z, id, 1);
						} else {
							if (NorroLor.witchesWorldGenOresEnabled()) {
								if (landsEndRandom.nextInt(55)==0 && NorroLor.worldGenOreLaniteEnabled()) {
									setLandsEndBlock(world, x, yi, z, laniteOre);  
								} else if (landsEndRandom.nextInt(50)==0 && NorroLor.worldGenOreLandsEndIronDepositnabled()) {
									setLandsEndBlock(world, x, yi, z, IronOre);  
								} else if (landsEndRandom.nextInt(45)==0 && NorroLor.worldGenOreLandsEndCoalDepositnabled()) {
									setLandsEndBlock(world, x, yi, z, CoalOre);  
								} else {
									setLandsEndBlockAndMetadataWithNotify(world, x, yi, z, id, 1);
								}
							}
						}
					}
				}
			}
		}
	}
	
	public static void genTopBlockAndTrees(World world, Random random, int xi, int yi, int zi, int radius, int id) {
		int groundhieght;
		int r = radius;
		int x;
		int z;
		int sign=0;
		groundhieght=yi;
		for(x=xi-r;x<=xi+r;x++){
			for(z=zi-r;z<=zi+r;z++){
				groundhieght=yi;
				// Only the ring beyond 21 from the centre, which leaves the central platform
				// alone.
				if ((int) WaMMethods.getDistance(x,z,xi,zi)<=r && (int) WaMMethods.getDistance(x,z,xi,zi)>21){
					// A solid start climbs up to the first air-like level, capped at 250; water or
					// ice keeps the start height, which then fails the air check below, so nothing
					// is placed there.
					if (!isConsideredLandsEndAirBlock(world.g(x, groundhieght, z), world.a(x, groundhieght, z))) {
						if ( world.a(x, groundhieght, z)==landsEndWaterStill || world.a(x, groundhieght, z)==landsEndWaterMoving || world.a(x, groundhieght, z)==landsEndIce) {
						} else {
							while (!isConsideredLandsEndAirBlock(world.g(x, groundhieght, z), world.a(x, groundhieght, z)) && groundhieght<250 && groundhieght>1){
								groundhieght++;
							}
						}
					}
					if (isConsideredLandsEndAirBlock(world.g(x, groundhieght, z), world.a(x, groundhieght, z))) {
						//sand is only topped with sand, and only up to the starting height
						if (world.a(x, groundhieght-1, z)==landsEndSand) { 
							if (groundhieght<=yi) {
								setLandsEndBlock(world, x, groundhieght, z, landsEndSand);  
							}
						} else {
							setLandsEndBlock(world, x, groundhieght, z, id); 
							// At 90 or higher, Block.aX is also placed on top of the grass.
							if (groundhieght>=90) {
								setLandsEndBlock(world, x, groundhieght+1, z, Block.aX.cF);
							}
							// Features form a chain: fir tree 1 in 40, else fern 1 in 20, else
							// grass 1 in 200, else lake 1 in 2000. A disabled fir tree means that
							// column gets no other feature.
							if (random.nextInt(40)==0) {
								if (NorroLor.worldGenLandsEndFirTreeEnabled()) {
									new WorldGenFirTree(false,WaMBlocks.BlockWaMLeaves.cF, WaMBlocks.BlockLandsEndFirTreeLog.cF, 1, 
										WaMBlocks.BlockLandsEndEarth.cF, WaMBlocks.BlockLandsEndGrass.cF, 10, 12).a(world, random, x,groundhieght,z);
								}
							} else if (random.nextInt(20)==0) {
								if (NorroLor.worldGenEnderFernEnabled()) {
									WaMWorldGenerators.enderFernGen.a(world, random, x, groundhieght, z);
								} 
							} else if (random.nextInt(200)==0) {
								if (NorroLor.worldGenEnderGrassEnabled()) {
									WaMWorldGenerators.enderGrassGen.a(world, random, x, groundhieght, z);
								} 
							} else if (random.nextInt(2000)==0) {
								WaMWorldGenerators.landsEndWaterLakeGen.a(world, random, x, groundhieght, z);
							}
						}
					}
				}
			}
		}	
		WaMTickHandler.setEndLand(5);
	}

	// world gen detection

	public static int findLandsEndYHieght(World world, int x,int z, boolean Nether){
		int y;
		// Outside the Nether branch, scans down from one below world.S() and returns the first
		// level that is not air-like, or -1 if none is found.
		int worldHeight = world.S();
		if (Nether) {
			// Nether columns alternate in a checkerboard. One set finds the first level where
			// world.a reports 0, then returns the first non-air-like level below it. The other set
			// scans up from 0 and returns one below the first non-air-like level, giving -1 when
			// that level is 0.
			if ((x%2==1)^(z%2==1)) {
				y=worldHeight-1;
				while (y>-1) {
					if (world.a(x, y, z)==0) {
						while (y>-1) {
							if (!isConsideredLandsEndAirBlock(world.g(x, y, z), world.a(x, y, z))) {
								return y;
							}
							y--;
						}
					}
					y--;
				}
			} else {
				y=0;
				while (y<worldHeight) {
					if (!isConsideredLandsEndAirBlock(world.g(x, y, z), world.a(x, y, z))) {
						return y-1;
					}
					y++;
				}
			}
		}
		else {
			y=worldHeight-1;
			while (y>-1) {
				if (!isConsideredLandsEndAirBlock(world.g(x, y, z), world.a(x, y, z))) {
					return y;
				}
				y--;
			}
		}
		return -1;
	}
	
	public static int findLandsEndSeaFloor(World world, int x,int z, boolean Nether){
		int y;
		int bid;
		int worldHeight = world.S();
		// Returns -1 whenever the Nether flag is set.
		if (!Nether) {
			y=worldHeight-1;
			while (y>-1) {
				// After the first water-like level from the top, keeps descending and returns the
				// first level that is not water-like but has a liquid, Block.G or Block.F id two
				// levels above it. Otherwise it keeps scanning, ending at -1.
				if (isConsideredLandsEndWaterBlock(world.g(x, y, z), world.a(x, y, z))) {
					while (y>-1) {
						if (!isConsideredLandsEndWaterBlock(world.g(x, y, z), world.a(x, y, z))) {
							bid=world.a(x, y+2, z);
							if (isLandsEndLiquid(bid)){
								return y;
							} else if (bid == Block.G.cF || bid == Block.F.cF){
								return y;
							}
						}
						y--;
					}
				}
				y--;
			}
		} 
		return -1;
	}

	public static boolean isConsideredLandsEndAirBlock(Material mat, int blockID) {
		// Air-like means id 0, the sky block, or any of three material constants.
		if (blockID==0){
			return true;
		}
		if (blockID==WaMBlocks.BlockSky.cF ){
			return true;
		}
		if (mat== Material.k) {
			return true;
		}
		if (mat== Material.l) {
			return true;
		}
		if (mat== Material.j) {
			return true;
		}
		return false;
	}


	public static boolean isConsideredLandsEndWaterBlock(Material mat, int blockID) {
		// Water-like means the Block.G or Block.F ids, any WaM liquid, or Material.h.
		if (blockID == Block.G.cF){
			return true;
		}
		if (blockID == Block.F.cF){
			return true;
		}
		if (isLandsEndLiquid(blockID)){
			return true;
		}
		if (mat== Material.h) {
			return true;
		}
		return false;
	}

	public static boolean isLandsEndLiquid(int bid) {
		// A linear scan; an empty type table makes every id non-liquid.
		for (int i=0; i<WaMBlockType.WaMLiquidType.length; i++) {
			if (bid == WaMBlockType.WaMLiquidType[i]) {
				return true;
			}		
		}
		return false;
	}
	
	
	
	// overlapping structures technologies

	public static void addOrRemoveLandsEndStructures(WaMIStructure witchesStructure) {
		// LinkedList.remove() drops the head, which is the oldest entry, so the list never holds
		// more than 25 boxes.
		previousLandsEndStructures.add(witchesStructure.getBoundingBox());
		if (previousLandsEndStructures.size() > 25) {
			previousLandsEndStructures.remove();
		}
	}

	public static boolean willLandsEndStructuresCollide(WaMIStructure witchesStructure) {
		WaMStructureBoundingBox current = witchesStructure.getBoundingBox();
		// Checks newest boxes first and stops at the first hit; an empty history means no
		// collision.
		Iterator<WaMStructureBoundingBox> i = previousLandsEndStructures.descendingIterator();
		while(i.hasNext()) {
			if (i.next().collides(current)) {
				return true;
			}
		}
		return false;
	}

	public static void setLandsEndWorld(World world) {
		landsEndWorld=world;
	}

	public static World getLandsEndWorld() {
		return landsEndWorld;
	}

	protected static void setLandsEndBlock(World world, int x, int y, int z, int id) {
		// The plain and notify variants differ only in the final argument, 2 or 3, passed to
		// world.f.
		setLandsEndBlockAndMetadata(world, x, y, z, id, 0);
	}

	protected static void setLandsEndBlockWithNotify(World world, int x, int y, int z, int id) {
		setLandsEndBlockAndMetadataWithNotify(world, x, y, z, id, 0);
	}

	protected static void setLandsEndBlockAndMetadata(World world, int x, int y, int z, int id, int meta) {
		world.f(x, y, z, id, meta, 2);
	}

	protected static void setLandsEndBlockAndMetadataWithNotify(World world, int x, int y, int z, int id, int meta) {
		world.f(x, y, z, id, meta, 3);
	}



}
