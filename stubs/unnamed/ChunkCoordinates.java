// Stand-in for Minecraft 1.6.4's ChunkCoordinates; the code knows it as ChunkCoordinates, t, Coordinates.
package unnamed;

public class ChunkCoordinates implements Comparable {
	/** posX, posY, posZ */
	public int a;
	public int b;
	public int c;
	/**
	 * Direct writes here leave a, b, c stale; equals, hashCode and compareTo read those.
	 */
	public int posX;
	public int posY;
	public int posZ;

	public ChunkCoordinates(int par1, int par2, int par3) {
		this.b(par1, par2, par3);
	}

	public ChunkCoordinates(ChunkCoordinates par1ChunkCoordinates) {
		this.b(par1ChunkCoordinates.a, par1ChunkCoordinates.b, par1ChunkCoordinates.c);
	}

	/** set */
	public void b(int par1, int par2, int par3) {
		this.a = this.posX = par1;
		this.b = this.posY = par2;
		this.c = this.posZ = par3;
	}

	public void set(int par1, int par2, int par3) {
		this.b(par1, par2, par3);
	}

	/** getDistanceSquared */
	public float e(int par1, int par2, int par3) {
		float dx = (float)(this.a - par1);
		float dy = (float)(this.b - par2);
		float dz = (float)(this.c - par3);
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean equals(Object par1Obj) {
		if (!(par1Obj instanceof ChunkCoordinates)) {
			return false;
		}
		ChunkCoordinates other = (ChunkCoordinates)par1Obj;
		return this.a == other.a && this.b == other.b && this.c == other.c;
	}

	public int hashCode() {
		return this.a + this.c << 8 + this.b << 16;
	}

	public int compareTo(ChunkCoordinates par1) {
		return this.b == par1.b ? (this.c == par1.c ? this.a - par1.a : this.c - par1.c) : this.b - par1.b;
	}

	public int compareTo(Object par1Obj) {
		return this.compareTo((ChunkCoordinates)par1Obj);
	}

	public String toString() {
		return "Pos{x=" + this.a + ", y=" + this.b + ", z=" + this.c + '}';
	}
}
