/*
 * Builds and animates a horned humanoid model that is drawn on the client for an EntityDemon. The
 * constructor lays out seventeen box parts on a 128 by 128 texture and hangs six small parts from
 * the two arms as children. Each frame, setLivingAnimations picks the arm and child-part pose from
 * the entity's attack timer. render then calls setRotationAngles, which swings the legs, turns the
 * head and horns, and adds an idle sway to the arms. Both methods cast the entity to EntityDemon
 * and read a timer from it, and the arm X sway relies on setLivingAnimations having already set
 * the arm angles.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.MathHelper;
import unnamed.Entity;
import unnamed.EntityLivingBase;

import norrolor.entities.EntityDemon;

@SideOnly(Side.CLIENT)
public class ModelDemon extends ModelBase
{
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer bottomhornr;
    ModelRenderer bottomhornl;
    ModelRenderer tophornl;
    ModelRenderer tophornr;
    /**
     * The Shape fields that get created are attached to an arm below, so their pivots are
     * arm-relative and they move with that arm.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;

    public ModelDemon()
    {
        // These must agree with every setTextureSize call and the texture sheet, or the UV offsets
        // passed to each ModelRenderer sample the wrong pixels.
        textureWidth = 128;
        textureHeight = 128;

        head = new ModelRenderer(this, 0, 0);
        head.addBox(-4F, -8F, -4F, 8, 8, 8);
        head.setRotationPoint(0F, -2F, 0F);
        head.setTextureSize(128, 128);
        head.mirror = true;
        setRotation(head, 0F, 0F, 0F);
        body = new ModelRenderer(this, 18, 19);
        body.addBox(-4F, -1F, -2F, 8, 12, 4);
        body.setRotationPoint(0F, -1F, 0F);
        body.setTextureSize(128, 128);
        body.mirror = true;
        setRotation(body, 0F, 0F, 0F);
        rightarm = new ModelRenderer(this, 46, 16);
        rightarm.addBox(-3F, -4F, -2F, 4, 12, 4);
        rightarm.setRotationPoint(-5F, 2F, 0F);
        rightarm.setTextureSize(128, 128);
        rightarm.mirror = true;
        setRotation(rightarm, 0F, 0F, 0F);
        leftarm = new ModelRenderer(this, 46, 16);
        leftarm.addBox(-1F, -2F, -2F, 4, 12, 4);
        leftarm.setRotationPoint(5F, 0F, 0F);
        leftarm.setTextureSize(128, 128);
        leftarm.mirror = true;
        setRotation(leftarm, 0F, 0F, 0F);
        rightleg = new ModelRenderer(this, 0, 19);
        rightleg.addBox(-2F, 0F, -2F, 4, 14, 4);
        rightleg.setRotationPoint(-2F, 10F, 0F);
        rightleg.setTextureSize(128, 128);
        rightleg.mirror = true;
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new ModelRenderer(this, 0, 19);
        leftleg.addBox(-2F, 0F, -2F, 4, 14, 4);
        leftleg.setRotationPoint(2F, 10F, 0F);
        leftleg.setTextureSize(128, 128);
        leftleg.mirror = true;
        setRotation(leftleg, 0F, 0F, 0F);
        // The four horns use the head's pivot (0, -2, 0) but are top-level parts, not head
        // children, so setRotationAngles copies the head's angles onto them to make them turn
        // around the same point.
        bottomhornr = new ModelRenderer(this, 0, 48);
        bottomhornr.addBox(-8F, -5F, -1F, 4, 2, 2);
        bottomhornr.setRotationPoint(0F, -2F, 0F);
        bottomhornr.setTextureSize(128, 128);
        bottomhornr.mirror = true;
        setRotation(bottomhornr, 0F, 0F, 0F);
        bottomhornl = new ModelRenderer(this, 0, 48);
        bottomhornl.addBox(4F, -5F, -1F, 4, 2, 2);
        bottomhornl.setRotationPoint(0F, -2F, 0F);
        bottomhornl.setTextureSize(128, 128);
        bottomhornl.mirror = true;
        setRotation(bottomhornl, 0F, 0F, 0F);
        tophornl = new ModelRenderer(this, 0, 39);
        tophornl.addBox(6F, -8F, -1F, 2, 4, 2);
        tophornl.setRotationPoint(0F, -2F, 0F);
        tophornl.setTextureSize(128, 128);
        tophornl.mirror = true;
        setRotation(tophornl, 0F, 0F, 0F);
        tophornr = new ModelRenderer(this, 0, 39);
        tophornr.addBox(-8F, -8F, -1F, 2, 4, 2);
        tophornr.setRotationPoint(0F, -2F, 0F);
        tophornr.setTextureSize(128, 128);
        tophornr.mirror = true;
        setRotation(tophornr, 0F, 0F, 0F);
        // Each of these 1 by 5 by 1 boxes reads the same texture patch at (35, 0).
        Shape1 = new ModelRenderer(this, 35, 0);
        Shape1.addBox(0F, 0F, 0F, 1, 5, 1);
        Shape1.setRotationPoint(2F, 9F, -2F);
        Shape1.setTextureSize(128, 128);
        Shape1.mirror = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 35, 0);
        Shape3.addBox(0F, 0F, 0F, 1, 5, 1);
        Shape3.setRotationPoint(0F, 9F, -2F);
        Shape3.setTextureSize(128, 128);
        Shape3.mirror = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 35, 0);
        Shape4.addBox(0F, 0F, 0F, 1, 5, 1);
        Shape4.setRotationPoint(-3F, 7F, -2F);
        Shape4.setTextureSize(128, 128);
        Shape4.mirror = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 35, 0);
        Shape5.addBox(0F, 0F, 0F, 1, 5, 1);
        Shape5.setRotationPoint(-1F, 7F, -2F);
        Shape5.setTextureSize(128, 128);
        Shape5.mirror = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 35, 0);
        Shape6.addBox(0F, 0F, 0F, 1, 5, 1);
        Shape6.setRotationPoint(0F, 7F, 0F);
        Shape6.setTextureSize(128, 128);
        Shape6.mirror = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 35, 0);
        Shape7.addBox(0F, 0F, 0F, 1, 5, 1);
        Shape7.setRotationPoint(-1F, 9F, 0F);
        Shape7.setTextureSize(128, 128);
        Shape7.mirror = true;
        setRotation(Shape7, 0F, 0F, 0F);
        // Once added as children, these parts are drawn whenever their arm is rendered and inherit
        // its rotation, which is why render never draws them directly.
        leftarm.addChild(Shape1);
        leftarm.addChild(Shape3);
        rightarm.addChild(Shape4);
        rightarm.addChild(Shape5);
        rightarm.addChild(Shape6);
        leftarm.addChild(Shape7);
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The angles are refreshed after super.render and before any part is drawn, so each part
        // uses this frame's pose.
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Only top-level parts are listed here; drawing either arm also draws the Shape parts
        // attached to it.
        this.head.render(scale);
        this.body.render(scale);
        this.rightarm.render(scale);
        this.leftarm.render(scale);
        this.rightleg.render(scale);
        this.leftleg.render(scale);
        this.bottomhornr.render(scale);
        this.bottomhornl.render(scale);
        this.tophornl.render(scale);
        this.tophornr.render(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // The cast throws ClassCastException if this model is handed any entity that is not an
        // EntityDemon.
        EntityDemon entitydemon = (EntityDemon)entity;
        int i = entitydemon.getRotateHeadTimer();

        // The 0.74 factor sets the stride rate, and adding PI puts the left leg half a cycle
        // behind the right. For example, with limbSwing 0 and limbSwingAmount 1, the right leg
        // reads 1.4 rad and the left reads -1.4 rad. With limbSwingAmount 0, both legs hang
        // straight.
        this.rightleg.rotateAngleX = MathHelper.cos(limbSwing * 0.74F) * 1.4F * limbSwingAmount;
        this.leftleg.rotateAngleX = MathHelper.cos(limbSwing * 0.74F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.rotateAngleY = 0.0F;
        this.leftleg.rotateAngleY = 0.0F;
        // Zeroing the arm Z angles first keeps the += sway below from piling up over frames.
        this.rightarm.rotateAngleZ = 0.0F;
        this.leftarm.rotateAngleZ = 0.0F;

        // A positive head timer makes the head spin on its own and ignore the look yaw, while
        // pitch still follows the look direction.
        if (i > 0)
        {
            // The yaw grows by a quarter radian per tick, so at ageInTicks 8 the head is turned 2
            // rad; the value is never wrapped.
            this.head.rotateAngleY = ageInTicks / 4.0F;
            // Dividing by 180/PI turns degrees into radians, so a 45 degree pitch becomes about
            // 0.785 rad.
            this.head.rotateAngleX = headPitch / (180F / (float)Math.PI);
            tophornr.rotateAngleY = head.rotateAngleY;
            tophornr.rotateAngleX = head.rotateAngleX;
            bottomhornr.rotateAngleY = head.rotateAngleY;
            bottomhornr.rotateAngleX = head.rotateAngleX;
            tophornl.rotateAngleY = head.rotateAngleY;
            tophornl.rotateAngleX = head.rotateAngleX;
            bottomhornl.rotateAngleY = head.rotateAngleY;
            bottomhornl.rotateAngleX = head.rotateAngleX;
        }
        else
        {
            this.head.rotateAngleY = netHeadYaw / (180F / (float)Math.PI);
            this.head.rotateAngleX = headPitch / (180F / (float)Math.PI);
            tophornr.rotateAngleY = head.rotateAngleY;
            tophornr.rotateAngleX = head.rotateAngleX;
            bottomhornr.rotateAngleY = head.rotateAngleY;
            bottomhornr.rotateAngleX = head.rotateAngleX;
            tophornl.rotateAngleY = head.rotateAngleY;
            tophornl.rotateAngleX = head.rotateAngleX;
            bottomhornl.rotateAngleY = head.rotateAngleY;
            bottomhornl.rotateAngleX = head.rotateAngleX;
        }

        // The cos term swings between 0 and 0.1 rad. It is added on the right and subtracted on
        // the left, so the arms flare out and back as mirror images.
        this.rightarm.rotateAngleZ += MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.rotateAngleZ -= MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // This adds to the X angle that setLivingAnimations assigned instead of replacing it, so
        // the arm X angles must be freshly set each frame before this runs.
        this.rightarm.rotateAngleX += MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.rotateAngleX -= MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
    }

    @Override
    public void setLivingAnimations(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // Same cast rule as in setRotationAngles: a non-EntityDemon entity throws here.
        EntityDemon entitydemon = (EntityDemon)entity;
        int i = entitydemon.getAttackTimer();

        if (i > 0)
        {
            // Every angle in this branch is scaled by limbSwingAmount, so a demon standing still
            // shows no attack pose. With limbSwing 0 the triangle wave gives 1, and with
            // limbSwingAmount 1 the right arm reads -0.7 rad while the left reads -3.7 rad.
            this.rightarm.rotateAngleX = (-2.2F + 1.5F * this.func_48228_a(limbSwing, 13.0F)) * limbSwingAmount;
            this.leftarm.rotateAngleX = (-2.2F - 1.5F * this.func_48228_a(limbSwing, 13.0F)) * limbSwingAmount;
            Shape4.rotateAngleX = (-0.2F + 1.5F * this.func_48228_a(limbSwing, 13.0F)) * limbSwingAmount;
            Shape5.rotateAngleX = (-0.2F + 1.5F * this.func_48228_a(limbSwing, 13.0F)) * limbSwingAmount;
            Shape1.rotateAngleX = (-0.2F - 1.5F * this.func_48228_a(limbSwing, 13.0F)) * limbSwingAmount;
            Shape3.rotateAngleX = (-0.2F - 1.5F * this.func_48228_a(limbSwing, 13.0F)) * limbSwingAmount;
            // Shape6 and Shape7 swing sideways on Z, while the other four child parts swing
            // forward and back on X.
            Shape6.rotateAngleZ = (-0.2F + 1.5F * this.func_48228_a(limbSwing, 13.0F)) * limbSwingAmount;
            Shape7.rotateAngleZ = (-0.2F - 1.5F * this.func_48228_a(limbSwing, 13.0F)) * limbSwingAmount;
        }
        else
        {
            this.rightarm.rotateAngleX = (-0.2F + 1.5F * this.func_48228_a(limbSwing, 13.0F)) * limbSwingAmount;
            this.leftarm.rotateAngleX = (-0.2F - 1.5F * this.func_48228_a(limbSwing, 13.0F)) * limbSwingAmount;
            // The child parts are reset when no attack is running, so an attack pose does not stay
            // on them afterward.
            Shape4.rotateAngleX = 0F;
            Shape5.rotateAngleX = 0F;
            Shape1.rotateAngleX = 0F;
            Shape3.rotateAngleX = 0F;
            Shape6.rotateAngleZ = 0F;
            Shape7.rotateAngleZ = 0F;
        }
    }

    // Triangle wave over the given period, ranging from -1 to 1.
    private float func_48228_a(float value, float period)
    {
        // Folding value into one period and taking the distance from its midpoint gives a linear
        // rise and fall. With period 13 and value at or above zero, value 0 gives 1, value 3.25
        // gives 0, and value 6.5 gives -1.
        return (Math.abs(value % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
    }
}
