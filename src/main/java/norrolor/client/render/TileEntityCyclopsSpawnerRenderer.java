/*
 * Draws six copies of the eyeball model around a cyclops spawner, each pushed toward one face of
 * the block. For each copy, the render method translates to that face. getRotations then turns the
 * model to follow the tile entity's yaw and pitch, interpolated by the partial tick par8, and the
 * model is drawn before the matrix is popped. All six eyes read the same rotation fields and
 * in-range flag from the tile entity. They differ only by per-face signs and angle multipliers,
 * and those apply only while getIsInRange() is false.
 */
package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;
import unnamed.Entity;

import norrolor.WaMResources;
import norrolor.client.model.ModelEyeball;
import norrolor.tileentity.TileEntityCyclopsSpawner;

@SideOnly(Side.CLIENT)
public class TileEntityCyclopsSpawnerRenderer extends TileEntitySpecialRenderer {
    /**
     * Built once in the constructor and reused for all six eyes; only the GL matrix differs
     * between them.
     */
    private ModelEyeball eyeballModel;

    public TileEntityCyclopsSpawnerRenderer() {
        eyeballModel = new ModelEyeball();
    }

    public void renderTileEntityCyclopsSpawnerAt(TileEntityCyclopsSpawner par1TileEntityCyclopsSpawner, double par2, double par4, double par6, float par8)
    {
        float floatX = (float) par2;
        float floatY = (float) par4;
        float floatZ = (float) par6;
        //eyeball roll values
        int dirx = 1;
        int diry = 1;
        int dirz = 1;
        // Base angle multipliers. getRotations multiplies them by 90 degrees, so -angle*2 = -0.5
        // gives a 45 degree offset.
        double angle = 0.25;
        double angle2 = 0.25;
        //one eyeball per block face
        for(int b = 0; b < 6; b++){
            if(b == 0){
                GL11.glPushMatrix();
                // Each eye sits 0.35 from the block centre along one axis (0.5 +/- 0.35 gives 0.85
                // or 0.15); this one is above the centre.
                GL11.glTranslatef((float)par2 + 0.5F, (float)par4 + 0.85F, (float)par6 + 0.5F);
                getRotations(par1TileEntityCyclopsSpawner, par8, -dirx, -diry, dirz, -angle*2, -angle2 * (double)2);

                //eyeball model render
                eyeballModel.a((Entity) null, par8, floatX, floatY, floatZ, 0.0F, 0.15F);
                GL11.glPopMatrix();
            }
            if(b == 1){
                GL11.glPushMatrix();
                GL11.glTranslatef((float)par2 + 0.85F, (float)par4 + 0.5F, (float)par6 + 0.5F);
                // Out of range this adds pitch + 90*1.0 = +90 degrees and yaw - 90*0.5 = -45
                // degrees.
                getRotations(par1TileEntityCyclopsSpawner, par8, dirx, -diry, -dirz, angle * (double)4, angle2*(double)2);
                eyeballModel.a((Entity) null, par8, floatX, floatY, floatZ, 0.0F, 0.15F);
                GL11.glPopMatrix();
            }
            if(b == 2){
                GL11.glPushMatrix();
                GL11.glTranslatef((float)par2 + 0.5F, (float)par4 + 0.5F, (float)par6 + 0.85F);
                getRotations(par1TileEntityCyclopsSpawner, par8, -dirx, diry, -dirz, -angle * (double)4, -angle2*(double)2);
                eyeballModel.a((Entity) null, par8, floatX, floatY, floatZ, 0.0F, 0.15F);
                GL11.glPopMatrix();
            }
            if(b == 3){
                GL11.glPushMatrix();
                GL11.glTranslatef((float)par2 + 0.5F, (float)par4 + 0.15F, (float)par6 + 0.5F);
                getRotations(par1TileEntityCyclopsSpawner, par8, -dirx, diry, dirz, angle * (double)4, -angle2*(double)2);
                eyeballModel.a((Entity) null, par8, floatX, floatY, floatZ, 0.0F, 0.15F);
                GL11.glPopMatrix();
            }
            if(b == 4){
                GL11.glPushMatrix();
                GL11.glTranslatef((float)par2 + 0.15F, (float)par4 + 0.5F, (float)par6 + 0.5F);
                // Unlike the other faces, the yaw multiplier here is -angle2 = -0.25, which gives
                // a +22.5 degree yaw offset.
                getRotations(par1TileEntityCyclopsSpawner, par8, dirx, -diry, -dirz, -angle * (double)4, -angle2);
                eyeballModel.a((Entity) null, par8, floatX, floatY, floatZ, 0.0F, 0.15F);
                GL11.glPopMatrix();
            }
            if(b == 5){
                GL11.glPushMatrix();
                GL11.glTranslatef((float)par2 + 0.5F, (float)par4 + 0.5F, (float)par6 + 0.15F);
                getRotations(par1TileEntityCyclopsSpawner, par8, -dirx, diry, -dirz, angle * (double)4, -angle2 * (double)2);
                eyeballModel.a((Entity) null, par8, floatX, floatY, floatZ, 0.0F, 0.15F);
                GL11.glPopMatrix();
            }
        }
    }
    //get rotation function
    public void getRotations(TileEntityCyclopsSpawner par1TileEntityCyclopsSpawner, float par8, int dirx, int diry, int dirz, double ang, double ang2){
        // Changes the current GL matrix without pushing or popping, so each caller brackets it
        // with push and pop to keep one eye's rotation off the next.
        float yawDelta;
        float pitchDelta;
        // Wraps the yaw change into [-pi, pi) so interpolation takes the short way round. For
        // example, prev 3.0 and current -3.0 give -6.0, and the while below adds 2*pi to reach
        // about 0.28.
        for (yawDelta = par1TileEntityCyclopsSpawner.eyeballRotation2 - par1TileEntityCyclopsSpawner.eyeballRotationPrev; yawDelta >= (float)Math.PI; yawDelta -= 2.0F * (float)Math.PI)
        {
            ;
        }

        while (yawDelta < -(float)Math.PI)
        {
            yawDelta += 2.0F * (float)Math.PI;
        }
        for (pitchDelta = par1TileEntityCyclopsSpawner.eyeballRotationy2 - par1TileEntityCyclopsSpawner.eyeballRotationPrevy; pitchDelta >= (float)Math.PI; pitchDelta -= 2.0F * (float)Math.PI)
        {
            ;
        }

        while (pitchDelta < -(float)Math.PI)
        {
            pitchDelta += 2.0F * (float)Math.PI;
        }
        float yaw;
        float pitch;
        float flip = 1.0F;
        // Partial-tick interpolation: prev 3.0, delta 0.28 and par8 0.5 give a yaw of about 3.14
        // radians.
        yaw = par1TileEntityCyclopsSpawner.eyeballRotationPrev + yawDelta * par8;
        pitch = par1TileEntityCyclopsSpawner.eyeballRotationPrevy + pitchDelta * par8;
        flip = 1.0F;
        //rotation direction
        int z = 1;
        int y = 1;
        int x = 1;
        // In range, the per-face signs and multipliers passed in are replaced: both multipliers
        // become 1, so every eye gets yaw - 90 and pitch + 90 degrees.
        if( par1TileEntityCyclopsSpawner.getIsInRange() ) {
            ang = 1;
            ang2 = 1;
            z = 0;
            x = 1;
            y = 1;
            // When both radian angles are negative, the yaw offset becomes +90 degrees instead of
            // -90.
            if( yaw < 0.0f && pitch < 0.0f ){
                flip = -1.0F;
            }
        } else {
            // Out of range, both the yaw axis sign and the pitch axis sign come from dirx, so a
            // negative dirx reverses both rotations.
            z = dirz;
            x = dirx;
            y = dirx;
        }
        //radians to degrees
        yaw = -yaw * 180.0F / (float)Math.PI;
        pitch = -pitch * 180.0F / (float)Math.PI;
        GL11.glRotatef((float)(yaw - 90.0F*flip*ang2), 0.0F, y*1.0F, z*0.0F);
        GL11.glRotatef((float)(pitch + 90.0D*ang), x*1.0F, 0.0F, 0.0F);
        //Eyeball eye texture for the block
        a(WaMResources.eyeballTextures);
        //cull faces
        GL11.glEnable(GL11.GL_CULL_FACE);
    }

    /**
     * Entry point for the generic tile entity; the cast throws ClassCastException for any other
     * tile entity type.
     */
    public void a(TileEntity par1TileEntity, double par2, double par4, double par6, float par8)
    {
        renderTileEntityCyclopsSpawnerAt((TileEntityCyclopsSpawner)par1TileEntity, par2, par4, par6, par8);
    }
}
