/*
 * Defines a small turtle-shelled humanoid model that walks, tilts its head, raises its arms when
 * riding and lowers an arm when an item is held. The constructor builds seven parts in a 64 by 32
 * texture. On each frame, render passes its arguments to setRotationAngles, which sets the whole
 * pose again before the parts are drawn. Outside code must set the two held-item fields before
 * rendering, because setRotationAngles reads them to adjust the arm angles.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.MathHelper;
import unnamed.Entity;

@SideOnly(Side.CLIENT)
public class ModelTurtleman extends ModelBase {
    ModelRenderer head, body, rightarm, leftarm, rightleg, leftleg, shell;

    /**
     * Used as a multiplier and not as an item id: when nonzero, the matching arm's swing is halved
     * and the arm is pulled back by π/10 times this value.
     */
    public int heldItemRight;
    public int heldItemLeft;

    public ModelTurtleman() {
        // Must match the setTextureSize(64, 32) given to each part.
        textureWidth = 64;
        textureHeight = 32;

        this.head = new ModelRenderer(this, 0, 0);
        this.head.addBox(-3, -8, -4, 6, 6, 6);
        this.head.setRotationPoint(0, 8, 0);
        this.head.setTextureSize(64, 32);
        this.head.mirror = true;
        setRotation(this.head, 0f, 0f, 0f);

        this.body = new ModelRenderer(this, 16, 16);
        this.body.addBox(-4, 0, -2, 6, 9, 4);
        this.body.setRotationPoint(1, 6, 0);
        this.body.setTextureSize(64, 32);
        this.body.mirror = true;
        setRotation(this.body, 0f, 0f, 0f);

        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.addBox(-3, -2, -2, 4, 10, 4);
        this.rightarm.setRotationPoint(-4, 8, 0);
        this.rightarm.setTextureSize(64, 32);
        this.rightarm.mirror = true;
        setRotation(this.rightarm, 0f, 0f, 0f);

        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.addBox(-1, -2, -2, 4, 10, 4);
        this.leftarm.setRotationPoint(4, 8, 0);
        this.leftarm.setTextureSize(64, 32);
        this.leftarm.mirror = true;
        setRotation(this.leftarm, 0f, 0f, 0f);

        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.addBox(-2, 0, -2, 3, 9, 4);
        this.rightleg.setRotationPoint(-1, 15, 0);
        this.rightleg.setTextureSize(64, 32);
        this.rightleg.mirror = true;
        setRotation(this.rightleg, 0f, 0f, 0f);

        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.addBox(-2, 0, -2, 3, 9, 4);
        this.leftleg.setRotationPoint(2, 15, 0);
        this.leftleg.setTextureSize(64, 32);
        this.leftleg.mirror = true;
        setRotation(this.leftleg, 0f, 0f, 0f);

        // The shell uses the same rotation point as the head and arms, and it is never animated,
        // so it stays fixed behind the body.
        this.shell = new ModelRenderer(this, 25, 2);
        this.shell.addBox(-5f, -2, 1.888889f, 10, 10, 1);
        this.shell.setRotationPoint(0, 8, 0);
        this.shell.setTextureSize(64, 32);
        this.shell.mirror = true;
        setRotation(this.shell, 0f, 0f, 0f);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The f to f5 arguments map in order to limbSwing, limbSwingAmount, ageInTicks,
        // netHeadYaw, headPitch and scale.
        this.setRotationAngles(f, f1, f2, f3, f4, f5, entity);

        this.head.render(f5);
        this.body.render(f5);
        this.rightarm.render(f5);
        this.leftarm.render(f5);
        this.rightleg.render(f5);
        this.leftleg.render(f5);
        this.shell.render(f5);
    }

    /**
     * Used only for the rest pose, and setRotationAngles overwrites most of these angles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Dividing by 180/π turns degrees into radians, so a pitch of 45 becomes about 0.785.
        this.head.rotateAngleY = netHeadYaw / (180 / 3.1415927F);
        this.head.rotateAngleX = headPitch / (180 / 3.1415927F);

        // Arm swing amplitude is limbSwingAmount radians, because 2 * 0.5 is 1. The π offset makes
        // the two arms swing in opposite directions.
        this.rightarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 2 * limbSwingAmount * 0.5F;
        this.leftarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

        this.rightarm.rotateAngleZ = 0;
        this.leftarm.rotateAngleZ = 0;

        // The legs swing with amplitude 1.4 * limbSwingAmount and in opposite phase to the arm on
        // the same side.
        this.rightleg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.rightleg.rotateAngleY = 0;
        this.leftleg.rotateAngleY = 0;

        this.rightarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 2 * limbSwingAmount * 0.5F;
        this.leftarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm.rotateAngleZ = 0;
        this.leftarm.rotateAngleZ = 0;

        // This reads the isRiding flag inherited from ModelBase. Arms get an extra lift of π/5
        // added to their swing, while the legs are set outright to -1.2566371 (that is, -2π/5) and
        // splayed by π/10 each, so walking swing never reaches a riding leg.
        if (isRiding) {
            this.rightarm.rotateAngleX += -(3.1415927F / 5);
            this.leftarm.rotateAngleX += -(3.1415927F / 5);
            this.rightleg.rotateAngleX = -1.2566371F;
            this.leftleg.rotateAngleX = -1.2566371F;
            this.rightleg.rotateAngleY = 3.1415927F / 10;
            this.leftleg.rotateAngleY = -(3.1415927F / 10);
        }
        // The held-item adjustment runs after the riding adjustment, so both can apply. With
        // heldItemLeft 1 and an arm angle of 0.4, the result is 0.2 - 0.314 = -0.114.
        if (this.heldItemLeft != 0) this.leftarm.rotateAngleX = this.leftarm.rotateAngleX * 0.5F - (3.1415927F / 10) * this.heldItemLeft;
        if (this.heldItemRight != 0) this.rightarm.rotateAngleX = this.rightarm.rotateAngleX * 0.5F - (3.1415927F / 10) * this.heldItemRight;
        // The Y angles are cleared so that no arm twist carries over from an earlier frame.
        this.rightarm.rotateAngleY = 0;
        this.leftarm.rotateAngleY = 0;

        // The right arm adds the sway and the left arm subtracts it, so the arms drift out and
        // back as mirror images. Each Z offset stays between 0 and 0.1 radians.
        this.rightarm.rotateAngleZ += MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.rotateAngleZ -= MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.rotateAngleX += MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.rotateAngleX -= MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
    }
}
