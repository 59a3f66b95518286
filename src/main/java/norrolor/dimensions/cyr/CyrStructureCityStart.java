/*
 * Sets up one structure from a village-style start piece, expands it until nothing is pending, and
 * records whether it is big enough to keep. The start piece is placed near the chunk's corner and
 * builds its first children. Its two pending lists are then drained by random picks, and each pick
 * calls buildComponent with the same start piece and the shared components list.
 */
package norrolor.dimensions.cyr;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import unnamed.World;

import norrolor.dimensions.WaMStructureComponent;
import norrolor.dimensions.WaMStructureStart;

class CyrStructureCityStart extends WaMStructureStart
{
	// CYR CITY FEATURE
    private boolean hasMoreThanTwoComponents = false;

    public CyrStructureCityStart(World par1World, Random par2Random, int par3, int par4, int par5)
    {
        ArrayList arraylist = CyrStructureVillagePieces.getStructureVillageWeightedPieceList(par2Random, par5);
		CyrComponentVillageStartPiece cyrcomponentvillagestartpiece =
		new CyrComponentVillageStartPiece(par1World.u(), 0, par2Random, (par3 << 4) + 2, (par4 << 4) + 2, arraylist, par5);
        components.add(cyrcomponentvillagestartpiece);
        cyrcomponentvillagestartpiece.buildComponent(cyrcomponentvillagestartpiece, components, par2Random);
        ArrayList arraylist1 = cyrcomponentvillagestartpiece.field_74930_j;
        ArrayList arraylist2 = cyrcomponentvillagestartpiece.field_74932_i;

        // Each pass removes one entry, and the loop ends once both lists are empty.
        while (!arraylist1.isEmpty() || !arraylist2.isEmpty())
        {
        	WaMStructureComponent structurecomponent;

            // field_74930_j is always drained first, and field_74932_i is drawn from only while
            // field_74930_j is empty, each time at a random index.
            if (arraylist1.isEmpty())
            {
                int i1 = par2Random.nextInt(arraylist2.size());
                structurecomponent = (WaMStructureComponent)arraylist2.remove(i1);
                structurecomponent.buildComponent(cyrcomponentvillagestartpiece, components, par2Random);
            }
            else
            {
                int k1 = par2Random.nextInt(arraylist1.size());
                structurecomponent = (WaMStructureComponent)arraylist1.remove(k1);
                structurecomponent.buildComponent(cyrcomponentvillagestartpiece, components, par2Random);
            }
        }

        // The bounding box is recomputed only after every component has been added.
        updateBoundingBox();
        int l1 = 0;
        WaMStructureComponent structurecomponent1;

        // road pieces do not count towards the size of the structure
        for (Iterator iterator = components.iterator(); iterator.hasNext();)
        {
            structurecomponent1 = (WaMStructureComponent)iterator.next();

            if (!(structurecomponent1 instanceof CyrComponentVillageRoadPiece))
            {
                ++l1;
            }
        }

        // Two non-road pieces plus any number of road pieces give l1 = 2, which is not enough for
        // the structure to count as sizeable.
        hasMoreThanTwoComponents = l1 > 2;
    }

    @Override
    public boolean isSizeableStructure()
    {
        return hasMoreThanTwoComponents;
    }
}
