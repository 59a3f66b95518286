// Stand-in for Minecraft 1.6.4's Profiler; the code knows it as World.C / theProfiler. Sections are not timed.
package unnamed;

public class Profiler {
	/** startSection */
	public void a(String par1Str) {
	}

	/** endSection */
	public void b() {
	}

	/** endStartSection */
	public void c(String par1Str) {
	}
}
