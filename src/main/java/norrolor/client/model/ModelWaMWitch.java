/*
 * Builds and poses a client-side model of a witch figure from boxes mapped onto a 256 by 128
 * texture. The constructor gives each part its texture offset, box, pivot and rest angles, and
 * render calls setRotationAngles before drawing every part at the given scale. The face and hat
 * pieces share the head's pivot and copy its angles each frame, and the forearm, wrist, hand,
 * finger and thumb pieces follow the upper arm's pitch minus a fixed bend. setRotationAngles
 * applies walking swing first, then a carrying or apple-holding override, then a riding pose, and
 * last an idle sway added on top, so the order of those steps matters.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.MathHelper;
import unnamed.Entity;

import norrolor.entities.EntityWaMWitch;

/**
 * Only the two eyes are linked to a parent part; every other piece is posed on its own, so
 * setRotationAngles must rewrite each part's angles on every call to keep the figure together.
 */
@SideOnly(Side.CLIENT)
public class ModelWaMWitch extends ModelBase {
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer midsection;
    ModelRenderer hips;
    ModelRenderer jaw;
    ModelRenderer nosebridge;
    ModelRenderer nosetip;
    ModelRenderer chin;
    ModelRenderer nostrill;
    ModelRenderer nostrilr;
    ModelRenderer hatrim;
    ModelRenderer hatbase;
    ModelRenderer hatcone;
    ModelRenderer hattip;
    ModelRenderer dresstop;
    ModelRenderer dressbottom;
    public ModelRenderer handright;
    ModelRenderer fingersright;
    ModelRenderer thumbright;
    ModelRenderer wristright;
    ModelRenderer wristleft;
    ModelRenderer handleft;
    ModelRenderer fingersleft;
    ModelRenderer thumbleft;
    ModelRenderer rightarml;
    ModelRenderer leftarml;
    ModelRenderer Eyer;
    ModelRenderer Eyel;
    /**
     * When true, setRotationAngles drops the walking swing for both arms and holds them straight
     * down, with the lower pieces at their rest bend and splayed apart about Z.
     */
    public boolean isCarrying = false;
    public int heldItemLeft;
    public int heldItemRight;
    public boolean aimedBow;

    /**
     * Each part gets a texture offset in its constructor call, then a box given as a corner offset
     * plus width, height and depth relative to its pivot, then the pivot and rest angles. Every
     * part is also given the same texture size as the textureWidth and textureHeight set here, so
     * a change to one must be made to all of them to keep the mapping consistent.
     */
    public ModelWaMWitch() {
        textureWidth = 256;
        textureHeight = 128;

        head = new ModelRenderer(this, 0, 0);
        head.addBox(-4.0F, -5.0F, -6.0F, 8, 6, 6); // total head
        // Most face and hat parts below use this same pivot (0, 0, -2), so copying the head's
        // angles onto them in setRotationAngles turns them together as one rigid head.
        head.setRotationPoint(0.0F, 0.0F, -2.0F);
        head.setTextureSize(256, 128);
        head.mirror = true;
        setRotation(head, 0.0F, 0.0F, 0.0F);

        body = new ModelRenderer(this, 16, 16);
        body.addBox(-4.0F, 0.0F, -2.0F, 8, 7, 4);
        body.setRotationPoint(0.0F, 0.0F, 0.0F);
        body.setTextureSize(256, 128);
        body.mirror = true;
        setRotation(body, 0.0F, 0.0F, 0.0F);

        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.addBox(-3.0F, -2.0F, -2.0F, 4, 8, 4);
        rightarm.setRotationPoint(-5.0F, 2.0F, 0.0F);
        rightarm.setTextureSize(256, 128);
        rightarm.mirror = true;
        setRotation(rightarm, 0.0F, 0.0F, 0.0F);

        leftarm = new ModelRenderer(this, 40, 16);
        leftarm.addBox(-1.0F, -2.0F, -2.0F, 4, 8, 4);
        leftarm.setRotationPoint(5.0F, 2.0F, 0.0F);
        leftarm.setTextureSize(256, 128);
        leftarm.mirror = true;
        setRotation(leftarm, 0.0F, 0.0F, 0.0F);

        rightleg = new ModelRenderer(this, 0, 16);
        rightleg.addBox(-2.0F, 0.0F, -2.0F, 4, 12, 4);
        rightleg.setRotationPoint(-2.0F, 12.0F, 0.0F);
        rightleg.setTextureSize(256, 128);
        rightleg.mirror = true;
        setRotation(rightleg, 0.0F, 0.0F, 0.0F);

        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.addBox(-2.0F, 0.0F, -2.0F, 4, 12, 4);
        leftleg.setRotationPoint(2.0F, 12.0F, 0.0F);
        leftleg.setTextureSize(256, 128);
        leftleg.mirror = true;
        setRotation(leftleg, 0.0F, 0.0F, 0.0F);

        midsection = new ModelRenderer(this, 61, 41);
        midsection.addBox(-2.0F, 0.0F, -2.0F, 4, 4, 3);
        midsection.setRotationPoint(0.0F, 5.0F, 1.0F);
        midsection.setTextureSize(256, 128);
        midsection.mirror = true;
        setRotation(midsection, 0.0F, 0.0F, 0.0F);

        hips = new ModelRenderer(this, 55, 52);
        hips.addBox(-4.0F, 0.0F, -2.0F, 8, 3, 4);
        hips.setRotationPoint(0.0F, 9.0F, 0.0F);
        hips.setTextureSize(256, 128);
        hips.mirror = true;
        setRotation(hips, 0.0F, 0.0F, 0.0F);

        jaw = new ModelRenderer(this, 86, 24);
        jaw.addBox(-2.0F, 1.0F, -5.0F, 4, 4, 5);
        jaw.setRotationPoint(0.0F, 0.0F, -2.0F);
        jaw.setTextureSize(256, 128);
        jaw.mirror = true;
        setRotation(jaw, 0.0F, 0.0F, 0.0F);

        nosebridge = new ModelRenderer(this, 137, 35);
        nosebridge.addBox(-0.5F, -1.0F, -8.0F, 1, 2, 2);
        nosebridge.setRotationPoint(0.0F, 0.0F, -2.0F);
        nosebridge.setTextureSize(256, 128);
        nosebridge.mirror = true;
        setRotation(nosebridge, 0.0F, 0.0F, 0.0F);

        nosetip = new ModelRenderer(this, 137, 40);
        nosetip.addBox(-0.5F, -5.0F, -8.0F, 1, 1, 2); // nosetip
        nosetip.setRotationPoint(0.0F, 0.0F, -2.0F);
        nosetip.setTextureSize(256, 128);
        nosetip.mirror = true;
        // This rest tilt is added back onto the head pitch in setRotationAngles; a change here
        // must be matched there or the part will jump once the head moves.
        setRotation(nosetip, 0.669215F, 0.0F, 0.0F);

        chin = new ModelRenderer(this, 90, 36);
        chin.addBox(-1.0F, 0.0F, -9.0F, 2, 1, 3);
        chin.setRotationPoint(0.0F, 0.0F, -2.0F);
        chin.setTextureSize(256, 128);
        chin.mirror = true;
        // Likewise, this tilt is added back onto the head pitch in setRotationAngles.
        setRotation(chin, 0.7063936F, 0.0F, 0.0F);

        nostrill = new ModelRenderer(this, 144, 30);
        nostrill.addBox(0.0F, 0.0F, -7.0F, 1, 1, 1);
        nostrill.setRotationPoint(0.0F, 0.0F, -2.0F);
        nostrill.setTextureSize(256, 128);
        nostrill.mirror = true;
        setRotation(nostrill, 0.0F, 0.0F, 0.0F);

        nostrilr = new ModelRenderer(this, 133, 30);
        nostrilr.addBox(-1.0F, 0.0F, -7.0F, 1, 1, 1);
        nostrilr.setRotationPoint(0.0F, 0.0F, -2.0F);
        nostrilr.setTextureSize(256, 128);
        nostrilr.mirror = true;
        setRotation(nostrilr, 0.0F, 0.0F, 0.0F);

        hatrim = new ModelRenderer(this, 72, 0);
        hatrim.addBox(-5.0F, -6.0F, -8.0F, 10, 1, 10); // hat rim
        hatrim.setRotationPoint(0.0F, 0.0F, -2.0F);
        hatrim.setTextureSize(256, 128);
        hatrim.mirror = true;
        setRotation(hatrim, 0.0F, 0.0F, 0.0F);

        hatbase = new ModelRenderer(this, 72, 12);
        hatbase.addBox(-2.0F, -9.0F, -5.0F, 4, 3, 4);
        hatbase.setRotationPoint(0.0F, 0.0F, -2.0F);
        hatbase.setTextureSize(256, 128);
        hatbase.mirror = true;
        setRotation(hatbase, 0.0F, 0.0F, 0.0F);

        hatcone = new ModelRenderer(this, 89, 12);
        hatcone.addBox(-1.0F, -11.0F, -4.0F, 2, 2, 2);
        hatcone.setRotationPoint(0.0F, 0.0F, -2.0F);
        hatcone.setTextureSize(256, 128);
        hatcone.mirror = true;
        setRotation(hatcone, 0.0F, 0.0F, 0.0F);

        hattip = new ModelRenderer(this, 100, 12);
        hattip.addBox(-0.5F, -12.0F, 5.0F, 1, 3, 1);
        hattip.setRotationPoint(0.0F, 0.0F, -2.0F);
        hattip.setTextureSize(256, 128);
        hattip.mirror = true;
        // Likewise, this tilt is added back onto the head pitch in setRotationAngles.
        setRotation(hattip, 0.8551081F, 0.0F, 0.0F);

        dresstop = new ModelRenderer(this, 0, 41);
        dresstop.addBox(-5.0F, 0.0F, -3.0F, 10, 5, 6);
        dresstop.setRotationPoint(0.0F, 12.0F, 0.0F);
        dresstop.setTextureSize(256, 128);
        dresstop.mirror = true;
        setRotation(dresstop, 0.0F, 0.0F, 0.0F);

        dressbottom = new ModelRenderer(this, 0, 54);
        dressbottom.addBox(-6.0F, 4.0F, -4.0F, 12, 7, 8);
        dressbottom.setRotationPoint(0.0F, 12.0F, 0.0F);
        dressbottom.setTextureSize(256, 128);
        dressbottom.mirror = true;
        setRotation(dressbottom, 0.0F, 0.0F, 0.0F);

        handright = new ModelRenderer(this, 125, 6);
        handright.addBox(-2.0F, 8.0F, 2.0F, 3, 2, 2);
        // The hand pieces pivot at x = -6, while the upper and lower right arm pivot at -5, so
        // they swing about a point one unit further out.
        handright.setRotationPoint(-6.0F, 2.0F, 0.0F);
        handright.setTextureSize(256, 128);
        handright.mirror = true;
        // Every forearm, wrist, hand, finger and thumb piece starts with this same X tilt;
        // setRotationAngles keeps it by subtracting 1.099557 from the upper arm's pitch, so these
        // pieces stay bent relative to the swinging upper arm.
        setRotation(handright, -1.099557F, 0.0F, 0.0F);

        fingersright = new ModelRenderer(this, 123, 12);
        fingersright.addBox(-2.0F, 10.0F, 2.0F, 2, 2, 1);
        fingersright.setRotationPoint(-6.0F, 2.0F, 0.0F);
        fingersright.setTextureSize(256, 128);
        fingersright.mirror = true;
        setRotation(fingersright, -1.099557F, 0.0F, 0.0F);

        thumbright = new ModelRenderer(this, 136, 11);
        thumbright.addBox(0.5F, 8.0F, 3.0F, 1, 3, 1);
        thumbright.setRotationPoint(-6.0F, 2.0F, 0.0F);
        thumbright.setTextureSize(256, 128);
        thumbright.mirror = true;
        setRotation(thumbright, -1.099557F, 0.0F, 0.0F);

        wristright = new ModelRenderer(this, 126, 0);
        wristright.addBox(-1.0F, 6.0F, 2.5F, 2, 3, 1);
        wristright.setRotationPoint(-6.0F, 2.0F, 0.0F);
        wristright.setTextureSize(256, 128);
        wristright.mirror = true;
        setRotation(wristright, -1.099557F, 0.0F, 0.0F);

        wristleft = new ModelRenderer(this, 158, 0);
        wristleft.addBox(-1.0F, 6.0F, 2.5F, 2, 3, 1);
        wristleft.setRotationPoint(6.0F, 2.0F, 0.0F);
        wristleft.setTextureSize(256, 128);
        wristleft.mirror = true;
        setRotation(wristleft, -1.099557F, 0.0F, 0.0F);

        handleft = new ModelRenderer(this, 156, 6);
        handleft.addBox(-1.0F, 8.0F, 2.0F, 3, 2, 2);
        handleft.setRotationPoint(6.0F, 2.0F, 0.0F);
        handleft.setTextureSize(256, 128);
        handleft.mirror = true;
        setRotation(handleft, -1.099557F, 0.0F, 0.0F);

        fingersleft = new ModelRenderer(this, 161, 13);
        fingersleft.addBox(0.0F, 10.0F, 2.0F, 2, 2, 1);
        fingersleft.setRotationPoint(6.0F, 2.0F, 0.0F);
        fingersleft.setTextureSize(256, 128);
        fingersleft.mirror = true;
        setRotation(fingersleft, -1.099557F, 0.0F, 0.0F);

        thumbleft = new ModelRenderer(this, 150, 11);
        thumbleft.addBox(-1.5F, 8.0F, 3.0F, 1, 3, 1);
        thumbleft.setRotationPoint(6.0F, 2.0F, 0.0F);
        thumbleft.setTextureSize(256, 128);
        thumbleft.mirror = true;
        setRotation(thumbleft, -1.099557F, 0.0F, 0.0F);

        // Uses the same texture offset as the upper arm, so both boxes sample the same texture
        // region.
        rightarml = new ModelRenderer(this, 40, 16);
        rightarml.addBox(-3.0F, 1.0F, 2.0F, 4, 6, 4); // lower arm
        rightarml.setRotationPoint(-5.0F, 2.0F, 0.0F);
        rightarml.setTextureSize(256, 128);
        rightarml.mirror = true;
        setRotation(rightarml, -1.099557F, 0.0F, 0.0F);

        leftarml = new ModelRenderer(this, 40, 16);
        leftarml.addBox(-1.0F, 1.0F, 2.0F, 4, 6, 4); // lower arm
        leftarml.setRotationPoint(5.0F, 2.0F, 0.0F);
        leftarml.setTextureSize(256, 128);
        leftarml.mirror = true;
        setRotation(leftarml, -1.099557F, 0.0F, 0.0F);

        Eyer = new ModelRenderer(this, 108, 62);
        Eyer.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
        // Eye pivots are relative to the head's pivot because the eyes become its children below.
        // The head box's front face is at z = -6, and an eye box spans z -6.3 to -4.3 around this
        // pivot, so each eye stands 0.3 in front of the face, 2 units either side of centre.
        Eyer.setRotationPoint(-2.0F, -3.0F, -5.3F);
        Eyer.setTextureSize(256, 128);
        Eyer.mirror = true;
        setRotation(Eyer, 0.0F, 0.0F, 0.0F);

        Eyel = new ModelRenderer(this, 108, 52);
        Eyel.addBox(-1.0F, -1.0F, -1.0F, 2, 2, 2);
        Eyel.setRotationPoint(2.0F, -3.0F, -5.3F);
        Eyel.setTextureSize(256, 128);
        Eyel.mirror = true;
        setRotation(Eyel, 0.0F, 0.0F, 0.0F);

        // the eyes are rendered as children of the head
        head.addChild(Eyer);
        head.addChild(Eyel);
    }

    /**
     * Sets absolute angles in radians about X, Y and Z, overwriting whatever the part held before.
     */
    private void setRotation(ModelRenderer renderer, float f1, float f2, float f3) {
        renderer.rotateAngleX = f1;
        renderer.rotateAngleY = f2;
        renderer.rotateAngleZ = f3;
    }


    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Angles must be set before any part is drawn, since each render call uses the part's
        // current angles.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Drawing the head also draws the two eyes attached to it, applying the head's rotation
        // before their own.
        head.render(scale);
        body.render(scale);
        rightarm.render(scale);
        leftarm.render(scale);
        rightleg.render(scale);
        leftleg.render(scale);
        // The jaw and the other face and hat parts are drawn on their own, and they only stay
        // aligned with the head because setRotationAngles copies the head's angles onto them.
        jaw.render(scale);
        chin.render(scale);
        midsection.render(scale);
        hips.render(scale);
        dresstop.render(scale);
        dressbottom.render(scale);
        hatrim.render(scale);
        hatbase.render(scale);
        hatcone.render(scale);
        hattip.render(scale);
        handright.render(scale);
        handleft.render(scale);
        fingersright.render(scale);
        fingersleft.render(scale);
        thumbright.render(scale);
        thumbleft.render(scale);
        nosebridge.render(scale);
        nosetip.render(scale);
        nostrill.render(scale);
        nostrilr.render(scale);

        wristright.render(scale);
        wristleft.render(scale);
        rightarml.render(scale);
        leftarml.render(scale);
    }

    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

        // Read through a static method rather than from the entity passed in, so the eye mode is
        // not chosen per entity by this code.
        boolean rotateEyes = EntityWaMWitch.rotateEyes();

        // The cast throws ClassCastException if this model is given an entity of any other type.
        EntityWaMWitch witch = (EntityWaMWitch) entity;

        // Yaw and pitch arrive in degrees; dividing by 57.295776, the number of degrees in a
        // radian, converts them, so a 90-degree yaw becomes about 1.571 radians.
        head.rotateAngleY = netHeadYaw / 57.295776F;
        head.rotateAngleX = headPitch / 57.295776F;
        if (rotateEyes) {
            // eyes spin in opposite directions over time
            Eyer.rotateAngleY = 0.0f;
            Eyer.rotateAngleX = 0.0f;
            Eyel.rotateAngleY = 0.0f;
            Eyel.rotateAngleX = 0.0f;
            // ageInTicks / 4 gives 5 radians of roll after 20 ticks, with the right eye turning
            // negative and the left positive, while pitch and yaw are zeroed so only the roll
            // shows.
            Eyer.rotateAngleZ = -ageInTicks / 4.0f;
            Eyel.rotateAngleZ = ageInTicks / 4.0f;
        } else if (!rotateEyes) {
            // The eyes already inherit the head's turn as its children, so this adds half the
            // head's angle again on top; a 40-degree yaw gives each eye 0.349 radians relative to
            // the head. Z is cleared so no roll is left over from the spinning mode.
            Eyer.rotateAngleY = (0.5f * netHeadYaw) / 57.295776F;
            Eyer.rotateAngleX = (0.5f * headPitch) / 57.295776F;
            Eyel.rotateAngleY = (0.5f * netHeadYaw) / 57.295776F;
            Eyel.rotateAngleX = (0.5f * headPitch) / 57.295776F;
            Eyer.rotateAngleZ = 0.0f;
            Eyel.rotateAngleZ = 0.0f;
        }
        // These parts are not children of the head, so each copies the head's angles every frame;
        // nosetip, chin and hattip also add back their rest tilt from the constructor, or they
        // would lose it as soon as the head moved.
        nosebridge.rotateAngleY = head.rotateAngleY;
        nosebridge.rotateAngleX = head.rotateAngleX;
        nosetip.rotateAngleY = head.rotateAngleY;
        nosetip.rotateAngleX = head.rotateAngleX + 0.669215F;
        nostrill.rotateAngleY = head.rotateAngleY;
        nostrill.rotateAngleX = head.rotateAngleX;
        nostrilr.rotateAngleY = head.rotateAngleY;
        nostrilr.rotateAngleX = head.rotateAngleX;
        jaw.rotateAngleY = head.rotateAngleY;
        jaw.rotateAngleX = head.rotateAngleX;
        chin.rotateAngleY = head.rotateAngleY;
        chin.rotateAngleX = head.rotateAngleX + 0.7063936F;
        hatrim.rotateAngleY = head.rotateAngleY;
        hatrim.rotateAngleX = head.rotateAngleX;
        hatbase.rotateAngleY = head.rotateAngleY;
        hatbase.rotateAngleX = head.rotateAngleX;
        hatcone.rotateAngleY = head.rotateAngleY;
        hatcone.rotateAngleX = head.rotateAngleX;
        hattip.rotateAngleY = head.rotateAngleY;
        hattip.rotateAngleX = head.rotateAngleX + 0.8551081F;
        // Walking swing: the cosine of the swing phase times limbSwingAmount, with the right arm
        // shifted by π so the two arms move in opposite phase. The 2.0 and 0.5 cancel, giving an
        // amplitude of limbSwingAmount radians, for example 0.5 when limbSwingAmount is 0.5.
        rightarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        leftarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

        // Forearm pieces follow the upper arm's pitch minus the fixed bend. Wrists, hands, fingers
        // and thumbs also twist about Y by 0.4 of the arm pitch, negated on the left, so an arm
        // pitch of 0.5 gives a twist of 0.2 on the right and -0.2 on the left.
        rightarml.rotateAngleY = rightarm.rotateAngleY;
        rightarml.rotateAngleX = rightarm.rotateAngleX - 1.099557F;
        leftarml.rotateAngleY = leftarm.rotateAngleY;
        leftarml.rotateAngleX = leftarm.rotateAngleX - 1.099557F;
        wristright.rotateAngleY = rightarm.rotateAngleX * 0.4F;
        wristright.rotateAngleX = rightarm.rotateAngleX - 1.099557F;
        wristleft.rotateAngleY = -leftarm.rotateAngleX * 0.4F;
        wristleft.rotateAngleX = leftarm.rotateAngleX - 1.099557F;
        handright.rotateAngleY = rightarm.rotateAngleX * 0.4F;
        handright.rotateAngleX = rightarm.rotateAngleX - 1.099557F;
        handleft.rotateAngleY = -leftarm.rotateAngleX * 0.4F;
        handleft.rotateAngleX = leftarm.rotateAngleX - 1.099557F;
        fingersright.rotateAngleY = rightarm.rotateAngleX * 0.4F;
        fingersright.rotateAngleX = rightarm.rotateAngleX - 1.099557F;
        fingersleft.rotateAngleY = -leftarm.rotateAngleX * 0.4F;
        fingersleft.rotateAngleX = leftarm.rotateAngleX - 1.099557F;
        thumbright.rotateAngleY = rightarm.rotateAngleX * 0.4F;
        thumbright.rotateAngleX = rightarm.rotateAngleX - 1.099557F;
        thumbleft.rotateAngleY = -leftarm.rotateAngleX * 0.4F;
        thumbleft.rotateAngleX = leftarm.rotateAngleX - 1.099557F;
        // Z is cleared here before the carrying pose sets it or the idle sway adds to it, so the
        // sway never builds up across calls.
        rightarm.rotateAngleZ = 0.0F;
        leftarm.rotateAngleZ = 0.0F;
        rightarm.rotateAngleZ = rightarm.rotateAngleZ;
        leftarm.rotateAngleZ = leftarm.rotateAngleZ;

        // Every lower piece copies its upper arm's Z, which is 0 at this point.
        rightarml.rotateAngleZ = rightarm.rotateAngleZ;
        leftarml.rotateAngleZ = leftarm.rotateAngleZ;
        wristright.rotateAngleZ = rightarm.rotateAngleZ;
        wristleft.rotateAngleZ = leftarm.rotateAngleZ;
        handright.rotateAngleZ = rightarm.rotateAngleZ;
        handleft.rotateAngleZ = leftarm.rotateAngleZ;
        fingersright.rotateAngleZ = rightarm.rotateAngleZ;
        fingersleft.rotateAngleZ = leftarm.rotateAngleZ;
        thumbright.rotateAngleZ = rightarm.rotateAngleZ;
        thumbleft.rotateAngleZ = leftarm.rotateAngleZ;
        // The legs swing with amplitude 1.4 × limbSwingAmount, and the right leg is in phase with
        // the left arm, so each leg moves opposite to the arm on its own side.
        rightleg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leftleg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        rightleg.rotateAngleY = 0.0F;
        leftleg.rotateAngleY = 0.0F;
        // The dress parts turn about the vertical axis by the right leg's pitch, so the skirt
        // twists back and forth with the stride; at rest the leg pitch is 0 and the dress faces
        // forward.
        dresstop.rotateAngleY = rightleg.rotateAngleX;
        dressbottom.rotateAngleY = rightleg.rotateAngleX;

        // Pitch is reset to straight down with the rest bend on the lower pieces, the upper arms
        // are splayed by 0.05 and the hand pieces by 0.25 about Z, with opposite signs on each
        // side. The Y twists computed from the walk above are left as they were.
        if (isCarrying) {
            rightarm.rotateAngleX = 0.0F;
            leftarm.rotateAngleX = -0.0F;
            rightarml.rotateAngleX = -1.099557F;
            leftarml.rotateAngleX = -1.099557F;
            wristright.rotateAngleX = -1.099557F;
            wristleft.rotateAngleX = -1.099557F;
            handright.rotateAngleX = -1.099557F;
            handleft.rotateAngleX = -1.099557F;
            fingersright.rotateAngleX = -1.099557F;
            fingersleft.rotateAngleX = -1.099557F;
            thumbright.rotateAngleX = -1.099557F;
            thumbleft.rotateAngleX = -1.099557F;
            rightarm.rotateAngleZ = -0.05F;
            leftarm.rotateAngleZ = 0.05F;
            rightarml.rotateAngleZ = -0.05F;
            leftarml.rotateAngleZ = 0.05F;
            wristright.rotateAngleZ = -0.25F;
            wristleft.rotateAngleZ = 0.25F;
            handright.rotateAngleZ = -0.25F;
            handleft.rotateAngleZ = 0.25F;
            fingersright.rotateAngleZ = -0.25F;
            fingersleft.rotateAngleZ = 0.25F;
            thumbright.rotateAngleZ = -0.25F;
            thumbleft.rotateAngleZ = 0.25F;
        }
        else {
            // Read only when not carrying. A positive count poses the right side alone, so the
            // left arm keeps its walking swing.
            int holdAppleTick = witch.getHoldAppleTick();

            if (holdAppleTick > 0) {
                // func_78172_a gives a triangle wave from -1 to 1 with a period of 70 ticks, so
                // the arm pitch moves between -0.825 and -0.775. A count of 35 gives -1, and so
                // -0.825.
                rightarm.rotateAngleX = -0.8F + 0.025F * this.func_78172_a(holdAppleTick, 70.0F);
                rightarml.rotateAngleX = rightarm.rotateAngleX - 1.099557F;
                wristright.rotateAngleX = rightarm.rotateAngleX - 1.099557F;
                handright.rotateAngleX = rightarm.rotateAngleX - 1.099557F;
                fingersright.rotateAngleX = rightarm.rotateAngleX - 1.099557F;
                thumbright.rotateAngleX = rightarm.rotateAngleX - 1.099557F;
            } else {
                // The same formula as the earlier walking swing, so the right arm gets back the
                // value it had before this branch and its lower pieces are realigned to it.
                rightarm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
                rightarml.rotateAngleX = rightarm.rotateAngleX - 1.099557F;
                wristright.rotateAngleX = rightarm.rotateAngleX - 1.099557F;
                handright.rotateAngleX = rightarm.rotateAngleX - 1.099557F;
                fingersright.rotateAngleX = rightarm.rotateAngleX - 1.099557F;
                thumbright.rotateAngleX = rightarm.rotateAngleX - 1.099557F;
            }
        }

        // sitting pose while riding
        if (isRiding) {
            // This is added to the pitch left by the branch above rather than replacing it, so a
            // carrying or apple-holding arm is tilted a further -0.628 radians. The lower pieces
            // then take their Y from the upper arm's Y, which this class only ever sets to 0.
            float f6 = -0.62831855F;
            rightarm.rotateAngleX += f6;
            leftarm.rotateAngleX += f6;
            rightarml.rotateAngleY = rightarm.rotateAngleY;
            rightarml.rotateAngleX = rightarm.rotateAngleX - 1.099557F;
            leftarml.rotateAngleY = leftarm.rotateAngleY;
            leftarml.rotateAngleX = leftarm.rotateAngleX - 1.099557F;
            wristright.rotateAngleY = rightarm.rotateAngleY;
            wristright.rotateAngleX = rightarm.rotateAngleX - 1.099557F;
            wristleft.rotateAngleY = leftarm.rotateAngleY;
            wristleft.rotateAngleX = leftarm.rotateAngleX - 1.099557F;
            handright.rotateAngleY = rightarm.rotateAngleY;
            handright.rotateAngleX = rightarm.rotateAngleX - 1.099557F;
            handleft.rotateAngleY = leftarm.rotateAngleY;
            handleft.rotateAngleX = leftarm.rotateAngleX - 1.099557F;
            fingersright.rotateAngleY = rightarm.rotateAngleY;
            fingersright.rotateAngleX = rightarm.rotateAngleX - 1.099557F;
            fingersleft.rotateAngleY = leftarm.rotateAngleY;
            fingersleft.rotateAngleX = leftarm.rotateAngleX - 1.099557F;
            thumbright.rotateAngleY = rightarm.rotateAngleY;
            thumbright.rotateAngleX = rightarm.rotateAngleX - 1.099557F;
            thumbleft.rotateAngleY = leftarm.rotateAngleY;
            thumbleft.rotateAngleX = leftarm.rotateAngleX - 1.099557F;
            // Both legs are pitched by -π/2.5, about -1.257 radians, and spread by ±0.314 about Y;
            // the dress then twists by the right leg's -1.257 pitch, as it does with the stride
            // when walking.
            rightleg.rotateAngleX = -(float) Math.PI / 2.5F;
            leftleg.rotateAngleX = -(float) Math.PI / 2.5F;
            rightleg.rotateAngleY = 0.31415927F;
            leftleg.rotateAngleY = -0.31415927F;
            dresstop.rotateAngleY = rightleg.rotateAngleX;
            dressbottom.rotateAngleY = rightleg.rotateAngleX;
        }
        // Zeroed after the riding branch has copied it, so the riding copies see the value left by
        // the constructor or by the previous call, which is also 0.
        rightarm.rotateAngleY = 0.0F;
        leftarm.rotateAngleY = 0.0F;

        // The idle sway is added after every pose above, so it applies in all of them. The cosine
        // term ranges from 0 to 0.1 radians and is added on the right but subtracted on the left
        // so the arms mirror each other; at ageInTicks 0 the offset is 0.1.
        rightarm.rotateAngleZ += MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
        rightarml.rotateAngleZ += MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
        wristright.rotateAngleZ += MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
        handright.rotateAngleZ += MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
        fingersright.rotateAngleZ += MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
        thumbright.rotateAngleZ += MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
        leftarm.rotateAngleZ -= MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
        leftarml.rotateAngleZ -= MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
        wristleft.rotateAngleZ -= MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
        handleft.rotateAngleZ -= MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
        fingersleft.rotateAngleZ -= MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
        thumbleft.rotateAngleZ -= MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
        // A sine term of ±0.05 radians with a different period rocks the arms forward and back in
        // opposite directions, and it is 0 at ageInTicks 0.
        rightarm.rotateAngleX += MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
        rightarml.rotateAngleX += MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
        wristright.rotateAngleX += MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
        handright.rotateAngleX += MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
        fingersright.rotateAngleX += MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
        thumbright.rotateAngleX += MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
        leftarm.rotateAngleX -= MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
        leftarml.rotateAngleX -= MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
        wristleft.rotateAngleX -= MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
        handleft.rotateAngleX -= MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
        fingersleft.rotateAngleX -= MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
        thumbleft.rotateAngleX -= MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
    }

    /**
     * Triangle wave of par1 with period par2. For par2 = 70: par1 = 0 gives (35 - 17.5) / 17.5 =
     * 1, par1 = 17.5 gives 0, par1 = 35 gives -1, and par1 = 70 wraps back to 1.
     */
    private float func_78172_a(float par1, float par2)
    {
        // The result stays within -1 to 1 only for non-negative par1, since Java's % keeps the
        // sign of the dividend; the only caller here passes a tick count it has already checked is
        // above zero.
        return (Math.abs(par1 % par2 - par2 * 0.5F) - par2 * 0.25F) / (par2 * 0.25F);
    }

}
