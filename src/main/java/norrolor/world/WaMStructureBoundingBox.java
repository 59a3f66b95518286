package norrolor.world;

/**
 * Inclusive box: both the min and max coordinates count as inside.
 */
public class WaMStructureBoundingBox
{

    /** lower end X coordinate */
    protected int minX;
    /** upper end X coordinate */
    protected int maxX;
    /** lower end Y coordinate */
    protected int minY;
    /** upper end Y coordinate */
    protected int maxY;
    /** lower end Z coordinate */
    protected int minZ;
    /** upper end Z coordinate */
    protected int maxZ;

    public WaMStructureBoundingBox(int xmin, int ymin, int zmin, int xmax, int ymax, int zmax)
    {
    	this.minX = xmin;
        this.minY = ymin;
        this.minZ = zmin;
        this.maxX = xmax;
        this.maxY = ymax;
        this.maxZ = zmax;
    }

    /**
     * Check if an X or Z edge of the given bounding box lies within this box's X or Z range
     * @param check bounding box to check for
     * @return true if it collides with this Bounding Box (sides are included!)
     */
    public boolean collides(WaMStructureBoundingBox check)
    {
    	if(check.minX >= this.minX && check.minX <= this.maxX)
    		return true;
    	if(check.maxX >= this.minX && check.maxX <= this.maxX)
    		return true;
    	if(check.minZ >= this.minZ && check.minZ <= this.maxZ)
    		return true;
    	if(check.maxZ >= this.minZ && check.maxZ <= this.maxZ)
    		return true;
    		
		return false;
	}

	/**
     * Returns the x size of the structure
     * 
     * @return xsize
     */
	public int getXSize()
	{
		// Inclusive bounds add one: minX 0 and maxX 6 give a size of 7.
		return this.maxX - this.minX + 1;
	}
	
	/**
     * Returns the z size of the structure
     * 
     * @return zsize
     */
	public int getZSize()
	{
		return this.maxZ - this.minZ + 1;
	}
	
	/**
	 * Returns the center coordinates of this building
	 * 
	 * @return x
	 */
	public int getCenterX()
	{
		// Integer division rounds down: minX 0 and maxX 6 give 0 + 7 / 2 = 3, while an even width
		// of 0 to 5 gives 3, just right of the middle.
		return minX + (maxX - minX + 1)/2;
	}
    
	/**
	 * Returns the center coordinates of this building
	 * 
	 * @return z
	 */
	public int getCenterZ()
	{
		return minZ + (maxZ - minZ + 1)/2;
	}

}
