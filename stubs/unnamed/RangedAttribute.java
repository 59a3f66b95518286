// Stand-in for Minecraft 1.6.4's RangedAttribute; an attribute with a default and bounds.
package unnamed;

/**
 * Unlike Minecraft's RangedAttribute, this stub never checks the bounds against each other or the
 * default, and setDescription drops its text.
 */
public class RangedAttribute implements Attribute {
	private final String unlocalizedName;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;
	private boolean shouldWatch;

	public RangedAttribute(String par1Str, double par2, double par4, double par6) {
		this.unlocalizedName = par1Str;
		this.defaultValue = par2;
		this.minimumValue = par4;
		this.maximumValue = par6;
	}

	public String a() {
		return this.unlocalizedName;
	}

	public double a(double par1) {
		if (par1 < this.minimumValue) {
			par1 = this.minimumValue;
		}
		if (par1 > this.maximumValue) {
			par1 = this.maximumValue;
		}
		return par1;
	}

	public double b() {
		return this.defaultValue;
	}

	public boolean c() {
		return this.shouldWatch;
	}

	/** setShouldWatch */
	public RangedAttribute a(boolean par1) {
		this.shouldWatch = par1;
		return this;
	}

	/** setDescription */
	public RangedAttribute a(String par1Str) {
		return this;
	}
}
