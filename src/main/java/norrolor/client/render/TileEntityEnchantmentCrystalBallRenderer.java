/*
 * Draws a single eyeball above the centre of an enchantment crystal ball, turned by the same
 * interpolated yaw and pitch scheme as the cyclops spawner eyes. On its first render the renderer
 * picks random direction signs and keeps them in its fields. Those signs then hold for the life of
 * the renderer and for every crystal ball it draws. getRotations reads the rotation state and
 * in-range flag from the tile entity and rotates the current matrix before the model is drawn.
 */
package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import org.lwjgl.opengl.GL11;

import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;
import unnamed.Entity;

import norrolor.WaMResources;
import norrolor.client.model.ModelEnchantmentCrystalBallEye;
import norrolor.tileentity.TileEntityEnchantmentCrystalBall;

@SideOnly(Side.CLIENT)
public class TileEntityEnchantmentCrystalBallRenderer extends TileEntitySpecialRenderer {
    private ModelEnchantmentCrystalBallEye eyeballModel;
    //eye roll state set
    private int roll = 0;
    //roll viewing directions
    private int dirx;
    private int diry;
    private int dirz;
    //declared random for setting roll viewing directions
    private static Random rand = new Random();

    public TileEntityEnchantmentCrystalBallRenderer() {
        eyeballModel = new ModelEnchantmentCrystalBallEye();
    }

    public void renderTileEntityEnchantmentCrystalBallAt(TileEntityEnchantmentCrystalBall par1TileEntityEnchantmentCrystalBall, double par2, double par4, double par6, float par8)
    {

        //set eye roll angle
        if(roll == 0){
            // nextInt(7) returns an integer from 0 to 6.
            int randRoll = rand.nextInt(7);
            if(randRoll == 0){
                dirx = 1;
                diry = 1;
                dirz = 1;
                roll = 1;
            } else if(randRoll == 1){
                dirx = -1;
                diry = -1;
                dirz = -1;
                roll = 1;
            } else if(randRoll == 2){
                dirx = -1;
                diry = 1;
                dirz = 1;
                roll = 1;
            } else if(randRoll == 3){
                dirx = 1;
                diry = -1;
                dirz = 1;
                roll = 1;
            } else if(randRoll == 4){
                dirx = 1;
                diry = 1;
                dirz = -1;
                roll = 1;
            } else if(randRoll == 5){
                dirx = -1;
                diry = -1;
                dirz = 1;
                roll = 1;
            } else if(randRoll == 6){
                dirx = 1;
                diry = -1;
                dirz = -1;
                roll = 1;
            } else {
                dirx = -1;
                diry = 1;
                dirz = -1;
                roll = 1;
            }
        }

        float floatX = (float) par2;
        float floatY = (float) par4;
        float floatZ = (float) par6;
        double angle = 0.25;
        double angle2 = 0.25;
        GL11.glPushMatrix();
        // Lifts the eye 0.65 above the block origin, centred on x and z.
        GL11.glTranslatef((float)par2 + 0.5F, (float)par4 + 0.65F, (float)par6 + 0.5F);
        //run eye rotations
        getRotations(par1TileEntityEnchantmentCrystalBall, par8, dirx, diry, dirz, -angle*2, -angle2 * (double)2);
        //render eyeball
        eyeballModel.a((Entity) null, par8, floatX, floatY, floatZ, 0.0F, 0.15F);
        GL11.glPopMatrix();
    }
    //get ball eye rotations
    public void getRotations(TileEntityEnchantmentCrystalBall par1TileEntityEnchantmentCrystalBall, float par8, int dirx, int diry, int dirz, double ang, double ang2){
        // Alters the current matrix without pushing, so the caller brackets it with push and pop.
        float yawDelta;
        float pitchDelta;
        // Brings the yaw change into [-pi, pi): a delta of 4.0 becomes 4.0 - 2*pi, about -2.28, so
        // the eye turns the short way.
        for (yawDelta = par1TileEntityEnchantmentCrystalBall.eyeballRotation2 - par1TileEntityEnchantmentCrystalBall.eyeballRotationPrev; yawDelta >= (float)Math.PI; yawDelta -= 2.0F * (float)Math.PI)
        {
            ;
        }

        while (yawDelta < -(float)Math.PI)
        {
            yawDelta += 2.0F * (float)Math.PI;
        }
        for (pitchDelta = par1TileEntityEnchantmentCrystalBall.eyeballRotationy2 - par1TileEntityEnchantmentCrystalBall.eyeballRotationPrevy; pitchDelta >= (float)Math.PI; pitchDelta -= 2.0F * (float)Math.PI)
        {
            ;
        }

        // Same wrapping for the pitch change, taken from the y rotation fields.
        while (pitchDelta < -(float)Math.PI)
        {
            pitchDelta += 2.0F * (float)Math.PI;
        }
        float yaw;
        float pitch;
        float flip = 1.0F;
        // Partial-tick interpolation: prev 1.0, delta -0.4 and par8 0.25 give 0.9 radians.
        yaw = par1TileEntityEnchantmentCrystalBall.eyeballRotationPrev + yawDelta * par8;
        pitch = par1TileEntityEnchantmentCrystalBall.eyeballRotationPrevy + pitchDelta * par8;
        flip = 1.0F;
        //rotation direction
        int z = 1;
        int y = 1;
        int x = 1;
        // In range, the random signs and the passed multipliers are replaced, giving every crystal
        // ball yaw - 90 and pitch + 90 degrees.
        if( par1TileEntityEnchantmentCrystalBall.getIsInRange() ) {
            //range turn
            ang = 1;
            ang2 = 1;
            z = 0;
            x = 1;
            y = 1;
            if( yaw < 0.0f && pitch < 0.0f ){
                flip = -1.0F;
            }
        } else {
            // Out of range, the random signs set the axis directions. With ang and ang2 both -0.5,
            // the offsets are yaw + 45 and pitch - 45 degrees.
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
        a(WaMResources.crystalBallEyeballTextures);
        //cull faces
        GL11.glEnable(GL11.GL_CULL_FACE);
    }

    /**
     * Entry point; the cast throws ClassCastException for any other tile entity type.
     */
    public void a(TileEntity par1TileEntity, double par2, double par4, double par6, float par8)
    {
        renderTileEntityEnchantmentCrystalBallAt((TileEntityEnchantmentCrystalBall)par1TileEntity, par2, par4, par6, par8);
    }
}
