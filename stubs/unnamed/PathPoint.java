// Stand-in for Minecraft 1.6.4's PathPoint; one block of a path.
package unnamed;

public class PathPoint {
	/** xCoord, yCoord, zCoord */
	public final int a;
	public final int b;
	public final int c;
	public final int xCoord;
	public final int yCoord;
	public final int zCoord;

	public PathPoint(int par1, int par2, int par3) {
		this.a = this.xCoord = par1;
		this.b = this.yCoord = par2;
		this.c = this.zCoord = par3;
	}

	public boolean equals(Object par1Obj) {
		if (!(par1Obj instanceof PathPoint)) {
			return false;
		}
		PathPoint pathpoint = (PathPoint)par1Obj;
		return this.a == pathpoint.a && this.b == pathpoint.b && this.c == pathpoint.c;
	}

	public int hashCode() {
		// Only the low eight bits of each coordinate are used, unlike Minecraft's hash, but equal
		// points still get equal hashes.
		return this.a & 255 | (this.b & 255) << 8 | (this.c & 255) << 16;
	}
}
