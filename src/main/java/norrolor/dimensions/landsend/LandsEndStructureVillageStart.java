package norrolor.dimensions.landsend;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import unnamed.World;

import norrolor.dimensions.WaMStructureComponent;
import norrolor.dimensions.WaMStructureStart;

/**
 * Lays out a Lands End village from its well: pending roads are expanded before pending houses,
 * each picked at random, until none remain. A village of no more than two non-road pieces is not
 * built.
 */
public class LandsEndStructureVillageStart extends WaMStructureStart
{
    private boolean hasMoreThanTwoComponents = false;

    public LandsEndStructureVillageStart(World world, Random random, int chunkX, int chunkZ, int terrainType)
    {
        ArrayList pieceList = LandsEndStructureVillagePieces.getStructureVillageWeightedPieceList(random, terrainType);
        LandsEndComponentVillageStartPiece startPiece = new LandsEndComponentVillageStartPiece(world.u(), 0, random, (chunkX << 4) + 2, (chunkZ << 4) + 2, pieceList, terrainType);
        this.components.add(startPiece);
        startPiece.buildComponent(startPiece, this.components, random);
        ArrayList pendingRoads = startPiece.field_74930_j;
        ArrayList pendingHouses = startPiece.field_74932_i;

        while (!pendingRoads.isEmpty() || !pendingHouses.isEmpty())
        {
            ArrayList pending = pendingRoads.isEmpty() ? pendingHouses : pendingRoads;
            WaMStructureComponent component = (WaMStructureComponent)pending.remove(random.nextInt(pending.size()));
            component.buildComponent(startPiece, this.components, random);
        }

        this.updateBoundingBox();
        int count = 0;
        Iterator iterator = this.components.iterator();

        while (iterator.hasNext())
        {
            if (!(iterator.next() instanceof LandsEndComponentVillageRoadPiece))
            {
                ++count;
            }
        }

        this.hasMoreThanTwoComponents = count > 2;
    }

    @Override
    public boolean isSizeableStructure()
    {
        return this.hasMoreThanTwoComponents;
    }
}
