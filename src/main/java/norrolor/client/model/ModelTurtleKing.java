/*
 * Defines a crowned turtle model with a walking animation: a tilted body with three stacked shell
 * plates, legs, one free arm, and a left arm that carries a rod with a spinning top. The
 * constructor builds every part once, and render calls setRotationAngles on each frame before
 * drawing the parts. Parts that must move together share a rotation point and get the same angles:
 * the crown follows the head, and the left arm, its extra block and the rod all swing as one. The
 * rod top is attached to the rod as a child, so it is drawn and moved through the rod.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.MathHelper;
import unnamed.Entity;

@SideOnly(Side.CLIENT)
public class ModelTurtleKing extends ModelBase {
    /**
     * Part fields, all built in the constructor; rodtop is drawn only through rod, because render
     * never calls it directly.
     */
    ModelRenderer head, body, rightarm, leftarm, rightleg, leftleg, shell1, shell2, shell3, leftarml, rod, rodtop, crown;

    public ModelTurtleKing() {
        // Must match the setTextureSize(128, 128) given to every part, or the texture offsets
        // would map to the wrong pixels.
        textureWidth = 128;
        textureHeight = 128;

        this.head = new ModelRenderer(this, 0, 0);
        this.head.addBox(-4, -6, -6, 8, 8, 8);
        this.head.setRotationPoint(0, 0, 0);
        this.head.setTextureSize(128, 128);
        this.head.mirror = true;
        setRotation(this.head, 0f, 0f, 0f);

        this.body = new ModelRenderer(this, 18, 16);
        this.body.addBox(-4, 0, -2, 8, 13, 4);
        this.body.setRotationPoint(0, 0, 0);
        this.body.setTextureSize(128, 128);
        this.body.mirror = true;
        // The body and all three shell plates get the same 0.3839724 rad tilt (about 22 degrees)
        // and the origin as rotation point, so the plates stay flat on the body's back;
        // setRotationAngles never changes these tilts.
        setRotation(this.body, 0.3839724f, 0f, 0f);

        this.rightarm = new ModelRenderer(this, 45, 16);
        this.rightarm.addBox(-3, -2, -2, 4, 12, 4);
        this.rightarm.setRotationPoint(-5, 2, 0);
        this.rightarm.setTextureSize(128, 128);
        this.rightarm.mirror = true;
        setRotation(this.rightarm, 0f, 0f, 0f);

        this.leftarm = new ModelRenderer(this, 40, 51);
        this.leftarm.addBox(-1, -2, -2, 4, 8, 4);
        this.leftarm.setRotationPoint(5, 2, 0);
        this.leftarm.setTextureSize(128, 128);
        this.leftarm.mirror = true;
        setRotation(this.leftarm, 0f, 0f, 0f);

        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.addBox(-2, 0, -2, 4, 14, 4);
        this.rightleg.setRotationPoint(-2, 10, 4);
        this.rightleg.setTextureSize(128, 128);
        this.rightleg.mirror = true;
        setRotation(this.rightleg, 0f, 0f, 0f);

        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.addBox(-2, 0, -2, 4, 14, 4);
        this.leftleg.setRotationPoint(2, 10, 4);
        this.leftleg.setTextureSize(128, 128);
        this.leftleg.mirror = true;
        setRotation(this.leftleg, 0f, 0f, 0f);

        this.shell1 = new ModelRenderer(this, 0, 36);
        this.shell1.addBox(-5, 0, 2, 10, 12, 1);
        this.shell1.setRotationPoint(0, 0, 0);
        this.shell1.setTextureSize(128, 128);
        this.shell1.mirror = true;
        setRotation(this.shell1, 0.3839724f, 0f, 0f);

        this.shell2 = new ModelRenderer(this, 24, 36);
        this.shell2.addBox(-4, 1, 3, 8, 10, 1);
        this.shell2.setRotationPoint(0, 0, 0);
        this.shell2.setTextureSize(128, 128);
        this.shell2.mirror = true;
        setRotation(this.shell2, 0.3839724f, 0f, 0f);

        this.shell3 = new ModelRenderer(this, 44, 36);
        this.shell3.addBox(-2, 3, 4, 4, 6, 1);
        this.shell3.setRotationPoint(0, 0, 0);
        this.shell3.setTextureSize(128, 128);
        this.shell3.mirror = true;
        setRotation(this.shell3, 0.3839724f, 0f, 0f);

        // The extra block shares the left arm's rotation point (5, 2, 0), so giving it the same
        // angle keeps it joined to the arm.
        this.leftarml = new ModelRenderer(this, 39, 0);
        this.leftarml.addBox(-1, 2, -6, 4, 4, 8);
        this.leftarml.setRotationPoint(5, 2, 0);
        this.leftarml.setTextureSize(128, 128);
        this.leftarml.mirror = true;
        setRotation(this.leftarml, 0f, 0f, 0f);

        this.rod = new ModelRenderer(this, 68, 0);
        this.rod.addBox(1, -4, -5.5f, 1, 26, 1);
        this.rod.setRotationPoint(5, 2, 0);
        this.rod.setTextureSize(128, 128);
        this.rod.mirror = true;
        setRotation(this.rod, 0f, 0f, 0f);

        this.rodtop = new ModelRenderer(this, 57, 36);
        this.rodtop.addBox(-1, -1.5f, -1, 2, 3, 2);
        // This rotation point is relative to rod, because rod becomes its parent at the end of the
        // constructor.
        this.rodtop.setRotationPoint(1.5f, -5, -5);
        this.rodtop.setTextureSize(128, 128);
        this.rodtop.mirror = true;
        setRotation(this.rodtop, 0f, 0f, 0f);

        this.crown = new ModelRenderer(this, 0, 52);
        this.crown.addBox(-4.5f, -9, -6.5f, 9, 4, 9);
        this.crown.setRotationPoint(0, 0, 0);
        this.crown.setTextureSize(128, 128);
        this.crown.mirror = true;
        setRotation(this.crown, 0f, 0f, 0f);

        // Once attached, rod.render(f5) also draws rodtop with rod's rotation applied first, so
        // the top follows the arm swing.
        this.rod.addChild(rodtop);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The arguments map in order to limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
        // headPitch and scale, so the pose is set before any part is drawn.
        this.setRotationAngles(f, f1, f2, f3, f4, f5, entity);

        this.head.render(f5);
        this.body.render(f5);
        this.rightarm.render(f5);
        this.leftarm.render(f5);
        this.rightleg.render(f5);
        this.leftleg.render(f5);
        this.shell1.render(f5);
        this.shell2.render(f5);
        this.shell3.render(f5);
        this.leftarml.render(f5);
        this.rod.render(f5);
        this.crown.render(f5);
    }

    /**
     * Sets all three angles at once; it is used only for the rest pose in the constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // The top turns a quarter radian per tick, for example 10 radians at age 40, so it spins
        // steadily whether or not the model walks.
        this.rodtop.rotateAngleY = ageInTicks / 4;
        // Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.571.
        this.head.rotateAngleY = netHeadYaw / (180 / 3.1415927F);
        this.head.rotateAngleX = headPitch / (180 / 3.1415927F);

        // The crown has the same rotation point as the head, so copying the head's angles keeps it
        // seated on the head.
        this.crown.rotateAngleY = this.head.rotateAngleY;
        this.crown.rotateAngleX = this.head.rotateAngleX;

        // The factor 2 * 0.5 is 1, so an arm's swing reaches plus or minus limbSwingAmount
        // radians. Adding π puts the right arm half a cycle behind the left.
        this.rightarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 2 * limbSwingAmount * 0.5F;
        this.leftarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 2 * limbSwingAmount * 0.5F;
        this.leftarml.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 2 * limbSwingAmount * 0.5F;
        // Left arm, extra block and rod take the same angle so the rod stays in hand during the
        // swing.
        this.rod.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 2 * limbSwingAmount * 0.5F;

        // The Z angles are reset on each frame because the sway below adds to rightarm's Z angle,
        // and it would otherwise build up from frame to frame.
        this.rightarm.rotateAngleZ = 0;
        this.leftarm.rotateAngleZ = 0;
        this.leftarml.rotateAngleZ = 0;
        this.rod.rotateAngleZ = 0;

        // With limbSwing 0 and limbSwingAmount 1, the right leg gets cos(0) * 1.4 = 1.4 and the
        // left leg gets cos(π) * 1.4 = -1.4, so the legs stride in opposite phase.
        this.rightleg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.rightleg.rotateAngleY = 0;
        this.leftleg.rotateAngleY = 0;

        // Idle sway: cos varies between -1 and 1, so the right arm's Z angle stays between 0 and
        // 0.1 radians even while the model stands still.
        this.rightarm.rotateAngleZ += MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.rotateAngleX += MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
    }
}
