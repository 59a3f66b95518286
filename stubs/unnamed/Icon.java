// Stand-in for Minecraft 1.6.4's Icon; the code knows it as Icon, ms, IIcon, net.minecraft.util.Icon.
package unnamed;

/** A texture in an atlas; here only its name counts (nothing is drawn). */
public interface Icon {
	/** getIconName */
	String g();

	/** getMinU */
	default float c() {
		return 0.0F;
	}

	/** getMaxU */
	default float d() {
		return 1.0F;
	}

	/** getInterpolatedU */
	default float a(double par1) {
		return this.c() + (this.d() - this.c()) * (float)par1 / 16.0F;
	}

	/** getMinV */
	default float e() {
		return 0.0F;
	}

	/** getMaxV */
	default float f() {
		return 1.0F;
	}

	/** getOriginX, getOriginY */
	default int a() {
		return 0;
	}

	default int b() {
		return 0;
	}
}
