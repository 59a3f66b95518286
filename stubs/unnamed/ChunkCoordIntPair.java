// Stand-in for Minecraft 1.6.4's ChunkCoordIntPair; the code knows it as ChunkCoordIntPair, abp.
package unnamed;

public class ChunkCoordIntPair {
	/** chunkXPos, chunkZPos */
	public final int a;
	public final int b;
	public final int chunkXPos;
	public final int chunkZPos;

	public ChunkCoordIntPair(int par1, int par2) {
		this.a = this.chunkXPos = par1;
		this.b = this.chunkZPos = par2;
	}

	/** chunkXZ2Int */
	public static long a(int par0, int par1) {
		return (long)par0 & 4294967295L | ((long)par1 & 4294967295L) << 32;
	}

	public int hashCode() {
		int i = 1664525 * this.a + 1013904223;
		int j = 1664525 * (this.b ^ -559038737) + 1013904223;
		return i ^ j;
	}

	public boolean equals(Object par1Obj) {
		if (this == par1Obj) {
			return true;
		}
		if (!(par1Obj instanceof ChunkCoordIntPair)) {
			return false;
		}
		ChunkCoordIntPair other = (ChunkCoordIntPair)par1Obj;
		return this.a == other.a && this.b == other.b;
	}

	public String toString() {
		return "[" + this.a + ", " + this.b + "]";
	}
}
