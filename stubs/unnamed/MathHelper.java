// Stand-in for Minecraft 1.6.4's MathHelper; the code knows it as MathHelper, ls, net.minecraft.util.MathHelper.
package unnamed;

import java.util.Random;

public class MathHelper {
	private static final float[] SIN_TABLE = new float[65536];

	static {
		for (int i = 0; i < 65536; ++i) {
			SIN_TABLE[i] = (float)Math.sin((double)i * Math.PI * 2.0D / 65536.0D);
		}
	}

	/** sin */
	public static final float a(float par0) {
		return SIN_TABLE[(int)(par0 * 10430.378F) & 65535];
	}

	/** cos */
	public static final float b(float par0) {
		return SIN_TABLE[(int)(par0 * 10430.378F + 16384.0F) & 65535];
	}

	public static final float sin(float par0) {
		return a(par0);
	}

	public static final float cos(float par0) {
		return b(par0);
	}

	/** sqrt_float */
	public static final float c(float par0) {
		return (float)Math.sqrt((double)par0);
	}

	/** sqrt_double */
	public static final float a(double par0) {
		return (float)Math.sqrt(par0);
	}

	public static final float sqrt_double(double par0) {
		return a(par0);
	}

	/** floor_float */
	public static int d(float par0) {
		int i = (int)par0;
		return par0 < (float)i ? i - 1 : i;
	}

	public static int floor_float(float par0) {
		return d(par0);
	}

	/** floor_double */
	public static int c(double par0) {
		int i = (int)par0;
		return par0 < (double)i ? i - 1 : i;
	}

	public static int floor_double(double par0) {
		return c(par0);
	}

	public static int floor(double par0) {
		return c(par0);
	}

	/** abs */
	public static float e(float par0) {
		return par0 >= 0.0F ? par0 : -par0;
	}

	public static float abs(float par0) {
		return e(par0);
	}

	/** ceiling_float_int */
	public static int f(float par0) {
		int i = (int)par0;
		return par0 > (float)i ? i + 1 : i;
	}

	public static int ceiling_float_int(float par0) {
		return f(par0);
	}

	/** ceiling_double_int */
	public static int f(double par0) {
		int i = (int)par0;
		return par0 > (double)i ? i + 1 : i;
	}

	/** clamp_int */
	public static int a(int par0, int par1, int par2) {
		return par0 < par1 ? par1 : (par0 > par2 ? par2 : par0);
	}

	/** clamp_float */
	public static float a(float par0, float par1, float par2) {
		return par0 < par1 ? par1 : (par0 > par2 ? par2 : par0);
	}

	/** abs_max */
	public static double a(double par0, double par2) {
		if (par0 < 0.0D) {
			par0 = -par0;
		}
		if (par2 < 0.0D) {
			par2 = -par2;
		}
		return par0 > par2 ? par0 : par2;
	}

	/** getRandomIntegerInRange */
	public static int a(Random par0Random, int par1, int par2) {
		return par1 >= par2 ? par1 : par0Random.nextInt(par2 - par1 + 1) + par1;
	}

	public static int getRandomIntegerInRange(Random par0Random, int par1, int par2) {
		return a(par0Random, par1, par2);
	}

	/** wrapAngleTo180_float */
	public static float g(float par0) {
		par0 %= 360.0F;
		if (par0 >= 180.0F) {
			par0 -= 360.0F;
		}
		if (par0 < -180.0F) {
			par0 += 360.0F;
		}
		return par0;
	}

	/** The angle par1 turned toward par2 by at most par3 degrees (updateRotation, limitAngle). */
	static float turnToward(float par1, float par2, float par3) {
		float f3 = g(par2 - par1);
		if (f3 > par3) {
			f3 = par3;
		}
		if (f3 < -par3) {
			f3 = -par3;
		}
		return par1 + f3;
	}

	/** parseIntWithDefaultAndMax (the third value is the minimum) */
	public static int a(String par0Str, int par1, int par2) {
		int k = par1;
		try {
			k = Integer.parseInt(par0Str);
		} catch (Throwable throwable) {
			;
		}
		if (k < par2) {
			k = par2;
		}
		return k;
	}
}
