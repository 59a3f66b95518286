/*
 * Handles Forge events: it loads the mod's sound files, sets up village state when a world loads,
 * and reacts to bonemeal, bucket and hoe use on the mod's blocks. World loading creates a
 * WaMVillageSiege and either reuses a WaMVillageCollection found in world storage under
 * "villagesWaM" or creates and stores a new one. Both objects go into static NorroLor fields
 * through the get/set pairs. The bonemeal, bucket and hoe handlers compare the targeted block's ID
 * with WaMBlocks IDs, and most branches mark the event ALLOW.
 */
package norrolor;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.logging.Level;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.minecraftforge.event.world.WorldEvent;

import unnamed.Material;
import unnamed.Block;
import unnamed.EnumMovingObjectType;
import unnamed.bln;
import unnamed.ItemStack;

import norrolor.blocks.BlockWaMSapling;
import norrolor.blocks.BlockWaMSaplingTwo;
import norrolor.blocks.BlockWaMShrubSapling;
import norrolor.blocks.BlockWaMShrubSaplingTwo;
import norrolor.blocks.WaMBlocks;
import norrolor.items.WaMItems;
import norrolor.village.WaMVillageCollection;
import norrolor.village.WaMVillageSiege;

/**
 * Forge event handler. It writes shared state into static fields of NorroLor, so the most
 * recently loaded server overworld overwrites what an earlier one stored.
 */
public class WaMEvents
{

    /**
     * Single shared handler. onWorldLoad reaches the village accessors through it rather than
     * through this, though the data lives in NorroLor statics either way.
     */
    private static final WaMEvents INSTANCE = new WaMEvents();

    public static WaMEvents instance() {
        return INSTANCE;
    }

    /**
     * Client-only. Each name in WaMResources.soundFiles is prefixed with "norrolor:" and passed to
     * manager.d.a. A failure is caught per file and logged as a warning, so one bad file does not
     * stop the rest from loading.
     */
    @SideOnly(Side.CLIENT)
    @ForgeSubscribe
    public void onWaMsoundLoaded(SoundLoadEvent event)
    {
        bln manager = event.manager;

        for (String sound : WaMResources.soundFiles)
        {
            try
            {
                manager.d.a("norrolor:" + sound);

            }
            catch (Exception e)
            {
                FMLLog.log(Level.WARNING, "Failed loading sound: " + sound + " for " + "Witches and More", new Object[0]);
            }
        }
    }
    
  //Initialize Villages for WaM
    @ForgeSubscribe
    public void onWorldLoad(WorldEvent.Load event)
    {
		// Returns before any village work unless world.I is false and world.t.i is 0.
		if (event.world.I || event.world.t.i != 0)
		{
			return;
		}
		//Creates session of WaMVillageSiege on load
    	WaMEvents.instance().setWaMVillageSiegeObj(new WaMVillageSiege(event.world));
   
    	// The siege object is replaced on every load that passes the guard. The two branches
    	// differ only in which storage holds the collection: world.z on the client and
    	// perWorldStorage on the server, both under the key "villagesWaM".
    	if(NorroLor.isClient())
		{
		    	//Client logic
				WaMVillageCollection witcheskeepVillageCollection = (WaMVillageCollection)event.world.z.a(WaMVillageCollection.class, "villagesWaM");
		
				// A null lookup means nothing is saved under that key yet. A new collection is
				// created, published through the setter, then stored under the same key so that
				// later loads find it.
				if (witcheskeepVillageCollection == null)
				{
				
					WaMEvents.instance().setWaMVillageCollectionObj(new WaMVillageCollection(event.world));
					event.world.z.a("villagesWaM", WaMEvents.instance().getWaMVillageCollectionObj());
			
				} else
				{
				
					//Hey, it already exists for the world, use that instead
					//Client side
					WaMEvents.instance().setWaMVillageCollectionObj(witcheskeepVillageCollection);
					// The reused collection is handed the world being loaded through func_82566_a.
					WaMEvents.instance().getWaMVillageCollectionObj().func_82566_a(event.world);
				}  	
		}else
		{
				//Server logic
				WaMVillageCollection witcheskeepVillageCollection = (WaMVillageCollection)event.world.perWorldStorage.a(WaMVillageCollection.class, "villagesWaM");
				
		        // Same create-or-reuse steps as the client branch, run against perWorldStorage.
		        if (witcheskeepVillageCollection == null)
		        {
				
		            WaMEvents.instance().setWaMVillageCollectionObj(new WaMVillageCollection(event.world));
		            event.world.perWorldStorage.a("villagesWaM", WaMEvents.instance().getWaMVillageCollectionObj());
			
		        } else
		        {
				
		            //Hey, it already exists for the world, use that instead
		            //Server side
		            WaMEvents.instance().setWaMVillageCollectionObj(witcheskeepVillageCollection);
		            WaMEvents.instance().getWaMVillageCollectionObj().func_82566_a(event.world);
		            
		        }
		}
	}
	
    /**
     * These accessors read and write NorroLor statics, not fields of this object, so every reader
     * of NorroLor sees the same village objects.
     */
    public void setWaMVillageSiegeObj(WaMVillageSiege wamVillageSiege){
		NorroLor.wamVillageSiegeObj = wamVillageSiege;
	}
	
	public WaMVillageSiege getWaMVillageSiegeObj(){
		return NorroLor.wamVillageSiegeObj;
	}
	
	public void setWaMVillageCollectionObj(WaMVillageCollection wamvillagecollection){
		NorroLor.wamVillageCollectionObj = wamvillagecollection;
	}
		
	public WaMVillageCollection getWaMVillageCollectionObj(){
		return NorroLor.wamVillageCollectionObj;
	}
	
	@ForgeSubscribe
	public void onUseBonemeal(BonemealEvent event)
	{
		// Each test compares the clicked block's ID with a sapling ID and requires world.I to be
		// false. growTree and growShrub get the position, world.h at that position and world.s.
		// The ifs are independent, so every test runs even after one has matched.
		if (event.ID == WaMBlocks.BlockWaMTreeSapling.cF && !event.world.I){
			((BlockWaMSapling)WaMBlocks.BlockWaMTreeSapling).growTree(event.world, event.X, event.Y, event.Z, event.world.h(event.X, event.Y, event.Z), event.world.s);
			event.setResult(Event.Result.ALLOW);
		}
		if (event.ID == WaMBlocks.BlockWaMTreeSaplingTwo.cF && !event.world.I){
			((BlockWaMSaplingTwo)WaMBlocks.BlockWaMTreeSaplingTwo).growTree(event.world, event.X, event.Y, event.Z, event.world.h(event.X, event.Y, event.Z), event.world.s);
			event.setResult(Event.Result.ALLOW);
		}
		if (event.ID == WaMBlocks.BlockWaMShrubSapling.cF && !event.world.I){
			((BlockWaMShrubSapling)WaMBlocks.BlockWaMShrubSapling).growShrub(event.world, event.X, event.Y, event.Z, event.world.h(event.X, event.Y, event.Z), event.world.s);
			event.setResult(Event.Result.ALLOW);
		}
		if (event.ID == WaMBlocks.BlockWaMShrubSaplingTwo.cF && !event.world.I){
			((BlockWaMShrubSaplingTwo)WaMBlocks.BlockWaMShrubSaplingTwo).growShrub(event.world, event.X, event.Y, event.Z, event.world.h(event.X, event.Y, event.Z), event.world.s);
			event.setResult(Event.Result.ALLOW);
		}
		if(event.ID == Block.z.cF && !event.world.I)
        {
            // Each try draws nextInt(20) separately for each plant, giving it a 1-in-20 chance, or
            // about 6.4 expected hits over 128 tries. A hit still needs world.a above the block to
            // be 0 and the plant's f check to pass.
            for(int iLoop = 0; iLoop < 128; iLoop++){
            	int iX = event.X;
            	int iY = event.Y + 1;
            	int iZ = event.Z;

                if(event.world.a(iX, iY, iZ) == 0)
                {
                	if(event.world.s.nextInt(20) == 0 && WaMBlocks.BlockPaintedFern.f(event.world, iX, iY, iZ)){
                		event.world.f(iX, iY, iZ, WaMBlocks.BlockPaintedFern.cF, 1, 3);
                	}
                	if(event.world.s.nextInt(20) == 10 && WaMBlocks.BlockBlueGirl.f(event.world, iX, iY, iZ)){
                		event.world.f(iX, iY, iZ, WaMBlocks.BlockBlueGirl.cF, 1, 3);
                	}
                }
            }
        }
		// Nested draws: nextInt(10) != 0 passes 9 times in 10. Of those, nextInt(20) == 0 tries
		// the ender fern (9/200, 4.5% of tries) and any other value tries ender grass (171/200,
		// 85.5%). The remaining 10% of tries place nothing.
		if(event.ID == WaMBlocks.BlockLandsEndGrass.cF && !event.world.I)
        {
            for(int iLoop = 0; iLoop < 128; iLoop++){
            	int iX = event.X;
            	int iY = event.Y + 1;
            	int iZ = event.Z;

                if(event.world.a(iX, iY, iZ) == 0)
                {
                	if(event.world.s.nextInt(10) != 0){
                		if(event.world.s.nextInt(20) == 0){
                			if(WaMBlocks.BlockEnderFern.f(event.world, iX, iY, iZ)){
                				event.world.f(iX, iY, iZ, WaMBlocks.BlockEnderFern.cF, 1, 3);
                			}
                		}else if(WaMBlocks.BlockEnderGrass.f(event.world, iX, iY, iZ)){
                			event.world.f(iX, iY, iZ, WaMBlocks.BlockEnderGrass.cF, 1, 3);
                		}
                	}
                }
            }
            event.setResult(Event.Result.ALLOW);
        }
		// Four independent nextInt(20) draws, matched against 0, 5, 10 and 15, give each of the
		// four plants a 1-in-20 chance per try. More than one draw can hit in the same try, and
		// each is gated by its own f check.
		if(event.ID == WaMBlocks.BlockWaMGrass.cF && !event.world.I)
        {
            for(int iLoop = 0; iLoop < 128; iLoop++){
            	int iX = event.X;
            	int iY = event.Y + 1;
            	int iZ = event.Z;

                if(event.world.a(iX, iY, iZ) == 0)
                {
                	if(event.world.s.nextInt(20) == 0 && WaMBlocks.BlockPaintedFern.f(event.world, iX, iY, iZ)){
                		event.world.f(iX, iY, iZ, WaMBlocks.BlockPaintedFern.cF, 1, 3);
                	}
                	if(event.world.s.nextInt(20) == 5 && WaMBlocks.BlockPinkQuill.f(event.world, iX, iY, iZ)){
                		event.world.f(iX, iY, iZ, WaMBlocks.BlockPinkQuill.cF, 1, 3);
                	}
                	if(event.world.s.nextInt(20) == 10 && WaMBlocks.BlockBlueLupine.f(event.world, iX, iY, iZ)){
                		event.world.f(iX, iY, iZ, WaMBlocks.BlockBlueLupine.cF, 1, 3);
                	}
                	if(event.world.s.nextInt(20) == 15 && WaMBlocks.BlockBlueGirl.f(event.world, iX, iY, iZ)){
                		event.world.f(iX, iY, iZ, WaMBlocks.BlockBlueGirl.cF, 1, 3);
                	}
                }
            }
            event.setResult(Event.Result.ALLOW);
        }
	}
	
    @ForgeSubscribe
    public void onFillBucket(FillBucketEvent event)
    {
        // Acts only when the hit type equals EnumMovingObjectType.a; fields b, c and d of the
        // target give the position.
        if (event.target.a == EnumMovingObjectType.a)
        {
        	int iX = event.target.b;
            int iY = event.target.c;
            int iZ = event.target.d;
            
            // All three tests need Material.h and a world.h value of 0 at the spot, and they
            // differ only in the still-water block ID and the bucket item given. On a match,
            // world.i is called on the spot, the result stack is set, and the result is ALLOW.
            if (event.world.g(iX, iY, iZ) == Material.h && (event.world.h(iX, iY, iZ) == 0) &&
            	 event.world.a(iX, iY, iZ) == WaMBlocks.BlockLandsEndWaterStill.cF)
            {
                 event.world.i(iX, iY, iZ);
                 event.result = new ItemStack(WaMItems.ItemBucketLandsEndWater);

                 event.setResult(Event.Result.ALLOW);
            }
            
            if (event.world.g(iX, iY, iZ) == Material.h && (event.world.h(iX, iY, iZ) == 0) &&
               	 event.world.a(iX, iY, iZ) == WaMBlocks.BlockLavenderOceanWaterStill.cF)
               {
                    event.world.i(iX, iY, iZ);
                    event.result = new ItemStack(WaMItems.ItemBucketLavenderOceanWater);

                    event.setResult(Event.Result.ALLOW);
               }
            
            if (event.world.g(iX, iY, iZ) == Material.h && (event.world.h(iX, iY, iZ) == 0) &&
               	 event.world.a(iX, iY, iZ) == WaMBlocks.BlockBogWaterStill.cF)
               {
                    event.world.i(iX, iY, iZ);
                    event.result = new ItemStack(WaMItems.ItemBucketBogWater);

                    event.setResult(Event.Result.ALLOW);
               }
        }
    }
    
    @ForgeSubscribe
    public void onUseHoe(UseHoeEvent event)
    {
        int x = event.x;	//Retrieve xPoint
		int y = event.y;	//Retrieve yPoint
		int z = event.z;	//Retrieve zPoint
		
		// Each test re-reads world.a, so it sees any change world.c made in an earlier test. Soil
		// and WaM grass become WaM soil farmland, adobe soil and crab grass become adobe farmland,
		// and Lands End earth and grass become Lands End farmland.
		if(event.world.a(x, y, z) == WaMBlocks.BlockSoil.cF ||
        	event.world.a(x, y, z) == WaMBlocks.BlockWaMGrass.cF)
		{
			event.world.c(x, y, z, WaMBlocks.BlockWaMSoilFarmland.cF);

            //prevents Forge from doing its own thing!
            event.setResult(Event.Result.ALLOW);
		}
        if(event.world.a(x, y, z) == WaMBlocks.BlockAdobeSoil.cF ||
            	event.world.a(x, y, z) == WaMBlocks.BlockCrabGrass.cF)
    	{
    		event.world.c(x, y, z, WaMBlocks.BlockAdobeFarmland.cF);
    		//prevents Forge from doing its own thing!
            event.setResult(Event.Result.ALLOW);
    	}
        if(event.world.a(x, y, z) == WaMBlocks.BlockLandsEndEarth.cF ||
            	event.world.a(x, y, z) == WaMBlocks.BlockLandsEndGrass.cF)
    	{
    		event.world.c(x, y, z, WaMBlocks.BlockLandsEndFarmland.cF);
    		//prevents Forge from doing its own thing!
            event.setResult(Event.Result.ALLOW);
    	}
    }
}
