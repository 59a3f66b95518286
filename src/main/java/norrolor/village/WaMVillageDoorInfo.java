package norrolor.village;

/**
 * A door of a WaM village: where it stands, which way its inside lies, and how lately a villager
 * passed it.
 */
public class WaMVillageDoorInfo
{
    public final int posX;
    public final int posY;
    public final int posZ;
    /** Step toward the inside along x. */
    public final int insideDirectionX;
    /** Step toward the inside along z. */
    public final int insideDirectionZ;
    public int lastActivityTimestamp;
    public boolean isDetachedFromVillageFlag = false;
    private int doorOpeningRestrictionCounter = 0;

    public WaMVillageDoorInfo(int par1, int par2, int par3, int par4, int par5, int par6)
    {
        this.posX = par1;
        this.posY = par2;
        this.posZ = par3;
        this.insideDirectionX = par4;
        this.insideDirectionZ = par5;
        this.lastActivityTimestamp = par6;
    }

    public int getDistanceSquared(int par1, int par2, int par3)
    {
        int dx = par1 - this.posX;
        int dy = par2 - this.posY;
        int dz = par3 - this.posZ;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Squared distance to the block just inside the door.
     */
    public int getInsideDistanceSquare(int par1, int par2, int par3)
    {
        // The collection sets the inside steps to 0 or ±2, so this measures to the block two off
        // the door on its inside.
        int dx = par1 - this.posX - this.insideDirectionX;
        int dy = par2 - this.posY;
        int dz = par3 - this.posZ - this.insideDirectionZ;
        return dx * dx + dy * dy + dz * dz;
    }

    public int getInsidePosX()
    {
        return this.posX + this.insideDirectionX;
    }

    public int getInsidePosY()
    {
        return this.posY;
    }

    public int getInsidePosZ()
    {
        return this.posZ + this.insideDirectionZ;
    }

    /**
     * Whether the block lies on the inside of the door.
     */
    public boolean isInside(int par1, int par2)
    {
        int dx = par1 - this.posX;
        int dz = par2 - this.posZ;
        // This takes the sign of the dot product with the inside step. For a door at x 10 stepping
        // -2, x 9 gives 2 and is inside, while x 11 gives -2 and is not. Blocks level with the
        // door count as inside.
        return dx * this.insideDirectionX + dz * this.insideDirectionZ >= 0;
    }

    public void resetDoorOpeningRestrictionCounter()
    {
        this.doorOpeningRestrictionCounter = 0;
    }

    public void incrementDoorOpeningRestrictionCounter()
    {
        ++this.doorOpeningRestrictionCounter;
    }

    public int getDoorOpeningRestrictionCounter()
    {
        return this.doorOpeningRestrictionCounter;
    }
}
