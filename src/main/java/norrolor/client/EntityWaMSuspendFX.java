/*
 * Client-only particle that spawns 0.125 below the requested point, holds still, and is drawn as
 * one quad from the mod's particle sheet by the same routine the splash particle uses. The
 * constructor fixes a white colour, sprite cell 0, a randomised scale on this.h and a countdown in
 * this.g. l_ then calls this.x() when the block at its floored position is not Material.h or when
 * the countdown passes zero.
 */
package norrolor.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.Material;
import unnamed.beg;
import unnamed.bfq;
import unnamed.MathHelper;

import norrolor.WaMResources;

@SideOnly(Side.CLIENT)
public class EntityWaMSuspendFX extends beg
{
    public EntityWaMSuspendFX(World world, double posX, double posY, double posZ, double motionX, double motionY, double motionZ)
    {
        // The motion handed to the superclass is overwritten a few lines down.
        super(world, posX, posY - 0.125D, posZ, motionX, motionY, motionZ);
        this.j = 1.0F;
        this.au = 1.00F;
        this.av = 1.00F;
        this.i(0);
        this.a(0.01F, 0.01F);
        // The factor lies in [0.2, 0.8), so this.h shrinks to between a fifth and four fifths of
        // what the superclass set.
        this.h *= this.ab.nextFloat() * 0.6F + 0.2F;
        // Multiplying by 0.0D zeroes any finite motion, but a NaN or infinite argument still
        // yields NaN.
        this.x = motionX * 0.0D;
        this.y = motionY * 0.0D;
        this.z = motionZ * 0.0D;
        // The countdown range is 16 to 80. A draw of 0.5 gives 16 / 0.6 = 26.7, which truncates to
        // 26.
        this.g = (int)(16.0D / (Math.random() * 0.8D + 0.2D));
    }
    public void a(bfq tessellator, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ)
    {
    	WaMTessellator wamTessellator = new WaMTessellator();
        wamTessellator.startDrawingQuads();
        wamTessellator.setBrightness(this.c(partialTicks));
        // The mod sheet is bound only for this one quad, and the vanilla sheet is restored after
        // the draw.
        ClientProxyNorroLor.mc.N.a(WaMResources.wamParticleTextures);

        float minU = (float)this.b / 16.0f;
        float maxU = minU + 0.0624375f;
        float minV = (float)this.c / 16.0f;
        float maxV = minV + 0.0624375f;
        float particleSize = 0.1F * this.h;

        float interpX = (float)(this.r + (this.u - this.r) * (double)partialTicks - ay);
        float interpY = (float)(this.s + (this.v - this.s) * (double)partialTicks - az);
        float interpZ = (float)(this.t + (this.w - this.t) * (double)partialTicks - aA);

        float shade = 1.0F;
        wamTessellator.setColorOpaque_F(this.j*shade, this.au*shade, this.av*shade);
        wamTessellator.addVertexWithUV((double)(interpX - rotationX * particleSize - rotationXY * particleSize), (double)(interpY - rotationZ * particleSize), (double)(interpZ - rotationYZ * particleSize - rotationXZ * particleSize), (double)maxU, (double)maxV);
        wamTessellator.addVertexWithUV((double)(interpX - rotationX * particleSize + rotationXY * particleSize), (double)(interpY + rotationZ * particleSize), (double)(interpZ - rotationYZ * particleSize + rotationXZ * particleSize), (double)maxU, (double)minV);
        wamTessellator.addVertexWithUV((double)(interpX + rotationX * particleSize + rotationXY * particleSize), (double)(interpY + rotationZ * particleSize), (double)(interpZ + rotationYZ * particleSize + rotationXZ * particleSize), (double)minU, (double)minV);
        wamTessellator.addVertexWithUV((double)(interpX + rotationX * particleSize - rotationXY * particleSize), (double)(interpY - rotationZ * particleSize), (double)(interpZ + rotationYZ * particleSize - rotationXZ * particleSize), (double)minU, (double)maxV);
        wamTessellator.draw();
        ClientProxyNorroLor.mc.N.a(WaMResources.vanillaparticleTextures);
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void l_()
    {
        this.r = this.u;
        this.s = this.v;
        this.t = this.w;

        this.d(this.x, this.y, this.z);

        // The block check runs after the move and before the countdown. Neither branch returns, so
        // both may call this.x() in the same tick.
        if (this.q.g(MathHelper.c(this.u), MathHelper.c(this.v), MathHelper.c(this.w)) != Material.h)
        {
            this.x();
        }
        // This is a post-decrement, so a countdown of 26 reaches the call on the 27th tick.
        if (this.g-- <= 0)
        {
            this.x();
        }
    }
}
