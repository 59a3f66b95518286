/*
 * Builds a small flat fish model and draws it, at half size for child entities. The constructor
 * stacks box slices along Z on a 32 by 32 texture, from mouth and eye at the front to tail fins at
 * the back. All parts except the two side fins pivot at (0, 20, 0). Before drawing,
 * setRotationAngles swings the tail end with the limb swing and aims the side fins relative to the
 * tail. Every part is drawn as a top-level part, so each must appear in both drawing branches of
 * render.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.MathHelper;
import unnamed.Entity;

@SideOnly(Side.CLIENT)
public class ModelDiscus extends ModelBase
{
    ModelRenderer body;
    ModelRenderer gill;
    ModelRenderer eye;
    ModelRenderer upperfin;
    ModelRenderer lowerfin;
    ModelRenderer body1;
    ModelRenderer tail;
    ModelRenderer lowertailfin;
    ModelRenderer uppertailfin;
    ModelRenderer mouth;
    ModelRenderer leftfin;
    ModelRenderer rightfin;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer lowerfin1;
    ModelRenderer upperfin1;
    ModelRenderer upperfin2;
    ModelRenderer upperfin3;
    ModelRenderer upperfin4;
    ModelRenderer upperfin5;
    ModelRenderer lowerfin2;
    ModelRenderer lowerfin3;
    ModelRenderer lowerfin4;
    ModelRenderer lowerfin5;

    public ModelDiscus()
    {
        textureWidth = 32;
        textureHeight = 32;

        // The body is built from 1-wide slices placed one unit apart in Z: gill at -1, body at 0,
        // body1 at 1, body2 at 2 and body3 at 3. Their heights taper from 6 to 4 toward the front
        // and back.
        body = new ModelRenderer(this, 10, 8);
        body.addBox(-0.5F, -3F, 0F, 1, 6, 1);
        body.setRotationPoint(0F, 20F, 0F);
        body.setTextureSize(32, 32);
        body.mirror = true;
        setRotation(body, 0F, 0F, 0F);
        gill = new ModelRenderer(this, 10, 0);
        gill.addBox(-0.5F, -2.5F, -1F, 1, 5, 1);
        gill.setRotationPoint(0F, 20F, 0F);
        gill.setTextureSize(32, 32);
        gill.mirror = true;
        setRotation(gill, 0F, 0F, 0F);
        eye = new ModelRenderer(this, 15, 0);
        eye.addBox(-0.5F, -2F, -2F, 1, 4, 1);
        eye.setRotationPoint(0F, 20F, 0F);
        eye.setTextureSize(32, 32);
        eye.mirror = true;
        setRotation(eye, 0F, 0F, 0F);
        upperfin = new ModelRenderer(this, 5, 8);
        // A zero X width makes each fin a flat plane in the Y-Z plane rather than a solid box.
        upperfin.addBox(0F, -4F, 1F, 0, 1, 1);
        upperfin.setRotationPoint(0F, 20F, 0F);
        upperfin.setTextureSize(32, 32);
        upperfin.mirror = true;
        setRotation(upperfin, 0F, 0F, 0F);
        lowerfin = new ModelRenderer(this, 5, 4);
        lowerfin.addBox(0F, 3F, 1F, 0, 1, 1);
        lowerfin.setRotationPoint(0F, 20F, 0F);
        lowerfin.setTextureSize(32, 32);
        lowerfin.mirror = true;
        setRotation(lowerfin, 0F, 0F, 0F);
        body1 = new ModelRenderer(this, 5, 12);
        body1.addBox(-0.5F, -3F, 1F, 1, 6, 1);
        body1.setRotationPoint(0F, 20F, 0F);
        body1.setTextureSize(32, 32);
        body1.mirror = true;
        setRotation(body1, 0F, 0F, 0F);
        // The tail sits at Z 4, just behind body3, and the two tail fins sit half a unit further
        // back above and below it.
        tail = new ModelRenderer(this, 0, 13);
        tail.addBox(0F, -1F, 4F, 0, 2, 1);
        tail.setRotationPoint(0F, 20F, 0F);
        tail.setTextureSize(32, 32);
        tail.mirror = true;
        setRotation(tail, 0F, 0F, 0F);
        lowertailfin = new ModelRenderer(this, 0, 7);
        lowertailfin.addBox(0F, 0.5F, 4.5F, 0, 1, 1);
        lowertailfin.setRotationPoint(0F, 20F, 0F);
        lowertailfin.setTextureSize(32, 32);
        lowertailfin.mirror = true;
        setRotation(lowertailfin, 0F, 0F, 0F);
        uppertailfin = new ModelRenderer(this, 0, 10);
        uppertailfin.addBox(0F, -1.5F, 4.5F, 0, 1, 1);
        uppertailfin.setRotationPoint(0F, 20F, 0F);
        uppertailfin.setTextureSize(32, 32);
        uppertailfin.mirror = true;
        setRotation(uppertailfin, 0F, 0F, 0F);
        mouth = new ModelRenderer(this, 5, 0);
        mouth.addBox(-0.5F, -1F, -2.5F, 1, 2, 1);
        mouth.setRotationPoint(0F, 20F, 0F);
        mouth.setTextureSize(32, 32);
        mouth.mirror = true;
        setRotation(mouth, 0F, 0F, 0F);
        // The side fins pivot two units forward of the others and start turned plus or minus PI/4
        // (45 degrees) about Y. setRotationAngles overwrites this turn every frame.
        leftfin = new ModelRenderer(this, 15, 17);
        leftfin.addBox(-0.5F, 0.5F, 1F, 0, 1, 1);
        leftfin.setRotationPoint(0F, 20F, -2F);
        leftfin.setTextureSize(32, 32);
        leftfin.mirror = true;
        setRotation(leftfin, 0F, 0.7853982F, 0F);
        rightfin = new ModelRenderer(this, 15, 21);
        rightfin.addBox(0.5F, 0.5F, 1F, 0, 1, 1);
        rightfin.setRotationPoint(0F, 20F, -2F);
        rightfin.setTextureSize(32, 32);
        rightfin.mirror = true;
        setRotation(rightfin, 0F, -0.7853982F, 0F);
        body2 = new ModelRenderer(this, 10, 17);
        body2.addBox(-0.5F, -2.5F, 2F, 1, 5, 1);
        body2.setRotationPoint(0F, 20F, 0F);
        body2.setTextureSize(32, 32);
        body2.mirror = true;
        setRotation(body2, 0F, 0F, 0F);
        body3 = new ModelRenderer(this, 15, 10);
        body3.addBox(-0.5F, -2F, 3F, 1, 4, 1);
        body3.setRotationPoint(0F, 20F, 0F);
        body3.setTextureSize(32, 32);
        body3.mirror = true;
        setRotation(body3, 0F, 0F, 0F);
        lowerfin1 = new ModelRenderer(this, 5, 20);
        lowerfin1.addBox(0F, 3F, 0F, 0, 1, 1);
        lowerfin1.setRotationPoint(0F, 20F, 0F);
        lowerfin1.setTextureSize(32, 32);
        lowerfin1.mirror = true;
        setRotation(lowerfin1, 0F, 0F, 0F);
        upperfin1 = new ModelRenderer(this, 1, 16);
        upperfin1.addBox(0F, -4F, 0F, 0, 1, 1);
        upperfin1.setRotationPoint(0F, 20F, 0F);
        upperfin1.setTextureSize(32, 32);
        upperfin1.mirror = true;
        setRotation(upperfin1, 0F, 0F, 0F);
        upperfin2 = new ModelRenderer(this, 1, 19);
        upperfin2.addBox(0F, -3.5F, -1F, 0, 1, 1);
        upperfin2.setRotationPoint(0F, 20F, 0F);
        upperfin2.setTextureSize(32, 32);
        upperfin2.mirror = true;
        setRotation(upperfin2, 0F, 0F, 0F);
        upperfin3 = new ModelRenderer(this, 1, 22);
        upperfin3.addBox(0F, -2.5F, -2F, 0, 1, 1);
        upperfin3.setRotationPoint(0F, 20F, 0F);
        upperfin3.setTextureSize(32, 32);
        upperfin3.mirror = true;
        setRotation(upperfin3, 0F, 0F, 0F);
        upperfin4 = new ModelRenderer(this, 1, 25);
        upperfin4.addBox(0F, -3.5F, 2F, 0, 1, 1);
        upperfin4.setRotationPoint(0F, 20F, 0F);
        upperfin4.setTextureSize(32, 32);
        upperfin4.mirror = true;
        setRotation(upperfin4, 0F, 0F, 0F);
        upperfin5 = new ModelRenderer(this, 1, 28);
        upperfin5.addBox(0F, -2.5F, 3F, 0, 1, 1);
        upperfin5.setRotationPoint(0F, 20F, 0F);
        upperfin5.setTextureSize(32, 32);
        upperfin5.mirror = true;
        setRotation(upperfin5, 0F, 0F, 0F);
        lowerfin2 = new ModelRenderer(this, 5, 23);
        lowerfin2.addBox(0F, 1.5F, -2F, 0, 1, 1);
        lowerfin2.setRotationPoint(0F, 20F, 0F);
        lowerfin2.setTextureSize(32, 32);
        lowerfin2.mirror = true;
        setRotation(lowerfin2, 0F, 0F, 0F);
        lowerfin3 = new ModelRenderer(this, 5, 26);
        lowerfin3.addBox(0F, 2.5F, -1F, 0, 1, 1);
        lowerfin3.setRotationPoint(0F, 20F, 0F);
        lowerfin3.setTextureSize(32, 32);
        lowerfin3.mirror = true;
        setRotation(lowerfin3, 0F, 0F, 0F);
        lowerfin4 = new ModelRenderer(this, 5, 29);
        lowerfin4.addBox(0F, 2.5F, 2F, 0, 1, 1);
        lowerfin4.setRotationPoint(0F, 20F, 0F);
        lowerfin4.setTextureSize(32, 32);
        lowerfin4.mirror = true;
        setRotation(lowerfin4, 0F, 0F, 0F);
        lowerfin5 = new ModelRenderer(this, 8, 24);
        lowerfin5.addBox(0F, 1.5F, 3F, 0, 1, 1);
        lowerfin5.setRotationPoint(0F, 20F, 0F);
        lowerfin5.setTextureSize(32, 32);
        lowerfin5.mirror = true;
        setRotation(lowerfin5, 0F, 0F, 0F);
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Angles are set before the child/adult split, so both sizes share the same pose.
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // isChild is read from the ModelBase state, which the caller sets before rendering.
        if (this.isChild)
        {
            // Children are drawn at half size, shifted down to stay on the ground
            float childScaleDivisor = 2.0F;
            // The push and the pop at the end confine the scale and shift to this draw, so later
            // rendering keeps the caller's matrix.
            GL11.glPushMatrix();
            GL11.glScalef(1.0F / childScaleDivisor, 1.0F / childScaleDivisor, 1.0F / childScaleDivisor);
            // The shift is applied after halving, so it moves the model down by half of 24 *
            // scale. With the usual 0.0625 scale, that is 1.5 in scaled space, or 0.75 world
            // units, which lowers the shrunk model toward the same ground line.
            GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
            this.body.render(scale);
            this.gill.render(scale);
            this.eye.render(scale);
            this.upperfin.render(scale);
            this.lowerfin.render(scale);
            this.body1.render(scale);
            this.tail.render(scale);
            this.lowertailfin.render(scale);
            this.uppertailfin.render(scale);
            this.mouth.render(scale);
            this.leftfin.render(scale);
            this.rightfin.render(scale);
            this.body2.render(scale);
            this.body3.render(scale);
            this.lowerfin1.render(scale);
            this.upperfin1.render(scale);
            this.upperfin2.render(scale);
            this.upperfin3.render(scale);
            this.upperfin4.render(scale);
            this.upperfin5.render(scale);
            this.lowerfin2.render(scale);
            this.lowerfin3.render(scale);
            this.lowerfin4.render(scale);
            this.lowerfin5.render(scale);
            GL11.glPopMatrix();
        }
        else
        {
            // This list must stay in step with the child branch, since a part added to only one
            // list vanishes for the other size.
            this.body.render(scale);
            this.gill.render(scale);
            this.eye.render(scale);
            this.upperfin.render(scale);
            this.lowerfin.render(scale);
            this.body1.render(scale);
            this.tail.render(scale);
            this.lowertailfin.render(scale);
            this.uppertailfin.render(scale);
            this.mouth.render(scale);
            this.leftfin.render(scale);
            this.rightfin.render(scale);
            this.body2.render(scale);
            this.body3.render(scale);
            this.lowerfin1.render(scale);
            this.upperfin1.render(scale);
            this.upperfin2.render(scale);
            this.upperfin3.render(scale);
            this.upperfin4.render(scale);
            this.upperfin5.render(scale);
            this.lowerfin2.render(scale);
            this.lowerfin3.render(scale);
            this.lowerfin4.render(scale);
            this.lowerfin5.render(scale);
        }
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
        // The 0.6662 factor sets the beat rate, and each part's multiplier sets how far it sweeps.
        // At limbSwing 0 and limbSwingAmount 1, body3 turns 1.2 rad, the tail 1.4 rad and the tail
        // fins 1.5 rad, so the swing grows toward the tip. Since all four share a pivot, the whole
        // rear bends together.
        this.tail.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.uppertailfin.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.5F * limbSwingAmount;
        this.lowertailfin.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.5F * limbSwingAmount;
        this.body3.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
        // The side fins follow the tail but stay mirrored 45 degrees apart. At limbSwingAmount 0
        // they return to the plus and minus PI/4 set in the constructor, and with a tail angle of
        // 0.5 they read about 1.285 and -1.285 rad.
        this.leftfin.rotateAngleY = this.tail.rotateAngleY + 0.7853982F;
        this.rightfin.rotateAngleY = -this.tail.rotateAngleY - 0.7853982F;
    }
}
