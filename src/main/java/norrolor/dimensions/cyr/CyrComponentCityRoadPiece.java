/*
 * Adds nothing of its own; the start piece and component type go straight to CyrComponentCity.
 */
package norrolor.dimensions.cyr;

public abstract class CyrComponentCityRoadPiece extends CyrComponentCity
{
    protected CyrComponentCityRoadPiece(CyrComponentCityStartPiece par1ComponentCityStartPiece, int componentType)
    {
        super(par1ComponentCityStartPiece, componentType);
    }
}
