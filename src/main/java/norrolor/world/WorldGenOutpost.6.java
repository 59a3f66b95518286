package norrolor.world;

import java.util.List;

import unnamed.Block;
import unnamed.Coordinates;
import unnamed.World;

import norrolor.WaMTickHandler;
import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;
import norrolor.tileentity.TileEntityWaMSpawner;

public class WorldGenOutpost extends WaMWorldGenerator
{    
    /**
     * Outpost position, center and radius.
     */
    protected static int posX;
    /**
     * These position fields are static, so every outpost instance shares one position.
     */
    protected static int posY;
    protected static int posZ;
    protected Coordinates center;
    protected int outpostRadius;
    protected WorldGenOutpost outpostObj;
    /**
     * These static lists are used by the block, chest and spawner placers.
     * They hold flat placement data (coords, block id, meta and, for chests and spawners, a type)
     * used to place blocks and to run tile entity functions (to fill a chest for example.)
     */
    public static List genOutpostBlockPlacement;
    public static List genOutpostChestPlacement;
    public static List genOutpostSpawnerPlacement;
    //This static field caches the world.
    static World world;
    
    /**
     * Places a single outpost block taken from the head of genOutpostBlockPlacement.
     */
    public static void placeBlocks()
    {
        World outpostWorld = getOutpostWorld();
        int blockposX, blockposY, blockposZ;
        int blockid;
        int blockmeta;
        // Fewer than five entries means no whole record is left. The block phase ends here and
        // hands over to the chest phase, so the order is blocks, then chests, then spawners.
        if (genOutpostBlockPlacement.size()<5)
        {
            WaMTickHandler.setStructureGenOutpostStartTick(false);
            WaMTickHandler.setChestGenOutpostStartTick(true);
            return;
        }
        
        // subList is a view on the shared list, so clearing it at the end removes this five-entry
        // record and the next call reads the following one.
        List blockPlacementData = genOutpostBlockPlacement.subList(0, 5);
        blockposX = (Integer)blockPlacementData.get(0);
        blockposY = (Integer)blockPlacementData.get(1);
        blockposZ = (Integer)blockPlacementData.get(2);
        blockid = (Integer)blockPlacementData.get(3);
        blockmeta = (Integer)blockPlacementData.get(4);
        
        Block blockToPlace = Block.blockList[blockid];
        
        // Id 0 has no step sound of its own to use, so the air footstep sound is played instead.
        if (blockid!=0)
        {
            // The sound plays at the block's center. Volume is averaged with 1.0, so a step volume
            // of 0.5 gives 0.75, and pitch is lowered to 80 percent.
            outpostWorld.playSound((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), blockToPlace.stepSound.getSoundName(), (blockToPlace.stepSound.getVolume() + 1.0F) / 2.0F, blockToPlace.stepSound.getPitch() * 0.8F);
        }
        else
        {    outpostWorld.playSound((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), WaMBlocks.soundAirFootstep.getSoundName(), (WaMBlocks.soundAirFootstep.getVolume() + 1.0F) / 2.0F, WaMBlocks.soundAirFootstep.getPitch() * 0.8F);
        }
        outpostWorld.setBlock(blockposX, blockposY, blockposZ, blockid, blockmeta, 2);
        if (!outpostWorld.isRemote)
        {
            for (int i=0; i<20; ++i)
            {
                // Twenty particles per placed block, each at a random point inside that block's
                // unit cube.
                double particleX = blockposX + rand.nextFloat();
                double particleY = blockposY + rand.nextFloat();
                double particleZ = blockposZ + rand.nextFloat();
                NorroLor.proxy.spawnParticle("fishspawn", particleX, particleY, particleZ, 0D, 0D, 0D);
            }
        }
        //This removes the consumed entries from the list.
        blockPlacementData.clear();
    }
    
    /**
     * Places a single chest taken from the head of genOutpostChestPlacement. Each record has six
     * entries: x, y, z, id, meta and a chest type, which is passed on to placeWitchesChests.
     */
    public static void placeChests()
    {
        World outpostWorld = getOutpostWorld();
        int blockposX, blockposY, blockposZ;
        int blockid;
        int blockmeta;
        int blocktype;
        WorldGenWaMChests chestGenerator = new WorldGenWaMChests();
        // Fewer than six entries ends the chest phase and starts the spawner phase.
        if (genOutpostChestPlacement.size()<6)
        {
            WaMTickHandler.setChestGenOutpostStartTick(false);
            WaMTickHandler.setSpawnerGenOutpostStartTick(true);
            return;
        }
        
        List blockPlacementData = genOutpostChestPlacement.subList(0, 6);
        blockposX = (Integer)blockPlacementData.get(0);
        blockposY = (Integer)blockPlacementData.get(1);
        blockposZ = (Integer)blockPlacementData.get(2);
        blockid = (Integer)blockPlacementData.get(3);
        blockmeta = (Integer)blockPlacementData.get(4);
        blocktype = (Integer)blockPlacementData.get(5);
        
        Block blockToPlace = Block.blockList[blockid];
        
        if (blockid!=0)
        {
            outpostWorld.playSound((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), blockToPlace.stepSound.getSoundName(), (blockToPlace.stepSound.getVolume() + 1.0F) / 2.0F, blockToPlace.stepSound.getPitch() * 0.8F);
        }
        chestGenerator.placeWitchesChests(outpostWorld, rand, blockposX, blockposY, blockposZ, blockid, blockmeta, blocktype);
        if (!outpostWorld.isRemote)
        {
            for (int i=0; i<20; ++i)
            {
                double particleX = blockposX + rand.nextFloat();
                double particleY = blockposY + rand.nextFloat();
                double particleZ = blockposZ + rand.nextFloat();
                NorroLor.proxy.spawnParticle("fishspawn", particleX, particleY, particleZ, 0D, 0D, 0D);
            }
        }
        //This removes the consumed entries from the list.
        blockPlacementData.clear();
    }
    
    /**
     * Places a single spawner taken from the head of genOutpostSpawnerPlacement. The list is laid out similarly to the others.
     */
    public static void placeSpawners()
    {
        World outpostWorld = getOutpostWorld();
        int blockposX, blockposY, blockposZ;
        int blockid;
        int blockmeta;
        int tileentitytype;
        // An exhausted spawner list is the last phase, so the whole outpost build is marked as
        // finished here.
        if (genOutpostSpawnerPlacement.size()<6)
        {
            WaMTickHandler.setSpawnerGenOutpostStartTick(false);
            WaMTickHandler.setIsBuildingGenOutpost(false);
            return;
        }
        
        List spawnerPlacementData = genOutpostSpawnerPlacement.subList(0, 6);
        blockposX = (Integer)spawnerPlacementData.get(0);
        blockposY = (Integer)spawnerPlacementData.get(1);
        blockposZ = (Integer)spawnerPlacementData.get(2);
        blockid = (Integer)spawnerPlacementData.get(3);
        blockmeta = (Integer)spawnerPlacementData.get(4);
        tileentitytype = (Integer)spawnerPlacementData.get(5);
        
        Block blockToPlace = Block.blockList[blockid];
        
        if (blockid!=0)
        {
            outpostWorld.playSound((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), blockToPlace.stepSound.getSoundName(), (blockToPlace.stepSound.getVolume() + 1.0F) / 2.0F, blockToPlace.stepSound.getPitch() * 0.8F);
        }
        outpostWorld.setBlock(blockposX, blockposY, blockposZ, blockid, blockmeta, 2);
        // Type 0 requires the placed block to carry a TileEntityWaMSpawner, otherwise this cast
        // throws.
        if (0==tileentitytype)
        {
            TileEntityWaMSpawner spawnerTileEntity = (TileEntityWaMSpawner)outpostWorld.getTileEntity(blockposX, blockposY, blockposZ);
        }
        if (!outpostWorld.isRemote)
        {
            for (int i=0; i<20; ++i)
            {
                double particleX = blockposX + rand.nextFloat();
                double particleY = blockposY + rand.nextFloat();
                double particleZ = blockposZ + rand.nextFloat();
                NorroLor.proxy.spawnParticle("fishspawn", particleX, particleY, particleZ, 0D, 0D, 0D);
            }
        }
        //This removes the consumed entries from the list.
        spawnerPlacementData.clear();
    }
    
    /*These methods set or return the world. Please note that they retain their own world value,
     * so don't use them instead of having your own personal copy of world or passing it as an arg to place blocks.
     */
    public static void setOutpostWorld(World w)
    {
        // All three placers read the world through getOutpostWorld, so this must be set before any
        // of them runs.
        world = w;
    }
    
    public static World getOutpostWorld()
    {
        return world;
    }
    
    public Coordinates getCenter()
    {
        return center;
    }
    
    public int getOutpostRadius()
    {
        return outpostRadius;
    }
    
    /**
     * Updates the outposts center and radius from the stored outpost position. Both are reset to zero unless an outpost object exists.
     */
    private void updateOutpostRadiusAndCenter()
    {
        WorldGenOutpost localOutpost = outpostObj;
        if (null!=localOutpost)
        {
            // center must already be non-null, because it is updated in place rather than
            // replaced.
            center.set(posX, posY, posZ);
            // Any existing outpost gets a fixed radius of 70 around the shared position.
            outpostRadius = 70;
        }
        else
        {
            center.set(0, 0, 0);
            outpostRadius = 0;
        }
    }
}
