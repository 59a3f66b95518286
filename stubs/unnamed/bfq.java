// Stand-in for Minecraft 1.6.4's Tessellator; the code knows it as bfq.
package unnamed;

/** Collects vertices between start and draw; nothing is drawn (no OpenGL context). */
public class bfq {
	/** instance */
	public static final bfq a = new bfq();
	private boolean isDrawing;
	private int vertexCount;

	/** startDrawingQuads */
	public void b() {
		if (isDrawing) {
			throw new IllegalStateException("Already tesselating!");
		}
		isDrawing = true;
		vertexCount = 0;
	}

	public void startDrawingQuads() {
		b();
	}

	/** draw: ends the batch; returns the vertices' size in bytes. */
	public int a() {
		if (!isDrawing) {
			throw new IllegalStateException("Not tesselating!");
		}
		isDrawing = false;
		int size = vertexCount * 32;
		vertexCount = 0;
		return size;
	}

	public int draw() {
		return a();
	}

	/** setNormal */
	public void b(float x, float y, float z) {
	}

	public void setBrightness(int brightness) {
	}

	public void setColorOpaque_F(float red, float green, float blue) {
	}

	public void addVertexWithUV(double x, double y, double z, double u, double v) {
		// Only counts the vertex; Minecraft's Tessellator also stores its position and UV.
		vertexCount++;
	}
}
