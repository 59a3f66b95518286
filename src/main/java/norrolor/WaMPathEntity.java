package norrolor;

import unnamed.Entity;
import unnamed.Vec3;

/**
 * A path found by WaMPathFinder: its points from start to end and how far along it the entity
 * has come.
 */
public class WaMPathEntity
{
    private final WaMPathPoint[] points;
    private int currentPathIndex;
    private int pathLength;

    public WaMPathEntity(WaMPathPoint[] par1ArrayOfPathPoint)
    {
        this.points = par1ArrayOfPathPoint;
        // The length can later be set below the array's. isFinished and getFinalPathPoint go by
        // it, isSamePath by the whole array.
        this.pathLength = par1ArrayOfPathPoint.length;
    }

    public void incrementPathIndex()
    {
        ++this.currentPathIndex;
    }

    public boolean isFinished()
    {
        return this.currentPathIndex >= this.pathLength;
    }

    /**
     * The last point of the path, or null for an empty path.
     */
    public WaMPathPoint getFinalPathPoint()
    {
        return this.pathLength > 0 ? this.points[this.pathLength - 1] : null;
    }

    public WaMPathPoint getPathPointFromIndex(int par1)
    {
        return this.points[par1];
    }

    public int getCurrentPathLength()
    {
        return this.pathLength;
    }

    public void setCurrentPathLength(int par1)
    {
        this.pathLength = par1;
    }

    public int getCurrentPathIndex()
    {
        return this.currentPathIndex;
    }

    public void setCurrentPathIndex(int par1)
    {
        this.currentPathIndex = par1;
    }

    /**
     * Where the entity's feet go at the given point: the middle of the cells its width covers.
     */
    public Vec3 getVectorFromIndex(Entity par1Entity, int par2)
    {
        // The offset is (int)(O + 1) halves: an O of 0.6 gives 0.5, an O of 1.5 gives 1.0.
        double x = (double)this.points[par2].xCoord + (double)((int)(par1Entity.O + 1.0F)) * 0.5D;
        // The level is not offset, so the feet stand on the point's own level.
        double y = (double)this.points[par2].yCoord;
        double z = (double)this.points[par2].zCoord + (double)((int)(par1Entity.O + 1.0F)) * 0.5D;
        return par1Entity.q.V().a(x, y, z);
    }

    /**
     * Where the entity's feet go at the current point.
     */
    public Vec3 getPosition(Entity par1Entity)
    {
        return this.getVectorFromIndex(par1Entity, this.currentPathIndex);
    }

    public boolean isSamePath(WaMPathEntity par1PathEntity)
    {
        if (par1PathEntity == null)
        {
            return false;
        }
        else if (par1PathEntity.points.length != this.points.length)
        {
            return false;
        }
        else
        {
            for (int i = 0; i < this.points.length; ++i)
            {
                // Only coordinates are compared, never how far along either path is.
                if (this.points[i].xCoord != par1PathEntity.points[i].xCoord || this.points[i].yCoord != par1PathEntity.points[i].yCoord || this.points[i].zCoord != par1PathEntity.points[i].zCoord)
                {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * True when the path ends in the column of the given position.
     */
    public boolean isDestinationSame(Vec3 par1Vec3)
    {
        WaMPathPoint end = this.getFinalPathPoint();
        // The level is not compared, and (int) cuts toward zero, so x = -0.5 matches column 0.
        return end == null ? false : end.xCoord == (int)par1Vec3.c && end.zCoord == (int)par1Vec3.e;
    }
}
