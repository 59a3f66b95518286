package norrolor.world;

import unnamed.abw;
import unnamed.akc;

/**
 * Contract for structures that check their site before placement and report their footprint.
 */
public interface WaMIStructure
{
    /**
     * Returns whether the structure can be placed at the given position.
     * Variables:
     *	world - world obj
     *	x - x coordinate (start check)
     *	y - y coordinate
     *	z - z coordinate
     */
    boolean canPlaceHere(abw world, int x, int y, int z);
    
    /**
     * That method shall check the given material and metadata of the block and return if the block is a valid air block ("replaceable")
     * @param mat
     * @param meta
     */
    boolean isConsideredAirBlock(akc mat, int meta);
    /**
     * Returns the bounding box of the structure
     * 
     * @return bounding box
     */
    WaMStructureBoundingBox getBoundingBox();
}
