/*
 * Client-side ModelBase subclass with nine ModelRenderer parts, each set up in the constructor
 * with the same call order on a 128 by 128 sheet. Each frame the seven-argument a runs the
 * animation method and then calls a(f5) on every part. The animation method rewrites each f, g and
 * h it touches from its arguments, so no value carries over between frames. For body.f and for the
 * upper arms' f and h, it writes back the same constants the constructor set.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.MathHelper;
import unnamed.Entity;

@SideOnly(Side.CLIENT)
public class ModelOnceChoiceMeat extends ModelBase {
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightarml;
    ModelRenderer leftarml;
    ModelRenderer jaw;
    ModelRenderer righteye;
    ModelRenderer lefteye;

    /**
     * body, rightarm, leftarm and jaw start with nonzero values from setRotation; the animation
     * method rewrites all of them except jaw's constant, which it keeps as an offset.
     */
    public ModelOnceChoiceMeat() {
        t = 128;
        u = 128;
        head = new ModelRenderer(this, 0, 0);
        head.a(-4F, -8F, -5F, 8, 6, 8);
        head.a(0F, 18F, -3F);
        head.b(128, 128);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        body = new ModelRenderer(this, 16, 16);
        body.a(-4F, 0F, -2F, 8, 12, 4);
        body.a(0F, 18F, -3F);
        body.b(128, 128);
        body.i = true;
        // 1.047198 is π/3; the animation method writes the same value back to body.f every frame.
        setRotation(body, 1.047198F, 0F, 0F);
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.a(-2F, 0F, -2F, 3, 6, 3);
        rightarm.a(-3F, 19F, -1F);
        rightarm.b(128, 128);
        rightarm.i = true;
        setRotation(rightarm, -0.7853982F, 0F, 1.745329F);
        leftarm = new ModelRenderer(this, 40, 16);
        leftarm.a(-1F, 0F, -2F, 3, 6, 3);
        leftarm.a(3F, 19F, -1F);
        leftarm.b(128, 128);
        leftarm.i = true;
        setRotation(leftarm, -0.7853982F, 0F, -1.745329F);
        rightarml = new ModelRenderer(this, 0, 16);
        rightarml.a(-5F, -1F, -6F, 3, 6, 3);
        rightarml.a(-3F, 19F, -1F);
        rightarml.b(128, 128);
        rightarml.i = true;
        setRotation(rightarml, 0F, 0F, 0F);
        leftarml = new ModelRenderer(this, 0, 16);
        leftarml.a(2F, -1F, -6F, 3, 6, 3);
        leftarml.a(3F, 19F, -1F);
        leftarml.b(128, 128);
        leftarml.i = true;
        setRotation(leftarml, 0F, 0F, 0F);
        jaw = new ModelRenderer(this, 0, 41);
        jaw.a(-2F, -3F, -4F, 4, 2, 5);
        jaw.a(0F, 18F, -3F);
        jaw.b(128, 128);
        jaw.i = true;
        // 0.4363323 is also added to jaw.f in the animation method, so jaw always sits that far
        // from head.f.
        setRotation(jaw, 0.4363323F, 0F, 0F);
        righteye = new ModelRenderer(this, 0, 27);
        righteye.a(-3F, -6F, -5.5F, 2, 2, 1);
        righteye.a(0F, 18F, -3F);
        righteye.b(128, 128);
        righteye.i = true;
        setRotation(righteye, 0F, 0F, 0F);
        lefteye = new ModelRenderer(this, 0, 33);
        lefteye.a(1F, -6F, -5.5F, 2, 2, 1);
        lefteye.a(0F, 18F, -3F);
        lefteye.b(128, 128);
        lefteye.i = true;
        setRotation(lefteye, 0F, 0F, 0F);
    }

    @Override
    public void a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The animation runs first so every part's a(f5) call uses this frame's values.
        a(f, f1, f2, f3, f4, f5, entity);
        head.a(f5);
        body.a(f5);
        rightarm.a(f5);
        leftarm.a(f5);
        rightarml.a(f5);
        leftarml.a(f5);
        jaw.a(f5);
        righteye.a(f5);
        lefteye.a(f5);
    }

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

        body.f = 1.047198F;
        // The divisors differ: with f3 = 45, head.g is about 0.785, jaw.g about 0.884, and each
        // eye's g about 0.832.
        head.g = f3 / 57.295776F;
        head.f = f4 / 57.295776F;
        jaw.g = f3 / 50.92958F;
        jaw.f = f4 / 57.295776F + 0.4363323F;
        righteye.g = f3 / 54.11268F;
        righteye.f = f4 / 54.11268F;
        lefteye.g = f3 / 54.11268F;
        lefteye.f = f4 / 54.11268F;
        rightarm.f = -0.7853982F;
        leftarm.f = -0.7853982F;
        // Both upper arms get the same g with the same sign, while rightarml.f is the negation of
        // leftarml.f; when f1 is 0 all four are 0.
        rightarm.g = MathHelper.b(f * 0.6662F) * 1.4F * f1;
        leftarm.g = MathHelper.b(f * 0.6662F) * 1.4F * f1;
        rightarml.f = -(MathHelper.b(f * 0.6662F) * 1.4F * f1);
        leftarml.f = MathHelper.b(f * 0.6662F) * 1.4F * f1;
        // h is reset to the constructor values, ±1.745329, every frame.
        rightarm.h = 1.745329F;
        leftarm.h = -1.745329F;
    }
}
