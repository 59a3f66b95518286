/*
 * Decorates each generated chunk. generate rebuilds the shared plant, ore, lake and pumpkin
 * generators and resets the per-chunk counts. It then turns the chunk indices into block
 * coordinates, fetches or creates this world's structure list, and hands off to the nether,
 * surface or end routine. The surface routine picks the biome at the chunk corner and, for each
 * BiomeDictionary type that matches, sets the shared footingBlock and calls that type's structure
 * and plant routines. The structure routines all follow one pattern: roll a clamped percent
 * chance, test a candidate at the corner with willStructuresCollide, retry at up to two shifted
 * spots, then build and record the result through addOrRemoveStructures. Much of the state is
 * static and carries over between calls, including footingBlock, netherRealm, spawner IDs, castle
 * styling and the Lands End location.
 */
package norrolor.world;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.LinkedList;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;

import unnamed.ChunkCoordIntPair;
import unnamed.World;
import unnamed.BiomeGenBase;
import unnamed.IChunkProvider;
import unnamed.WorldGenerator;
import unnamed.aff;
import unnamed.Block;
import unnamed.ChunkCoordinates;

import norrolor.WaMNBT;
import norrolor.WaMPacketHandler;
import norrolor.WaMTickHandler;
import norrolor.NorroLor;
import norrolor.biomes.BiomeGenMedian;
import norrolor.blocks.WaMBlocks;

public class WaMWorldGenerators  extends WaMWorldGenerator implements IWorldGenerator
{
	/** The placed-structure list of each world; a world's list goes when the world does. */
	private static final Map<World, LinkedList<WaMStructureBoundingBox>> structuresByWorld = new WeakHashMap<World, LinkedList<WaMStructureBoundingBox>>();

	/**
	 * Per-chunk loop counts for the decoration methods. generate assigns every one of these on
	 * each call, so a value set anywhere else lasts only until the next chunk is generated.
	 */
	protected static int greatTreesPerChunk;

	protected static int forestBloomPerChunk;

	protected static int landsEndFirTreesPerChunk;

	protected static int paintedFernPerChunk;

	protected static int blueLupinePerChunk;

	protected static int pinkQuillPerChunk;

	protected static int fionasThornsPerChunk;

	protected static int waterPlantPerChunk;

	protected static int witchesPlantsPerChunk;

	protected static int witchesTreesPerChunk;

	protected static int mushroomsPerChunk;

	protected static int blueGirlPerChunk;

	protected static int pumpkinChestChunk;

	/**
	 * Generator instances shared by the static decoration methods. generate replaces each of them
	 * with a new object at the start of every call. Until generate has run once they hold the Java
	 * default of null, so the gen* methods depend on generate having been called first.
	 */
	protected static WaMWorldGenerator pinkQuillGen;

	protected static WaMWorldGenerator blueLupineGen;

	protected static WaMWorldGenerator blueGirlGen;

	protected static WaMWorldGenerator fionasThornsGen;

	protected static WaMWorldGenerator paintedFernGen;

	protected static WaMWorldGenerator waterPlantGen;

	protected static WaMWorldGenerator aquaticGrassGen;

	protected static WaMWorldGenerator landsEndSeaGrassGen;

	protected static WorldGenerator mushroomBrownGen;

	protected static WorldGenerator mushroomRedGen;

	protected static WaMWorldGenerator pumpkinGen;

	protected static WaMWorldGenerator pumpkinChestGen;

	protected static WaMWorldGenerator litchenGen;

	protected static WaMWorldGenerator enderFernGen;

	protected static WaMWorldGenerator enderGrassGen;

	protected static WaMWorldGenerator medianEarthGen;

	protected static WaMWorldGenerator landsEndEarthGen;

	protected static WaMWorldGenerator LaniteOreGen;

	protected static WaMWorldGenerator waterLakeGen;

	protected static WaMWorldGenerator landsEndWaterLakeGen;

	public boolean generateWaterLakes;

	public boolean generateMyceliumMeadow;

	public boolean generateEarthFeathers;


	/**
	 * Castle styling picked in genCastle and passed to the WorldGenCastle constructor. These are
	 * static and are only overwritten by the branch that rolls them. The sand and nether branches
	 * never set woodTypeThree or trimBlock, so those castles get whatever an earlier castle left
	 * behind.
	 */
	private static int woodTypeOne;
	private static int woodTypeTwo;
	private static int woodTypeThree;
	private static int woolColorOne;
	private static int woolColorTwo;
	/**
	 * genOutpost sets spawnerBlockID from its own roll, and genCastle sets it from its style
	 * branch. The nether castle branch sets spawnerBlockID only, so golemSpawnerBlockID keeps the
	 * value of the last sand or surface castle.
	 */
	private static int spawnerBlockID;
	private static int golemSpawnerBlockID;
	private static int trimBlock;
	/**
	 * Block that structures stand on. The biome dispatch sets it, each structure routine copies
	 * its baseblock into it, and genCastle compares it with sand, netherrack and lavaStill to
	 * choose a style.
	 */
	private static int footingBlock;
	/**
	 * Style name handed to WorldGenCastle: "sandStone", "netherBrick", "quartz", "cobbleStone",
	 * "brick" or "stoneBrick", depending on the branch taken in genCastle.
	 */
	private static String stoneType;
	private static int cropsBlock;
	private static int height;
	/**
	 * Lands End centre and radius. The setters below never store 0, so once a non-zero value is
	 * set, these fields cannot be put back to 0 through them.
	 */
	private static int landsEndRadius = 0;
	private static int landsEndGroundHieght = 0;
	private static int landsEndXCoord = 0;
	private static int landsEndZCoord = 0;
	/**
	 * Working values for the structure routines. Each routine overwrites percentChance and
	 * numberOfAttempts from its config through settingsLimiter before using them.
	 */
	static int percentChance = 10;
	static int numberOfAttempts = 2;
	/**
	 * Radius passed to getRandomAdjustment when a structure is moved after a collision.
	 * genDwarvenStructures sets this to 128 and nothing here sets it back to 256, so every later
	 * structure uses 128 once a dwarven roll has run.
	 */
	static int spacing = 256;
	/**
	 * Height window for castles: a castle is kept only when footingHeight < y <= footingceiling.
	 * The nether routine uses 30 and 70. The surface routine uses 80 and the value of world.S().
	 */
	private static int footingHeight;
	private static int footingceiling;
	/**
	 * Passed to findYHieght. genCastle also uses it to choose a random nether height and to
	 * multiply the spawn chance by 20.
	 */
	static boolean netherRealm;
	/**
	 * Block coordinates of the current chunk's corner, recomputed by generate before any dispatch.
	 */
	private	static int chunk_X;
	private	static int chunk_Z;
	/**
	 * Facing handed to WorldGenPyramid, chosen from the four constants below by genPyramid's roll.
	 */
	static String direction;
	static String North = "north";
	static String South = "south";
	static String East = "east";
	static String West = "west";

	/********************************************
	 * Main generator function for the mod       *
	 ********************************************/

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{

		// Each generator is rebuilt on every chunk rather than once. The static gen* methods reach
		// these objects only through the fields, so the assignments must come before the dispatch.
		paintedFernGen = new WorldGenWaMPlants(WaMBlocks.BlockPaintedFern.cF);
		blueLupineGen = new WorldGenWaMPlants(WaMBlocks.BlockBlueLupine.cF);
		pinkQuillGen = new WorldGenWaMPlants(WaMBlocks.BlockPinkQuill.cF);
		fionasThornsGen = new WorldGenWaMPlants(WaMBlocks.BlockFionasThorns.cF);
		blueGirlGen = new WorldGenWaMPlants(WaMBlocks.BlockBlueGirl.cF);
		waterPlantGen = new WorldGenWaMWaterPlants(WaMBlocks.BlockWaterPlant.cF);
		aquaticGrassGen = new WorldGenWaMWaterPlants(WaMBlocks.BlockAquaticGrass.cF);
		landsEndSeaGrassGen = new WorldGenWaMWaterPlants(WaMBlocks.BlockLandsEndSeaGrass.cF);
		medianEarthGen = new WorldGenWaMMinable(WaMBlocks.BlockMedianEarth.cF, 32);
		landsEndEarthGen = new WorldGenWaMMinable(WaMBlocks.BlockLandsEndEarth.cF, 32);
		LaniteOreGen = new WorldGenWaMMinable(WaMBlocks.BlockOreLanite.cF, 32);
		mushroomBrownGen = new aff(Block.ak.cF);
		mushroomRedGen = new aff(Block.al.cF);
		pumpkinGen = new WorldGenWaMPumpkin(Block.bf.cF);
		pumpkinChestGen  = new WorldGenWaMPumpkin(WaMBlocks.BlockPumpkinChest.cF);
		litchenGen = new WorldGenLitchen();
		enderFernGen = new WorldGenWaMPlants(WaMBlocks.BlockEnderFern.cF);
		enderGrassGen = new WorldGenWaMPlants(WaMBlocks.BlockEnderGrass.cF);
		waterLakeGen = new WorldGenWaterLakes(Block.F.cF);
		landsEndWaterLakeGen = new WorldGenWaterLakes(WaMBlocks.BlockLandsEndWaterMoving.cF);

		// Static fields written through this, so every instance and all static callers share these
		// counts.
		this.greatTreesPerChunk = 1;
		this.forestBloomPerChunk = 1;
		this.landsEndFirTreesPerChunk = 10;
		this.paintedFernPerChunk = 2;
		this.blueLupinePerChunk = 2;
		this.pinkQuillPerChunk = 2;
		this.blueGirlPerChunk = 2;
		this.pumpkinChestChunk = 2;
		this.fionasThornsPerChunk = 2;
		this.waterPlantPerChunk = 2;
		this.witchesPlantsPerChunk = 4;
		this.witchesTreesPerChunk = 2;
		this.mushroomsPerChunk = 1;

		// Chunk indices become block coordinates. For example, chunkX = -3 gives chunk_X = -48,
		// and chunkZ = 5 gives chunk_Z = 80.
		chunk_X = chunkX * 16;
		chunk_Z = chunkZ * 16;

		// Each world keeps its list across calls, so collision checks also see structures placed
		// in earlier chunks of the same world, and none of another world or dimension.
		previousStructures = structuresByWorld.get(world);
		if (previousStructures == null)
			structuresByWorld.put(world, previousStructures = new LinkedList<WaMStructureBoundingBox>());  // tracks placed structures to keep them from colliding

		// -1 runs the nether routine, 0 the surface routine and 1 the end routine. Any other value
		// of world.t.i falls out of the switch, and the chunk gets no decoration.
		switch (world.t.i)
		{
		case -1:
			generateNether(world, random, chunk_X, chunk_Z);
			return;
		case 0:
			generateSurface(world, random, chunk_X, chunk_Z);
			return;
		case 1:
			generateEnd(world, random, chunk_X, chunk_Z);
			return;
		}
	}

	/**
	 * Nether decoration, which only attempts castles. It first sets the shared footing, height
	 * window and netherRealm flag that genCastle reads, so these assignments must come before the
	 * call.
	 */
	private void generateNether(World world, Random random, int x, int z)
	{

		// One biome lookup at the chunk corner decides the decoration for the whole chunk.
		BiomeGenBase bgb = world.u().a(x,z);  //find biome
		footingBlock = netherrack;
		footingHeight = 30;
		footingceiling = 70;
		netherRealm = true;
		// Castles are attempted only when the dictionary marks the biome as NETHER, or when the
		// biome is BiomeGenBase.j itself.
		if(BiomeDictionary.isBiomeOfType(bgb, Type.NETHER) || bgb == BiomeGenBase.j)
		{
			// Roughly 1 in 20 chunks passes lavaStill as the footing. genCastle treats lavaStill
			// the same as netherrack when choosing the nether style.
			if(random.nextInt(20) == 0)
			{
				footingBlock = lavaStill;
				genCastle(world, random, x, z, footingBlock);
			}
			else
			{
				genCastle(world, random, x, z, footingBlock);
			}
		}
	}

	/**
	 * Builds the Lands End island, only while WaMTickHandler.getEndLand() is below 1 and
	 * getSeasonInit() is above 0. With radius 250 the base offset is 375 on each axis. The centre
	 * height is 60 plus or minus a roll of 0 to 9, and one of six placements is chosen around the
	 * origin.
	 */
	private void generateEnd(World world, Random random, int x, int z)
	{
		//generate lands end with radius 250, ground near height 60
		if (WaMTickHandler.getEndLand() < 1 && WaMTickHandler.getSeasonInit() > 0)
		{
			footingBlock = landsEndGrass;
			netherRealm = false;
			this.setLandsEndRadius(250);
			//gen random location for island
			int quadrant = random.nextInt(150);  //generate random quadant number
			int heightSign = random.nextInt(100);  //genrate sign for height
			int offset =  random.nextInt(10); //genrate number for location within the quadant
			// Read back through the getter, so this is 250 + 125 = 375 right after
			// setLandsEndRadius(250), and it also triggers WaMNBT.SetPendingRead.
			int baseX = this.getLandsEndRadius() + 125;
			int baseZ = this.getLandsEndRadius() + 125;
			int baseHeight = 60;

			//gen coord for the Island

			if (heightSign <= 50)  //sets the height of the center of the island
			{
				// heightSign values 0 to 50 (51 of the 100) add the offset and values 51 to 99
				// subtract it. With offset 7 the centre height is 67 or 53. Offset 0 gives 60
				// either way.
				int newHeight = baseHeight + offset;
				this.setLandsEndGroundHieght(newHeight);
			} else if (heightSign <= 100) {
				int newHeight = baseHeight - offset;
				this.setLandsEndGroundHieght(newHeight);
			}

			// Example: quadrant 30 with offset 4 falls in the second band and gives (-379, -379).
			// Quadrant 80 with offset 4 gives (4, 379).
			if (quadrant <= 25)   //sets the quadrant and x&z coordinates
			{
				int newXCoord = baseX + offset;
				int newZCoord = baseZ + offset;
				this.setLandsEndXCoord(newXCoord);
				this.setLandsEndZCoord(newZCoord);
			} else if (quadrant <= 50) {
				int newXCoord = -(baseX + offset);
				int newZCoord = -(baseZ + offset);
				this.setLandsEndXCoord(newXCoord);
				this.setLandsEndZCoord(newZCoord);
			} else if (quadrant <= 75) {
				int newXCoord = baseX + offset;
				// If offset is 0, the axis set to 0 + offset becomes 0. The setter ignores 0, so
				// that coordinate keeps whatever was stored before.
				int newZCoord = 0 + offset;
				this.setLandsEndXCoord(newXCoord);
				this.setLandsEndZCoord(newZCoord);
			} else if (quadrant <= 100) {
				int newXCoord = 0 + offset;
				int newZCoord = baseZ + offset;
				this.setLandsEndXCoord(newXCoord);
				this.setLandsEndZCoord(newZCoord);
			} else if (quadrant <= 125) {
				int newXCoord = -(baseX + offset);
				int newZCoord = 0 + offset;
				this.setLandsEndXCoord(newXCoord);
				this.setLandsEndZCoord(newZCoord);
			} else if (quadrant <= 150) {
				int newXCoord = 0 + offset;
				int newZCoord = -(baseZ + offset);
				this.setLandsEndXCoord(newXCoord);
				this.setLandsEndZCoord(newZCoord);
			}
			// The island is built from the getters rather than from the locals. Any value the
			// setters refused (unchanged or 0) is therefore replaced by the stored one.
			new WorldGenLandsEnd(this.getLandsEndRadius(), footingBlock).a(world, random, this.getLandsEndXCoord(), this.getLandsEndGroundHieght(), this.getLandsEndZCoord());
		}
	}

	/**
	 * Overworld decoration. Ore comes first, then one block per BiomeDictionary type. The type
	 * checks are separate ifs rather than else-ifs, so a biome tagged both FOREST and HILLS runs
	 * both lists. footingBlock ends up set by the last type that matched, or by the median check
	 * at the bottom.
	 */
	public void generateSurface(World world, Random random, int x, int z)
	{
			BiomeGenBase bgb = world.u().a(x,z);  //find biome
			footingHeight = 80;
			// Surface castles must sit above 80 and at or below this value, so a castle needs a y
			// in the range 81 to world.S().
			footingceiling = world.S();
			netherRealm = false;
			// For Median Gen.
			if (NorroLor.witchesWorldGenOresEnabled())
			{
				// Five tries per chunk, at heights 0 to 79, each passed to the median earth
				// generator.
				if (NorroLor.worldGenOreMedianEarthEnabled())
					genStandardOre1(world, random, x, z, 5, medianEarthGen, 0, 80);
			}
			// A structure routine copies footingBlock from its baseblock argument, so each group
			// sets footingBlock first and then passes it along.
			if (BiomeDictionary.isBiomeOfType(bgb, Type.FOREST)) //depending on biome, will either call methods to gen structures, or will call functions to plant biome specific plants
			{
				footingBlock = grass;
				{
					genCastle(world, random, x, z, footingBlock);
					genOutpost(world, random, x, z, footingBlock);
					genBlueGirl(world, random, x, z, footingBlock);
					genPaintedFern(world, random, x, z, footingBlock);
					genDwarvenStructures(world, random, x, z, footingBlock);
				}
			}

			if (BiomeDictionary.isBiomeOfType(bgb, Type.PLAINS))
			{
				footingBlock = grass;
				{
					genTurtleVillage(world, random, x, z, footingBlock);
					genMedian(world, random, x, z, footingBlock);
					genBlueGirl(world, random, x, z, footingBlock);
					genPumpkinhest(world, random, x, z, footingBlock);
				}
			}

			if (BiomeDictionary.isBiomeOfType(bgb, Type.MOUNTAIN))
			{
				footingBlock = grass;
				{
					genCastle(world, random, x, z, footingBlock);
					genDwarvenStructures(world, random, x, z, footingBlock);
				}
			}

			if (BiomeDictionary.isBiomeOfType(bgb, Type.HILLS))
			{
				footingBlock = grass;
				{
					genCastle(world, random, x, z, footingBlock);
					genPumpkinhest(world, random, x, z, footingBlock);
					genBlueGirl(world, random, x, z, footingBlock);
					genDwarvenStructures(world, random, x, z, footingBlock);
				}
			}

			if (BiomeDictionary.isBiomeOfType(bgb, Type.SWAMP))
			{
				footingBlock = grass;
				{
					genWitchHouse(world, random, x, z, footingBlock);
					genWaterPlants(world, random, x, z, footingBlock);
				}
			}

			if (BiomeDictionary.isBiomeOfType(bgb, Type.WATER))
			{
				footingBlock = dirt;
				{
					genWaterPlants(world, random, x, z, footingBlock);
				}
			}

			if (BiomeDictionary.isBiomeOfType(bgb, Type.DESERT))
			{
				footingBlock = sand;
				{
					genCastle(world, random, x, z, footingBlock);
					genPyramid(world, random, x, z, footingBlock);
				}
			}

			if (BiomeDictionary.isBiomeOfType(bgb, Type.FROZEN))
			{
				footingBlock = grass;
				{
					genCastle(world, random, x, z, footingBlock);
					genOutpost(world, random, x, z, footingBlock);
				}
			}

			if (BiomeDictionary.isBiomeOfType(bgb, Type.JUNGLE))
			{
				footingBlock = grass;
				{
					genCastle(world, random, x, z, footingBlock);
					genPaintedFern(world, random, x, z, footingBlock);
				}
			}

			if (BiomeDictionary.isBiomeOfType(bgb, Type.WASTELAND))
			{
				footingBlock = grass;
				{
					genWitchHouse(world, random, x, z, footingBlock);
				}
			}

			if (BiomeDictionary.isBiomeOfType(bgb, Type.BEACH))
			{
				footingBlock = sand;
				{
					genWaterPlants(world, random, x, z, footingBlock);
				}
			}

			// END-tagged biomes only change the footing; nothing is generated for this type.
			if (BiomeDictionary.isBiomeOfType(bgb, Type.END))
			{
				footingBlock = endstone;
			}

			if (BiomeDictionary.isBiomeOfType(bgb, Type.MUSHROOM))
			{
				footingBlock = mycelium;
				{
					genWitchHouse(world, random, x, z, footingBlock);
				}
			}

			if (BiomeDictionary.isBiomeOfType(bgb, Type.MAGICAL))
			{
				footingBlock = grass;
				{
					genCastle(world, random, x, z, footingBlock);
					genWitchHouse(world, random, x, z, footingBlock);
					genWaterPlants(world, random, x, z, footingBlock);
					genPumpkinhest(world, random, x, z, footingBlock);
					genPaintedFern(world, random, x, z, footingBlock);
				}
			}
			// Tested last so that a BiomeGenMedian overrides any footing chosen by the dictionary
			// checks above. Its castle is then attempted on earthFeathers.
			if (bgb instanceof BiomeGenMedian)
			{
				footingBlock = earthFeathers;
				{
					genCastle(world, random, x, z, footingBlock);
				}
			}
	}

	/********************************************
	 * Lands End location - stored on the       *
	 * server and read from the packet          *
	 * handler on the client                    *
	 ********************************************/

	public static void setLandsEndRadius(int par1)
	{

		// Stores the value only when it differs from the stored one and is non-zero, and only then
		// marks WaMNBT for a pending write. For example, setting 250 twice flags a write once, and
		// setting 0 never changes anything.
		if (landsEndRadius != par1 && par1 != 0)
    	{
			landsEndRadius = par1;
    		WaMNBT.SetPendingWrite();
    	}
	}

	public static void setLandsEndGroundHieght(int par1)
	{
		if (landsEndGroundHieght != par1 && par1 != 0)
	    {
			landsEndGroundHieght = par1;
	    	WaMNBT.SetPendingWrite();
	    }
	}

	public static void setLandsEndXCoord(int par1)
	{

		if (landsEndXCoord != par1 && par1 != 0)
    	{
			landsEndXCoord = par1;
    		WaMNBT.SetPendingWrite();
    	}

	}

	public static void setLandsEndZCoord(int par1)
	{
		if (landsEndZCoord != par1 && par1 != 0)
    	{
			landsEndZCoord = par1;
    		WaMNBT.SetPendingWrite();
    	}
	}

	/**
	 * Each read marks WaMNBT for a pending read, so calling a getter is not free of side effects.
	 */
	public static int getLandsEndRadius()
	{
		WaMNBT.SetPendingRead();
		return landsEndRadius;
	}

	public static int getLandsEndGroundHieght()
	{
		WaMNBT.SetPendingRead();
		return landsEndGroundHieght;
	}

	public static int getLandsEndXCoord()
	{
			// When NorroLor.isServer() is false and WaMPacketHandler.isServerWorld() is true, X
			// comes from the packet handler and no pending read is flagged. Every other case
			// returns the stored field after flagging a read.
			if (!NorroLor.isServer())
			{
				if(WaMPacketHandler.isServerWorld())
				{
					return WaMPacketHandler.getLandsEndX();
				}
				else
				{
					WaMNBT.SetPendingRead();
					return landsEndXCoord;
				}
			}
			else
			{
				WaMNBT.SetPendingRead();
				return landsEndXCoord;
			}
	}

	public static int getLandsEndZCoord()
	{
		if (!NorroLor.isServer())
		{
			if(WaMPacketHandler.isServerWorld())
			{
				return WaMPacketHandler.getLandsEndZ();
			}
			else
			{
				WaMNBT.SetPendingRead();
				return landsEndZCoord;
			}
		}
		else
		{
			WaMNBT.SetPendingRead();
			return landsEndZCoord;
		}
	}

	/**
	 * X and Z are passed as they are, without dividing by 16.
	 */
	public static ChunkCoordIntPair getLandsEndCenterCoordinatesPair()
	{
		return new ChunkCoordIntPair(getLandsEndXCoord(),getLandsEndZCoord());
	}

	/**
	 * The getters run in the order X, height, Z. Each one flags a pending read, and X and Z may
	 * come from the packet handler as described above.
	 */
	public static ChunkCoordinates getLandsEndCenterCoordinates()
	{
		return new ChunkCoordinates(getLandsEndXCoord(), getLandsEndGroundHieght(), getLandsEndZCoord());
	}

	/**********************************************************
	 * Functions for doing the actual plant generation       *
	 ***********************************************************/

	public static void genMedianDecorator(World world, Random random, int blockX, int blockZ, int baseblock)
	{
		if (NorroLor.witchesWorldGeneratorsEnabled())
		{
			for (int i = 0; i < witchesTreesPerChunk; i++)
			{
				if (NorroLor.worldGenForestBloomEnabled())
				{
					// Offsets of 8 to 23 from the chunk corner. For example, blockX = 32 gives x
					// from 40 to 55.
					int x = blockX + random.nextInt(16) + 8;
					int z = blockZ + random.nextInt(16) + 8;
					// The tree's base y is whatever world.f returns for this column, not a random
					// height.
					int height = world.f(x, z);
					new WorldGenForestBloom(false ).a(world, random, x, height, z);
				}
				if (NorroLor.worldGenGreatTreeEnabled())
				{
					// One in four per loop pass. With witchesTreesPerChunk at 2, that averages
					// half a great tree per chunk when the flag is on.
					if (random.nextInt(4) == 0)
					{
						int x = blockX + random.nextInt(16) + 8;
						int z = blockZ + random.nextInt(16) + 8;
						int height = world.f(x, z);
						new WorldGenGreatTree(false).a(world, random, x, height, z);
					}
				}
			}

			// Each flower check draws its own nextInt(4), so the == 0, == 1, == 2 and == 3 tests
			// are independent. One pass can place several flowers or none, and each has a 1 in 4
			// chance.
			for (int i = 0; i < witchesPlantsPerChunk; i++)
			{
				if (NorroLor.worldGenFionasThornsEnabled())
				{
					int x = blockX + random.nextInt(16) + 8;
					int y = random.nextInt(128);
					int z = blockZ + random.nextInt(16) + 8;
					fionasThornsGen.a(world, random, x, y, z);
				}
				if (NorroLor.worldGenPinkQuillEnabled())
				{
					if (random.nextInt(4) == 0)
					{
						int x = blockX + random.nextInt(16) + 8;
						int y = random.nextInt(128);
						int z = blockZ + random.nextInt(16) + 8;
						pinkQuillGen.a(world, random, x, y, z);
					}
				}
				if (NorroLor.worldGenBlueLupineEnabled())
				{
					if (random.nextInt(4) == 1)
					{
						int x = blockX + random.nextInt(16) + 8;
						int y = random.nextInt(128);
						int z = blockZ + random.nextInt(16) + 8;
						blueLupineGen.a(world, random, x, y, z);
					}
				}
				if (NorroLor.worldGenPaintedFernEnabled())
				{
					if (random.nextInt(4) == 2)
					{
						int x = blockX + random.nextInt(16) + 8;
						int y = random.nextInt(128);
						int z = blockZ + random.nextInt(16) + 8;
						paintedFernGen.a(world, random, x, y, z);
					}
				}
				if (NorroLor.worldGenBlueGirlEnabled())
				{
					if (random.nextInt(4) == 3)
					{
						int x = blockX + random.nextInt(16) + 8;
						int y = random.nextInt(128);
						int z = blockZ + random.nextInt(16) + 8;
						blueGirlGen.a(world, random, x, y, z);
					}
				}
				// One in eight per pass, and this plain pumpkin is not gated by any config flag.
				if (random.nextInt(8) == 0)
				{
					int x = blockX + random.nextInt(16) + 8;
					int y =random.nextInt(128);
					int z = blockZ + random.nextInt(16) + 8;
					pumpkinGen.a(world, random, x, y, z);
				}
				if (NorroLor.worldGenPumpkinChestEnabled())
				{
					if (random.nextInt(8) == 4)
					{
						int x = blockX + random.nextInt(16) + 8;
						int y =random.nextInt(128);
						int z = blockZ + random.nextInt(16) + 8;
						pumpkinChestGen.a(world, random, x, y, z);
					}
				}
			}

			// One pass with the default count of 1. Brown and red each get their own 1 in 4 roll.
			for (int i = 0; i < mushroomsPerChunk; i++)
			{
				if (random.nextInt(4) == 0)
				{
					int x = blockX + random.nextInt(16) + 8;
					int y = random.nextInt(128);
					int z = blockZ + random.nextInt(16) + 8;
					mushroomBrownGen.a(world, random, x, y, z);
				}
				if (random.nextInt(4) == 1)
				{
					int x = blockX + random.nextInt(16) + 8;
					int y = random.nextInt(128);
					int z = blockZ + random.nextInt(16) + 8;
					mushroomRedGen.a(world, random, x, y, z);
				}
			}
			if (NorroLor.worldGenMyceliumMeadowEnabled())
			{
				for (int i = 0; i < 4; i++)
				{
					// Offsets of 4 to 67 reach well past the 16-block chunk. y is 8 to 127 and the
					// meadow size is 8 to 15.
					int x = blockX + random.nextInt(64) + 4;
					int y = random.nextInt(120)+ 8;
					int z = blockZ + random.nextInt(64) + 4;
					new WorldGenMyceliumMeadow(random.nextInt(8) + 8, Block.bD.cF, Block.z.cF, Block.A.cF, Block.ak.cF, Block.al.cF).a(world, random, x, y, z);
				}
			}
			for (int i = 0; i < 4; i++)
			{
				// Four earth feather patches with offsets of 8 to 31, y from 0 to 127 and size 8
				// to 23. No config flag gates them.
				int x = blockX + random.nextInt(24) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(24) + 8;
				new WorldGenEarthFeathers(random.nextInt(16)+8).a(world, random, x, y, z);
			}
			for (int i = 0; i < 20; i++)
			{
				int x = blockX + random.nextInt (120) + 16;
				// Nested roll: the inner nextInt(80) + 8 gives a bound of 8 to 87, and y is drawn
				// below that bound. Low heights are therefore more common, and the full range is 0
				// to 86.
				int y = random.nextInt(random.nextInt(80) + 8) ;
				int z = blockZ + random.nextInt (120) + 16;
				waterLakeGen.a(world, random, x, y, z);
			}
			genWaterPlants(world, random, blockX, blockZ, footingBlock);
		}
	}

	/**
	 * Just the flower part of the decorators. Fiona's thorns are tried every pass, and each of the
	 * other three flowers gets its own 1 in 4 roll, with each type also gated by its flag.
	 */
	public static void genWitchesPlants(World world, Random random, int blockX, int blockZ, int baseblock)
	{
		if (NorroLor.witchesWorldGeneratorsEnabled())
		{
			for (int i = 0; i < witchesPlantsPerChunk; i++)
			{
				if (NorroLor.worldGenFionasThornsEnabled())
				{
					int x = blockX + random.nextInt(16) + 8;
					int y = random.nextInt(128);
					int z = blockZ + random.nextInt(16) + 8;
					fionasThornsGen.a(world, random, x, y, z);
				}
				if (NorroLor.worldGenPinkQuillEnabled())
				{
					if (random.nextInt(4) == 0)
					{
						int x = blockX + random.nextInt(16) + 8;
						int y = random.nextInt(128);
						int z = blockZ + random.nextInt(16) + 8;
						pinkQuillGen.a(world, random, x, y, z);
					}
				}
				if (NorroLor.worldGenBlueLupineEnabled())
				{
					if (random.nextInt(4) == 1)
					{
						int x = blockX + random.nextInt(16) + 8;
						int y = random.nextInt(128);
						int z = blockZ + random.nextInt(16) + 8;
						blueLupineGen.a(world, random, x, y, z);
					}
				}
				if (NorroLor.worldGenPaintedFernEnabled())
				{
					if (random.nextInt(4) == 2)
					{
						int x = blockX + random.nextInt(16) + 8;
						int y = random.nextInt(128);
						int z = blockZ + random.nextInt(16) + 8;
						paintedFernGen.a(world, random, x, y, z);
					}
				}
			}
		}
	}

	/**
	 * Tries fionasThornsPerChunk times at offsets of 8 to 23 and y from 0 to 127. The next three
	 * methods follow the same shape, each with its own count and flag.
	 */
	public static void genFionasThorns(World world, Random random, int blockX, int blockZ, int baseblock)
	{
		if (NorroLor.witchesWorldGeneratorsEnabled() && NorroLor.worldGenFionasThornsEnabled() )
		{
			for (int i = 0; i < fionasThornsPerChunk; i++)
			{
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;
				fionasThornsGen.a(world, random, x, y, z);
			}
		}
	}

	public static void genBlueLupine(World world, Random random, int blockX, int blockZ, int baseblock)
	{
		if (NorroLor.witchesWorldGeneratorsEnabled() && NorroLor.worldGenBlueLupineEnabled() )
		{
			for (int i = 0; i < blueLupinePerChunk; i++)
			{
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;
				blueLupineGen.a(world, random, x, y, z);
			}
		}
	}

	public static void genPinkQuill(World world, Random random, int blockX, int blockZ, int baseblock)
	{
		if (NorroLor.witchesWorldGeneratorsEnabled() && NorroLor.worldGenPinkQuillEnabled() )
		{
			for (int i = 0; i < pinkQuillPerChunk; i++)
			{
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;
				pinkQuillGen.a(world, random, x, y, z);
			}
		}
	}

	public static void genBlueGirl(World world, Random random, int blockX, int blockZ, int baseblock)
	{
		if (NorroLor.witchesWorldGeneratorsEnabled() && NorroLor.worldGenBlueGirlEnabled() )
		{
			for (int i = 0; i < blueGirlPerChunk; i++)
			{
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;
				blueGirlGen.a(world, random, x, y, z);
			}
		}
	}

	/**
	 * Each pass gives an independent 1 in 4 roll for a pumpkin chest and another for a plain
	 * pumpkin. The plain pumpkin also depends on the pumpkin chest flag here.
	 */
	public static void genPumpkinhest(World world, Random random, int blockX, int blockZ, int baseblock)
	{
		if (NorroLor.witchesWorldGeneratorsEnabled() && NorroLor.worldGenPumpkinChestEnabled() )
		{
			for  (int i = 0; i < pumpkinChestChunk; i++)
			{
				if (random.nextInt(4) == 0)
				{
					int x = blockX + random.nextInt(16) + 8;
					int y = random.nextInt(128);
					int z = blockZ + random.nextInt(16) + 8;
					pumpkinChestGen.a(world, random, x, y, z);
				}
				if (random.nextInt(4) == 2)
				{
					int x = blockX + random.nextInt(16) + 8;
					int y = random.nextInt(128);
					int z = blockZ + random.nextInt(16) + 8;
					pumpkinGen.a(world, random, x, y, z);
				}
			}
		}
	}

	public static void genPaintedFern(World world, Random random, int blockX, int blockZ, int baseblock)
	{
		if (NorroLor.witchesWorldGeneratorsEnabled() && NorroLor.worldGenPaintedFernEnabled() )
		{
			for (int i = 0; i < paintedFernPerChunk; i++)
			{
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;
				paintedFernGen.a(world, random, x, y, z);
			}
		}
	}

	/**
	 * Per pass, two separate nextInt(4) rolls give a water plant a 1 in 2 chance and aquatic grass
	 * a 1 in 2 chance, independently. Either, both or neither may be tried.
	 */
	public static void genWaterPlants(World world, Random random, int blockX, int blockZ, int baseblock)
	{
		if (NorroLor.witchesWorldGeneratorsEnabled())
		{
			for (int i = 0; i < waterPlantPerChunk; i++)
			{
				if (NorroLor.worldGenWaterPlantEnabled())
				{
					if (random.nextInt(4) < 2)
					{
						int x = blockX + random.nextInt(16) + 8;
						int y = random.nextInt(128);
						int z = blockZ + random.nextInt(16) + 8;
						waterPlantGen.a(world, random, x, y, z);
					}
				}
				if (NorroLor.worldGenAquaticGrassEnabled())
				{
					if (random.nextInt(4) >= 2)
					{
						int x = blockX + random.nextInt(16) + 8;
						int y = random.nextInt(128);
						int z = blockZ + random.nextInt(16) + 8;
						aquaticGrassGen.a(world, random, x, y, z);
					}
				}
			}
		}
	}

	/**
	 * Median biome decoration. Two median patches are followed by trees, flowers, one mushroom and
	 * pumpkin round, and water plants. All of it requires both the general flag and the median
	 * flag.
	 */
	public static void genMedian(World world, Random random, int blockX, int blockZ, int baseblock)
	{
		if (NorroLor.witchesWorldGeneratorsEnabled() && NorroLor.worldGenMedianEnabled())
		{
			for (int i = 0; i < 2; i++)
			{
				int x = blockX + random.nextInt(48) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(48)+ 8;
				// Patch size 32 to 63, at offsets of 8 to 55 so it can spill into neighbouring
				// chunks.
				new WorldGenMedian(random.nextInt(32) + 32).a(world, random, x, y, z);
			}
			for (int i = 0; i < witchesTreesPerChunk; i++)
			{
				if (NorroLor.worldGenForestBloomEnabled())
				{
					int x = blockX + random.nextInt(16) + 8;
					int z = blockZ + random.nextInt(16) + 8;
					int height = world.f(x, z);
					new WorldGenForestBloom(false).a(world, random, x, height, z);
				}
				if (NorroLor.worldGenGreatTreeEnabled())
				{
					// Great trees are more common here than in genMedianDecorator: 1 in 2 instead
					// of 1 in 4.
					if (random.nextInt(2) == 0)
					{
						int x = blockX + (random.nextInt(16) + 8);
						int z = blockZ + (random.nextInt(16) + 8);
						int height = world.f(x, z);
						new WorldGenGreatTree(false).a(world, random, x, height, z);
					}
				}
			}

			for (int i = 0; i < witchesPlantsPerChunk; i++)
			{
				if (NorroLor.worldGenFionasThornsEnabled())
				{
					int x = blockX + random.nextInt(16) + 8;
					int y = random.nextInt(128);
					int z = blockZ + random.nextInt(16) + 8;
					fionasThornsGen.a(world, random, x, y, z);
				}
				if (NorroLor.worldGenPinkQuillEnabled())
				{
					if (random.nextInt(4) == 0)
					{
						int x = blockX + random.nextInt(16) + 8;
						int y = random.nextInt(128);
						int z = blockZ + random.nextInt(16) + 8;
						pinkQuillGen.a(world, random, x, y, z);
					}
				}

				if (NorroLor.worldGenBlueLupineEnabled())
				{
					if (random.nextInt(4) == 1)
					{
						int x = blockX + random.nextInt(16) + 8;
						int y = random.nextInt(128);
						int z = blockZ + random.nextInt(16) + 8;
						blueLupineGen.a(world, random, x, y, z);
					}
				}

				if (NorroLor.worldGenPaintedFernEnabled())
				{
					if (random.nextInt(4) == 2)
					{
						int x = blockX + random.nextInt(16) + 8;
						int y = random.nextInt(128);
						int z = blockZ + random.nextInt(16) + 8;
						paintedFernGen.a(world, random, x, y, z);
					}
				}
			}
			// Single rolls outside any loop. Brown mushroom, red mushroom and pumpkin each have a
			// 1 in 4 chance.
			if (random.nextInt(4) == 0)
			{
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;
				mushroomBrownGen.a(world, random, x, y, z);
			}
			if (random.nextInt(4) == 1)
			{
				int x = blockX + random.nextInt(16) + 8;
				int y = random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;
				mushroomRedGen.a(world, random, x, y, z);
			}
			if (random.nextInt(4) == 2)
			{
				int x = blockX + random.nextInt(16) + 8;
				int y =random.nextInt(128);
				int z = blockZ + random.nextInt(16) + 8;
				pumpkinGen.a(world, random, x, y, z);
			}
			genWaterPlants(world, random, blockX, blockZ, footingBlock);
		}
	}

	/**************************************************

	Structure code

	****************************************************/


	public void genWitchHouse(World world, Random random, int blockX, int blockZ, int baseblock)
	{
		// Set to true only once a spot is accepted. Candidates are constructed with false and only
		// the final construction receives true.
		boolean spawnStructure = false;
		if (NorroLor.structureGenerationEnabled() && NorroLor.witchHouseGenerationEnabled())
		{
			// Clamped config values: chance is capped at 100 and attempts at 4. A negative chance
			// never passes the roll below, and a negative attempt count runs no loop.
			percentChance = settingsLimiter (NorroLor.witchHousePercentChance, "chance");
			numberOfAttempts = settingsLimiter(NorroLor.witchHouseNumberOfAttempts, "attempts");
			footingBlock = baseblock;
			// A single roll per chunk decides whether any attempt happens. For example, a chance
			// of 10 passes for rolls 0 to 9.
			if (random.nextInt(100) < percentChance)
			{
				// Every attempt restarts from the chunk corner, so the order of attempts matters
				// only through what addOrRemoveStructures records between them.
				for (int i = 0; i < numberOfAttempts; i++)
				{
					spawnStructure = false;

					int x = blockX;
					int z = blockZ;
					// Witch houses have no height window, unlike the other structures.
					int y = findYHieght(world, x, z, netherRealm);
					WaMIStructure witchHouse = new WorldGenWitchHouse(random.nextInt(4), world, random, x, y, z, spawnStructure, false, footingBlock);

					// The first candidate sits exactly at the chunk corner. On a collision, up to
					// two more spots are tried, each shifted from the original x and z by
					// getRandomAdjustment with the current spacing.
					if (willStructuresCollide(witchHouse)) //checks for collision with existing structures
					{
						// The retry candidate keeps the y found at the corner. y is looked up
						// again only after the shifted spot is accepted.
						int xAdj = getRandomAdjustment(random, x, spacing);
						int zAdj = getRandomAdjustment(random, z, spacing);
						witchHouse = new WorldGenWitchHouse(random.nextInt(4), world, random, xAdj, y, zAdj, spawnStructure, false, footingBlock);

						if (willStructuresCollide(witchHouse)) //didn't work try again
						{
							xAdj = getRandomAdjustment(random, x, spacing);
							zAdj = getRandomAdjustment(random, z, spacing);
							witchHouse = new WorldGenWitchHouse(random.nextInt(4), world, random, xAdj, y, zAdj, spawnStructure, false, footingBlock);

							// When all three spots collide, x and z go back to the corner and
							// spawnStructure stays false, so this attempt records nothing.
							if (willStructuresCollide(witchHouse))  //didn't work, give up station
							{
								x = blockX;  //keep the origanal coordinated
								z = blockZ;
							}
							else // collision not detected, adjust the coord
							{
								x = xAdj;
								z = zAdj;
								y = findYHieght(world, x, z, netherRealm);
								spawnStructure = true;
							}
						}
						else // collision not detected, adjust the coord
						{
							x = xAdj;
							z = zAdj;
							y = findYHieght(world, x, z, netherRealm);
							spawnStructure = true;
						}
					}
					else // no collision -- was found to not collide on the first try
					{
						spawnStructure = true;
					}
					if (spawnStructure) //spawn if not disabled
					{
						// Rebuilt with spawnStructure true at the accepted spot. Its rotation
						// argument is a fresh nextInt(4), not the one used in the collision test.
						witchHouse = new WorldGenWitchHouse(random.nextInt(4), world, random, x, y, z, spawnStructure, false, footingBlock);
						addOrRemoveStructures(witchHouse);   //record the structure coordinates and bounding box or remove
					}
				}
			}
		}

	}


	public void genTurtleVillage(World world, Random random, int blockX, int blockZ, int baseblock)
	{
		// Same placement pattern as genWitchHouse, but the corner height and any shifted height
		// must both lie between 0 and 80 inclusive. A shifted spot that is clear but too high is
		// dropped for this attempt.
		boolean spawnStructure = false;
		if (NorroLor.structureGenerationEnabled()  && NorroLor.turtleVillageGenerationEnabled())
		{
			percentChance = settingsLimiter (NorroLor.turtleVillagePercentChance, "chance");
			numberOfAttempts = settingsLimiter(NorroLor.turtleVillageNumberOfAttempts, "attempts");
			footingBlock = baseblock;
			if (random.nextInt(100) < percentChance)
			{
				for (int i = 0; i < numberOfAttempts; i++)
				{
					spawnStructure = false;

					int x = blockX;
					int z = blockZ;
					int y = findYHieght(world, x, z, netherRealm);
					if (y <= 80 && y >= 0) //only spawns between 0 and 80
					{
						WaMIStructure turtleVillage = new WorldGenTurtleVillage(random.nextInt(4), world, random, x, y, z, spawnStructure, false, footingBlock);

						if (willStructuresCollide(turtleVillage)) //checks for collision with existing structures
						{
							int xAdj = getRandomAdjustment(random, x, spacing);
							int zAdj = getRandomAdjustment(random, z, spacing);
							turtleVillage = new WorldGenTurtleVillage(random.nextInt(4), world, random, xAdj, y, zAdj,spawnStructure, false, footingBlock);

							if (willStructuresCollide(turtleVillage)) //didn't work try again
							{
								xAdj = getRandomAdjustment(random, x, spacing);
								zAdj = getRandomAdjustment(random, z, spacing);
								turtleVillage = new WorldGenTurtleVillage(random.nextInt(4), world, random, xAdj, y, zAdj,spawnStructure, false, footingBlock);

								if (willStructuresCollide(turtleVillage))  //didn't work, give up station
								{
									x = blockX;  //keep the origanal coordinated
									z = blockZ;
								}
								else // collision not detected, adjust the coord
								{
									x = xAdj;
									z = zAdj;
									y = findYHieght(world, x, z, netherRealm);
									if (y <= 80 && y >= 0) //only spawns between 0 and 80
									{
										spawnStructure = true;
									}
								}
							}
							else // collision not detected, adjust the coord
							{
								x = xAdj;
								z = zAdj;
								y = findYHieght(world, x, z, netherRealm);
								if (y <= 80 && y >= 0) //only spawns between 0 and 80
								{
									spawnStructure = true;
								}
							}
						}
						else // no collision -- was found to not collide on the first try
						{
							spawnStructure = true;
						}
						if (spawnStructure) //spawn if not disabled
						{
							turtleVillage = new WorldGenTurtleVillage(random.nextInt(4), world, random, x, y, z, spawnStructure, false, footingBlock);
							addOrRemoveStructures(turtleVillage);   //record the structure coordinates and bounding box or remove
						}
					}
				}
			}
		}
	}


	public void genOutpost(World world, Random random, int blockX, int blockZ, int baseblock)
	{
		// Same placement pattern with the 0 to 80 height window, plus a knight spawner chosen on
		// every attempt before the height check.
		boolean spawnStructure = false;
		if (NorroLor.structureGenerationEnabled()  && NorroLor.outpostGenerationEnabled())
		{
			percentChance = settingsLimiter (NorroLor.outpostPercentChance, "chance");
			numberOfAttempts = settingsLimiter(NorroLor.outpostNumberOfAttempts, "attempts");
			footingBlock = baseblock;
			if (random.nextInt(100) < percentChance)
			{
				for (int i = 0; i < numberOfAttempts; i++)
				{
					// howMany runs from 0 to 124. The bands are Cobalt 0 to 24, Obsidian 25 to 49,
					// Templar 50 to 74, Dark 75 to 100 and Viridian 101 to 124, giving 25, 25, 25,
					// 26 and 24 chances out of 125.
					int howMany = random.nextInt(125);
					if (howMany <= 24)
					{
						spawnerBlockID = NorroLor.CobaltKnightSpawnerID;
					}
					else if (howMany <= 49)
					{
						spawnerBlockID = NorroLor.ObsidianKnightSpawnerID;
					}
					else if (howMany <= 74)
					{
						spawnerBlockID = NorroLor.TemplarKnightSpawnerID;
					}
					else if (howMany <= 100)
					{
						spawnerBlockID = NorroLor.DarkKnightSpawnerID;
					}
					else if (howMany <= 125)
					{
						spawnerBlockID = NorroLor.ViridianKnightSpawnerID;
					}

					spawnStructure = false;
					int x = blockX;
					int z = blockZ;
					int y = findYHieght(world, x, z, netherRealm);
					if (y <= 80 && y >= 0) //only spawns between 0 and 80
					{
						WaMIStructure outpost = new WorldGenOutpost(random.nextInt(4), world, random, x, y, z, spawnStructure, false, spawnerBlockID, footingBlock);

						if (willStructuresCollide(outpost)) //checks for collision with existing structures
						{
							int xAdj = getRandomAdjustment(random, x, spacing);
							int zAdj = getRandomAdjustment(random, z, spacing);
							outpost = new WorldGenOutpost(random.nextInt(4), world, random, xAdj, y, zAdj, spawnStructure, false, spawnerBlockID, footingBlock);

							if (willStructuresCollide(outpost)) //didn't work try again
							{
								xAdj = getRandomAdjustment(random, x, spacing);
								zAdj = getRandomAdjustment(random, z, spacing);
								outpost = new WorldGenOutpost(random.nextInt(4), world, random, xAdj, y, zAdj, spawnStructure, false, spawnerBlockID, footingBlock);

								if (willStructuresCollide(outpost))  //didn't work, give up station
								{
									x = blockX;  //keep the origanal coordinated
									z = blockZ;
								}
								else // collision not detected, adjust the coord
								{
									x = xAdj;
									z = zAdj;
									y = findYHieght(world, x, z, netherRealm);
									if (y <= 80 && y >= 0) //only spawns between 0 and 80
									{
										spawnStructure = true;
									}
								}
							}
							else // collision not detected, adjust the coord
							{
								x = xAdj;
								z = zAdj;
								y = findYHieght(world, x, z, netherRealm);
								if (y <= 80 && y >= 0) //only spawns between 0 and 80
								{
									spawnStructure = true;
								}
							}
						}
						else // no collision -- was found to not collide on the first try
						{
							spawnStructure = true;
						}
						if (spawnStructure) //spawn if not disabled
						{
							outpost = new WorldGenOutpost(random.nextInt(4), world, random, x, y, z, spawnStructure, false, spawnerBlockID, footingBlock);
							addOrRemoveStructures(outpost);   //record the structure coordinates and bounding box or remove
						}
					}
				}
			}
		}
	}


	public void genDwarvenStructures(World world, Random random, int blockX, int blockZ, int baseblock)
	{
		// Picks a dwarf house or a bunker on each attempt, then uses the same collision and 0 to
		// 80 height checks as the other routines.
		boolean spawnStructure = false;
		if (NorroLor.structureGenerationEnabled()  && NorroLor.dwarvenStructuresGenerationEnabled())
		{
			percentChance = settingsLimiter (NorroLor.dwarvenStructuresPercentChance, "chance");
			numberOfAttempts = settingsLimiter(NorroLor.dwarvenStructuresNumberOfAttempts, "attempts");
			footingBlock = baseblock;
			// Shifts of 128 instead of 256 for this routine, and the static value stays at 128 for
			// later structures.
			spacing = 128;
			if (random.nextInt(100) < percentChance)
			{
				for (int i = 0; i < numberOfAttempts; i++)
				{
					// structureID runs from 0 to 19. Values 0 to 10 (11 of 20) choose the house,
					// and 11 to 19 (9 of 20) fall into the bunker branch.
					int structureID = random.nextInt(20);
					if (structureID <=10)
					{
						spawnStructure = false;
						int x = blockX;
						int z = blockZ;
						int y = findYHieght(world, x, z, netherRealm);
						if (y <= 80 && y >= 0) //only spawns between 0 and 80
						{
							WaMIStructure dwarfHouseOne = new WorldGenDwarfHouseOne(random.nextInt(4), world, random, x, y, z, spawnStructure, false, footingBlock);

							if (willStructuresCollide(dwarfHouseOne)) //checks for collision with existing structures
							{
								int xAdj = getRandomAdjustment(random, x, spacing);
								int zAdj = getRandomAdjustment(random, z, spacing);
								dwarfHouseOne = new WorldGenDwarfHouseOne(random.nextInt(4), world, random, xAdj, y, zAdj, spawnStructure, false, footingBlock);

								if (willStructuresCollide(dwarfHouseOne)) //didn't work try again
								{
									xAdj = getRandomAdjustment(random, x, spacing);
									zAdj = getRandomAdjustment(random, z, spacing);
									dwarfHouseOne = new WorldGenDwarfHouseOne(random.nextInt(4), world, random, xAdj, y, zAdj, spawnStructure, false, footingBlock);

									if (willStructuresCollide(dwarfHouseOne))  //didn't work, give up station
									{
										x = blockX;  //keep the origanal coordinated
										z = blockZ;
									}
									else
									{
										x = xAdj;
										z = zAdj;
										y = findYHieght(world, x, z, netherRealm);
										if (y <= 80 && y >= 0) //only spawns between 0 and 80
										{
											spawnStructure = true;
										}
									}
								}
								else
								{
									x = xAdj;
									z = zAdj;
									y = findYHieght(world, x, z, netherRealm);
									if (y <= 80 && y >= 0) //only spawns between 0 and 80
									{
										spawnStructure = true;
									}
								}
							}
							else // no collision -- was found to not collide on the first try
							{
								spawnStructure = true;
							}
							if (spawnStructure) //spawn if not disabled
							{
								dwarfHouseOne = new WorldGenDwarfHouseOne(random.nextInt(4), world, random, x, y, z, spawnStructure, false, footingBlock);
								addOrRemoveStructures(dwarfHouseOne);   //record the structure coordinates and bounding box or remove
							}
						}
					}
					else if (structureID <=20)
					{
						spawnStructure = false;
						int x = blockX;
						int z = blockZ;
						int y = findYHieght(world, x, z, netherRealm);
						if (y <= 80 && y >= 0) //only spawns between 0 and 80
						{
							WaMIStructure dwarfBunker = new WorldGenDwarfBunker(random.nextInt(4), world, random, x, y, z, spawnStructure, false, footingBlock);

							if (willStructuresCollide(dwarfBunker)) //checks for collision with existing structures
							{
								int xAdj = getRandomAdjustment(random, x, spacing);
								int zAdj = getRandomAdjustment(random, z, spacing);
								dwarfBunker = new WorldGenDwarfBunker(random.nextInt(4), world, random, xAdj, y, zAdj, spawnStructure, false, footingBlock);

								if (willStructuresCollide(dwarfBunker)) //didn't work try again
								{
									xAdj = getRandomAdjustment(random, x, spacing);
									zAdj = getRandomAdjustment(random, z, spacing);
									dwarfBunker = new WorldGenDwarfBunker(random.nextInt(4), world, random, xAdj, y, zAdj, spawnStructure, false, footingBlock);

									if (willStructuresCollide(dwarfBunker))  //didn't work, give up station
									{
										x = blockX;  //keep the origanal coordinated
										z = blockZ;
									}
									else
									{
										x = xAdj;
										z = zAdj;
										y = findYHieght(world, x, z, netherRealm);
										if (y <= 80 && y >= 0) //only spawns between 0 and 80
										{
											spawnStructure = true;
										}
									}
								}
								else
								{
									x = xAdj;
									z = zAdj;
									y = findYHieght(world, x, z, netherRealm);
									if (y <= 80 && y >= 0) //only spawns between 0 and 80
									{
										spawnStructure = true;
									}
								}
							}
							else // no collision -- was found to not collide on the first try
							{
								spawnStructure = true;
							}
							if (spawnStructure) //spawn if not disabled
							{
								dwarfBunker = new WorldGenDwarfBunker(random.nextInt(4), world, random, x, y, z, spawnStructure, false, footingBlock);
								addOrRemoveStructures(dwarfBunker);  //record the structure coordinates and bounding box or remove
							}
						}
					}
				}
			}
		}
	}

	public void genPyramid(World world, Random random, int blockX, int blockZ, int baseblock)
	{
		// Same placement pattern with the 0 to 80 height window. A facing is rolled on each
		// attempt and kept in the static direction field for all candidates of that attempt.
		boolean spawnStructure = false;
		if (NorroLor.structureGenerationEnabled()  && NorroLor.pyramidGenerationEnabled())
		{
			percentChance = settingsLimiter (NorroLor.pyramidPercentChance, "chance");
			numberOfAttempts = settingsLimiter(NorroLor.pyramidNumberOfAttempts, "attempts");
			footingBlock = baseblock;
			if (random.nextInt(100) < percentChance)
			{
				for (int i = 0; i < numberOfAttempts; i++)
				{
					spawnStructure = false;

					int x = blockX;
					int z = blockZ;

					// directionRoll runs from 0 to 99. North gets 0 to 25 (26), South 26 to 50
					// (25), East 51 to 75 (25) and West 76 to 99 (24).
					int directionRoll = random.nextInt(100);
					if (directionRoll <= 25)
					{
						direction = North;
					}
					else if (directionRoll <= 50)
					{
						direction = South;
					}
					else if (directionRoll <= 75)
					{
						direction = East;
					}
					else
					{
						direction = West;
					}

					int y = findYHieght(world, x, z, netherRealm);
					if (y <= 80 && y >= 0) //only spawns between 0 and 80
					{
						WaMIStructure pyramid = new WorldGenPyramid(random.nextInt(4), world, random, x, y, z, spawnStructure, false, footingBlock, direction, Block.V.cF, 0, Block.V.cF, 1, Block.V.cF, 2, Block.ap.cF, 1) ;

						if (willStructuresCollide(pyramid)) //checks for collision with existing structures
						{
							int xAdj = getRandomAdjustment(random, x, spacing);
							int zAdj = getRandomAdjustment(random, z, spacing);
							pyramid = new WorldGenPyramid(random.nextInt(4), world, random, xAdj, y, zAdj, spawnStructure, false, footingBlock, direction, Block.V.cF, 0, Block.V.cF, 1, Block.V.cF, 2, Block.ap.cF, 1) ;

							if (willStructuresCollide(pyramid)) //didn't work try again
							{
								xAdj = getRandomAdjustment(random, x, spacing);
								zAdj = getRandomAdjustment(random, z, spacing);
								pyramid = new WorldGenPyramid(random.nextInt(4), world, random, xAdj, y, zAdj, spawnStructure, false, footingBlock, direction, Block.V.cF, 0, Block.V.cF, 1, Block.V.cF, 2, Block.ap.cF, 1) ;

								if (willStructuresCollide(pyramid))  //didn't work, give up station
								{
									x = blockX;  //keep the origanal coordinated
									z = blockZ;
								}
								else // collision not detected, adjust the coord
								{
									x = xAdj;
									z = zAdj;
									y = findYHieght(world, x, z, netherRealm);
									if (y <= 80 && y >= 0) //only spawns between 0 and 80
									{
										spawnStructure = true;
									}
								}
							}
							else // collision not detected, adjust the coord
							{
								x = xAdj;
								z = zAdj;
								y = findYHieght(world, x, z, netherRealm);
								if (y <= 80 && y >= 0) //only spawns between 0 and 80
								{
									spawnStructure = true;
								}
							}
						}
						else // no collision -- was found to not collide on the first try
						{
							spawnStructure = true;
						}
						if (spawnStructure) //spawn if not disabled
						{
							pyramid = new WorldGenPyramid(random.nextInt(4), world, random, x, y, z, spawnStructure, false, footingBlock, direction, Block.V.cF, 0, Block.V.cF, 1, Block.V.cF, 2, Block.ap.cF, 1) ;
							addOrRemoveStructures(pyramid);   //record the structure coordinates and bounding box or remove
						}
					}
				}
			}
		}
	}

	public void genCastle(World world, Random random, int blockX, int blockZ, int baseblock)
	{
		// Castles roll their whole style before the collision test and reuse it for every
		// candidate and the final build. In the nether, the height is random rather than looked
		// up.
		boolean spawnStructure = false;
		if (NorroLor.structureGenerationEnabled()  && NorroLor.castleGenerationEnabled())
		{
			footingBlock = baseblock;
			if (netherRealm)
			{
				// In the nether the clamped chance is multiplied by 20. A setting of 3 becomes 60,
				// and any setting of 5 or more becomes at least 100, so the roll always passes.
				percentChance = settingsLimiter (NorroLor.castlePercentChance, "chance") * 20;
			}
			else
			{
				percentChance = settingsLimiter (NorroLor.castlePercentChance, "chance");
			}
			numberOfAttempts = settingsLimiter(NorroLor.castleNumberOfAttempts, "attempts");
			if (random.nextInt(100) < percentChance)
			{
				for (int i = 0; i < numberOfAttempts; i++)
				{
					spawnStructure = false;

					int x = blockX;
					int z = blockZ;
					int y;
					if (netherRealm)
					{
						// y runs from 0 to 69, and the window check keeps only 31 to 69, which is
						// 39 of the 70 values. A shifted spot gets its y from findYHieght instead.
						y = random.nextInt(70);
					}
					else
					{
						y = findYHieght(world, x, z, netherRealm);
					}
					if (y > footingHeight  && y <= footingceiling) //only spawns between footingHeight and footingceiling
					{
						// The seven rolls below run in a fixed order. Adding, removing or
						// reordering any nextInt call here shifts every later value drawn from
						// this Random.
						random.nextInt(100);  // unused roll, keeps the random sequence
						int woodRollOne = random.nextInt(100);
						int trimRoll = random.nextInt(100);
						int woodRollTwo = random.nextInt(100);
						int stoneRoll = random.nextInt(100);
						int cropRoll = random.nextInt(100);
						int woodRollThree = random.nextInt(100);
						// Wool colours from 0 to 14.
						woolColorOne = random.nextInt(15);
						woolColorTwo = random.nextInt(15);

						// Sand castles use sandstone, dead bushes and sand spawners. The stoneRoll
						// picks between the wood pairings (1, 2) for 0 to 50 and (2, 1) for 51 to
						// 99.
						if (footingBlock == sand)
						{
							stoneType = "sandStone";
							cropsBlock = deadBush;
							spawnerBlockID = NorroLor.SandKnightSpawnerID;
							golemSpawnerBlockID = NorroLor.SandArmorGolemSpawnerID;

							if (stoneRoll <= 50)
							{
								woodTypeOne = 1;
								woodTypeTwo = 2;
							}
							else if (stoneRoll <= 100)
							{
								woodTypeOne = 2;
								woodTypeTwo = 1;
							}
						}
						else if (footingBlock == netherrack || footingBlock == lavaStill)
						{
							// The nether style sets only stone, crop, both wood types and the
							// demon spawner. trimBlock, woodTypeThree and golemSpawnerBlockID keep
							// their earlier values.
							stoneType = "netherBrick";
							cropsBlock = netherWart;
							woodTypeOne = 0;
							woodTypeTwo = 0;
							spawnerBlockID = NorroLor.DemonSpawnerID;
						}
						else
						{
							// Each wood roll maps 0 to 24, 25 to 49, 50 to 74 and 75 to 99 onto
							// types 0 to 3, one in four each.
							if (woodRollOne <= 24)
							{
								woodTypeOne = 0;
							}
							else if (woodRollOne <= 49)
							{
								woodTypeOne = 1;
							}
							else if (woodRollOne <= 74)
							{
								woodTypeOne = 2;
							}
							else if (woodRollOne <= 100)
							{
								woodTypeOne = 3;
							}

							if (woodRollTwo <= 24)
							{
								woodTypeTwo = 0;
							}
							else if (woodRollTwo <= 49)
							{
								woodTypeTwo = 1;
							}
							else if (woodRollTwo <= 74)
							{
								woodTypeTwo = 2;
							}
							else if (woodRollTwo <= 100)
							{
								woodTypeTwo = 3;
							}

							if (woodRollThree <= 24)
							{
								woodTypeThree = 0;
							}
							else if (woodRollThree <= 49)
							{
								woodTypeThree = 1;
							}
							else if (woodRollThree <= 74)
							{
								woodTypeThree = 2;
							}
							else if (woodRollThree <= 100)
							{
								woodTypeThree = 3;
							}

							// The trim roll picks one of five matching trim, knight and golem sets
							// in bands of 20: 0 to 19, 20 to 39, 40 to 59, 60 to 79 and 80 to 99.
							if (trimRoll <= 19)
							{
								trimBlock = emerald;
								spawnerBlockID = NorroLor.ViridianKnightSpawnerID;
								golemSpawnerBlockID = NorroLor.ViridianArmorGolemSpawnerID;
							}
							else if (trimRoll <= 39)
							{
								trimBlock = gold;
								spawnerBlockID = NorroLor.TemplarKnightSpawnerID;
								golemSpawnerBlockID = NorroLor.TemplarArmorGolemSpawnerID;
							}
							else if (trimRoll <= 59)
							{
								trimBlock = obsidion;
								spawnerBlockID = NorroLor.ObsidianKnightSpawnerID;
								golemSpawnerBlockID = NorroLor.ObsidianArmorGolemSpawnerID;
							}
							else if (trimRoll <= 79)
							{
								trimBlock = netherBrick;
								spawnerBlockID = NorroLor.DarkKnightSpawnerID;
								golemSpawnerBlockID = NorroLor.DarkArmorGolemSpawnerID;
							}
							else if (trimRoll <= 100)
							{
								trimBlock = lapis;
								spawnerBlockID = NorroLor.CobaltKnightSpawnerID;
								golemSpawnerBlockID = NorroLor.CobaltArmorGolemSpawnerID;
							}

							// Quartz needs both y above 120 and stoneRoll at most 14. Otherwise
							// rolls 0 to 34 give cobblestone (35%), 35 to 64 brick (30%) and 65 to
							// 99 stone brick (35%).
							if (y > 120 && stoneRoll <= 14)
							{
								stoneType = "quartz";
							}
							else if (stoneRoll <= 34)
							{
								stoneType = "cobbleStone";
							}
							else if (stoneRoll <= 64)
							{
								stoneType = "brick";
							}
							else if (stoneRoll <= 100)
							{
								stoneType = "stoneBrick";
							}

							// Potato for 0 to 34 (35%), carrot for 35 to 64 (30%) and wheat for 65
							// to 99 (35%).
							if (cropRoll <= 34)
							{
								cropsBlock = potato;
							}
							else if (cropRoll <= 64)
							{
								cropsBlock = carrot;
							}
							else if (cropRoll <= 100)
							{
								cropsBlock = wheat;
							}
						}
						// The first candidate uses the y rolled or looked up at the corner, which
						// has already passed the footing window.
						WaMIStructure castle = new WorldGenCastle(random.nextInt(4), world, random, x, y, z, spawnStructure, false, woodTypeOne, woodTypeTwo, woodTypeThree, woolColorOne, woolColorTwo, trimBlock, spawnerBlockID, golemSpawnerBlockID, footingBlock, stoneType, cropsBlock) ;

						if (willStructuresCollide(castle)) //checks for collision with existing structures
						{
							int xAdj = getRandomAdjustment(random, x, spacing);
							int zAdj = getRandomAdjustment(random, z, spacing);
							castle = new WorldGenCastle(random.nextInt(4), world, random, xAdj, y, zAdj, spawnStructure, false, woodTypeOne, woodTypeTwo, woodTypeThree, woolColorOne, woolColorTwo, trimBlock, spawnerBlockID, golemSpawnerBlockID, footingBlock, stoneType, cropsBlock) ;

							if (willStructuresCollide(castle)) //didn't work try again
							{
								xAdj = getRandomAdjustment(random, x, spacing);
								zAdj = getRandomAdjustment(random, z, spacing);
								castle = new WorldGenCastle(random.nextInt(4), world, random, xAdj, y, zAdj, spawnStructure, false, woodTypeOne, woodTypeTwo, woodTypeThree, woolColorOne, woolColorTwo, trimBlock, spawnerBlockID, golemSpawnerBlockID, footingBlock, stoneType, cropsBlock) ;

								if (willStructuresCollide(castle))   // didn't work, give up, reset origin coord
								{
									x = blockX;
									z = blockZ;
								}
								else
								{
									x = xAdj;
									z = zAdj;
									// After a shift, y is looked up again even in the nether and
									// must fall inside the same window. Otherwise this attempt
									// places nothing.
									y = findYHieght(world, x, z, netherRealm);
									if (y > footingHeight  && y <= footingceiling) //only spawns between footingHeight and footingceiling
									{
										spawnStructure = true;
									}
								}
							}
							else
							{
								x = xAdj;
								z = zAdj;
								y = findYHieght(world, x, z, netherRealm);
								if (y > footingHeight  && y <= footingceiling) //only spawns between footingHeight and footingceiling
								{
									spawnStructure = true;
								}
							}
						}
						else
						{
							spawnStructure = true;  //no collision found on first try
						}
						if (spawnStructure) //spawn if not disabled
						{
							castle = new WorldGenCastle(random.nextInt(4), world, random, x, y, z, spawnStructure, false, woodTypeOne, woodTypeTwo, woodTypeThree, woolColorOne, woolColorTwo, trimBlock, spawnerBlockID, golemSpawnerBlockID, footingBlock, stoneType, cropsBlock) ;
							addOrRemoveStructures(castle);   //record the structure coordinates and bounding box or remove
						}
					}
				}
			}
		}
	}





	/*******************************************
	 * Functions for doing the actual ore generation *
	 *******************************************/

	protected static void genStandardOre1(World world, Random rand, int chunkx, int chunkz, int par1, WorldGenerator par2WorldGenerator, int par3, int par4)
		    {
		        // Tries par1 times at random columns inside the 16-by-16 chunk, with y uniform in
		        // [par3, par4). For example, 0 and 80 give y from 0 to 79. par4 must be greater
		        // than par3, or nextInt throws IllegalArgumentException.
		        for (int i = 0; i < par1; ++i)
		        {
		            int x = chunkx + rand.nextInt(16);
		            // Adding par3 shifts the range up, so y never falls below par3.
		            int y = rand.nextInt(par4 - par3) + par3;
		            int z = chunkz + rand.nextInt(16);
		            par2WorldGenerator.a(world, rand, x, y, z);
		        }
		    }


	protected void genStandardOre2(World world, Random rand, int chunkx, int chunkz, int par1, WorldGenerator par2WorldGenerator, int par3, int par4)
    {
        for (int i = 0; i < par1; ++i)
        {
            int x = chunkx + rand.nextInt(16);
            // The sum of two rolls gives a triangular spread centred near par3. For example, par3
            // = 16 and par4 = 16 give y from 0 to 30, most often 15. par4 must be positive.
            int y = rand.nextInt(par4) + rand.nextInt(par4) + (par3 - par4);
            int z = chunkz + rand.nextInt(16);

            par2WorldGenerator.a(world, rand, x, y, z);
        }
    }


	public static int settingsLimiter(int par1, String parameter)
	{
		// "attempts" values above 4 become 4, and "chance" values above 100 become 100. For any
		// other parameter string, negatives become 1. Values that are not clamped come back
		// unchanged, so a negative attempts or chance value passes through as is.
		if (parameter == "attempts")
		{
			if (par1 > 4)
			{
				par1 = 4;
				int par2 = 4;
			    return par2;
			}
		}
		else if (parameter == "chance")
		{
			if (par1 > 100)
			{
				par1 = 100;
				int par2 = 100;
			    return par2;
			}
		}
		else
		{
			if (par1 < 0)
			{
				par1 = 1;
				int par2 = 1;
			    return par2;
			}
		}
	    return par1;
	}

	@Override
	public boolean a(World world, Random random, int i, int j, int k) {
		// Always reports false. The decoration work happens in generate, not through this method.
		return false;
	}
}
