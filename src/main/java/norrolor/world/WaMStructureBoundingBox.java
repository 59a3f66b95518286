package norrolor.world;

/**
 * Inclusive box: both the min and max coordinates count as inside.
 */
public class WaMStructureBoundingBox
{

    /** lower end X coordinate */
    public int minX;
    /** upper end X coordinate */
    public int maxX;
    /** lower end Y coordinate */
    public int minY;
    /** upper end Y coordinate */
    public int maxY;
    /** lower end Z coordinate */
    public int minZ;
    /** upper end Z coordinate */
    public int maxZ;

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
     * Check if the given bounding box overlaps this box's X and Z range
     * @param check bounding box to check for
     * @return true if it collides with this Bounding Box (sides are included!)
     */
    public boolean collides(WaMStructureBoundingBox check)
    {
    	return check.maxX >= this.minX && check.minX <= this.maxX && check.maxZ >= this.minZ && check.minZ <= this.maxZ;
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

    /**
     * A box over the given x and z range that spans the whole world height.
     */
    public WaMStructureBoundingBox(int xmin, int zmin, int xmax, int zmax)
    {
        this(xmin, 1, zmin, xmax, 512, zmax);
    }

    /**
     * An inverted box that any expandTo call replaces with the box it is given.
     */
    public static WaMStructureBoundingBox getNewBoundingBox()
    {
        return new WaMStructureBoundingBox(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    /**
     * The box of a piece of the given size at (x, y, z), offset and turned by the orientation
     * (0 south, 1 west, 2 north, 3 east); orientations 1 and 3 swap the x and z sizes.
     */
    public static WaMStructureBoundingBox getComponentToAddBoundingBox(int x, int y, int z, int offsetX, int offsetY, int offsetZ, int sizeX, int sizeY, int sizeZ, int orientation)
    {
        switch (orientation)
        {
            case 0:
                return new WaMStructureBoundingBox(x + offsetX, y + offsetY, z + offsetZ, x + sizeX - 1 + offsetX, y + sizeY - 1 + offsetY, z + sizeZ - 1 + offsetZ);
            case 1:
                return new WaMStructureBoundingBox(x - sizeZ + 1 + offsetZ, y + offsetY, z + offsetX, x + offsetZ, y + sizeY - 1 + offsetY, z + sizeX - 1 + offsetX);
            case 2:
                return new WaMStructureBoundingBox(x + offsetX, y + offsetY, z - sizeZ + 1 + offsetZ, x + sizeX - 1 + offsetX, y + sizeY - 1 + offsetY, z + offsetZ);
            case 3:
                return new WaMStructureBoundingBox(x + offsetZ, y + offsetY, z + offsetX, x + sizeZ - 1 + offsetZ, y + sizeY - 1 + offsetY, z + sizeX - 1 + offsetX);
            default:
                return new WaMStructureBoundingBox(x + offsetX, y + offsetY, z + offsetZ, x + sizeX - 1 + offsetX, y + sizeY - 1 + offsetY, z + sizeZ - 1 + offsetZ);
        }
    }

    public boolean intersectsWith(WaMStructureBoundingBox box)
    {
        return this.maxX >= box.minX && this.minX <= box.maxX && this.maxZ >= box.minZ && this.minZ <= box.maxZ && this.maxY >= box.minY && this.minY <= box.maxY;
    }

    public boolean intersectsWith(int xmin, int zmin, int xmax, int zmax)
    {
        return this.maxX >= xmin && this.minX <= xmax && this.maxZ >= zmin && this.minZ <= zmax;
    }

    public void expandTo(WaMStructureBoundingBox box)
    {
        this.minX = Math.min(this.minX, box.minX);
        this.minY = Math.min(this.minY, box.minY);
        this.minZ = Math.min(this.minZ, box.minZ);
        this.maxX = Math.max(this.maxX, box.maxX);
        this.maxY = Math.max(this.maxY, box.maxY);
        this.maxZ = Math.max(this.maxZ, box.maxZ);
    }

    public void offset(int x, int y, int z)
    {
        this.minX += x;
        this.minY += y;
        this.minZ += z;
        this.maxX += x;
        this.maxY += y;
        this.maxZ += z;
    }

    public boolean isVecInside(int x, int y, int z)
    {
        return x >= this.minX && x <= this.maxX && z >= this.minZ && z <= this.maxZ && y >= this.minY && y <= this.maxY;
    }

}
