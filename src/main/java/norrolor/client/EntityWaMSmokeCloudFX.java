/*
 * Client-only smoke-cloud particle, lighter in shade and longer-lived than EntityWaMSmokeFX. The
 * constructor scales x, y and z by 0.1, adds the given motion, and sets a base size of 0.75 × 2.5
 * × the inherited h, with g also scaled by 2.5. a() grows the quad from zero to that size over the
 * first 1/32 of g and draws it through a WaMTessellator. l_() counts f toward g while applying and
 * damping the motion.
 */
package norrolor.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.beg;
import unnamed.bfq;

import norrolor.WaMResources;

@SideOnly(Side.CLIENT)
public class EntityWaMSmokeCloudFX extends beg
{
	public EntityWaMSmokeCloudFX(World world, double posX, double posY, double posZ, double motionX, double motionY, double motionZ)
	{
		super(world, posX, posY, posZ, 0.0D, 0.0D, 0.0D);
		// One multiplier shared by h and g below, so size and lifetime scale together.
		float size = 2.5F;
		y *= 0.10000000149011612D;
		z *= 0.10000000149011612D;
		x *= 0.10000000149011612D;
		x += motionX;
		y += motionY;
		z += motionZ;

		// The shared shade lies in (0.5, 0.8].
		av = au = j = 0.8F - (float)(Math.random() * 0.30000001192092896D);

		h *= 0.75F;
		h *= size;
		field_70569_a = h;
		// The denominator lies in [0.3, 1.1), giving 36..133, which the 2.5 factor turns into
		// 90..332.
		g = ((int)(40.0D / (Math.random() * 0.8D + 0.3D)));
		g = ((int)(g * size));

		Z = false;
	}


	public void a(bfq tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ,
			float rotationYZ, float rotationXY)
	{
		WaMTessellator wamTessellator = new WaMTessellator();
		wamTessellator.startDrawingQuads();
		wamTessellator.setBrightness(c(partialTicks));
		ClientProxyNorroLor.mc.N.a(WaMResources.wamParticleTextures);
		// With g = 160, the factor reaches 1 once f + partialTicks is 5.
		float ageScale = (f + partialTicks) / g * 32.0F;

		if (ageScale < 0.0F)
		{
			ageScale = 0.0F;
		}

		if (ageScale > 1.0F)
		{
			ageScale = 1.0F;
		}

		// Recomputing h from field_70569_a each frame keeps the growth from compounding across
		// frames.
		h = (field_70569_a * ageScale);
		float minU = b / 16.0F;
		float maxU = minU + 0.0624375F;
		float minV = c / 16.0F;
		float maxV = minV + 0.0624375F;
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

	public void l_()
	{
		r = u;
		s = v;
		t = w;

		if (f++ >= g)
		{
			x();
		}

		// This passes 7 − 8f/g; at f = g/2 the argument is 3.
		i(7 - f * 8 / g);
		// d() gets the motion once before y gains 0.004 and once after, so this particle makes two
		// d() calls per tick and has no 1.1 horizontal boost.
		d(x, y, z);
		y += 0.004D;
		d(x, y, z);

		x *= 0.9599999785423279D;
		y *= 0.9599999785423279D;
		z *= 0.9599999785423279D;

		if (F)
		{
			x *= 0.699999988079071D;
			z *= 0.699999988079071D;
		}

	}

	/**
	 * Base size written once by the constructor and read by a() each frame.
	 */
	float field_70569_a;
}
