// Stand-in for Minecraft 1.6.4's NextTickListEntry; a block tick the world has scheduled.
package unnamed;

public class NextTickListEntry implements Comparable {
	public final int xCoord;
	public final int yCoord;
	public final int zCoord;
	public final int blockID;
	public final long scheduledTime;
	public final int priority;
	private final long tickEntryID;

	/**
	 * The caller supplies the entry number here, whereas Minecraft takes the next number from a
	 * shared counter for each new entry.
	 */
	public NextTickListEntry(int par1, int par2, int par3, int par4, long par5, int par7, long par8) {
		this.xCoord = par1;
		this.yCoord = par2;
		this.zCoord = par3;
		this.blockID = par4;
		this.scheduledTime = par5;
		this.priority = par7;
		this.tickEntryID = par8;
	}

	public int compareTo(Object par1Obj) {
		NextTickListEntry other = (NextTickListEntry)par1Obj;
		if (this.scheduledTime != other.scheduledTime) {
			return this.scheduledTime < other.scheduledTime ? -1 : 1;
		}
		if (this.priority != other.priority) {
			return this.priority - other.priority;
		}
		return this.tickEntryID < other.tickEntryID ? -1 : (this.tickEntryID > other.tickEntryID ? 1 : 0);
	}
}
