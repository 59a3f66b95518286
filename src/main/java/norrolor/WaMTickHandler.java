package norrolor;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.World;

import norrolor.world.WorldGenCastle;
import norrolor.world.WorldGenLandsEnd;
import norrolor.world.WorldGenOutpost;
import norrolor.world.WorldGenPyramid;
import norrolor.world.WorldGenWitchHouse;

/**
 * The server's world tick. It keeps three things:
 * - the seasons: spring, summer, fall and winter follow each other, each seasonLength times 5000
 *   ticks of the overworld's clock long, and the blocks ask NorroLor.tickHandler which one it is;
 * - the queued placement of the structures built with the build effect (the structure spawners):
 *   while a stage's flag is set, one queued block, chest or spawner is placed each tick, and the
 *   structure's own place method ends the stage and starts the next;
 * - the stages of Lands End: once the island is made (stage 1) the later passes run one a tick,
 *   each setting the next stage, until the living pass sets stage 6.
 * The flags and stages are static, shared by every world, as the structure generators set them.
 */
public class WaMTickHandler implements ITickHandler
{
	/** Ticks in one unit of NorroLor.seasonLength. */
	public static final int SEASON_UNIT = 5000;
	/**
	 * These index SEASON_KEYS and follow the order the clock yields, (time / length) % 4, so they
	 * must stay 0 to 3 in this order.
	 */
	public static final int SPRING = 0, SUMMER = 1, FALL = 2, WINTER = 3;
	private static final String[] SEASON_KEYS = {WaMResources.LoggerTextSpring, WaMResources.LoggerTextSummer, WaMResources.LoggerTextFall, WaMResources.LoggerTextWinter};

	/* Seasons */
	private int season = SUMMER;
	/** How far into the season the clock is, from 0 to 1. */
	private float seasonProgress;
	/** 0 until the seasons have been read from a world's clock. */
	private static int seasonInit;

	/* Lands End: stage 0 before the island is made, 1 to 6 as the passes run */
	private static int endLand;
	/**
	 * Static like endLand, so one flag covers every world. Only the Lands End world's tick acts on
	 * it.
	 */
	private static boolean startTick;

	/* Queued structure placement */
	private static boolean isBuildingGenWitchHouse, isBuildingGenCastle, isBuildingGenPyramid, isBuildingGenOutpost;
	private static boolean structureGenWitchHouseStartTick, chestGenWitchHouseStartTick, spawnerGenWitchHouseStartTick;
	private static boolean structureGenCastleStartTick, chestGenCastleStartTick, spawnerGenCastleStartTick;
	private static boolean structureGenPyramidStartTick, structureGenPyramidAirBlocksStartTick, structureGenPyramidStartTickTwo, chestGenPyramidStartTick, spawnerGenPyramidStartTick;
	private static boolean structureGenOutpostStartTick, chestGenOutpostStartTick, spawnerGenOutpostStartTick;

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
		World world = (World)tickData[0];
		if (world.I)
		{
			return;
		}
		// Seasons, villages and sieges run only on the tick of the world whose t.i is 0, so they
		// advance once per server tick, not once per loaded world.
		if (world.t.i == 0)
		{
			updateSeason(world);
			if (NorroLor.wamVillageCollectionObj != null)
			{
				NorroLor.wamVillageCollectionObj.tick();
			}
			if (NorroLor.wamVillageSiegeObj != null)
			{
				NorroLor.wamVillageSiegeObj.tick();
			}
		}
		// Unlike the seasons, these run on every world's tick. With several worlds loaded, queued
		// placement advances once per world each server tick.
		WaMNBT.update();
		placeQueuedStructures();
		// The passes run only on the Lands End world's tick, so at most one pass runs per server
		// tick.
		if (startTick && world == WorldGenLandsEnd.getLandsEndWorld())
		{
			runLandsEndStage();
		}
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{
	}

	@Override
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.WORLD);
	}

	@Override
	public String getLabel()
	{
		return "NorroLor Tick Loop";
	}

	/* ======= Seasons ======= */

	/**
	 * Reads the season from the overworld's clock. With the surface world's seasons turned off it
	 * stays summer. The first reading and each change of season are logged.
	 */
	public void updateSeason(World world)
	{
		int length = getSeasonLengthInTicks();
		int newSeason = SUMMER;
		if (NorroLor.surfaceWorldSeasonsEnabled)
		{
			long time = world.getTotalWorldTime();
			// With seasonLength 24 (120000 ticks), time 250000 gives 250000 / 120000 = 2, which is
			// fall, and progress 10000 / 120000, about 0.08. The four seasons repeat every 480000
			// ticks.
			newSeason = (int)((time / length) % 4L);
			this.seasonProgress = (float)(time % length) / (float)length;
		}
		// seasonInit is static while season belongs to this handler, so the settings are logged
		// once per run. The first reading is logged even when it equals the default summer.
		if (seasonInit == 0)
		{
			seasonInit = 1;
			this.season = newSeason;
			logSeasonSettings();
			logSeason(world);
		}
		else if (newSeason != this.season)
		{
			this.season = newSeason;
			logSeason(world);
		}
	}

	/**
	 * NorroLor.seasonLength kept to 24 to 240, in ticks.
	 */
	public static int getSeasonLengthInTicks()
	{
		// Out-of-range settings are clamped: 10 becomes 24 (120000 ticks) and 500 becomes 240
		// (1200000 ticks), so the product always fits in an int.
		int length = Math.max(24, Math.min(240, NorroLor.seasonLength));
		return length * SEASON_UNIT;
	}

	private void logSeasonSettings()
	{
		if (NorroLor.surfaceWorldSeasonsEnabled)
		{
			NorroLor.witcheslogger.info(" " + WaMLanguageHandler.getStringLocalization(WaMResources.LoggerTextForestBloomSeasonasEnabled));
			// Whole days, rounded down: 120000 / 24000 = 5, and 125000 would also give 5.
			NorroLor.witcheslogger.info(" " + WaMLanguageHandler.getStringLocalization(WaMResources.LoggerTextSeasonLengthIsSetTo) + " " + getSeasonLengthInTicks() + " " + WaMLanguageHandler.getStringLocalization(WaMResources.LoggerTextInGameTicks) + " " + WaMLanguageHandler.getStringLocalization(WaMResources.LoggerTextWhichEquatesToAbout) + " " + getSeasonLengthInTicks() / 24000 + " " + WaMLanguageHandler.getStringLocalization(WaMResources.LoggerTextMinecraftDays));
		}
		else
		{
			NorroLor.witcheslogger.info(" " + WaMLanguageHandler.getStringLocalization(WaMResources.LoggerTextForestBloomSeasonasDisabled));
		}
	}

	private void logSeason(World world)
	{
		// season indexes SEASON_KEYS, so it must be 0 to 3 here.
		NorroLor.witcheslogger.info(" " + WaMLanguageHandler.getStringLocalization(WaMResources.LoggerTextTheSeasonInTheMedianFor) + " " + world.t.l() + " " + WaMLanguageHandler.getStringLocalization(WaMResources.LoggerTextIs) + " " + WaMLanguageHandler.getStringLocalization(SEASON_KEYS[this.season]));
	}

	/**
	 * Sets the season directly; the next reading of the clock sets it again.
	 */
	public void setSeason(int season)
	{
		// Callers must pass one of the constants above, 0 to 3, since logSeason indexes
		// SEASON_KEYS with it.
		this.season = season;
	}

	public int getSeason()
	{
		return this.season;
	}

	public boolean spring()
	{
		return this.season == SPRING;
	}

	public boolean summer()
	{
		return this.season == SUMMER;
	}

	public boolean fall()
	{
		return this.season == FALL;
	}

	public boolean winter()
	{
		return this.season == WINTER;
	}

	/**
	 * The second half of spring, when the fallen blossoms fade.
	 */
	public boolean springBloomDecay()
	{
		// seasonProgress is set only while seasons are enabled. With them off the season stays
		// summer, so this and fallLeavesDecay return false.
		return spring() && this.seasonProgress >= 0.5F;
	}

	/**
	 * The second half of winter, when the fallen leaves of the fall rot away.
	 */
	public boolean fallLeavesDecay()
	{
		return winter() && this.seasonProgress >= 0.5F;
	}

	public static int getSeasonInit()
	{
		return seasonInit;
	}

	/* ======= Lands End ======= */

	public static int getEndLand()
	{
		return endLand;
	}

	/**
	 * A new stage is saved with the rest of the Lands End data.
	 */
	public static void setEndLand(int stage)
	{
		// Setting the stage it already holds marks nothing for writing.
		if (endLand != stage)
		{
			endLand = stage;
			WaMNBT.SetPendingWrite();
		}
	}

	/**
	 * Starts (or stops) running the Lands End passes, one a tick.
	 */
	public static void setStartTick(boolean start)
	{
		startTick = start;
	}

	/**
	 * Runs the pass that follows the stage reached; each pass sets the next stage itself. After
	 * the living pass (stage 6) the passes stop.
	 */
	private void runLandsEndStage()
	{
		// Any stage outside 1 to 5, 0 and 6 included, stops the passes and logs where Lands End
		// lies.
		switch (endLand)
		{
		case 1:
			WorldGenLandsEnd.generateOres();
			break;
		case 2:
			WorldGenLandsEnd.decorateLandsEndCaverns();
			break;
		case 3:
			WorldGenLandsEnd.decorateLandsEndEarthandWater();
			break;
		case 4:
			WorldGenLandsEnd.decorateLandsEndTopBlockandTrees();
			break;
		case 5:
			WorldGenLandsEnd.decorateLandsEndLiving();
			break;
		default:
			setStartTick(false);
			NorroLor.witcheslogger.info(" " + WaMLanguageHandler.getStringLocalization(WaMResources.LoggerTextLandsEndDiscoveredAt) + " " + norrolor.world.WaMWorldGenerators.getLandsEndCenterCoordinatesPair());
			break;
		}
	}

	/* ======= Queued structure placement ======= */

	/**
	 * Places one queued record of each structure whose stage is running.
	 */
	private void placeQueuedStructures()
	{
		// Within one structure only the first set flag runs, in the order blocks, chests,
		// spawners. The four structures are separate chains, so each can place a record in the
		// same tick.
		if (structureGenWitchHouseStartTick)
		{
			WorldGenWitchHouse.placeBlocks();
		}
		else if (chestGenWitchHouseStartTick)
		{
			WorldGenWitchHouse.placeChests();
		}
		else if (spawnerGenWitchHouseStartTick)
		{
			WorldGenWitchHouse.placeSpawners();
		}

		if (structureGenCastleStartTick)
		{
			WorldGenCastle.placeBlocks();
		}
		else if (chestGenCastleStartTick)
		{
			WorldGenCastle.placeChests();
		}
		else if (spawnerGenCastleStartTick)
		{
			WorldGenCastle.placeSpawners();
		}

		// The pyramid has two extra stages, air blocks and a second block pass, between its first
		// blocks and its chests.
		if (structureGenPyramidStartTick)
		{
			WorldGenPyramid.placeBlocks();
		}
		else if (structureGenPyramidAirBlocksStartTick)
		{
			WorldGenPyramid.placeAirBlocks();
		}
		else if (structureGenPyramidStartTickTwo)
		{
			WorldGenPyramid.placeBlocksTwo();
		}
		else if (chestGenPyramidStartTick)
		{
			WorldGenPyramid.placeChests();
		}
		else if (spawnerGenPyramidStartTick)
		{
			WorldGenPyramid.placeSpawners();
		}

		if (structureGenOutpostStartTick)
		{
			WorldGenOutpost.placeBlocks();
		}
		else if (chestGenOutpostStartTick)
		{
			WorldGenOutpost.placeChests();
		}
		else if (spawnerGenOutpostStartTick)
		{
			WorldGenOutpost.placeSpawners();
		}
	}

	public static boolean getIsBuildingGenWitchHouse()
	{
		return isBuildingGenWitchHouse;
	}

	public static void setIsBuildingGenWitchHouse(boolean building)
	{
		isBuildingGenWitchHouse = building;
	}

	public static boolean getIsBuildingGenCastle()
	{
		return isBuildingGenCastle;
	}

	public static void setIsBuildingGenCastle(boolean building)
	{
		isBuildingGenCastle = building;
	}

	public static boolean getIsBuildingGenPyramid()
	{
		return isBuildingGenPyramid;
	}

	public static void setIsBuildingGenPyramid(boolean building)
	{
		isBuildingGenPyramid = building;
	}

	public static boolean getIsBuildingGenOutpost()
	{
		return isBuildingGenOutpost;
	}

	public static void setIsBuildingGenOutpost(boolean building)
	{
		isBuildingGenOutpost = building;
	}

	public static void setStructureGenWitchHouseStartTick(boolean start)
	{
		structureGenWitchHouseStartTick = start;
	}

	public static void setChestGenWitchHouseStartTick(boolean start)
	{
		chestGenWitchHouseStartTick = start;
	}

	public static void setSpawnerGenWitchHouseStartTick(boolean start)
	{
		spawnerGenWitchHouseStartTick = start;
	}

	public static void setStructureGenCastleStartTick(boolean start)
	{
		structureGenCastleStartTick = start;
	}

	public static void setChestGenCastleStartTick(boolean start)
	{
		chestGenCastleStartTick = start;
	}

	public static void setSpawnerGenCastleStartTick(boolean start)
	{
		spawnerGenCastleStartTick = start;
	}

	public static void setStructureGenPyramidStartTick(boolean start)
	{
		structureGenPyramidStartTick = start;
	}

	public static void setStructureGenPyramidAirBlocksStartTick(boolean start)
	{
		structureGenPyramidAirBlocksStartTick = start;
	}

	public static void setStructureGenPyramidStartTickTwo(boolean start)
	{
		structureGenPyramidStartTickTwo = start;
	}

	public static void setChestGenPyramidStartTick(boolean start)
	{
		chestGenPyramidStartTick = start;
	}

	public static void setSpawnerGenPyramidStartTick(boolean start)
	{
		spawnerGenPyramidStartTick = start;
	}

	public static void setStructureGenOutpostStartTick(boolean start)
	{
		structureGenOutpostStartTick = start;
	}

	public static void setChestGenOutpostStartTick(boolean start)
	{
		chestGenOutpostStartTick = start;
	}

	public static void setSpawnerGenOutpostStartTick(boolean start)
	{
		spawnerGenOutpostStartTick = start;
	}
}
