/*
 * Client-only particle whose constructor picks a colour and a sprite cell from a type string,
 * whose tick method moves it under a steady downward pull with drag, and whose draw method emits
 * one textured quad. The constructor seeds this.x, this.y and this.z and the countdown this.g. l_
 * then uses them each tick and calls this.x() when the countdown runs out, on a 50% roll while
 * this.F is set, or when the position falls below a computed surface height. The draw method binds
 * the mod's particle sheet for its quad and then rebinds the vanilla sheet.
 */
package norrolor.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.Material;
import unnamed.apc;
import unnamed.beg;
import unnamed.bfq;
import unnamed.MathHelper;

import norrolor.WaMResources;

@SideOnly(Side.CLIENT)
public class EntityWaMSplashParticleFX extends beg
{
    public EntityWaMSplashParticleFX(World world, double posX, double posY, double posZ, double motionX, double motionY, double motionZ, String type)
    {
        // Zero motion goes to the superclass. this.x and this.z are then cut to 30% of whatever it
        // set, and this.y is replaced with a random value in [0.1, 0.3).
        super(world, posX, posY, posZ, 0.0D, 0.0D, 0.0D);
        this.x *= 0.30000001192092896D;
        this.y = (double)((float)Math.random() * 0.2F + 0.1F);
        this.z *= 0.30000001192092896D;
        // Only the two type strings below set the colour and sprite. Any other value, null
        // included, skips both branches and keeps the superclass values. Drool gets j = 0 and
        // sprite 117 to 119, while end-water gets j = 1 and sprite 20 to 23.
        if("DroolSplash".equals(type)){
        	this.j = 0.0F;
        	this.au = 1.00F;
        	this.av = 1.00F;
            this.i(117 + this.ab.nextInt(3));
        }
        else if("EndWaterSplash".equals(type)){
        	this.j = 1.0F;
        	this.au = 1.00F;
        	this.av = 1.00F;
            this.i(20 + this.ab.nextInt(4));
        }
        this.a(0.01F, 0.01F);
        this.i = 0.04F;
        // The denominator lies in [0.2, 1.0), so the countdown is 8 to 40. A random draw of 0.5
        // gives 8 / 0.6 = 13.3, which truncates to 13.
        this.g = (int)(8.0D / (Math.random() * 0.8D + 0.2D));

        // Caller motion replaces the random motion only for a purely horizontal push, meaning
        // motionY is exactly 0 and X or Z is not. In that case this.y becomes 0.1. Any nonzero
        // motionY means the caller's motion is ignored.
        if (motionY == 0.0D && (motionX != 0.0D || motionZ != 0.0D)) {
            this.x = motionX;
            this.y = motionY + 0.1D;
            this.z = motionZ;
        }
    }
    /**
     * The quad goes through a fresh WaMTessellator built on each call rather than the passed
     * tessellator, and its own draw() flushes it.
     */
    public void a(bfq tessellator, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ)
    {
    	WaMTessellator wamTessellator = new WaMTessellator();    	
        wamTessellator.startDrawingQuads();
        wamTessellator.setBrightness(this.c(partialTicks));
        ClientProxyNorroLor.mc.N.a(WaMResources.wamParticleTextures);

        // The sheet is addressed in sixteenths: this.b and this.c pick the cell. The span
        // 0.0624375 is just under 1/16, so the quad stays inside that cell. For this.b = 3, minU =
        // 0.1875 and maxU = 0.2499375.
        float minU = (float)this.b / 16.0f;
        float maxU = minU + 0.0624375f;
        float minV = (float)this.c / 16.0f;
        float maxV = minV + 0.0624375f;
        float particleSize = 0.1F * this.h;

        // This is a linear blend from r to u by partialTicks, offset by ay. l_ copies u into r at
        // the start of each tick, so the blend covers one tick of movement.
        float interpX = (float)(this.r + (this.u - this.r) * (double)partialTicks - ay);
        float interpY = (float)(this.s + (this.v - this.s) * (double)partialTicks - az);
        float interpZ = (float)(this.t + (this.w - this.t) * (double)partialTicks - aA);

        float shade = 1.0F;
        wamTessellator.setColorOpaque_F(this.j*shade, this.au*shade, this.av*shade);
        // Each corner adds or subtracts the rotation arguments scaled by particleSize from the
        // blended centre. The first two corners take maxU and the last two take minU.
        wamTessellator.addVertexWithUV((double)(interpX - rotationX * particleSize - rotationXY * particleSize), (double)(interpY - rotationZ * particleSize), (double)(interpZ - rotationYZ * particleSize - rotationXZ * particleSize), (double)maxU, (double)maxV);
        wamTessellator.addVertexWithUV((double)(interpX - rotationX * particleSize + rotationXY * particleSize), (double)(interpY + rotationZ * particleSize), (double)(interpZ - rotationYZ * particleSize + rotationXZ * particleSize), (double)maxU, (double)minV);
        wamTessellator.addVertexWithUV((double)(interpX + rotationX * particleSize + rotationXY * particleSize), (double)(interpY + rotationZ * particleSize), (double)(interpZ + rotationYZ * particleSize + rotationXZ * particleSize), (double)minU, (double)minV);
        wamTessellator.addVertexWithUV((double)(interpX + rotationX * particleSize - rotationXY * particleSize), (double)(interpY - rotationZ * particleSize), (double)(interpZ + rotationYZ * particleSize - rotationXZ * particleSize), (double)minU, (double)maxV);
        wamTessellator.draw();
        // Rebinding the vanilla sheet keeps whatever is drawn next from sampling the mod texture.
        ClientProxyNorroLor.mc.N.a(WaMResources.vanillaparticleTextures);
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void l_()
    {
        // The position is saved here before the move because the draw method blends from these
        // saved values.
        this.r = this.u;
        this.s = this.v;
        this.t = this.w;
        // The pull of this.i (0.04) is applied before the move, and all three components then
        // decay by 2% after it.
        this.y -= (double)this.i;
        this.d(this.x, this.y, this.z);
        this.x *= 0.9800000190734863D;
        this.y *= 0.9800000190734863D;
        this.z *= 0.9800000190734863D;

        // This is a post-decrement, so the comparison sees the old value. A countdown of 13
        // reaches this.x() on the 14th tick. Nothing returns after the call, so the checks below
        // still run in the same tick.
        if (this.g-- <= 0)
        {
            this.x();
        }

        // While this.F is set, each tick has an even chance of this.x(), and horizontal motion is
        // cut to 70%.
        if (this.F)
        {
            if (Math.random() < 0.5D)
            {
                this.x();
            }

            this.x *= 0.699999988079071D;
            this.z *= 0.699999988079071D;
        }

        Material material = this.q.g(MathHelper.c(this.u), MathHelper.c(this.v), MathHelper.c(this.w));

        if (material.d() || material.a())
        {
            // The surface is the top of the block, floor(v) + 1, minus apc.d of the value from
            // this.q.h. With floor(v) = 64 and apc.d returning 0.25, the surface is 64.75, so a
            // particle at v = 64.5 triggers this.x().
            double surfaceHeight = (double)(MathHelper.c(this.v) + 1) - apc.d(this.q.h(MathHelper.c(this.u), MathHelper.c(this.v), MathHelper.c(this.w)));

            if (this.v < surfaceHeight)
            {
                this.x();
            }
        }
    }
}
