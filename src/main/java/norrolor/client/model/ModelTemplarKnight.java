/*
 * Builds a model for EntityTemplarKnight from ModelRenderer parts and updates their f, g and h
 * fields on each call from the entity and the float inputs. The constructor creates every part and
 * hands groups of small shapes to rightarm, leftarm and leftarm2. a(Entity, six floats) recomputes
 * aimedBow and runs a(six floats, Entity) to set the part values. It then calls a(f5) on leftarm
 * or leftarm2, depending on aimedBow, and on the remaining top-level parts. a(EntityLivingBase,
 * three floats) separately sets leftarm2.f from the attack timer through a triangle wave.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.MathHelper;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.Item;

import norrolor.entities.EntityTemplarKnight;

/**
 * FML's SideOnly(Side.CLIENT) strips this class when it is loaded on the server side, so nothing
 * that runs there may reference it.
 */
@SideOnly(Side.CLIENT)
public class ModelTemplarKnight extends ModelBase
{
    //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape4;
    ModelRenderer Shape6;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape7;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape19;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape10;
    ModelRenderer Shape23;
    ModelRenderer head;
    ModelRenderer body;
    /**
     * Public, unlike the other parts; a(six floats, Entity) rewrites its f, g, h, c and e.
     */
    public ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer Shape3;
    ModelRenderer Shape5;
    /**
     * Built with the same numbers as leftarm and also given Shape19 to Shape22, plus shapes that
     * only it receives; aimedBow decides which of the two left arms is passed f5.
     */
    ModelRenderer leftarm2;

    /**
     * Recomputed from the entity at the start of each of the three entity methods, so between
     * calls it reflects only the last one.
     */
    public boolean aimedBow;

    public int heldItemLeft;
    /**
     * Forced to 1 in a(six floats, Entity), which then always subtracts 0.31415927 from rightarm.f
     * once.
     */
    public int heldItemRight;

    public ModelTemplarKnight()
    {
        // Every part below passes the same 128, 128 to b.
        t= 128;
        u = 128;
            // Each part follows one pattern: construct with two ints, call a with six numbers,
            // call a with three, call b(128, 128), set i true and call setRotation with zeros.
            // Shape7 and Shape19 share constructor ints 0, 74 and mirror each other in x: the box
            // starts at -5 or 1, and the offset is 1 or -1.
            Shape1 = new ModelRenderer(this, 0, 44);
            Shape1.a(-0.5F, -7F, -5F, 1, 4, 1);
            Shape1.a(0F, 0F, 0F);
            Shape1.b(128, 128);
            Shape1.i = true;
            setRotation(Shape1, 0F, 0F, 0F);
            Shape2 = new ModelRenderer(this, 62, 21);
            Shape2.a(-5F, -9F, -5F, 10, 3, 1);
            Shape2.a(0F, 0F, 0F);
            Shape2.b(128, 128);
            Shape2.i = true;
            setRotation(Shape2, 0F, 0F, 0F);
            Shape4 = new ModelRenderer(this, 38, 0);
            Shape4.a(-5F, -9F, -4F, 10, 1, 9);
            Shape4.a(0F, 0F, 0F);
            Shape4.b(128, 128);
            Shape4.i = true;
            setRotation(Shape4, 0F, 0F, 0F);
            Shape6 = new ModelRenderer(this, 20, 48);
            Shape6.a(4F, -8F, -4F, 1, 8, 8);
            Shape6.a(0F, 0F, 0F);
            Shape6.b(128, 128);
            Shape6.i = true;
            setRotation(Shape6, 0F, 0F, 0F);
            Shape8 = new ModelRenderer(this, 41, 48);
            Shape8.a(-5F, -8F, -4F, 1, 8, 8);
            Shape8.a(0F, 0F, 0F);
            Shape8.b(128, 128);
            Shape8.i = true;
            setRotation(Shape8, 0F, 0F, 0F);
            Shape9 = new ModelRenderer(this, 62, 30);
            Shape9.a(-5F, -8F, 4F, 10, 8, 1);
            Shape9.a(0F, 0F, 0F);
            Shape9.b(128, 128);
            Shape9.i = true;
            setRotation(Shape9, 0F, 0F, 0F);
            Shape7 = new ModelRenderer(this, 0, 74);
            Shape7.a(-5F, -3F, -3F, 4, 1, 6);
            Shape7.a(1F, 0F, 0F);
            Shape7.b(128, 128);
            Shape7.i = true;
            setRotation(Shape7, 0F, 0F, 0F);
            Shape11 = new ModelRenderer(this, 0, 86);
            Shape11.a(-5F, -2F, -3F, 1, 3, 6);
            Shape11.a(1F, 0F, 0F);
            Shape11.b(128, 128);
            Shape11.i = true;
            setRotation(Shape11, 0F, 0F, 0F);
            Shape12 = new ModelRenderer(this, 42, 75);
            Shape12.a(-4F, -2F, -3F, 3, 3, 1);
            Shape12.a(1F, 0F, 0F);
            Shape12.b(128, 128);
            Shape12.i = true;
            setRotation(Shape12, 0F, 0F, 0F);
            Shape13 = new ModelRenderer(this, 26, 75);
            Shape13.a(-4F, -2F, 2F, 3, 3, 1);
            Shape13.a(1F, 0F, 0F);
            Shape13.b(128, 128);
            Shape13.i = true;
            setRotation(Shape13, 0F, 0F, 0F);
            Shape20 = new ModelRenderer(this, 42, 75);
            Shape20.a(1F, -2F, -3F, 3, 3, 1);
            Shape20.a(-1F, 0F, 0F);
            Shape20.b(128, 128);
            Shape20.i = true;
            setRotation(Shape20, 0F, 0F, 0F);
            Shape21 = new ModelRenderer(this, 0, 86);
            Shape21.a(4F, -2F, -3F, 1, 3, 6);
            Shape21.a(-1F, 0F, 0F);
            Shape21.b(128, 128);
            Shape21.i = true;
            setRotation(Shape21, 0F, 0F, 0F);
            Shape22 = new ModelRenderer(this, 26, 75);
            Shape22.a(1F, -2F, 2F, 3, 3, 1);
            Shape22.a(-1F, 0F, 0F);
            Shape22.b(128, 128);
            Shape22.i = true;
            setRotation(Shape22, 0F, 0F, 0F);
            Shape19 = new ModelRenderer(this, 0, 74);
            Shape19.a(1F, -3F, -3F, 4, 1, 6);
            Shape19.a(-1F, 0F, 0F);
            Shape19.b(128, 128);
            Shape19.i = true;
            setRotation(Shape19, 0F, 0F, 0F);
            Shape14 = new ModelRenderer(this, 80, 54);
            Shape14.a(3F, 3F, -5F, 1, 10, 10);
            Shape14.a(0F, 0F, 0F);
            Shape14.b(128, 128);
            Shape14.i = true;
            setRotation(Shape14, 0F, 0F, 0F);
            Shape15 = new ModelRenderer(this, 104, 57);
            Shape15.a(3F, 4F, 5F, 1, 8, 1);
            Shape15.a(0F, 0F, 0F);
            Shape15.b(128, 128);
            Shape15.i = true;
            setRotation(Shape15, 0F, 0F, 0F);
            Shape16 = new ModelRenderer(this, 102, 83);
            Shape16.a(3.5F, 5F, 4F, 1, 6, 1);
            Shape16.a(0F, 0F, 0F);
            Shape16.b(128, 128);
            Shape16.i = true;
            setRotation(Shape16, 0F, 0F, 0F);
            Shape17 = new ModelRenderer(this, 73, 57);
            Shape17.a(3F, 4F, -6F, 1, 8, 1);
            Shape17.a(0F, 0F, 0F);
            Shape17.b(128, 128);
            Shape17.i = true;
            setRotation(Shape17, 0F, 0F, 0F);
            Shape18 = new ModelRenderer(this, 38, 93);
            Shape18.a(-3F, -2F, -5F, 6, 2, 1);
            Shape18.a(0F, 0F, 0F);
            Shape18.b(128, 128);
            Shape18.i = true;
            setRotation(Shape18, 0F, 0F, 0F);
            Shape10 = new ModelRenderer(this, 80, 79);
            Shape10.a(3.5F, 4F, -4F, 1, 8, 8);
            Shape10.a(0F, 0F, 0F);
            Shape10.b(128, 128);
            Shape10.i = true;
            setRotation(Shape10, 0F, 0F, 0F);
            Shape23 = new ModelRenderer(this, 72, 83);
            Shape23.a(3.5F, 5F, -5F, 1, 6, 1);
            Shape23.a(0F, 0F, 0F);
            Shape23.b(128, 128);
            Shape23.i = true;
            setRotation(Shape23, 0F, 0F, 0F);
            // head, Shape1 to Shape6, Shape8, Shape9 and Shape18 all use 0, 0, 0 in their
            // three-number a call, and a(six floats, Entity) gives them identical f and g values.
            head = new ModelRenderer(this, 80, 0);
            head.a(-4F, -8F, -4F, 8, 8, 8);
            head.a(0F, 0F, 0F);
            head.b(128, 128);
            head.i = true;
            setRotation(head, 0F, 0F, 0F);
            body = new ModelRenderer(this, 25, 24);
            body.a(-4F, 0F, -2F, 8, 12, 4);
            body.a(0F, 0F, 0F);
            body.b(128, 128);
            body.i = true;
            setRotation(body, 0F, 0F, 0F);
            rightarm = new ModelRenderer(this, 0, 0);
            rightarm.a(-3F, -2F, -2F, 4, 12, 4);
            rightarm.a(-5F, 2F, 0F);
            rightarm.b(128, 128);
            rightarm.i = true;
            setRotation(rightarm, 0F, 0F, 0F);
            leftarm = new ModelRenderer(this, 0, 0);
            leftarm.a(-1F, -2F, -2F, 4, 12, 4);
            leftarm.a(5F, 2F, 0F);
            leftarm.b(128, 128);
            leftarm.i = true;
            setRotation(leftarm, 0F, 0F, 0F);
            rightleg = new ModelRenderer(this, 0, 25);
            rightleg.a(-2F, 0F, -2F, 4, 12, 4);
            rightleg.a(-2F, 12F, 0F);
            rightleg.b(128, 128);
            rightleg.i = true;
            setRotation(rightleg, 0F, 0F, 0F);
            leftleg = new ModelRenderer(this, 0, 25);
            leftleg.a(-2F, 0F, -2F, 4, 12, 4);
            leftleg.a(2F, 12F, 0F);
            leftleg.b(128, 128);
            leftleg.i = true;
            setRotation(leftleg, 0F, 0F, 0F);
            Shape3 = new ModelRenderer(this, 0, 53);
            Shape3.a(-5F, -6F, -5F, 2, 6, 1);
            Shape3.a(0F, 0F, 0F);
            Shape3.b(128, 128);
            Shape3.i = true;
            setRotation(Shape3, 0F, 0F, 0F);
            Shape5 = new ModelRenderer(this, 9, 53);
            Shape5.a(3F, -6F, -5F, 2, 6, 1);
            Shape5.a(0F, 0F, 0F);
            Shape5.b(128, 128);
            Shape5.i = true;
            setRotation(Shape5, 0F, 0F, 0F);
            leftarm2 = new ModelRenderer(this, 0, 0);
            leftarm2.a(-1F, -2F, -2F, 4, 12, 4);
            leftarm2.a(5F, 2F, 0F);
            leftarm2.b(128, 128);
            leftarm2.i = true;
            setRotation(leftarm2, 0F, 0F, 0F);
        // Shape19 to Shape22 go to leftarm here and again to leftarm2 below, so they go with
        // whichever left arm is chosen; none of the shapes handed to an arm is itself called with
        // a(f5).
        leftarm.a(Shape19);
        leftarm.a(Shape20);
        leftarm.a(Shape21);
        leftarm.a(Shape22);

        // These six shapes are handed only to leftarm2, which a(Entity, ...) picks only when
        // aimedBow is false.
        leftarm2.a(Shape10);
        leftarm2.a(Shape14);
        leftarm2.a(Shape15);
        leftarm2.a(Shape16);
        leftarm2.a(Shape17);
        leftarm2.a(Shape23);

            leftarm2.a(Shape19);
            leftarm2.a(Shape20);
            leftarm2.a(Shape21);
            leftarm2.a(Shape22);

        // The mirrored counterparts of Shape19 to Shape22 go to rightarm, which is passed f5 on
        // every call regardless of aimedBow.
        rightarm.a(Shape7);
        rightarm.a(Shape11);
        rightarm.a(Shape12);
        rightarm.a(Shape13);

    }

    @Override
    public void a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The superclass call comes first; the cast below throws ClassCastException for any entity
        // that is not an EntityTemplarKnight.
        super.a(entity, f, f1, f2, f3, f4, f5);
        EntityTemplarKnight par7EntityLivingBase = (EntityTemplarKnight)entity;
        aimedBow = par7EntityLivingBase.aZ().d == Item.m.cv;
        // Updates the parts' f, g and h before any a(f5) call below.
        a(f, f1, f2, f3, f4, f5, entity);
        if(aimedBow){
            leftarm.a(f5);
        }else{
            leftarm2.a(f5);
        }
        // Shape7, Shape10 to Shape17 and Shape19 to Shape23 are absent from this list; they were
        // only handed to the arms.
        Shape1.a(f5);
        Shape2.a(f5);
        Shape3.a(f5);
        Shape4.a(f5);
        Shape5.a(f5);
        Shape6.a(f5);
        Shape8.a(f5);
        Shape9.a(f5);
        Shape18.a(f5);
        head.a(f5);
        body.a(f5);
        rightarm.a(f5);
        rightleg.a(f5);
        leftleg.a(f5);
    }

    /**
     * Writes x, y and z into f, g and h; the constructor calls it with zeros for every part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        EntityTemplarKnight entitylivingbase = (EntityTemplarKnight)entity;
        int attackTimer = entitylivingbase.getAttackTimer();
        aimedBow = entitylivingbase.aZ().d == Item.m.cv;
        // 57.295776 is 180/π, so f3 and f4 are converted from degrees to radians. Shape1 takes the
        // result and the other listed shapes copy it. For example, f3 = 90 gives g = 1.5707964.
        Shape1.g = f3 / 57.295776F;
        Shape1.f = f4 / 57.295776F;
        Shape2.g = Shape1.g;
        Shape2.f = Shape1.f;
        Shape3.g = Shape1.g;
        Shape3.f = Shape1.f;
        Shape4.g = Shape1.g;
        Shape4.f = Shape1.f;
        Shape5.g = Shape1.g;
        Shape5.f = Shape1.f;
        Shape6.g = Shape1.g;
        Shape6.f = Shape1.f;
        Shape8.g = Shape1.g;
        Shape8.f = Shape1.f;
        Shape9.g = Shape1.g;
        Shape9.f = Shape1.f;
        Shape18.g = Shape1.g;
        Shape18.f = Shape1.f;
        // head recomputes the same quotients rather than copying Shape1, so head and Shape1 end up
        // equal.
        head.g = f3 / 57.295776F;
        head.f = f4 / 57.295776F;
        // Both legs are scaled by f1, so f1 = 0 gives 0 for each leg; the left leg adds 3.1415927
        // (π) to the argument of the same expression.
        rightleg.f = MathHelper.b(f * 0.74F) * 1.4F * f1;
        leftleg.f = MathHelper.b(f * 0.74F + 3.1415927F) * 1.4F * f1;
        rightleg.g = 0.0F;
        leftleg.g = 0.0F;
        // 2.0F * 0.5F nets a factor of 1. rightarm takes the π-shifted argument and leftarm the
        // unshifted one, the reverse of the legs.
        rightarm.f= MathHelper.b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
        leftarm.f = MathHelper.b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        // h here and g below are reset before later steps add to them, so those += and -= steps do
        // not build up across calls.
        rightarm.h = 0.0F;
        leftarm.h = 0.0F;
        leftarm2.h = 0.0F;

        // When q is set, fixed leg values replace the ones computed from f and f1, which then have
        // no effect on the legs.
        if (q)
        {
            rightleg.f = -1.2566371F;
            leftleg.f = -1.2566371F;
            rightleg.g = 0.31415927F;
            leftleg.g = -0.31415927F;
        }

        // With heldItemRight = 1, rightarm.f is halved and 0.31415927 is subtracted: a value of
        // 0.4 becomes 0.2 - 0.31415927 = -0.11415927.
        heldItemRight = 1;
            rightarm.f = rightarm.f * 0.5F - 0.31415927F * (float)heldItemRight;


        rightarm.g = 0.0F;
        leftarm.g = 0.0F;
        leftarm2.g = 0.0F;

        // Runs only when p exceeds -9990; otherwise body.g, rightarm.c and rightarm.e keep their
        // earlier values, since nothing else in this method assigns them.
        if (p > -9990F)
        {
            float f6 = p;
            body.g = MathHelper.a(MathHelper.c(f6) * 3.1415927F * 2.0F) * 0.2F;
            rightarm.e = MathHelper.a(body.g) * 5F;
            rightarm.c = -MathHelper.b(body.g) * 5F;
            // rightarm.g was reset to 0, so after this and the later addition of body.g * 2 it
            // ends at 3 * body.g, unless the aimed block below overwrites it.
            rightarm.g += body.g;
            // Computes f6 = 1 - (1 - p)^4 by squaring twice; for p = 0.5, 0.5^4 = 0.0625, so f6 =
            // 0.9375.
            f6 = 1.0F - p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            float f7 = MathHelper.a(f6 * 3.1415927F);
            // f8 depends on head.f, so the head values must be assigned earlier in this method, as
            // they are.
            float f8 = MathHelper.a(p * 3.1415927F) * -(head.f - 0.7F) * 0.75F;
            rightarm.f = (float)( rightarm.f - ((double)f7 * 1.2D + (double)f8));
            rightarm.g += body.g * 2.0F;
            rightarm.h = MathHelper.a(p * 3.1415927F) * -0.4F;
        }

        // The same f2 terms go with opposite sign to the right arm and to both left arms, so
        // whichever left arm is picked gets the same offset.
        rightarm.h += MathHelper.b(f2 * 0.09F) * 0.05F + 0.05F;
        leftarm.h -= MathHelper.b(f2 * 0.09F) * 0.05F + 0.05F;
        leftarm2.h -= MathHelper.b(f2 * 0.09F) * 0.05F + 0.05F;

        rightarm.f += MathHelper.a(f2 * 0.067F) * 0.05F;
        leftarm.f -= MathHelper.a(f2 * 0.067F) * 0.05F;
        leftarm2.f -= MathHelper.a(f2 * 0.067F) * 0.05F;

        // f6 and f7 are fixed at 0, so their terms vanish: rightarm.g becomes head.g - 0.1,
        // leftarm.g becomes head.g + 0.5, and both f values become head.f - π/2. Because h and f
        // are overwritten here, the f2 terms are added again below, so each counts once.
        if (aimedBow && attackTimer>0){
            float f6 = 0.0f;
            float f7 = 0.0f;
            rightarm.h = 0.0F;
            leftarm.h = 0.0F;
            rightarm.g = -(0.1F - f6 * 0.6F) + head.g;
            leftarm.g = 0.1F - f6 * 0.6F + head.g + 0.4F;
            rightarm.f = (-(float)Math.PI / 2F) + head.f;
            leftarm.f = -(float)Math.PI / 2F + head.f;
            rightarm.f -= f6 * 1.2F - f7 * 0.4F;
            leftarm.f -= f6 * 1.2F - f7 * 0.4F;
            rightarm.h += MathHelper.b(f2 * 0.09F) * 0.05F + 0.05F;
            leftarm.h -= MathHelper.b(f2 * 0.09F) * 0.05F + 0.05F;

            rightarm.f += MathHelper.a(f2 * 0.067F) * 0.05F;
            leftarm.f -= MathHelper.a(f2 * 0.067F) * 0.05F;
        }
    }

    @Override
    public void a(EntityLivingBase entityliving, float f, float f1, float f2)
    {
        // leftarm2.f is assigned outright only in this method; a(six floats, Entity) only
        // subtracts a small f2 term from it.
        EntityTemplarKnight par1EntityMob = (EntityTemplarKnight)entityliving;
        int attackTimer = par1EntityMob.getAttackTimer();
        aimedBow = par1EntityMob.aZ().d == Item.m.cv;
        // With aimedBow false and a positive timer, the wave input is attackTimer - f2 with period
        // 10. For example, attackTimer = 10 and f2 = 0 give a wave value of 1 and f = -0.5, while
        // attackTimer = 5 gives -1 and f = -2.5.
        if (!aimedBow && attackTimer > 0)
        {
            leftarm2.f = -1.5F + 1.0F * this.func_48228_a((float)attackTimer - f2, 10F);
        }
        else if (attackTimer <= 0)
        {
            // When the timer is zero or less, the wave of f with period 13 is scaled by f1, so f1
            // = 0 gives 0, and f = 0 with f1 = 1 gives -1.7. With aimedBow true and a positive
            // timer, neither branch runs and leftarm2.f keeps its value.
            leftarm2.f= (-0.2F - 1.5F * this.func_48228_a(f, 13F)) * f1;
        }
        // The superclass call comes after leftarm2.f is written.
        super.a(entityliving, f, f1, f2);
    }

    // Triangle wave in [-1, 1] with period f1
    private float func_48228_a(float f, float f1)
    {
        // For example, with f1 = 10: f = 0 gives (5 - 2.5) / 2.5 = 1, f = 2.5 gives 0, f = 5 gives
        // -1, and f = 7.5 gives 0 again.
        return (Math.abs(f % f1 - f1 * 0.5F) - f1 * 0.25F) / (f1 * 0.25F);
    }
}
