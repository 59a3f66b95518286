/*
 * Client-only glowing particle that differs from EntityWaMSpawnerBubbleFX only in passing i() a
 * random 0..7 rather than 32. The constructor takes position and motion unchanged and sets a
 * random size, a tinted shade and a limit g of 20..29. l_() counts f toward g and applies damped
 * motion with a small upward step. The c() and d() overrides brighten the particle by the fourth
 * power of f/g, and a() draws one fixed-size quad with the light value from c().
 */
package norrolor.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.beg;
import unnamed.bfq;

import norrolor.WaMResources;

@SideOnly(Side.CLIENT)
public class EntityWaMSpawnerFX extends beg
{

	public EntityWaMSpawnerFX(World world, double posX, double posY, double posZ, double motionX, double motionY, double motionZ)
	{
		super(world, posX, posY, posZ, motionX, motionY, motionZ);
		// The raw motion overwrites whatever the base constructor left in x, y and z.
		x = motionX;
		y = motionY;
		z = motionZ;
		u = posX;
		WaMParticlePosX = posX;
		v = posY;
		WaMParticlePosY = posY;
		w = posZ;
		WaMParticlePosZ = posZ;

		// shade is uniform in [0.4, 1.0).
		float shade = ab.nextFloat() * 0.6F + 0.4F;
		// Stores a random size from [0.5, 0.7) in h and in the private copy.
		WaMSpawnerParticleScale = (h = ab.nextFloat() * 0.2F + 0.5F);
		av = au = j = 1.0F * shade;
		au *= 1.0F;
		// After these lines the colour is (0.6 × shade, shade, 0.6); for example shade 0.8 gives
		// (0.48, 0.8, 0.6).
		j *= 0.6F;
		av = 0.6F;
		// The truncated Math.random() × 10 ranges over 0..9, so g is 20..29.
		g = ((int) (Math
				.random() * 10.0D) + 20);
		Z = true;
		// Truncation of Math.random() × 8 yields a whole number 0..7.
		i((int) (Math
				.random() * 8.0D));
	}

	public void a(bfq tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY)
	{
		WaMTessellator wamTessellator = new WaMTessellator();
		wamTessellator.startDrawingQuads();
		wamTessellator.setBrightness(c(partialTicks));
		ClientProxyNorroLor.mc.N.a(WaMResources.wamParticleTextures);
		float minU = b / 16.0F;
		float maxU = minU + 0.0624375F;
		float minV = c / 16.0F;
		float maxV = minV + 0.0624375F;
		// quadSize uses the constructor h unchanged, so the drawn size stays constant over the
		// particle's life.
		float quadSize = 0.1F * h;
		float interpX = (float)(r + (u - r) * partialTicks - ay);
		float interpY = (float)(s + (v - s) * partialTicks - az);
		float interpZ = (float)(t + (w - t) * partialTicks - aA);
		float colorScale = 1.0F;

		wamTessellator.setColorOpaque_F(j * colorScale, au * colorScale, av * colorScale);
		wamTessellator.addVertexWithUV(interpX - rotationX * quadSize - rotationYZ * quadSize, interpY - rotationXZ * quadSize, interpZ - rotationZ * quadSize - rotationXY
				* quadSize, maxU, maxV);
		wamTessellator.addVertexWithUV(interpX - rotationX * quadSize + rotationYZ * quadSize, interpY + rotationXZ * quadSize, interpZ - rotationZ * quadSize + rotationXY
				* quadSize, maxU, minV);
		wamTessellator.addVertexWithUV(interpX + rotationX * quadSize + rotationYZ * quadSize, interpY + rotationXZ * quadSize, interpZ + rotationZ * quadSize + rotationXY
				* quadSize, minU, minV);
		wamTessellator.addVertexWithUV(interpX + rotationX * quadSize - rotationYZ * quadSize, interpY - rotationXZ * quadSize, interpZ + rotationZ * quadSize - rotationXY
				* quadSize, minU, maxV);
		wamTessellator.draw();

		ClientProxyNorroLor.mc.N.a(WaMResources.vanillaparticleTextures);
	}

	@Override
	public int c(float partialTicks)
	{
		// raises the upper light byte as the particle ages, capped at 240
		int packedLight = super.c(partialTicks);
		// Uses the fourth power of f/g: at three quarters of g it is about 0.316, adding 75 to the
		// upper byte.
		float ageRatio = f / (float)g;
		ageRatio *= ageRatio;
		ageRatio *= ageRatio;
		int lowerLight = packedLight & 255;
		int upperLight = packedLight >> 16 & 255;
		upperLight += ((int)(ageRatio * 15.0F * 16.0F));

		if (upperLight > 240)
		{
			upperLight = 240;
		}

		// Only the upper byte changes, and the cap above keeps it at 240 or below.
		return lowerLight | upperLight << 16;
	}

	@Override
	public float d(float partialTicks)
	{
		float baseBrightness = super.d(partialTicks);
		float ageRatio = f / (float)g;
		ageRatio = ageRatio * ageRatio * ageRatio * ageRatio;
		// Moves the inherited value linearly toward 1 by the fourth power of f/g; at f = g/2 a
		// base of 0.4 becomes 0.4375.
		return baseBrightness * (1.0F - ageRatio) + ageRatio;
	}

	public void l_()
	{
		r = u;
		s = v;
		t = w;

		if (f++ >= g)
		{
			x();
		}

		// d() takes the motion twice, with y raised by 0.001 between the two calls.
		d(x, y, z);
		y += 0.001D;
		d(x, y, z);

		x *= 0.9599999785423279D;
		y *= 0.9599999785423279D;
		z *= 0.9599999785423279D;

		if (F)
		{
			// While F is set, x and z also lose 30%, about 0.67 per tick together with the 0.96
			// damping.
			x *= 0.699999988079071D;
			z *= 0.699999988079071D;
		}
	}

	private double WaMParticlePosX;
	private double WaMParticlePosY;
	private double WaMParticlePosZ;
	private float WaMSpawnerParticleScale;

}
