/*
 * Client-only smoke particle drawn as one camera-facing quad through its own WaMTessellator. The
 * constructor scales x, y and z by 0.1, adds the given motion, and fixes a grey shade, a base size
 * of 2.5 × the inherited h × scale, and a limit g for the counter f. a() grows h from zero to that
 * base size over the first 1/32 of g. l_() counts f up, passes i() a value falling from 7, and
 * applies and damps the motion each tick.
 */
package norrolor.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.beg;
import unnamed.bfq;

import norrolor.WaMResources;

@SideOnly(Side.CLIENT)
public class EntityWaMLargeSmokeFX extends beg
{

	public EntityWaMLargeSmokeFX(World world, double posX, double posY, double posZ, double motionX, double motionY,
			double motionZ)
	{
		// Delegates with scale 1, so size and g keep their unscaled values.
		this(world, posX, posY, posZ, motionX, motionY, motionZ, 1.0F);
	}

	/**
	 * Base size captured once in the constructor; a() overwrites h from it every frame, so h alone
	 * cannot hold the base size.
	 */
	float smokeParticleScale;

	public EntityWaMLargeSmokeFX(World world, double posX, double posY, double posZ, double motionX, double motionY,
			double motionZ, float scale)
	{
		super(world, posX, posY, posZ, 0.0D, 0.0D, 0.0D);
		y *= 0.10000000149011612D;
		z *= 0.10000000149011612D;
		x *= 0.10000000149011612D;
		x += motionX;
		y += motionY;
		z += motionZ;

		// All three colour values get the same number in (0.2, 0.5], which a() passes as red,
		// green and blue.
		av = au = j = 0.5F - (float)(Math.random() * 0.30000001192092896D);

		h *= 2.5F;
		h *= ((float)scale);
		smokeParticleScale = h;
		// The denominator lies in [0.2, 1.0), so g lands in 40..200 before scale multiplies it;
		// scale 0.5 turns 120 into 60.
		g = ((int)(40.0D / (Math.random() * 0.8D + 0.2D)));
		g = ((int)(g * scale));

		Z = false;
	}

	public void a(bfq tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ,
			float rotationYZ, float rotationXY)
	{
		WaMTessellator wamTessellator = new WaMTessellator();
		wamTessellator.startDrawingQuads();
		wamTessellator.setBrightness(c(partialTicks));
		ClientProxyNorroLor.mc.N.a(WaMResources.wamParticleTextures);
		// With g = 64, the factor reaches 1 once f + partialTicks is 2, and it stays clamped at 1
		// for the rest of the life.
		float ageScale = (f + partialTicks) / g * 32.0F;

		if (ageScale < 0.0F)
		{
			ageScale = 0.0F;
		}

		if (ageScale > 1.0F)
		{
			ageScale = 1.0F;
		}

		h = (smokeParticleScale * ageScale);
		float minU = b / 16.0F;
		float maxU = minU + 0.0624375F;
		float minV = c / 16.0F;
		float maxV = minV + 0.0624375F;
		float quadSize = 0.1F * h;
		// r was set to u at the start of the last l_(), so this blends the previous and current
		// values by partialTicks (0.5 gives the midpoint) and subtracts ay.
		float interpX = (float)(r + (u - r) * partialTicks - ay);
		float interpY = (float)(s + (v - s) * partialTicks - az);
		float interpZ = (float)(t + (w - t) * partialTicks - aA);
		float colorScale = 1.0F;

		wamTessellator.setColorOpaque_F(j * colorScale, au * colorScale, av * colorScale);
		// The four corners step plus or minus along (rotationX, rotationXZ, rotationZ) and
		// (rotationYZ, rotationXY) by quadSize, and the UV pairs go round the texture cell in the
		// same winding order.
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

	public void l_()
	{
		r = u;
		s = v;
		t = w;

		// f is compared before it is incremented, so x() is first reached on the tick when f
		// already equals g.
		if (f++ >= g)
		{
			x();
		}

		// With f at half of g this passes 3, and the value keeps falling as f nears g.
		i(7 - f * 8 / g);
		y += 0.004D;
		d(x, y, z);

		// s holds v's value from the top of this tick, so equality means the d() call left it
		// unchanged; x and z then grow by 1.1, a net 1.056 after the 0.96 damping.
		if (v == s)
		{
			x *= 1.1D;
			z *= 1.1D;
		}

		x *= 0.9599999785423279D;
		y *= 0.9599999785423279D;
		z *= 0.9599999785423279D;

		// When F is set, x and z lose a further 30%, so one such tick leaves about 0.67 of their
		// horizontal value.
		if (F)
		{
			x *= 0.699999988079071D;
			z *= 0.699999988079071D;
		}
	}

}
