/*
 * Builds a turtle village around a 65-by-65 block footprint whose low corner is the given x, z,
 * and stores its center, radius, tick count and nested villages in NBT. The full constructor
 * records a center offset by 32 on x and z and one above y, keeps the footing value for the
 * foundation test, and can call generate at once. generate runs only when the foundation and
 * clearance checks pass. It shapes a stepped base, clears the space above, scatters blocks, places
 * the house, hall, field, pool and bridge structures, then lays a water channel ending in a small
 * spring. The read and write methods use the same keys, and each recurses into its list of nested
 * villages.
 */
package norrolor.world;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import unnamed.ChunkCoordinates;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.World;

public class WorldGenTurtleVillage extends WaMWorldGenerator
{
/**
 * These three are static, so every instance shares them and sees the values set by the most
 * recently constructed village.
 */
private static int posX;
private static int posY;
private static int posZ;
protected World worldObj;
public TurtleHouse1 TurtleHouse1;
public TurtleHouse2 TurtleHouse2;
public TurtleHouse3 TurtleHouse3;
public TurtleHouse4 TurtleHouse4;
public TurtleHall TurtleHall;
public TurtleField TurtleField;
public TurtlePool TurtlePool;
public TurtleBridge TurtleBridge;
private final List turtleVillageList = new ArrayList();
private final List turtleVillageDoorInfoList = new ArrayList();
private ChunkCoordinates turtleVillageCenter;
private int turtleVillageRadius;
protected WorldGenTurtleVillage turtleVillageObj;
private int tickCounter = 0;
/**
 * Passed to positiveFoundation in generate and set only by the full constructor, so it stays zero
 * on an instance made with the no-argument constructor.
 */
int footing;
String direction;
String North = "north";
String South = "south";
String East = "east";
String West = "west";
/**
 * Negative means no layout is chosen yet. generate draws one when it is negative and puts it back
 * to -1 after placing the first two houses, so every call draws afresh.
 */
int layout = -1;

/**
 * Leaves every field at its default, including a null center; used when rebuilding nested villages
 * from NBT.
 */
public WorldGenTurtleVillage()
{
}


/**
 * Sets the center 32 blocks in from the x and z corner and one block above y, with a fixed radius
 * of 35. For x = 100, y = 64, z = 200 the center is 132, 65, 232. When genrate is true, generation
 * runs immediately with the given random.
 */
public WorldGenTurtleVillage(int orintation, World world, Random random, int x, int y, int z, boolean genrate, boolean buildeffect, int footing)
{
super(orintation, x, y, z, 70, 70, 70, false, buildeffect, 4);
worldObj = world;
this.posX = x + 32;
this.posY = y + 1;
this.posZ = z + 32;
this.turtleVillageCenter = new ChunkCoordinates(posX, posY, posZ);
this.footing = footing;
this.turtleVillageRadius = 35;
if (genrate)
        {
generate(world, random, x, y, z);
        }
}

/**
 * Returns true whether or not the foundation and clearance checks let anything be built, so the
 * result does not tell a caller if the village was placed.
 */
@Override
public boolean generate(World world, Random random, int x, int y, int z)
{
if(positiveFoundation(world, x, y, z, footing, 10) && positiveClearance(world, x, y, z, 10))
                {
                // Builds a stepped base in six layers. Each layer narrows by one block on every
                // side and rises by one, since the y offset is largstart itself. Layer 0 covers dx
                // and dz from -5 to 69 at y - 5, and layer 5 covers 0 to 64 at y.
                int largstart = -6;
                int largend = 65 + 6;
                for (int layer = 0; layer < 6; layer++) {
                        largstart++;
                        largend--;
                        for (int dx = largstart; dx < largend; dx++) {
                                for (int dz = largstart; dz < largend; dz++) {
                                        this.fillCurrentPositionBlocksDownwards(world, x + dx, y + largstart, z + dz, 2, 0);
                                }
                        }
                }
        
                // Clears from y + 10 down to y + 1, widening by one block per level of height. At
                // dy = 10 the square runs from -10 to 74, and at dy = 1 it runs from -1 to 65.
                // Wood is removed above and below each point before the point itself is set to id
                // 0.
                for (int dy = 10; dy > 0; dy--) {
                        largstart = -dy;
                        largend = 65 + dy;
                        for (int dx = largstart; dx < largend; dx++) {
                                for (int dz = largstart; dz < largend; dz++) {
                                        this.removeWoodUpwards(world, x + dx, y + dy, z + dz, 0);
                                        this.removeWoodDownwards(world, x + dx, y + dy, z + dz, 0);
                                        this.setBlockWithNotify(world, x + dx, y + dy, z + dz, 0);
                                }
                        }
                }
        
                // Above that, from y + 10 to y + 29, a fixed square from -10 to 74 is cleared the
                // same way.
                largstart = -10;
                largend = 75 + 0;
                for (int dy = 10; dy < 30; dy++) {
                        for (int dx = largstart; dx < largend; dx++) {
                                for (int dz = largstart; dz < largend; dz++) {
                                        this.removeWoodUpwards(world, x + dx, y + dy, z + dz, 0);
                                        this.removeWoodDownwards(world, x + dx, y + dy, z + dz, 0);
                                        this.setBlockWithNotify(world, x + dx, y + dy, z + dz, 0);
                                }
                        }
                }
         
                // Makes 34 random placements on the surface layer y + 1. Positions may repeat, in
                // which case the later write wins.
                for (int l = 1; l < 35; l++) {
                        int mX = random.nextInt(65);
                        int mZ = random.nextInt(65);
                        this.setBlockAndMetadataWithNotify(world, x + mX, y + 1, z + mZ, 31, 1);
                }
        
                // Makes 19 more placements, drawn after the previous ones, so they can overwrite
                // them at the same spot.
                for (int l = 1; l < 20; l++) {
                        int mX = random.nextInt(65);
                        int mZ = random.nextInt(65);
                        int rand = random.nextInt(3) - 1;
                        this.setBlockAndMetadataWithNotify(world, x + mX, y + 1, z + mZ, 6, rand);
                }
                
                // Only the fourth draw is kept. The first three still advance the random sequence,
                // which shifts every later draw made by the structure constructors.
                if(layout < 0){
                        for(int attempt = 0; attempt < 4; attempt++){
                                layout = random.nextInt(4);
                        }
                }
                // Values 0, 1 and 2 place the first house at z + 10 and the second at z + 25.
                // Value 3 moves them to z + 30 and z + 5. A preset layout goes through the same
                // test, but only once, since the reset to -1 follows.
                if(layout <= 2){
                        int oX1 = x + 5;
                        int oY1 = y - 1;
                        int oZ1 = z + 10;
                        int oX2 = x + 2;
                        int oY2 = y + 0;
                        int oZ2 = z + 25;
                        TurtleHouse1 = new TurtleHouse1(world, random, oX1, oY1, oZ1);
                        TurtleHouse2 = new TurtleHouse2(world, random, oX2, oY2, oZ2);
                        layout = -1;
                }else{
                        int oX1 = x + 5;
                        int oY1 = y - 1;
                        int oZ1 = z + 30;
                        int oX2 = x + 2;
                        int oY2 = y + 0;
                        int oZ2 = z + 5;
                        TurtleHouse1 = new TurtleHouse1(world, random, oX1, oY1, oZ1);
                        TurtleHouse2 = new TurtleHouse2(world, random, oX2, oY2, oZ2);
                        layout = -1;
                }
                // The remaining structures sit at fixed offsets from the corner: the pool five
                // below y, the bridge at y, and the rest one below y.
                int oX3 = x + 25;
                int oY3 = y - 1;
                int oZ3 = z + 5;
                int oX4 = x + 45;
                int oY4 = y - 1;
                int oZ4 = z + 5;
                int oX5 = x + 45;
                int oY5 = y - 1;
                int oZ5 = z + 20;
                int oX6 = x + 25;
                int oY6 = y - 1;
                int oZ6 = z + 40;
                int oX7 = x + 20;
                int oY7 = y - 5;
                int oZ7 = z + 22;
                int oX8 = x + 50;
                int oY8 = y + 0;
                int oZ8 = z + 45;
                // They are constructed in this order with the same Random, so the order fixes
                // which random values each one receives.
                TurtleHouse3 = new TurtleHouse3(world, random, oX3, oY3, oZ3);
                TurtleHouse4 = new TurtleHouse4(world, random, oX4, oY4, oZ4);
                TurtleHall = new TurtleHall(world, random, oX5, oY5, oZ5);
                TurtleField = new TurtleField(world, random, oX6, oY6, oZ6);
                TurtlePool = new TurtlePool(world, random, oX7, oY7, oZ7);
                TurtleBridge = new TurtleBridge(world, random, oX8, oY8, oZ8);
        
                //Water channel over a gravel bed, ending at a small cobblestone spring
                for (int dx = 35; dx < 45; dx++) {
                        for (int dz = 35; dz < 37; dz++) {
                                this.setBlockWithNotify(world, x + dx, y + 0, z + dz, 9);
                                this.setBlockWithNotify(world, x + dx, y - 1, z + dz, 13);
                        }
                }
                
                // Each following block shifts the channel one or two steps in x and z, giving a
                // stair-stepped diagonal from about x + 35, z + 35 toward x + 55, z + 44.
                // Overlapping cells are simply written again with the same ids.
                for (int dx = 43; dx < 45; dx++) {
                        for (int dz = 36; dz < 39; dz++) {
                                this.setBlockWithNotify(world, x + dx, y + 0, z + dz, 9);
                                this.setBlockWithNotify(world, x + dx, y - 1, z + dz, 13);
                        }
                }
                
                for (int dx = 44; dx < 46; dx++) {
                        for (int dz = 37; dz < 40; dz++) {
                                this.setBlockWithNotify(world, x + dx, y + 0, z + dz, 9);
                                this.setBlockWithNotify(world, x + dx, y - 1, z + dz, 13);
                        }
                }
                
                for (int dx = 46; dx < 48; dx++) {
                        for (int dz = 38; dz < 41; dz++) {
                                this.setBlockWithNotify(world, x + dx, y + 0, z + dz, 9);
                                this.setBlockWithNotify(world, x + dx, y - 1, z + dz, 13);
                        }
                }
                
                for (int dx = 47; dx < 49; dx++) {
                        for (int dz = 39; dz < 42; dz++) {
                                this.setBlockWithNotify(world, x + dx, y + 0, z + dz, 9);
                                this.setBlockWithNotify(world, x + dx, y - 1, z + dz, 13);
                        }
                }
                
                for (int dx = 48; dx < 50; dx++) {
                        for (int dz = 40; dz < 43; dz++) {
                                this.setBlockWithNotify(world, x + dx, y + 0, z + dz, 9);
                                this.setBlockWithNotify(world, x + dx, y - 1, z + dz, 13);
                        }
                }
                
                for (int dx = 49; dx < 51; dx++) {
                        for (int dz = 41; dz < 44; dz++) {
                                this.setBlockWithNotify(world, x + dx, y + 0, z + dz, 9);
                                this.setBlockWithNotify(world, x + dx, y - 1, z + dz, 13);
                        }
                }
                
                for (int dx = 51; dx < 55; dx++) {
                        for (int dz = 42; dz < 44; dz++) {
                                this.setBlockWithNotify(world, x + dx, y + 0, z + dz, 9);
                                this.setBlockWithNotify(world, x + dx, y - 1, z + dz, 13);
                        }
                }
                
                for (int dx = 53; dx < 56; dx++) {
                        for (int dz = 43; dz < 45; dz++) {
                                this.setBlockWithNotify(world, x + dx, y + 0, z + dz, 9);
                                this.setBlockWithNotify(world, x + dx, y - 1, z + dz, 13);
                        }
                }
        
                // A straight run along z from 44 to 57 at x + 54 and 55 leads into a four-wide row
                // at z 58 and 59.
                for (int dx = 54; dx < 56; dx++) {
                        for (int dz = 44; dz < 58; dz++) {
                                this.setBlockWithNotify(world, x + dx, y + 0, z + dz, 9);
                                this.setBlockWithNotify(world, x + dx, y - 1, z + dz, 13);
                        }
                }
                
                for (int dx = 53; dx < 57; dx++) {
                        for (int dz = 58; dz < 60; dz++) {
                                this.setBlockWithNotify(world, x + dx, y + 0, z + dz, 9);
                                this.setBlockWithNotify(world, x + dx, y - 1, z + dz, 13);
                        }
                }
                
                // A cobblestone rim at y across x + 52 to 56 and z + 60 to 61 sits just past the
                // channel's end.
                for (int dx = 52; dx < 57; dx++) {
                        for (int dz = 60; dz < 62; dz++) {
                                this.setBlockWithNotify(world, x + dx, y + 0, z + dz, 4);
                        }
                }
                // Single blocks then build the spring mound up to y + 3, and later writes replace
                // earlier ones. The id-12 block at x + 56, z + 59 overwrites a water cell set by
                // the channel, so it must come after it.
                this.setBlockWithNotify(world, x + 52, y + 0, z + 59, 4);
                this.setBlockWithNotify(world, x + 53, y + 0, z + 62, 4);
                this.setBlockWithNotify(world, x + 56, y + 0, z + 59, 12);
                this.setBlockWithNotify(world, x + 54, y + 1, z + 62, 4);
                this.setBlockWithNotify(world, x + 55, y + 1, z + 62, 4);
                this.setBlockWithNotify(world, x + 56, y + 1, z + 61, 4);
                this.setBlockWithNotify(world, x + 52, y + 1, z + 60, 4);
                this.setBlockWithNotify(world, x + 53, y + 1, z + 60, 4);
                this.setBlockWithNotify(world, x + 53, y + 1, z + 61, 4);
                this.setBlockWithNotify(world, x + 54, y + 1, z + 60, 4);
                this.setBlockWithNotify(world, x + 55, y + 1, z + 60, 4);
                this.setBlockWithNotify(world, x + 55, y + 1, z + 61, 2);
                this.setBlockWithNotify(world, x + 54, y + 2, z + 61, 4);
                this.setBlockWithNotify(world, x + 53, y + 2, z + 60, 4);
                this.setBlockWithNotify(world, x + 55, y + 2, z + 60, 4);
                this.setBlockWithNotify(world, x + 54, y + 3, z + 60, 4);
                // Placed at y + 2 above the id-2 block written at x + 55, y + 1, z + 61.
                this.setBlockAndMetadataWithNotify(world, x + 55, y + 2, z + 61, 31, 3);
                this.setBlockWithNotify(world, x + 56, y + 1, z + 59, 83);
                // These two id-8 blocks go last, so nothing after them replaces them. The first
                // sits on the cobblestone at x + 54, y + 1, z + 60 and below the one at y + 3.
                this.setBlockWithNotify(world, x + 54, y + 2, z + 60, 8);
                this.setBlockWithNotify(world, x + 54, y + 1, z + 61, 8);
                }
return true;
}

/**
 * Returns the stored object itself, so updates made by readTurtleVillageDataFromNBT are seen
 * through it.
 */
public ChunkCoordinates getTurtleVillageCenter()
{
return this.turtleVillageCenter;
}

/**
 * Fixed at 35 by the full constructor and replaced only by readTurtleVillageDataFromNBT.
 */
public int getTurtleVillageRadius()
{
return this.turtleVillageRadius;
}

/**
 * Writes the coordinates into the existing center object rather than creating one, so the center
 * must already be set, as it is after the full constructor.
 */
public void readTurtleVillageDataFromNBT(NBTTagCompound nbt)
{
this.turtleVillageRadius = nbt.getInteger("TRadius");
this.tickCounter = nbt.getInteger("Tick");
this.turtleVillageCenter.posX = nbt.getInteger("TCX");
this.turtleVillageCenter.posY = nbt.getInteger("TCY");
this.turtleVillageCenter.posZ = nbt.getInteger("TCZ");

// Each entry is read into a fresh instance, recursing into its own list, and then appended.
// Entries add to what the list already holds, so reading twice duplicates them.
NBTTagList list = nbt.getTagList("TurtleVillages");

for (int j = 0; j < list.tagCount(); ++j)
     {
     NBTTagCompound tag = (NBTTagCompound)list.tagAt(j);
     WorldGenTurtleVillage turtleVillage = new WorldGenTurtleVillage();
     turtleVillage.readTurtleVillageDataFromNBT(tag);
     this.turtleVillageList.add(turtleVillage);
     }
}

/**
 * Uses the same five keys that readTurtleVillageDataFromNBT reads. It nests each listed village as
 * its own compound under TurtleVillages, recursing as deep as the lists go.
 */
public void writeTurtleVillageDataToNBT(NBTTagCompound nbt)
{
nbt.setInteger("TRadius", this.turtleVillageRadius);
nbt.setInteger("Tick", this.tickCounter);
nbt.setInteger("TCX", this.turtleVillageCenter.posX);
nbt.setInteger("TCY", this.turtleVillageCenter.posY);
nbt.setInteger("TCZ", this.turtleVillageCenter.posZ);
NBTTagList list = new NBTTagList("TurtleVillages");
Iterator iterator = this.turtleVillageList.iterator();

while (iterator.hasNext())
      {
      WorldGenTurtleVillage village = (WorldGenTurtleVillage)iterator.next();
      // Each nested compound is also named TurtleVillages, so only its position in the list tells
      // entries apart.
      NBTTagCompound tag = new NBTTagCompound("TurtleVillages");
      village.writeTurtleVillageDataToNBT(tag);
      list.appendTag(tag);
      }

nbt.setTag("TurtleVillages", list);
}

}
