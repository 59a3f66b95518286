// Stand-in for Minecraft 1.6.4's ChunkPosition; a block position (from WorldChunkManager.findBiomePosition).
package unnamed;

public class ChunkPosition {
	/** x, y, z */
	public final int a;
	public final int b;
	public final int c;
	public final int x;
	public final int y;
	public final int z;

	public ChunkPosition(int par1, int par2, int par3) {
		this.a = this.x = par1;
		this.b = this.y = par2;
		this.c = this.z = par3;
	}

	public boolean equals(Object par1Obj) {
		if (!(par1Obj instanceof ChunkPosition)) {
			return false;
		}
		ChunkPosition other = (ChunkPosition)par1Obj;
		return other.a == this.a && other.b == this.b && other.c == this.c;
	}

	public int hashCode() {
		return this.a * 8976890 + this.b * 981131 + this.c;
	}
}
