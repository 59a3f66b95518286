package norrolor.world;

import java.util.List;

import unnamed.Block;
import unnamed.World;

import norrolor.WaMTickHandler;
import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;
import norrolor.tileentity.TileEntityWaMSpawner;

public class WorldGenCastle extends WaMWorldGenerator
{
    public static List genCastleBlockPlacement;
    public static List genCastleChestPlacement;
    public static List genCastleSpawnerPlacement;
    static World world;

    //place the next block stored in the list of block placements (five entries per block), or move on to the chests when the list runs out
    public static void placeBlocks()
    {
        World worldIn = WorldGenCastle.getCastleWorld();
        if (WorldGenCastle.genCastleBlockPlacement.size() < 5)
        {
            WaMTickHandler.setStructureGenCastleStartTick(false);
            WaMTickHandler.setChestGenCastleStartTick(true);
        }
        else
        {
            List blockPlacementData = WorldGenCastle.genCastleBlockPlacement.subList(0, 5);
            int blockposX = (Integer)blockPlacementData.get(0);
            int blockposY = (Integer)blockPlacementData.get(1);
            int blockposZ = (Integer)blockPlacementData.get(2);
            int blockid = (Integer)blockPlacementData.get(3);
            int blockmeta = (Integer)blockPlacementData.get(4);
            Block blockToPlace = Block.blocksList[blockid];
            if (blockid != 0)
            {
                worldIn.playSoundEffect(blockposX + 0.5F, blockposY + 0.5F, blockposZ + 0.5F, blockToPlace.stepSound.getPlaceSound(), (blockToPlace.stepSound.getVolume() + 1.0F) / 2.0F, blockToPlace.stepSound.getPitch() * 0.8F);
            }
            else
            {
                worldIn.playSoundEffect(blockposX + 0.5F, blockposY + 0.5F, blockposZ + 0.5F, WaMBlocks.soundAirFootstep.getPlaceSound(), (WaMBlocks.soundAirFootstep.getVolume() + 1.0F) / 2.0F, WaMBlocks.soundAirFootstep.getPitch() * 0.8F);
            }
            worldIn.setBlock(blockposX, blockposY, blockposZ, blockid, blockmeta, 2);
            if (!worldIn.isRemote)
            {
                for (int i = 0; i < 20; ++i)
                {
                    double particleX = blockposX + WorldGenCastle.rand.nextFloat();
                    double particleY = blockposY + WorldGenCastle.rand.nextFloat();
                    double particleZ = blockposZ + WorldGenCastle.rand.nextFloat();
                    NorroLor.proxy.spawnParticle("fishspawn", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
                }
            }
            blockPlacementData.clear();
        }
    }

    //place the next chest stored in the list of chest placements (six entries per chest), or move on to the spawners when the list runs out
    public static void placeChests()
    {
        World worldIn = WorldGenCastle.getCastleWorld();
        WorldGenWaMChests chestGen = new WorldGenWaMChests();
        if (WorldGenCastle.genCastleChestPlacement.size() < 6)
        {
            WaMTickHandler.setChestGenCastleStartTick(false);
            WaMTickHandler.setSpawnerGenCastleStartTick(true);
        }
        else
        {
            List chestPlacementData = WorldGenCastle.genCastleChestPlacement.subList(0, 6);
            int blockposX = (Integer)chestPlacementData.get(0);
            int blockposY = (Integer)chestPlacementData.get(1);
            int blockposZ = (Integer)chestPlacementData.get(2);
            int blockid = (Integer)chestPlacementData.get(3);
            int blockmeta = (Integer)chestPlacementData.get(4);
            int blocktype = (Integer)chestPlacementData.get(5);
            Block blockToPlace = Block.blocksList[blockid];
            if (blockid != 0)
            {
                worldIn.playSoundEffect(blockposX + 0.5F, blockposY + 0.5F, blockposZ + 0.5F, blockToPlace.stepSound.getPlaceSound(), (blockToPlace.stepSound.getVolume() + 1.0F) / 2.0F, blockToPlace.stepSound.getPitch() * 0.8F);
            }
            chestGen.placeWitchesChests(worldIn, WorldGenCastle.rand, blockposX, blockposY, blockposZ, blockid, blockmeta, blocktype);
            if (!worldIn.isRemote)
            {
                for (int i = 0; i < 20; ++i)
                {
                    double particleX = blockposX + WorldGenCastle.rand.nextFloat();
                    double particleY = blockposY + WorldGenCastle.rand.nextFloat();
                    double particleZ = blockposZ + WorldGenCastle.rand.nextFloat();
                    NorroLor.proxy.spawnParticle("fishspawn", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
                }
            }
            chestPlacementData.clear();
        }
    }

    //place the next spawner stored in the list of spawner placements (six entries per spawner), or finish building when the list runs out
    public static void placeSpawners()
    {
        World worldIn = WorldGenCastle.getCastleWorld();
        if (WorldGenCastle.genCastleSpawnerPlacement.size() < 6)
        {
            WaMTickHandler.setSpawnerGenCastleStartTick(false);
            WaMTickHandler.setIsBuildingGenCastle(false);
        }
        else
        {
            List spawnerPlacementData = WorldGenCastle.genCastleSpawnerPlacement.subList(0, 6);
            int blockposX = (Integer)spawnerPlacementData.get(0);
            int blockposY = (Integer)spawnerPlacementData.get(1);
            int blockposZ = (Integer)spawnerPlacementData.get(2);
            int blockid = (Integer)spawnerPlacementData.get(3);
            int blockmeta = (Integer)spawnerPlacementData.get(4);
            int tileentitytype = (Integer)spawnerPlacementData.get(5);
            Block blockToPlace = Block.blocksList[blockid];
            if (blockid != 0)
            {
                worldIn.playSoundEffect(blockposX + 0.5F, blockposY + 0.5F, blockposZ + 0.5F, blockToPlace.stepSound.getPlaceSound(), (blockToPlace.stepSound.getVolume() + 1.0F) / 2.0F, blockToPlace.stepSound.getPitch() * 0.8F);
            }
            worldIn.setBlock(blockposX, blockposY, blockposZ, blockid, blockmeta, 2);
            TileEntityWaMSpawner spawnerTileEntity;
            if (tileentitytype == 0)
            {
                spawnerTileEntity = (TileEntityWaMSpawner)worldIn.getBlockTileEntity(blockposX, blockposY, blockposZ);
            }
            if (!worldIn.isRemote)
            {
                for (int i = 0; i < 20; ++i)
                {
                    double particleX = blockposX + WorldGenCastle.rand.nextFloat();
                    double particleY = blockposY + WorldGenCastle.rand.nextFloat();
                    double particleZ = blockposZ + WorldGenCastle.rand.nextFloat();
                    NorroLor.proxy.spawnParticle("fishspawn", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
                }
            }
            spawnerPlacementData.clear();
        }
    }

    //change the reference to the correct world it should be in
    public static void setCastleWorld(World castleWorld)
    {
        WorldGenCastle.world = castleWorld;
    }

    //return the reference to the correct world it should be in
    public static World getCastleWorld()
    {
        return WorldGenCastle.world;
    }
}
