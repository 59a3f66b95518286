/*
 * Lays out one Cyr village when this start is constructed: a start piece is placed near the
 * chunk's corner, pieces it queues are built in random order until both queues are empty, and a
 * count of the built pieces decides whether the village is sizeable. All work happens in the
 * constructor, so the flag is fixed once construction ends.
 */
package norrolor.dimensions.cyr;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import unnamed.World;

import norrolor.dimensions.WaMStructureComponent;
import norrolor.dimensions.WaMStructureStart;

class CyrStructureVillageStart extends WaMStructureStart
{
    /**
     * Set only by the constructor and counts non-road pieces only, so road pieces never help a
     * village qualify.
     */
    private boolean hasMoreThanTwoComponents = false;

    public CyrStructureVillageStart(World world, Random random, int chunkX, int chunkZ, int terrainType)
    {
        ArrayList pieceList = CyrStructureVillagePieces.getStructureVillageWeightedPieceList(random, terrainType);
        // Chunk coordinates are shifted left by 4 to get block coordinates, so chunk (3, -1) puts
        // the start piece at block (50, -14).
        CyrComponentVillageStartPiece startPiece = new CyrComponentVillageStartPiece(world.u(), 0, random, (chunkX << 4) + 2, (chunkZ << 4) + 2, pieceList, terrainType);
        components.add(startPiece);
        startPiece.buildComponent(startPiece, components, random);
        ArrayList pendingPrimary = startPiece.field_74930_j;
        ArrayList pendingSecondary = startPiece.field_74932_i;
        int n;

        // The primary queue always drains first, and a secondary piece is taken only while the
        // primary queue is empty; each pick uses a random index, so build order varies with the
        // Random.
        while (!pendingPrimary.isEmpty() || !pendingSecondary.isEmpty())
        {
            WaMStructureComponent component;

            if (pendingPrimary.isEmpty())
            {
                n = random.nextInt(pendingSecondary.size());
                component = (WaMStructureComponent)pendingSecondary.remove(n);
                component.buildComponent(startPiece, components, random);
            }
            else
            {
                n = random.nextInt(pendingPrimary.size());
                component = (WaMStructureComponent)pendingPrimary.remove(n);
                component.buildComponent(startPiece, components, random);
            }
        }

        updateBoundingBox();
        n = 0;
        Iterator iterator = components.iterator();

        while (iterator.hasNext())
        {
            WaMStructureComponent builtComponent = (WaMStructureComponent)iterator.next();

            if (!(builtComponent instanceof CyrComponentVillageRoadPiece))
            {
                ++n;
            }
        }

        // Example: three non-road pieces give n = 3 and true, while two give false.
        hasMoreThanTwoComponents = n > 2;
    }

    /**
     * Are there more than two non-road components in this structure?
     */
    @Override
    public boolean isSizeableStructure()
    {
        return hasMoreThanTwoComponents;
    }
}
