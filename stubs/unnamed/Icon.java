// Stand-in for Minecraft 1.6.4's Icon; the code knows it as Icon, ms, IIcon, net.minecraft.util.Icon.
package unnamed;

/** A texture in an atlas; here only its name counts (nothing is drawn). */
public interface Icon {
	/** getIconName */
	String g();

	default String getIconName() {
		return this.g();
	}

	/** getMinU */
	default float c() {
		return 0.0F;
	}

	default float getMinU() {
		return this.c();
	}

	/** getMaxU */
	default float d() {
		return 1.0F;
	}

	default float getMaxU() {
		return this.d();
	}

	/** getInterpolatedU */
	default float a(double par1) {
		return this.c() + (this.d() - this.c()) * (float)par1 / 16.0F;
	}

	default float getInterpolatedU(double par1) {
		return this.a(par1);
	}

	/** getMinV */
	default float e() {
		return 0.0F;
	}

	default float getMinV() {
		return this.e();
	}

	/** getMaxV */
	default float f() {
		return 1.0F;
	}

	default float getMaxV() {
		return this.f();
	}

	/** getInterpolatedV */
	default float b(double par1) {
		return this.e() + (this.f() - this.e()) * (float)par1 / 16.0F;
	}

	default float getInterpolatedV(double par1) {
		return this.b(par1);
	}

	/** getOriginX, getOriginY */
	default int a() {
		return 0;
	}

	default int b() {
		return 0;
	}

	default int getOriginX() {
		return this.a();
	}

	default int getOriginY() {
		return this.b();
	}
}
