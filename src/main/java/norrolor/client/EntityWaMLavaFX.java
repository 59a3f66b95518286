/*
 * Client-only spark particle that starts moving upward, loses a fixed step of y each tick, shrinks
 * as it ages and leaves smoke behind. The constructor damps x, y and z by 0.8, then replaces y
 * with a random value and picks a random size and a limit g. l_() counts f toward g, emits "smoke"
 * through q.a with a chance that falls as f nears g, and moves the particle. a() draws one quad
 * whose size follows 1 − (f/g)², with setBrightness fed by the c() override here.
 */
package norrolor.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.beg;
import unnamed.bfq;

import norrolor.WaMResources;

@SideOnly(Side.CLIENT)
public class EntityWaMLavaFX extends beg
{

	private float lavaParticleScale;

	public EntityWaMLavaFX(World world, double posX, double posY, double posZ)
	{
		super(world, posX, posY, posZ, 0.0D, 0.0D, 0.0D);
		x *= 0.800000011920929D;
		y *= 0.800000011920929D;
		z *= 0.800000011920929D;
		// y ends in [0.05, 0.45) whatever came before, so only x and z keep the 0.8 damping.
		y = ab.nextFloat() * 0.4F + 0.05F;

		// All three colour values are 1, so the quad is drawn with white tint.
		av = au = j = 1.0F;
		// The inherited h is multiplied by a factor in [0.2, 2.2), and the result is stored as the
		// base size for a().
		h *= ab.nextFloat() * 2.0F + 0.2F;
		lavaParticleScale = h;
		// The denominator lies in [0.2, 1.0), so g falls between 16 and 80.
		g = ((int)(16.0D / (Math.random() * 0.8D + 0.2D)));
		Z = false;
		i(49);
	}

	@Override
	public int c(float partialTicks)
	{
		float ageRatio = (f + partialTicks) / g;

		if (ageRatio < 0.0F)
		{
			ageRatio = 0.0F;
		}

		if (ageRatio > 1.0F)
		{
			ageRatio = 1.0F;
		}

		// keeps the upper light byte and forces the lower one to full
		int packedLight = super.c(partialTicks);
		short fullLight = 240;
		// For example, a super value of (160 << 16) | 48 comes back as (160 << 16) | 240.
		int skyLight = packedLight >> 16 & 255;
		return fullLight | skyLight << 16;
	}

	@Override
	public float d(float partialTicks)
	{
		// Returns 1 for every partialTicks and ignores the inherited computation.
		return 1.0F;
	}

	public void a(bfq tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ,
			float rotationYZ, float rotationXY)
	{
		WaMTessellator wamTessellator = new WaMTessellator();
		wamTessellator.startDrawingQuads();
		wamTessellator.setBrightness(c(partialTicks));
		ClientProxyNorroLor.mc.N.a(WaMResources.wamParticleTextures);
		float minU = b / 16.0F;
		float maxU = minU + 0.0624375F;
		float minV = c / 16.0F;
		float maxV = minV + 0.0624375F;
		float ageRatio = (f + partialTicks) / g;
		// Size shrinks quadratically: at a quarter of the life h is 0.9375 of the stored size, at
		// half 0.75, and 0 when f + partialTicks reaches g.
		h = lavaParticleScale * (1.0F - ageRatio * ageRatio);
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

		float ageRatio = f / (float)g;

		// The ratio uses f after its increment, so at f = g/4 about three ticks in four emit
		// smoke. Because nextFloat stays below 1, none are emitted once f reaches g.
		if (ab.nextFloat() > ageRatio)
		{
			// Each new smoke particle starts at the current u, v, w and carries this particle's
			// current x, y, z.
			q.a("smoke", u, v, w, x, y, z);
		}

		// The 0.03 step comes before d() and the 0.999 damping, so y keeps decreasing: a y of 0.25
		// becomes about 0.22 after one tick.
		y -= 0.03D;
		d(x, y, z);
		x *= 0.9990000128746033D;
		y *= 0.9990000128746033D;
		z *= 0.9990000128746033D;

		if (F)
		{
			x *= 0.699999988079071D;
			z *= 0.699999988079071D;
		}
	}
}
