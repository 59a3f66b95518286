/*
 * Client-side ModelBase subclass for EntityObsidianKnight, built from ModelRenderer parts on a 128
 * by 128 sheet. The constructor sets up each part, then passes the small Shape pieces to
 * rightarm.a, leftarm.a and leftarm2.a. Each frame the seven-argument a runs the animation method,
 * which writes f, g and h from its float arguments and the entity's attack timer. It then calls
 * a(f5) on exactly one of leftarm or leftarm2, picked by aimedBow, and on every part not passed to
 * another part in the constructor. The four-argument a rewrites leftarm2.f before calling the base
 * class.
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

import norrolor.entities.EntityObsidianKnight;

@SideOnly(Side.CLIENT)
public class ModelObsidianKnight extends ModelBase {
    /**
     * The Shape pieces fall into three groups. The constructor passes some to rightarm.a and some
     * to leftarm.a or leftarm2.a, and the seven-argument a calls a(f5) on the rest directly, which
     * take the head's values every frame.
     */
    ModelRenderer Shape8;
    ModelRenderer Shape7;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape30;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape1;
    ModelRenderer Shape18;
    ModelRenderer head;
    ModelRenderer body;
    /**
     * The only public part, so other classes can reach rightarm directly.
     */
    public ModelRenderer rightarm;
    /**
     * leftarm and leftarm2 get identical constructor calls; only leftarm2 also receives Shape19 to
     * Shape22, and only one of the two gets a(f5) per frame.
     */
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer Shape5;
    ModelRenderer leftarm2;

    /**
     * Recomputed in each of the three a overrides, so it holds whatever the latest call found.
     */
    public boolean aimedBow;
    public int heldItemLeft;
    public int heldItemRight;

    /**
     * Every part follows the same order: texture offsets in the constructor, a six-argument a, a
     * three-argument a, b(128, 128), i set to true, then setRotation with zeros.
     */
    public ModelObsidianKnight() {
        t = 128;
        u = 128;
        Shape8 = new ModelRenderer(this, 41, 48);
        Shape8.a(-5F, -3F, -4F, 1, 3, 8);
        Shape8.a(0F, 0F, 0F);
        Shape8.b(128, 128);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 74);
        Shape7.a(-5F, -3F, -3F, 4, 1, 6);
        Shape7.a(1F, 0F, 0F);
        Shape7.b(128, 128);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 0, 64);
        Shape10.a(-5F, -3F, 4F, 10, 3, 1);
        Shape10.a(0F, 0F, 0F);
        Shape10.b(128, 128);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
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
        Shape15 = new ModelRenderer(this, 42, 75);
        Shape15.a(1F, -2F, -3F, 3, 3, 1);
        Shape15.a(-1F, 0F, 0F);
        Shape15.b(128, 128);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new ModelRenderer(this, 0, 86);
        Shape16.a(4F, -2F, -3F, 1, 3, 6);
        Shape16.a(-1F, 0F, 0F);
        Shape16.b(128, 128);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 26, 75);
        Shape17.a(1F, -2F, 2F, 3, 3, 1);
        Shape17.a(-1F, 0F, 0F);
        Shape17.b(128, 128);
        Shape17.i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape30 = new ModelRenderer(this, 0, 74);
        Shape30.a(1F, -3F, -3F, 4, 1, 6);
        Shape30.a(-1F, 0F, 0F);
        Shape30.b(128, 128);
        Shape30.i = true;
        setRotation(Shape30, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 80, 54);
        Shape19.a(4F, 3F, -5F, 1, 9, 10);
        Shape19.a(-1F, 0F, 0F);
        Shape19.b(128, 128);
        Shape19.i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 104, 57);
        Shape20.a(3F, 4F, 5F, 1, 7, 1);
        Shape20.a(0F, 0F, 0F);
        Shape20.b(128, 128);
        Shape20.i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 111, 57);
        Shape21.a(3F, 5F, 6F, 1, 5, 1);
        Shape21.a(0F, 0F, 0F);
        Shape21.b(128, 128);
        Shape21.i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 73, 57);
        Shape22.a(3F, 4F, -6F, 1, 7, 1);
        Shape22.a(0F, 0F, 0F);
        Shape22.b(128, 128);
        Shape22.i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 19, 93);
        Shape23.a(-4F, -4F, -5F, 8, 1, 1);
        Shape23.a(0F, 0F, 0F);
        Shape23.b(128, 128);
        Shape23.i = true;
        setRotation(Shape23, 0F, 0F, 0F);
        Shape24 = new ModelRenderer(this, 19, 86);
        Shape24.a(-3F, -1F, -5F, 6, 1, 1);
        Shape24.a(0F, 0F, 0F);
        Shape24.b(128, 128);
        Shape24.i = true;
        setRotation(Shape24, 0F, 0F, 0F);
        Shape25 = new ModelRenderer(this, 36, 85);
        Shape25.a(-3.5F, -3F, -5F, 1, 2, 1);
        Shape25.a(0F, 0F, 0F);
        Shape25.b(128, 128);
        Shape25.i = true;
        setRotation(Shape25, 0F, 0F, 0F);
        Shape26 = new ModelRenderer(this, 42, 85);
        Shape26.a(-2F, -3F, -5F, 1, 2, 1);
        Shape26.a(0F, 0F, 0F);
        Shape26.b(128, 128);
        Shape26.i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        Shape27 = new ModelRenderer(this, 49, 85);
        Shape27.a(-0.5F, -3F, -5F, 1, 2, 1);
        Shape27.a(0F, 0F, 0F);
        Shape27.b(128, 128);
        Shape27.i = true;
        setRotation(Shape27, 0F, 0F, 0F);
        Shape28 = new ModelRenderer(this, 56, 85);
        Shape28.a(1F, -3F, -5F, 1, 2, 1);
        Shape28.a(0F, 0F, 0F);
        Shape28.b(128, 128);
        Shape28.i = true;
        setRotation(Shape28, 0F, 0F, 0F);
        Shape29 = new ModelRenderer(this, 63, 85);
        Shape29.a(2.5F, -3F, -5F, 1, 2, 1);
        Shape29.a(0F, 0F, 0F);
        Shape29.b(128, 128);
        Shape29.i = true;
        setRotation(Shape29, 0F, 0F, 0F);
        Shape1 = new ModelRenderer(this, 9, 53);
        Shape1.a(-5F, -3F, -5F, 2, 3, 1);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(128, 128);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 41, 48);
        Shape18.a(4F, -3F, -4F, 1, 3, 8);
        Shape18.a(0F, 0F, 0F);
        Shape18.b(128, 128);
        Shape18.i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        // head gets the same three-argument a values (0, 0, 0) as the Shape pieces that copy its g
        // and f in the animation method.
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
        Shape5 = new ModelRenderer(this, 9, 53);
        Shape5.a(3F, -3F, -5F, 2, 3, 1);
        Shape5.a(0F, 0F, 0F);
        Shape5.b(128, 128);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // Same offsets and values as leftarm, so the two alternatives line up exactly.
        leftarm2 = new ModelRenderer(this, 0, 0);
        leftarm2.a(-1F, -2F, -2F, 4, 12, 4);
        leftarm2.a(5F, 2F, 0F);
        leftarm2.b(128, 128);
        leftarm2.i = true;
        setRotation(leftarm2, 0F, 0F, 0F);
        // The same Shape15, 16, 17 and 30 instances are passed to both leftarm and leftarm2, so
        // they appear whichever arm is chosen.
        leftarm.a(Shape15);
        leftarm.a(Shape16);
        leftarm.a(Shape17);
        leftarm.a(Shape30);

        leftarm2.a(Shape15);
        leftarm2.a(Shape16);
        leftarm2.a(Shape17);
        leftarm2.a(Shape30);
        // Shape19 to Shape22 go only to leftarm2, so they appear only when aimedBow is false.
        leftarm2.a(Shape19);
        leftarm2.a(Shape20);
        leftarm2.a(Shape21);
        leftarm2.a(Shape22);

        rightarm.a(Shape7);
        rightarm.a(Shape11);
        rightarm.a(Shape12);
        rightarm.a(Shape13);
    }

    /**
     * Calls super.a first, then the animation method, so every f, g and h is current before any
     * part's a(f5) runs.
     */
    @Override
    public void a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity, f, f1, f2, f3, f4, f5);

        // The cast makes this model usable only with EntityObsidianKnight; any other Entity throws
        // ClassCastException.
        EntityObsidianKnight entitychoicemeat = (EntityObsidianKnight)entity;
        // aimedBow is true when the entity's aZ().d equals Item.m.cv.
        aimedBow = entitychoicemeat.aZ().d == Item.m.cv;
        a(f, f1, f2, f3, f4, f5, entity);

        // Exactly one left arm receives a(f5) per frame; parts passed to it in the constructor
        // follow it.
        if(aimedBow)
            leftarm.a(f5);
        else
            leftarm2.a(f5);

        Shape1.a(f5);
        Shape5.a(f5);
        Shape8.a(f5);
        Shape10.a(f5);
        Shape18.a(f5);
        Shape23.a(f5);
        Shape24.a(f5);
        Shape25.a(f5);
        Shape26.a(f5);
        Shape27.a(f5);
        Shape28.a(f5);
        Shape29.a(f5);
        head.a(f5);
        body.a(f5);
        rightarm.a(f5);
        rightleg.a(f5);
        leftleg.a(f5);
    }

    /**
     * Writes x, y and z into f, g and h. The constructor only ever passes zeros here.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Используется при анимировании,
     * когда сущность передвигается, атакует или производит какое-либо иное действие
     */
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // Same cast as in the seven-argument a; a non-knight entity fails here too.
        EntityObsidianKnight matteffect = (EntityObsidianKnight)entity;

        //i - Значение, используемое, чтобы начать атаку
        int i = matteffect.getAttackTimer();
        // Recomputed so this method works even when called without the seven-argument a.
        aimedBow = matteffect.aZ().d == Item.m.cv;

        // Dividing by 57.295776, the number of degrees in a radian, turns f3 = 45 into about
        // 0.785.
        head.g = f3 / 57.295776F;
        head.f = f4 / 57.295776F;
        // Each head-group piece copies head's g and f, so all thirteen get identical values.
        Shape1.g = head.g;
        Shape1.f = head.f;
        Shape5.g = head.g;
        Shape5.f = head.f;
        Shape8.g = head.g;
        Shape8.f = head.f;
        Shape10.g = head.g;
        Shape10.f = head.f;
        Shape18.g = head.g;
        Shape18.f = head.f;
        Shape23.g = head.g;
        Shape23.f = head.f;
        Shape24.g = head.g;
        Shape24.f = head.f;
        Shape25.g = head.g;
        Shape25.f = head.f;
        Shape26.g = head.g;
        Shape26.f = head.f;
        Shape27.g = head.g;
        Shape27.f = head.f;
        Shape28.g = head.g;
        Shape28.f = head.f;
        Shape29.g = head.g;
        Shape29.f = head.f;
        // The left leg adds π to the argument of MathHelper.b, so the legs use arguments half a
        // turn apart; when f1 is 0 both become 0.
        rightleg.f = MathHelper.b(f * 0.74F) * 1.4F * f1;
        leftleg.f = MathHelper.b(f * 0.74F + 3.1415927F) * 1.4F * f1;
        rightleg.g = 0.0F;
        leftleg.g = 0.0F;
        // The factors 2.0 and 0.5 cancel, so the net amplitude is f1 times MathHelper.b; rightarm
        // adds π, leftarm does not.
        rightarm.f = MathHelper.b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
        leftarm.f = MathHelper.b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        rightarm.h = 0.0F;
        leftarm.h = 0.0F;
        leftarm2.h = 0.0F;
        // When q is true the values just computed are replaced: both legs get f = -0.4π and g =
        // ±0.1π.
        if (q) {
            rightleg.f = -1.2566371F;
            leftleg.f = -1.2566371F;
            rightleg.g = 0.31415927F;
            leftleg.g = -0.31415927F;
        }
        // heldItemRight is forced to 1 every frame, so rightarm.f is halved and then lowered by
        // π/10; for example 0.6 becomes 0.3 - 0.314 = -0.014.
        heldItemRight = 1;
        rightarm.f = rightarm.f * 0.5F - 0.31415927F * heldItemRight;
        rightarm.g = 0.0F;
        leftarm.g = 0.0F;
        leftarm2.g = 0.0F;

        // The block runs only when p exceeds -9990. f6 ends as 1 - (1 - p)^4, so p = 0.5 gives
        // 0.9375.
        if (p > -9990F) {
            float f6 = p;
            body.g = MathHelper.a(MathHelper.c(f6) * 3.1415927F * 2.0F) * 0.2F;
            // The factor 5 matches the magnitude of rightarm's first three-argument a value (-5)
            // from the constructor.
            rightarm.e = MathHelper.a(body.g) * 5F;
            rightarm.c = -MathHelper.b(body.g) * 5F;
            rightarm.g += body.g;
            f6 = 1.0F - p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            float f7 = MathHelper.a(f6 * 3.1415927F);
            float f8 = MathHelper.a(p * 3.1415927F) * -(head.f - 0.7F) * 0.75F;
            // f7 * 1.2D is a double; the compound -= casts the result back to float without an
            // explicit cast.
            rightarm.f -= f7 * 1.2D + f8;
            rightarm.g += body.g * 2.0F;
            rightarm.h = MathHelper.a(p * 3.1415927F) * -0.4F;
        }

        // The same f2 terms are added to rightarm and subtracted from both left arms, so the arms
        // move in mirror image. leftarm.h and leftarm2.h were zeroed earlier, so each ends as
        // exactly this term.
        rightarm.h += MathHelper.b(f2 * 0.09F) * 0.05F + 0.05F;
        leftarm.h -= MathHelper.b(f2 * 0.09F) * 0.05F + 0.05F;
        leftarm2.h -= MathHelper.b(f2 * 0.09F) * 0.05F + 0.05F;

        rightarm.f += MathHelper.a(f2 * 0.067F) * 0.05F;
        leftarm.f -= MathHelper.a(f2 * 0.067F) * 0.05F;
        leftarm2.f -= MathHelper.a(f2 * 0.067F) * 0.05F;

        // With an attack timer above zero and aimedBow true, rightarm and leftarm are overwritten;
        // f9 and locked are 0, so rightarm.g = head.g - 0.1, leftarm.g = head.g + 0.5 and both f
        // values are head.f - π/2. leftarm2 is left alone, since it gets no a(f5) in this state.
        if (aimedBow && i > 0) {
            float f9 = 0F;
            float locked = 0F;
            rightarm.h = 0.0F;
            leftarm.h = 0.0F;
            rightarm.g = -(0.1F - f9 * 0.6F) + head.g;
            leftarm.g = (0.1F - f9 * 0.6F) + head.g + 0.4F;
            rightarm.f = -((float)Math.PI / 2F) + head.f;
            leftarm.f = -((float)Math.PI / 2F) + head.f;
            rightarm.f -= f9 * 1.2F - locked * 0.4F;
            leftarm.f -= f9 * 1.2F - locked * 0.4F;
            // h was just zeroed and f replaced, so the sway terms are added again to keep them in
            // this pose.
            rightarm.h += MathHelper.b(f2 * 0.09F) * 0.05F + 0.05F;
            leftarm.h -= MathHelper.b(f2 * 0.09F) * 0.05F + 0.05F;
            rightarm.f += MathHelper.a(f2 * 0.067F) * 0.05F;
            leftarm.f -= MathHelper.a(f2 * 0.067F) * 0.05F;
        }
    }

    /**
     * Changes leftarm2.f before calling super.a, so the value set here is the one in place after
     * this call.
     */
    @Override
    public void a(EntityLivingBase entity, float f, float f1, float f2) {

        EntityObsidianKnight matteffect = (EntityObsidianKnight)entity;

        //i - Значение, используемое, чтобы начать атаку
        int i = matteffect.getAttackTimer();
        aimedBow = matteffect.aZ().d == Item.m.cv;

        // With a timer above zero and aimedBow false, i = 5 and f2 = 0 give -1.5 + func_48228_a(5,
        // 10) = -1.5 - 1 = -2.5. When aimedBow is true and the timer is above zero, leftarm2.f
        // keeps its earlier value.
        if(!aimedBow && i > 0)
            leftarm2.f = -1.5F + 1.0F * func_48228_a((float)i - f2, 10F);
        else if(i <= 0)
            leftarm2.f = (-0.2F - 1.5F * func_48228_a(f, 13F)) * f1;

        super.a(entity, f, f1, f2);
    }

    /**
     * Returns a triangle wave with period f1 between 1 and -1 for non-negative f: with f1 = 10, f
     * = 0 gives 1, f = 2.5 gives 0, and f = 5 gives -1. Java's % keeps the sign of f, so f = -2
     * gives |-2 - 5| = 7, then (7 - 2.5) / 2.5 = 1.8, outside that range.
     */
    private float func_48228_a(float f, float f1) {
        return (Math.abs(f % f1 - f1 * 0.5F) - f1 * 0.25F) / (f1 * 0.25F);
    }
}
