package norrolor.dimensions.landsend;

import norrolor.dimensions.cyr.CyrComponentVillage;

/**
 * Base for the pieces of a Lands End village. A Lands End village grows as a Cyr village does;
 * its start piece lies in no Cyr biome, so the pieces build in the Lands End materials they are
 * given, without biome swaps.
 */
public abstract class LandsEndComponentVillage extends CyrComponentVillage
{
    /**
     * Only a Lands End start piece is accepted, so these pieces never hang from a Cyr start.
     */
    protected LandsEndComponentVillage(LandsEndComponentVillageStartPiece villageStartPiece, int componentType)
    {
        super(villageStartPiece, componentType);
    }
}
