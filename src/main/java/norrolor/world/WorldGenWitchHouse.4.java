package norrolor.world;
import java.util.List;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;

import norrolor.WaMTickHandler;
import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;
import norrolor.tileentity.TileEntityWaMSpawner;

/**
 * Builds the witch house over many calls, one record per call, in three stages: blocks, then
 * chests, then spawners.
 */
public class WorldGenWitchHouse extends WaMWorldGenerator
{
	/* Contain the placement data of the structure, read in groups. Format:
	 * [0] = blockposX
	 * [1] = blockposY
	 * [2] = blockposZ
	 * [3] = blockID
	 * [4] = meta
	 * [5] = chest type (chest placement) or TileEntity type (spawner placement)
	 * */
	public static List genWitchHouseBlockPlacement;
	/**
	 * Block records use only fields [0] to [4], five values each. Chest and spawner records carry
	 * all six.
	 */
	public static List genWitchHouseChestPlacement;
	public static List genWitchHouseSpawnerPlacement;
	
	/**
	 * This must be set before any place method runs. All three stages read this world rather than
	 * taking one as an argument.
	 */
	static abw world;
	
	/**
	 * Will try to place the created blocks in the world. Only will help as Delayed Logic by using <b>subList()</b>.
	 */
	public static void placeBlocks() 
	{
		abw witchWorld = getWitchHouseWorld();
		
		// Fewer than five values left means no full record remains. The block stage ends and the
		// chest stage is started. Any partial leftover values are never read.
		if(genWitchHouseBlockPlacement.size() < 5)
		{
			WaMTickHandler.setStructureGenWitchHouseStartTick(false);
			WaMTickHandler.setChestGenWitchHouseStartTick(true);
			return;
		}
		
		// subList is a view of the list, so the clear() at the end removes these five values from
		// genWitchHouseBlockPlacement. Each call therefore consumes exactly one record; without
		// the clear the same block would be placed on every call.
		List blockPlacementData = genWitchHouseBlockPlacement.subList(0, 5);
			
		int blockposX = (Integer)blockPlacementData.get(0);
		int blockposY = (Integer)blockPlacementData.get(1);
		int blockposZ = (Integer)blockPlacementData.get(2);
		int blockid = (Integer)blockPlacementData.get(3);
		int blockmeta = (Integer)blockPlacementData.get(4);
		aqz blockToPlace = aqz.s_2[blockid];
		
		// A pumpkin whose spot has id 0 directly below is moved rather than left floating.
		if((blockid == pumpkin || blockid == pumpkinLantern) && witchWorld.a(blockposX, blockposY-1, blockposZ) == 0)
		{
			boolean pumpkinplaced = false;
			
			int worldHeight = witchWorld.S();
			
			int newblockposY = blockposY;
			// Search from the top for the first block that does not count as air and put the pumpkin on it.
			for(int y = worldHeight-1; y > -1; --y)
			{
				if(!isConsideredAirBlockUnderPumpkin(witchWorld.g(blockposX, y, blockposZ), witchWorld.a(blockposX, y, blockposZ)) && !pumpkinplaced)
				{
					pumpkinplaced = true;
					// The pumpkin sits one above the found block; a hit at y = 63 places it at 64.
					// The particles below still use the recorded blockposY.
					newblockposY = y+1;
					witchWorld.a((double)((float)blockposX + 0.5F), (double)((float)newblockposY + 0.5F), (double)((float)blockposZ + 0.5F), blockToPlace.cS.e(), (blockToPlace.cS.c() + 1.0F) / 2.0F, blockToPlace.cS.d() * 0.8F);
					witchWorld.f(blockposX, newblockposY, blockposZ, blockid, blockmeta, 2);
				}
			}
		}
		else
		{
			if(!isVariableBlock(blockid))
			{
				// Id 0 gets no placement sound, so the entry for id 0 is never read.
				if(blockid != 0)
					witchWorld.a((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), blockToPlace.cS.e(), (blockToPlace.cS.c() + 1.0F) / 2.0F, blockToPlace.cS.d() * 0.8F);
				
				witchWorld.f(blockposX, blockposY, blockposZ, blockid, blockmeta, 2);
			}
			else
			{
				// Variable blocks only go where the position still has id 0, so they never replace
				// a block that is already there.
				if(witchWorld.a(blockposX, blockposY, blockposZ) == 0)
				{
					witchWorld.a((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), blockToPlace.cS.e(), (blockToPlace.cS.c() + 1.0F) / 2.0F, blockToPlace.cS.d() * 0.8F);
					witchWorld.f(blockposX, blockposY, blockposZ, blockid, blockmeta, 2);
				}
			}
		}
		
		if(!witchWorld.I)
		{
			for (int l = 0; l < 20; ++l)
			{
				double particleX = (blockposX + rand.nextFloat());
				double particleY = (blockposY + rand.nextFloat());
				double particleZ = (blockposZ + rand.nextFloat());           
				NorroLor.proxy.spawnParticle("fishspawn", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}
		
		blockPlacementData.clear();
	}
	
	/**
	 * Will try to place the chests in the created structure. Only will help as Delayed Logic by using <b>subList()</b>.
	 */
	public static void placeChests() 
	{
		abw witchWorld = getWitchHouseWorld();

		WorldGenWaMChests chestGen = new WorldGenWaMChests();
		
		if(genWitchHouseChestPlacement.size() < 6)
		{
			WaMTickHandler.setChestGenWitchHouseStartTick(false);
			WaMTickHandler.setSpawnerGenWitchHouseStartTick(true);
			return;
		}
		
		// Chest records are six values long, so this view and the clear() below consume one chest
		// per call.
		List chestPlacementData = genWitchHouseChestPlacement.subList(0, 6);
			
		int blockposX = (Integer)chestPlacementData.get(0);
		int blockposY = (Integer)chestPlacementData.get(1);
		int blockposZ = (Integer)chestPlacementData.get(2);
		int blockid = (Integer)chestPlacementData.get(3);
		int blockmeta = (Integer)chestPlacementData.get(4);
		int blocktype = (Integer)chestPlacementData.get(5);
		aqz blockToPlace = aqz.s_2[blockid];
		
		// A chest is only placed on an empty position. The record is consumed either way.
		if(witchWorld.a(blockposX, blockposY, blockposZ) == 0)
		{
			if(blockid != 0)
				witchWorld.a((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), blockToPlace.cS.e(), (blockToPlace.cS.c() + 1.0F) / 2.0F, blockToPlace.cS.d() * 0.8F);
			chestGen.placeWitchesChests(witchWorld, rand, blockposX, blockposY, blockposZ, blockid, blockmeta, blocktype);
			
			if(!witchWorld.I)
			{
				for (int l = 0; l < 20; ++l)
				{
					double particleX = (blockposX + rand.nextFloat());
					double particleY = (blockposY + rand.nextFloat());
					double particleZ = (blockposZ + rand.nextFloat());           
					NorroLor.proxy.spawnParticle("fishspawn", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
				}
			}
		}
		
		chestPlacementData.clear();
	}
	
	/**
	 * Will try to place the spawners in the created structure. Only will help as Delayed Logic by using <b>subList()</b>.
	 */
	public static void placeSpawners() 
	{
		abw witchWorld = getWitchHouseWorld();
		
		// This is the last stage. Running out of full spawner records ends the whole witch house
		// build.
		if(genWitchHouseSpawnerPlacement.size() < 6)
		{
			WaMTickHandler.setSpawnerGenWitchHouseStartTick(false);
			WaMTickHandler.setIsBuildingGenWitchHouse(false);
			return;
		}
		
		List spawnerPlacementData = genWitchHouseSpawnerPlacement.subList(0, 6);
			
		int blockposX = (Integer)spawnerPlacementData.get(0);
		int blockposY = (Integer)spawnerPlacementData.get(1);
		int blockposZ = (Integer)spawnerPlacementData.get(2);
		int blockid = (Integer)spawnerPlacementData.get(3);
		int blockmeta = (Integer)spawnerPlacementData.get(4);
		int tileentitytype = (Integer)spawnerPlacementData.get(5);
		aqz blockToPlace = aqz.s_2[blockid];
		
		// Spawner records overwrite whatever is at the position. Id 0 uses the soundAirFootstep
		// sound instead of skipping it.
		if(blockid != 0)
			witchWorld.a((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), blockToPlace.cS.e(), (blockToPlace.cS.c() + 1.0F) / 2.0F, blockToPlace.cS.d() * 0.8F);
		else if(blockid == 0)
			witchWorld.a((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), WaMBlocks.soundAirFootstep.e(), (WaMBlocks.soundAirFootstep.c() + 1.0F) / 2.0F, WaMBlocks.soundAirFootstep.d() * 0.8F);
		
		witchWorld.f(blockposX, blockposY, blockposZ, blockid, blockmeta, 2);
		
		if(tileentitytype == 0)
		{
			TileEntityWaMSpawner mobspawner = (TileEntityWaMSpawner)witchWorld.r(blockposX, blockposY, blockposZ);
		}
		
		if(!witchWorld.I)
		{
			for (int l = 0; l < 20; ++l)
			{
				double particleX = (blockposX + rand.nextFloat());
				double particleY = (blockposY + rand.nextFloat());
				double particleZ = (blockposZ + rand.nextFloat());           
				NorroLor.proxy.spawnParticle("fishspawn", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}
		
		spawnerPlacementData.clear();
	}
	
	/**
	 * Simple helper method that checks if the given block ID is one that is only placed where the position is still empty.
	 * @param par1 The block ID that should be checked.
	 * @return Returns true if the block ID is one of the following: mushroomBrown, mushroomRed, vines, cobWeb, enchantmentTable, brewingStand or cauldron.
	 */
	public static boolean isVariableBlock(int par1)
	{
		if(par1 == mushroomBrown)
			return true;
		else if(par1 == mushroomRed)
			return true;
		else if(par1 == vines)
			return true;
		else if(par1 == cobWeb)
			return true;
		else if(par1 == enchantmentTable)
			return true;
		else if(par1 == brewingStand)
			return true;
		else if(par1 == cauldron)
			return true;
		else
			return false;	
	}
	
	/** 
	 * Simple helper method that checks if the block below the pumpkin counts as air, so the pumpkin is placed further down.
	 * @param mat The block material.
	 * @param blockID The block ID. 
	 * @return Returns true for air, SkyBlock, snow and the checked materials, false otherwise. 
	 */
	public static boolean isConsideredAirBlockUnderPumpkin(akc mat, int blockID)
	{
		if(blockID == 0)
			return true;
		else if(blockID == SkyBlock)
			return true;
		else if(blockID == snow)
			return true;
		else if(mat == akc.k)
			return true;
		else if(mat == akc.l)
			return true;
		else if(mat == akc.j)
			return true;
		else
			return false;
	}
	
	//Sets the world the witch house is built in.
	public static void setWitchHouseWorld(abw par1)
	{
		world = par1;
	}
	
	//Returns the world the witch house is built in.
	public static abw getWitchHouseWorld()
	{
		return world;
	}
}
