// Stand-in for Minecraft 1.6.4's StepSound; the code knows it as StepSound.
package unnamed;

/**
 * Builds a block's sound names from one base name: "dig." for breaking and placing, "step." for
 * stepping.
 */
public class StepSound {
	public final String a;
	public final float b;
	public final float c;

	public StepSound(String name, float volume, float pitch) {
		this.a = name;
		this.b = volume;
		this.c = pitch;
	}

	/** getBreakSound */
	public String a() {
		return "dig." + this.a;
	}

	/** getPlaceSound */
	public String b() {
		return a();
	}

	/** getVolume */
	public float c() {
		return this.b;
	}

	/** getPitch */
	public float d() {
		return this.c;
	}

	/** getStepSound */
	public String e() {
		return "step." + this.a;
	}

	public String getBreakSound() {
		return a();
	}

	public String getPlaceSound() {
		return b();
	}

	public float getVolume() {
		return c();
	}

	public float getPitch() {
		return d();
	}

	public String getStepSound() {
		return e();
	}

	public String getSoundName() {
		return this.a;
	}
}
