/*
 * Client-only glowing particle that lives for a limit g of 20 to 29, drifts slowly upward and
 * brightens with age. The constructor keeps the given position and motion as they are and picks a
 * random size and shade. l_() counts f toward g and moves the particle. The c() and d() overrides
 * raise the upper light byte and the d() value by the fourth power of f/g. a() draws a fixed-size
 * quad lit by c().
 */
package norrolor.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.beg;
import unnamed.bfq;

import norrolor.WaMResources;

@SideOnly(Side.CLIENT)
public class EntityWaMSpawnerBubbleFX extends beg
{

	private double WaMParticlePosX;

	private double WaMParticlePosY;

	private double WaMParticlePosZ;

	private float WaMSpawnerParticleScale;

	public EntityWaMSpawnerBubbleFX(World world, double posX, double posY, double posZ, double motionX, double motionY, double motionZ)
	{
		super(world, posX, posY, posZ, motionX, motionY, motionZ);
		// x, y and z are replaced by the raw motion, so nothing the base constructor did to them
		// survives.
		x = motionX;
		y = motionY;
		z = motionZ;
		u = posX;
		WaMParticlePosX = posX;
		v = posY;
		WaMParticlePosY = posY;
		w = posZ;
		WaMParticlePosZ = posZ;
		// shade lies in [0.4, 1.0).
		float shade = ab.nextFloat() * 0.6F + 0.4F;
		// The size lies in [0.5, 0.7), and the same value goes into both h and the stored copy.
		WaMSpawnerParticleScale = (h = ab.nextFloat() * 0.2F + 0.5F);
		av = au = j = 1.0F * shade;
		au *= 1.0F;
		// After this, j is 0.6 × shade, au is shade and av is a fixed 0.6, so shade 0.5 gives the
		// colour (0.3, 0.5, 0.6).
		j *= 0.6F;
		av = 0.6F;
		// Math.random() × 10 truncates to 0..9, so g is 20..29.
		g = ((int)(Math.random() * 10.0D) + 20);
		Z = true;
		i(32);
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
		// h is never rescaled here, so the quad keeps its constructor size for the whole life.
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
		// Squaring twice gives the fourth power of f/g. At half life that is 0.0625, which adds 15
		// to the upper byte; near the end it adds close to 240, and the cap holds the result at
		// 240.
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

		// The lower byte passes through unchanged.
		return lowerLight | upperLight << 16;
	}

	@Override
	public float d(float partialTicks)
	{
		float baseBrightness = super.d(partialTicks);
		float ageRatio = f / (float)g;
		// The inherited value is blended toward 1: at half life it becomes base × 0.9375 + 0.0625,
		// and at f = g exactly 1.
		ageRatio = ageRatio * ageRatio * ageRatio * ageRatio;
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

		// d() runs with the motion before and after y gains 0.001, giving two d() calls per tick.
		d(x, y, z);
		y += 0.0010D;
		d(x, y, z);

		// Motion shrinks by 4% each tick; a value of 1.0 falls to about 0.66 after ten ticks.
		x *= 0.9599999785423279D;
		y *= 0.9599999785423279D;
		z *= 0.9599999785423279D;

		if (F)
		{
			x *= 0.699999988079071D;
			z *= 0.699999988079071D;
		}
	}
}
