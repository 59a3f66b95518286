package norrolor.dimensions.cyr;

/**
 * One entry of a weighted piece list: the piece class, its weight in the random pick, how many of
 * it have been placed and how many may be.
 */
public class CyrStructureCityPieceWeight
{
    public Class CityPieceClass;
    public final int CityPieceWeight;
    public int CityPiecesSpawned;
    /**
     * A limit of 0 means no limit in both checks below.
     */
    public int CityPiecesLimit;

    public CyrStructureCityPieceWeight(Class pieceClass, int weight, int limit)
    {
        this.CityPieceClass = pieceClass;
        this.CityPieceWeight = weight;
        this.CityPiecesLimit = limit;
    }

    /**
     * The depth is not limited; only the count is.
     */
    public boolean canSpawnMoreCityPiecesOfType(int depth)
    {
        // Same rule as canSpawnMoreCityPieces.
        return this.CityPiecesLimit == 0 || this.CityPiecesSpawned < this.CityPiecesLimit;
    }

    public boolean canSpawnMoreCityPieces()
    {
        return this.CityPiecesLimit == 0 || this.CityPiecesSpawned < this.CityPiecesLimit;
    }
}
