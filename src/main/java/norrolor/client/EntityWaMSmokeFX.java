/*
 * Client-only smoke particle, the smaller counterpart of EntityWaMLargeSmokeFX: same shade range,
 * lifetime and motion rules, but a base size of 0.75 instead of 2.5 times the inherited h. The
 * constructor scales x, y and z by 0.1, adds the given motion, and sets shade, size and the limit
 * g. a() grows the quad from zero to the base size over the first 1/32 of g. l_() counts f up,
 * applies the motion and damps it.
 */
package norrolor.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.beg;
import unnamed.bfq;

import norrolor.WaMResources;

@SideOnly(Side.CLIENT)
public class EntityWaMSmokeFX extends beg
{

	public EntityWaMSmokeFX(World world, double posX, double posY, double posZ, double motionX, double motionY, double motionZ)
	{
		// Forwards with scale 1.0, leaving h × 0.75 and g unscaled.
		this(world, posX, posY, posZ, motionX, motionY, motionZ, 1.0F);
	}

	/**
	 * Holds the constructor size so a() can rebuild h from it every frame.
	 */
	float smokeParticleScale;

	public EntityWaMSmokeFX(World world, double posX, double posY, double posZ, double motionX, double motionY, double motionZ, float scale)
	{
		super(world, posX, posY, posZ, 0.0D, 0.0D, 0.0D);
		y *= 0.10000000149011612D;
		z *= 0.10000000149011612D;
		x *= 0.10000000149011612D;
		x += motionX;
		y += motionY;
		z += motionZ;

		// Equal colour values in (0.2, 0.5] give a grey tint.
		av = au = j = 0.5F - (float)(Math.random() * 0.30000001192092896D);

		// Scale multiplies after the 0.75 factor, so scale 2 gives 1.5 times the inherited h.
		h *= 0.75F;
		h *= ((float)scale);
		smokeParticleScale = h;
		// g spans 40..200 before scale; scale 1.5 turns 100 into 150.
		g = ((int)(40.0D / (Math.random() * 0.8D + 0.2D)));
		g = ((int)(g * scale));

		Z = false;
	}

	public void a(bfq tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY)
	{
		WaMTessellator wamTessellator = new WaMTessellator();
		wamTessellator.startDrawingQuads();
		wamTessellator.setBrightness(c(partialTicks));
		ClientProxyNorroLor.mc.N.a(WaMResources.wamParticleTextures);
		// The ramp is steep: with g = 96 the quad is full size once f + partialTicks reaches 3.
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
		// r holds the value u had when the last tick began, so partialTicks interpolates between
		// the last two ticks before ay is subtracted.
		float interpX = (float)(r + (u - r) * partialTicks - ay);
		float interpY = (float)(s + (v - s) * partialTicks - az);
		float interpZ = (float)(t + (w - t) * partialTicks - aA);
		float colorScale = 1.0F;

		wamTessellator.setColorOpaque_F(j * colorScale, au * colorScale, av * colorScale);
		// maxU/maxV sits at the corner built from the minus offsets and minU/minV at the plus
		// offsets, so the cell is laid out across the quad in vertex order.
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

		// Because the post-increment compares the old f, the x() call happens once f has reached
		// g, one tick after f becomes g − 1.
		if (f++ >= g)
		{
			x();
		}

		// The argument drops from 7 as f rises; at three quarters of g it is 1.
		i(7 - f * 8 / g);
		y += 0.004D;
		d(x, y, z);

		// s was copied from v at the start of this tick, so this tests whether v stayed the same
		// through d(); if so x and z get a 1.1 boost.
		if (v == s)
		{
			x *= 1.1D;
			z *= 1.1D;
		}

		x *= 0.9599999785423279D;
		y *= 0.9599999785423279D;
		z *= 0.9599999785423279D;

		// Combined with the 0.96 above, x and z shrink to about 0.67 per tick while F holds.
		if (F)
		{
			x *= 0.699999988079071D;
			z *= 0.699999988079071D;
		}
	}

}
