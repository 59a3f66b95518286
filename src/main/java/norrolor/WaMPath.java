/*
 * Keeps the points in an array laid out as a heap, with each point's index field holding its slot,
 * so changeDistance can find a queued point without a search. addPoint and changeDistance restore
 * the order by moving a point toward the root, and dequeue by sinking the last point from the
 * root. A point leaves the heap with index -1.
 */
package norrolor;

/**
 * The open set of WaMPathFinder: a binary heap of path points keyed on distanceToTarget, the
 * cheapest first.
 */
public class WaMPath
{
    private WaMPathPoint[] pathPoints = new WaMPathPoint[1024];
    private int count;

    /**
     * Adds a point to the heap.
     */
    public WaMPathPoint addPoint(WaMPathPoint par1PathPoint)
    {
        // Only a point with a negative index is taken; a queued point's index is its slot, so
        // adding it again would give it two slots.
        if (par1PathPoint.index >= 0)
        {
            throw new IllegalStateException("OW KNOWS!");
        }
        else
        {
            // A full array doubles, from 1024 to 2048 and so on, so there is no fixed limit.
            if (this.count == this.pathPoints.length)
            {
                WaMPathPoint[] larger = new WaMPathPoint[this.count << 1];
                System.arraycopy(this.pathPoints, 0, larger, 0, this.count);
                this.pathPoints = larger;
            }

            this.pathPoints[this.count] = par1PathPoint;
            par1PathPoint.index = this.count;
            // The slot is passed before count is incremented.
            this.sortBack(this.count++);
            return par1PathPoint;
        }
    }

    /**
     * Empties the heap.
     */
    public void clearPath()
    {
        this.count = 0;
    }

    /**
     * Takes the cheapest point off the heap.
     */
    public WaMPathPoint dequeue()
    {
        WaMPathPoint first = this.pathPoints[0];
        // Call this only when isPathEmpty is false: with count 0, --count gives -1 and the array
        // access throws.
        this.pathPoints[0] = this.pathPoints[--this.count];
        // Clearing the vacated slot drops the heap's reference to the moved point.
        this.pathPoints[this.count] = null;

        if (this.count > 0)
        {
            this.sortForward(0);
        }

        first.index = -1;
        return first;
    }

    /**
     * Gives a queued point a new key and moves it to its place.
     */
    public void changeDistance(WaMPathPoint par1PathPoint, float par2)
    {
        float old = par1PathPoint.distanceToTarget;
        par1PathPoint.distanceToTarget = par2;

        // A smaller key can only need to rise toward the root; a larger or equal key can only need
        // to sink.
        if (par2 < old)
        {
            this.sortBack(par1PathPoint.index);
        }
        else
        {
            this.sortForward(par1PathPoint.index);
        }
    }

    private void sortBack(int par1)
    {
        WaMPathPoint point = this.pathPoints[par1];
        int parentIndex;

        for (float key = point.distanceToTarget; par1 > 0; par1 = parentIndex)
        {
            // The parent of slot i is (i - 1) / 2, so slots 5 and 6 both have parent 2.
            parentIndex = par1 - 1 >> 1;
            WaMPathPoint parent = this.pathPoints[parentIndex];

            if (key >= parent.distanceToTarget)
            {
                break;
            }

            // Each cheaper parent moves down into the gap, and the rising point is written only
            // once, after the loop.
            this.pathPoints[par1] = parent;
            parent.index = par1;
        }

        this.pathPoints[par1] = point;
        point.index = par1;
    }

    private void sortForward(int par1)
    {
        WaMPathPoint point = this.pathPoints[par1];
        float key = point.distanceToTarget;

        while (true)
        {
            // The children of slot i are 2i + 1 and 2i + 2, so slot 2 has children 5 and 6.
            int left = 1 + (par1 << 1);
            int right = left + 1;

            if (left >= this.count)
            {
                break;
            }

            WaMPathPoint leftPoint = this.pathPoints[left];
            float leftKey = leftPoint.distanceToTarget;
            WaMPathPoint rightPoint;
            float rightKey;

            if (right >= this.count)
            {
                rightPoint = null;
                // A missing right child gets an infinite key, so the left child is chosen.
                rightKey = Float.POSITIVE_INFINITY;
            }
            else
            {
                rightPoint = this.pathPoints[right];
                rightKey = rightPoint.distanceToTarget;
            }

            // When the two children's keys are equal, the right child is taken.
            if (leftKey < rightKey)
            {
                if (leftKey >= key)
                {
                    break;
                }

                this.pathPoints[par1] = leftPoint;
                leftPoint.index = par1;
                par1 = left;
            }
            else
            {
                if (rightKey >= key)
                {
                    break;
                }

                this.pathPoints[par1] = rightPoint;
                rightPoint.index = par1;
                par1 = right;
            }
        }

        this.pathPoints[par1] = point;
        point.index = par1;
    }

    public boolean isPathEmpty()
    {
        return this.count == 0;
    }
}
