package norrolor;

/**
 * One block position of a WaM path, with the A* costs that WaMPathFinder keeps on it while it
 * searches.
 */
public class WaMPathPoint
{
    public final int xCoord;
    public final int yCoord;
    public final int zCoord;
    /**
     * Coordinates are final, so the hash is computed once and never goes stale.
     */
    private final int hash;
    /** Place in the WaMPath heap; -1 while the point is not queued. */
    int index = -1;
    /** Cost of the route from the start to this point. */
    float totalPathDistance;
    /** Estimated cost from this point to the end. */
    float distanceToNext;
    /** totalPathDistance plus distanceToNext: the heap key. */
    float distanceToTarget;
    /** The point this one was reached from. */
    WaMPathPoint previous;
    /** Set once the point has been expanded (closed). */
    public boolean isFirst;

    public WaMPathPoint(int par1, int par2, int par3)
    {
        this.xCoord = par1;
        this.yCoord = par2;
        this.zCoord = par3;
        this.hash = makeHash(par1, par2, par3);
    }

    public static int makeHash(int par0, int par1, int par2)
    {
        // y keeps its low 8 bits (bits 0–7), x its low 15 bits (bits 8–22), and z, after the
        // shift, only its low 8 bits (bits 24–31). The signs of x and z set bits 31 and 15, which
        // overlap other fields. For (1, 2, 3): 2 | 256 | 50331648 = 50331906. Distinct points can
        // share a hash, e.g. y = 0 and y = 256.
        return par1 & 255 | (par0 & 32767) << 8 | (par2 & 32767) << 24 | (par0 < 0 ? Integer.MIN_VALUE : 0) | (par2 < 0 ? 32768 : 0);
    }

    /**
     * Straight-line distance to another point.
     */
    public float distanceTo(WaMPathPoint par1PathPoint)
    {
        float dx = (float)(par1PathPoint.xCoord - this.xCoord);
        float dy = (float)(par1PathPoint.yCoord - this.yCoord);
        float dz = (float)(par1PathPoint.zCoord - this.zCoord);
        return (float)Math.sqrt((double)(dx * dx + dy * dy + dz * dz));
    }

    /**
     * Squared distance to another point.
     */
    public float func_75832_b(WaMPathPoint par1PathPoint)
    {
        float dx = (float)(par1PathPoint.xCoord - this.xCoord);
        float dy = (float)(par1PathPoint.yCoord - this.yCoord);
        float dz = (float)(par1PathPoint.zCoord - this.zCoord);
        // There is no square root, so this only serves to compare distances, not as a path cost.
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean equals(Object par1Obj)
    {
        if (!(par1Obj instanceof WaMPathPoint))
        {
            return false;
        }
        else
        {
            WaMPathPoint point = (WaMPathPoint)par1Obj;
            // The hash check is a quick reject. The coordinates are compared too because distinct
            // points can share a hash.
            return this.hash == point.hash && this.xCoord == point.xCoord && this.yCoord == point.yCoord && this.zCoord == point.zCoord;
        }
    }

    public int hashCode()
    {
        return this.hash;
    }

    /**
     * True while the point is in the open heap.
     */
    public boolean isAssigned()
    {
        return this.index >= 0;
    }

    public String toString()
    {
        return this.xCoord + ", " + this.yCoord + ", " + this.zCoord;
    }
}
