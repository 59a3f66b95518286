/*
 * Defines a knight-shaped model out of a head, a body, two arms, two legs and many small boxes,
 * all positioned once in the constructor. The Entity overload of a casts the entity to
 * EntityViridianKnight and picks one of two left arms through aimedBow. It then updates every
 * angle by calling the seven-float overload, and calls a(par7) on each top-level part. The angle
 * overload drives the legs and arms from par1 to par3, copies the head's f and g onto the shapes
 * that follow it, and, when a timer is running with aimedBow set, overrides the arms. The
 * EntityLivingBase overload sets leftarm2.f from the same timer.
 */
package norrolor.client.model;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.MathHelper;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.Item;

import norrolor.entities.EntityViridianKnight;

public class ModelViridianKnight extends ModelBase
{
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
    ModelRenderer Shape34;
    ModelRenderer Shape10;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape18;
    ModelRenderer Shape33;
    ModelRenderer Shape25;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer head;
    ModelRenderer body;
    public ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer Shape3;
    ModelRenderer Shape5;
    ModelRenderer Shape26;
    /**
     * Recomputed from the entity at the start of each of the three overrides, so it only reflects
     * the entity from the latest call; the Entity overload uses it to choose between leftarm and
     * leftarm2.
     */
    public boolean aimedBow;
    ModelRenderer leftarm2;
    public int heldItemLeft;
    /**
     * The angle overload sets this to 1 on every call, so any value set from outside is
     * overwritten before it is read.
     */
    public int heldItemRight;
  
  public ModelViridianKnight()
  {
    t = 128;
    u = 128;
    
      // Every part below is built the same way: construct with two numbers, a with six values, a
      // with three, b(128, 128), set i, then setRotation with zeros.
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
      Shape6.a(4F, -8F, -4F, 1, 5, 8);
      Shape6.a(0F, 0F, 0F);
      Shape6.b(128, 128);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 41, 48);
      Shape8.a(-5F, -8F, -4F, 1, 5, 8);
      Shape8.a(0F, 0F, 0F);
      Shape8.b(128, 128);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 62, 30);
      Shape9.a(-5F, -8F, 4F, 10, 6, 1);
      Shape9.a(0F, 0F, 0F);
      Shape9.b(128, 128);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape7, 11, 12 and 13 form a group that is passed only to rightarm further down; each uses
      // 1 as the first value of its three-value a call.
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
      // Shape20, 21, 22 and 19 mirror the rightarm group in x and use -1 instead of 1: Shape7's
      // box runs from x -5 to -1 (width 4), and Shape19's runs from 1 to 5.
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
      // Shape14 to 17, 10, 23 and the 1-by-1-by-1 boxes Shape25 to 32 all sit around x 3 to 5 and
      // are passed only to leftarm2.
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
      Shape34 = new ModelRenderer(this, 38, 93);
      Shape34.a(-3F, -2F, -5F, 6, 2, 1);
      Shape34.a(0F, 0F, 0F);
      Shape34.b(128, 128);
      Shape34.i = true;
      setRotation(Shape34, 0F, 0F, 0F);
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
      Shape24 = new ModelRenderer(this, 23, 17);
      Shape24.a(-1.5F, -4F, -5F, 3, 1, 1);
      Shape24.a(0F, 0F, 0F);
      Shape24.b(128, 128);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 20, 3);
      Shape18.a(4F, -3F, 0F, 1, 1, 4);
      Shape18.a(0F, 0F, 0F);
      Shape18.b(128, 128);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 20, 3);
      Shape33.a(-5F, -3F, 0F, 1, 1, 4);
      Shape33.a(0F, 0F, 0F);
      Shape33.b(128, 128);
      Shape33.i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 2, 19);
      Shape25.a(4F, 10F, 1.5F, 1, 1, 1);
      Shape25.a(0F, 0F, 0F);
      Shape25.b(128, 128);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 2, 19);
      Shape27.a(4F, 5F, 1.5F, 1, 1, 1);
      Shape27.a(0F, 0F, 0F);
      Shape27.b(128, 128);
      Shape27.i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 2, 19);
      Shape28.a(4F, 5F, -2.5F, 1, 1, 1);
      Shape28.a(0F, 0F, 0F);
      Shape28.b(128, 128);
      Shape28.i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 2, 19);
      Shape29.a(4F, 9F, -3.966667F, 1, 1, 1);
      Shape29.a(0F, 0F, 0F);
      Shape29.b(128, 128);
      Shape29.i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 2, 19);
      Shape30.a(4F, 6F, -4F, 1, 1, 1);
      Shape30.a(0F, 0F, 0F);
      Shape30.b(128, 128);
      Shape30.i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 2, 19);
      Shape31.a(4F, 6F, 3F, 1, 1, 1);
      Shape31.a(0F, 0F, 0F);
      Shape31.b(128, 128);
      Shape31.i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 2, 19);
      Shape32.a(4F, 9F, 3F, 1, 1, 1);
      Shape32.a(0F, 0F, 0F);
      Shape32.b(128, 128);
      Shape32.i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      // The arms sit at x -5 and 5 and the legs at x -2 and 2 with y 12, in each part's
      // three-value a call.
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
      Shape3.a(-5F, -6F, -5F, 2, 3, 1);
      Shape3.a(0F, 0F, 0F);
      Shape3.b(128, 128);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 9, 53);
      Shape5.a(3F, -6F, -5F, 2, 3, 1);
      Shape5.a(0F, 0F, 0F);
      Shape5.b(128, 128);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 2, 19);
      Shape26.a(4F, 10F, -2.5F, 1, 1, 1);
      Shape26.a(0F, 0F, 0F);
      Shape26.b(128, 128);
      Shape26.i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      // Built with exactly the same arguments as leftarm, so either can stand in for the other;
      // the Entity overload passes par7 to only one of them per call.
      leftarm2 = new ModelRenderer(this, 0, 0);
      leftarm2.a(-1F, -2F, -2F, 4, 12, 4);
      leftarm2.a(5F, 2F, 0F);
      leftarm2.b(128, 128);
      leftarm2.i = true;
      setRotation(leftarm2, 0F, 0F, 0F);
      // None of the shapes handed to an arm here is in the list of parts that the Entity overload
      // calls a(par7) on directly.
      leftarm.a(Shape19);
      leftarm.a(Shape20);
      leftarm.a(Shape21);
      leftarm.a(Shape22);

      leftarm2.a(Shape10);
      leftarm2.a(Shape14);
      leftarm2.a(Shape15);
      leftarm2.a(Shape16);
      leftarm2.a(Shape17);
      leftarm2.a(Shape23);

      // Shape19 to 22 are given to leftarm2 as well as leftarm, so this mirrored group is present
      // whichever left arm is chosen.
      leftarm2.a(Shape19);
      leftarm2.a(Shape20);
      leftarm2.a(Shape21);
      leftarm2.a(Shape22);

      leftarm2.a(Shape25);
      leftarm2.a(Shape26);
      leftarm2.a(Shape27);
      leftarm2.a(Shape28);
      leftarm2.a(Shape29);
      leftarm2.a(Shape30);
      leftarm2.a(Shape31);
      leftarm2.a(Shape32);

      rightarm.a(Shape7);
      rightarm.a(Shape11);
      rightarm.a(Shape12);
      rightarm.a(Shape13);
  }

  @Override
  public void a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
      super.a(par1Entity, par2, par3, par4, par5, par6, par7);
      // The cast throws ClassCastException unless the entity is an EntityViridianKnight, so this
      // model can only be used with that entity type.
      EntityViridianKnight entityVirdianKnight = (EntityViridianKnight)par1Entity;
      aimedBow = entityVirdianKnight.aZ().d == Item.m.cv;
      
      // Runs the angle overload before any part is handled, so every f, g and h value used below
      // comes from this same call; the entity moves from the first argument to the last.
      a(par2, par3, par4, par5, par6, par7, par1Entity);

      // with a bow only the plain left arm is drawn, otherwise the arm with its attached parts
      if(aimedBow){
    	  leftarm.a(par7);
      }else{
    	  leftarm2.a(par7);
      }

      // Each Shape in this list had its f and g copied from head in the angle overload.
      Shape1.a(par7);
      Shape2.a(par7);
      Shape3.a(par7);
      Shape4.a(par7);
      Shape5.a(par7);
      Shape6.a(par7);
      Shape8.a(par7);
      Shape9.a(par7);
      Shape18.a(par7);
      Shape34.a(par7);
      Shape24.a(par7);
      head.a(par7);
      body.a(par7);
      rightarm.a(par7);
      rightleg.a(par7);
      leftleg.a(par7);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Writes x, y and z into f, g and h; the constructor only ever passes zeros.
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity)
  {
      EntityViridianKnight entityVirdianKnightTemp = (EntityViridianKnight)entity;
      // Read once per call; the bow block at the end of this method and the EntityLivingBase
      // overload both act only while it is above 0.
      int attackTimer = entityVirdianKnightTemp.getAttackTimer();
      aimedBow = entityVirdianKnightTemp.aZ().d == Item.m.cv;

      // 57.295776 is 180/π, so dividing by it converts degrees to radians: par4 = 90 gives head.g
      // ≈ 1.5708.
      head.g = par4 / 57.295776F;
      head.f = par5 / 57.295776F;

      // These copies must come after head.f and head.g are set, or the shapes would lag one call
      // behind the head.
      Shape1.g = head.g;
      Shape1.f = head.f;
      Shape2.g = head.g;
      Shape2.f = head.f;
      Shape3.g = head.g;
      Shape3.f = head.f;
      Shape4.g = head.g;
      Shape4.f = head.f;
      Shape5.g = head.g;
      Shape5.f = head.f;
      Shape6.g = head.g;
      Shape6.f = head.f;
      Shape8.g = head.g;
      Shape8.f = head.f;
      Shape9.g = head.g;
      Shape9.f = head.f;
      Shape18.g = head.g;
      Shape18.f = head.f;
      Shape34.g = head.g;
      Shape34.f = head.f;

      Shape24.f = head.f;
      Shape24.g = head.g;


      // Both legs are multiplied by par2, so par2 = 0 gives 0 for both; the left leg's argument is
      // offset by 3.1415927 from the right leg's.
      rightleg.f =  MathHelper.b(par1 * 0.74F) * 1.4F * par2;
      leftleg.f = MathHelper.b(par1 * 0.74F + 3.1415927F) * 1.4F * par2;
      rightleg.g = 0.0F;
      leftleg.g = 0.0F;
      // The factors 2.0F and 0.5F cancel to 1, and here the 3.1415927 offset is on the right arm,
      // the opposite side from the legs.
      rightarm.f = MathHelper.b(par1 * 0.6662F + 3.1415927F) * 2.0F * par2 * 0.5F;
      leftarm.f  = MathHelper.b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
      rightarm.h = 0.0F;
      leftarm.h = 0.0F;



      // Only h is reset for leftarm2; its f is not assigned in this method and gets its base value
      // in the EntityLivingBase overload.
      leftarm2.h = 0.0F;


      // When q is set, these fixed leg values replace the par1/par2 values: -1.2566371 is -0.4π
      // and ±0.31415927 is ±0.1π, with opposite signs for the two legs.
      if (q)
      {
        rightleg.f = -1.2566371F;
        leftleg.f = -1.2566371F;
        rightleg.g = 0.31415927F;
        leftleg.g = -0.31415927F;
      }

      heldItemRight = 1;

      // With heldItemRight = 1 this halves the swing and subtracts 0.1π: rightarm.f = 0.4 becomes
      // 0.2 − 0.314 ≈ −0.114.
      rightarm.f = rightarm.f * 0.5F - 0.31415927F * heldItemRight;

      rightarm.g = 0.0F;
      leftarm.g = 0.0F;
      leftarm2.g = 0.0F;
      // Runs only when p is above -9990.
      if (p > -9990F)
      {
        float f6 = p;
        body.g = MathHelper.a(MathHelper.c(f6) * 3.1415927F * 2.0F) * 0.2F;
        rightarm.e = MathHelper.a(body.g) * 5F;
        rightarm.c = -MathHelper.b(body.g) * 5F;

        rightarm.g += body.g;
        // These steps compute f6 = 1 − (1 − p)^4 with two squarings: p = 0.5 gives 1 − 0.0625 =
        // 0.9375.
        f6 = 1.0F - p;
        f6 *= f6;
        f6 *= f6;
        f6 = 1.0F - f6;

        float f7 = MathHelper.a(f6 * 3.1415927F);
        float f8 = MathHelper.a(p * 3.1415927F) * -(head.f - 0.7F) * 0.75F;
        // The 1.2D literal makes the right side a double; the compound assignment narrows the
        // result back to float.
        rightarm.f -= f7 * 1.2D + f8;
        rightarm.g += body.g * 2.0F;
        rightarm.h = MathHelper.a(p * 3.1415927F) * -0.4F;
      }

      // Both left arms receive the negation of the right arm's par3 term, so the two sides move as
      // mirror images.
      rightarm.h += MathHelper.b(par3 * 0.09F) * 0.05F + 0.05F;
      leftarm.h -= MathHelper.b(par3 * 0.09F) * 0.05F + 0.05F;
      leftarm2.h -= MathHelper.b(par3 * 0.09F) * 0.05F + 0.05F;


      rightarm.f += MathHelper.a(par3 * 0.067F) * 0.05F;
      leftarm.f  -= MathHelper.a(par3 * 0.067F) * 0.05F;
      leftarm2.f  -= MathHelper.a(par3 * 0.067F) * 0.05F;

      // Overwrites f, g and h on rightarm and leftarm, discarding everything computed above for
      // them; leftarm2 is not touched here.
      if (aimedBow && attackTimer > 0)
      {
        // Because f9 and f10 stay 0, the lines below reduce to rightarm.g = head.g − 0.1,
        // leftarm.g = head.g + 0.5 and f = head.f − 1.5707964 (π/2) for both arms.
        float f9 = 0.0F;
        float f10 = 0.0F;

        rightarm.h = 0.0F;
        leftarm.h  = 0.0F;
        rightarm.g = -(0.1F - f9 * 0.6F) + head.g;
        leftarm.g  = 0.1F - f9 * 0.6F + head.g + 0.4F;
        rightarm.f = -1.5707964F + head.f;
        leftarm.f = -1.5707964F + head.f;
        rightarm.f -= f9 * 1.2F - f10 * 0.4F;
        leftarm.f -= f9 * 1.2F - f10 * 0.4F;
        rightarm.h += MathHelper.b(par3 * 0.09F) * 0.05F + 0.05F;
        leftarm.h  -= MathHelper.b(par3 * 0.09F) * 0.05F + 0.05F;
        rightarm.f += MathHelper.a(par3 * 0.067F) * 0.05F;
        leftarm.f -= MathHelper.a(par3 * 0.067F) * 0.05F;
      }
  }

    @Override
    public void a(EntityLivingBase par1Entity, float par2, float par3, float par4)
    {
    	EntityViridianKnight entityVirdianKnightTemp = (EntityViridianKnight)par1Entity;
    	int attackTimer = entityVirdianKnightTemp.getAttackTimer();
    	aimedBow = entityVirdianKnightTemp.aZ().d == Item.m.cv;
    	
        // Timer example: attackTimer = 10 and par4 = 0 give func_48228_a(10, 10) = 1, so f = -0.5;
        // at 5 it gives -1, so f = -2.5. When aimedBow is set and the timer is positive, neither
        // branch runs and leftarm2.f is left unchanged.
        if (!aimedBow && attackTimer > 0)
        {
        	leftarm2.f = -1.5F + 1.0F * func_48228_a(attackTimer - par4, 10.0F);
        }
        else if (attackTimer <= 0)
        {
        	// Scaled by par3, so par3 = 0 makes leftarm2.f exactly 0; with par3 = 1 it ranges from
        	// -1.7 to 1.3 as the wave moves from 1 to -1.
        	leftarm2.f = (-0.2F - 1.5F * func_48228_a(par2, 13F)) * par3;
        }

        // The superclass call comes after leftarm2.f is set, so it sees the new value.
        super.a(par1Entity, par2, par3, par4);
    }

    // triangle wave of period par2, ranging from -1 to 1
    private float func_48228_a(float par1, float par2)
    {
        // With par2 = 10 and non-negative par1: par1 = 0 gives (5 − 2.5)/2.5 = 1, par1 = 2.5 gives
        // 0, and par1 = 5 gives −1.
        return (Math.abs(par1 % par2 - par2 * 0.5F) - par2 * 0.25F) / (par2 * 0.25F);
    }
}
