/*
 * Builds and animates a boxy golem model from ModelRenderer parts on a 256 by 128 texture sheet,
 * with three interchangeable left arms carrying a flail, an axe head or a mace head. The
 * constructor creates every box and hangs weapon and trim pieces on their arm as children, so
 * rotating an arm carries them along. setLivingAnimations sets arm swing from the golem's attack
 * timer or walk cycle, setRotationAngles turns the head group and legs, and render draws the
 * parts, choosing one left arm from getGolemKnight(). All three methods cast the entity to
 * EntityArmorGolem, and angles written by the two animation methods stay in the fields until the
 * next call overwrites them.
 */
package norrolor.client.model;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;
import unnamed.EntityLivingBase;

import norrolor.entities.EntityArmorGolem;

/**
 * Top-level parts are placed in model space where y grows downward, so the legs hanging from y 4
 * to 24 sit below the body and the head near y -18.5 sits above it.
 */
public class ModelArmorGolem
  extends ModelBase
{
  //fields

  //Armoured
  ModelRenderer rightarmpart1;
  ModelRenderer rightarmpart2;
  /**
   * The six left-arm pieces come as three identical pairs, one per left arm variant, because each
   * variant arm carries only the children attached to it and render draws just one of those arms.
   */
  ModelRenderer leftarmpart3;
  ModelRenderer leftarmpart4;
  ModelRenderer leftarmpart23;
  ModelRenderer leftarmpart24;
  ModelRenderer leftarmpart33;
  ModelRenderer leftarmpart34;
  /**
   * Drawn at top level in every variant, not attached to any arm.
   */
  ModelRenderer Shape5;
  ModelRenderer Shape6;
  
  //Classic
  ModelRenderer Shape23;
  ModelRenderer Shape24;
  
  //Shared
  ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    /**
     * The three left arms have identical boxes and pivots; which one is drawn and animated depends
     * on getGolemKnight(), and each holds a different weapon as children.
     */
    ModelRenderer leftarm2;
    ModelRenderer leftarm3;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    
    //Lower left arm (flail)
    ModelRenderer leftarmlower;
    
    //Lower left arm (axe)
    ModelRenderer leftarmlower2;
    
    //Lower left arm (mace)
    ModelRenderer leftarmlower3;
    
    //Flail
    ModelRenderer flail;
    
    //Torso
    ModelRenderer torso;
    
    //Simple Mask
    ModelRenderer Shape11;
    /**
     * Mask and helmet pieces are not children of head; setRotationAngles copies the head's angles
     * onto each, and their pivot at y -18.5 is close to the head's -18.53333, so they turn with
     * it.
     */
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    
    //Flat-Visored Helmet
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    
    //Axe
    ModelRenderer axe;
    /**
     * All fifteen axe boxes share the pivot 1, 24, -7 and the -0.6806784 tilt about x, the same as
     * the flail and hammer parts, so all three weapon heads sit in one spot relative to their arm.
     */
    ModelRenderer axe1;
    ModelRenderer axe2;
    ModelRenderer axe3;
    ModelRenderer axe4;
    ModelRenderer axe5;
    ModelRenderer axe6;
    ModelRenderer axe7;
    ModelRenderer axe8;
    ModelRenderer axe9;
    ModelRenderer axe10;
    ModelRenderer axe11;
    ModelRenderer axe12;
    ModelRenderer axe13;
    ModelRenderer axe14;
    
    //Mace
    ModelRenderer hammer;
    /**
     * hammer1 and hammer2 are end blocks at each z end of the middle hammer box, sharing the
     * weapon pivot.
     */
    ModelRenderer hammer1;
    ModelRenderer hammer2;

  /**
   * Creates every part once; the nested brace blocks only group statements, since all assignments
   * go to fields. The final block must run after all parts exist, because addChild links renderers
   * that are already built.
   */
  public ModelArmorGolem()
  {
    //default texture sizes
	  textureWidth = 256;
	  textureHeight = 128;
	  
	  //Armoured Arm
	  {
      // ModelRenderer(this, u, v) sets where the part's UV layout starts on the sheet; addBox
      // gives the box's corner offset from the rotation point, then its width, height and depth.
      rightarmpart1 = new ModelRenderer(this, 0, 0);
      rightarmpart1.addBox(-4.5F, 0.0F, -1.0F, 2, 1, 1);
      // A rotation point of 0, 0, 0 is relative to the arm these pieces become children of, so
      // they sit at that arm's shoulder pivot.
      rightarmpart1.setRotationPoint(0F, 0F, 0F);
      rightarmpart1.setTextureSize(256, 128);
      rightarmpart1.mirror = true;
      // Right-arm pieces tilt by +0.7330383 about z and the left-arm pieces below by the negative
      // value, mirroring them across the body.
      setRotation(rightarmpart1, 0F, 0F, 0.7330383F);
      rightarmpart2 = new ModelRenderer(this, 0, 0);
      rightarmpart2.addBox(-4.5F, 0.0F, 1.0F, 2, 1, 1);
      rightarmpart2.setRotationPoint(0F, 0F, 0F);
      rightarmpart2.setTextureSize(256, 128);
      rightarmpart2.mirror = true;
      setRotation(rightarmpart2, 0F, 0F, 0.7330383F);
      leftarmpart3 = new ModelRenderer(this, 0, 0);
      leftarmpart3.addBox(2.5F, 0.0F, 1.0F, 2, 1, 1);
      leftarmpart3.setRotationPoint(0F, 0F, 0F);
      leftarmpart3.setTextureSize(256, 128);
      leftarmpart3.mirror = true;
      setRotation(leftarmpart3, 0F, 0F, -0.7330383F);
      leftarmpart4 = new ModelRenderer(this, 0, 0);
      leftarmpart4.addBox(2.5F, 0.0F, -1.0F, 2, 1, 1);
      leftarmpart4.setRotationPoint(0F, 0F, 0F);
      leftarmpart4.setTextureSize(256, 128);
      leftarmpart4.mirror = true;
      setRotation(leftarmpart4, 0F, 0F, -0.7330383F);
      leftarmpart23 = new ModelRenderer(this, 0, 0);
      leftarmpart23.addBox(2.5F, 0.0F, 1.0F, 2, 1, 1);
      leftarmpart23.setRotationPoint(0F, 0F, 0F);
      leftarmpart23.setTextureSize(256, 128);
      leftarmpart23.mirror = true;
      setRotation(leftarmpart23, 0F, 0F, -0.7330383F);
      leftarmpart24 = new ModelRenderer(this, 0, 0);
      leftarmpart24.addBox(2.5F, 0.0F, -1.0F, 2, 1, 1);
      leftarmpart24.setRotationPoint(0F, 0F, 0F);
      leftarmpart24.setTextureSize(256, 128);
      leftarmpart24.mirror = true;
      setRotation(leftarmpart24, 0F, 0F, -0.7330383F);
      leftarmpart33 = new ModelRenderer(this, 0, 0);
      leftarmpart33.addBox(2.5F, 0.0F, 1.0F, 2, 1, 1);
      leftarmpart33.setRotationPoint(0F, 0F, 0F);
      leftarmpart33.setTextureSize(256, 128);
      leftarmpart33.mirror = true;
      setRotation(leftarmpart33, 0F, 0F, -0.7330383F);
      leftarmpart34 = new ModelRenderer(this, 0, 0);
      leftarmpart34.addBox(2.5F, 0.0F, -1.0F, 2, 1, 1);
      leftarmpart34.setRotationPoint(0F, 0F, 0F);
      leftarmpart34.setTextureSize(256, 128);
      leftarmpart34.mirror = true;
      setRotation(leftarmpart34, 0F, 0F, -0.7330383F);
      
      // Shape5 spans x 1 to 6 and Shape6 x -6 to -1, so with opposite z tilts around the same
      // pivot they form a symmetric pair above the body.
      Shape5 = new ModelRenderer(this, 68, 0);
      Shape5.addBox(1.0F, 0.0F, -3.5F, 5, 10, 7);
      Shape5.setRotationPoint(0F, -23F, 0F);
      Shape5.setTextureSize(256, 128);
      Shape5.mirror = true;
      setRotation(Shape5, 0F, 0F, 1.117011F);
      Shape6 = new ModelRenderer(this, 101, 0);
      Shape6.addBox(-6F, 0F, -3.5F, 5, 10, 7);
      Shape6.setRotationPoint(0F, -23F, 0F);
      Shape6.setTextureSize(256, 128);
      Shape6.mirror = true;
      setRotation(Shape6, 0F, 0F, -1.117011F);
	  }
	  
	  //Simple Eyes
	  {
      // The eye boxes start at z -4.2, sticking 0.2 out in front of the head box's front face at z
      // -4, so they are not hidden inside it.
      Shape23 = new ModelRenderer(this, 0, 8);
      Shape23.addBox(-2.5F, -5.5F, -4.2F, 1, 1, 1);
      Shape23.setRotationPoint(0F, -18.5F, 0F);
      Shape23.setTextureSize(256, 128);
      Shape23.mirror = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 0, 4);
      Shape24.addBox(1.5F, -5.5F, -4.2F, 1, 1, 1);
      Shape24.setRotationPoint(0F, -18.5F, 0F);
      Shape24.setTextureSize(256, 128);
      Shape24.mirror = true;
      setRotation(Shape24, 0F, 0F, 0F);
	  }
	  
	  //Shared
	  {
      // The head box's angles are rewritten on every setRotationAngles call, so the zero rotation
      // set here only holds until then.
      head = new ModelRenderer(this, 0, 60);
      head.addBox(-5F, -9F, -4F, 10, 10, 9);
      head.setRotationPoint(0F, -18.53333F, 0F);
      head.setTextureSize(256, 128);
      head.mirror = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 2, 16);
      body.addBox(-9F, -14F, -4F, 18, 14, 8);
      body.setRotationPoint(0F, -4F, 0F);
      body.setTextureSize(256, 128);
      body.mirror = true;
      setRotation(body, 0F, 0F, 0F);
      // The right arm is 25 long against 17 for each left arm, which gets a lower section added as
      // a child instead.
      rightarm = new ModelRenderer(this, 104, 20);
      rightarm.addBox(-3F, -2F, -2F, 5, 25, 5);
      rightarm.setRotationPoint(-11F, -15F, 0F);
      rightarm.setTextureSize(256, 128);
      rightarm.mirror = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 82, 20);
      leftarm.addBox(-2F, -2F, -2F, 5, 17, 5);
      leftarm.setRotationPoint(11F, -15F, 0F);
      leftarm.setTextureSize(256, 128);
      leftarm.mirror = true;
      setRotation(leftarm, 0F, 0F, 0F);
      // leftarm2 and leftarm3 repeat leftarm exactly; only their children differ.
      leftarm2 = new ModelRenderer(this, 82, 20);
      leftarm2.addBox(-2F, -2F, -2F, 5, 17, 5);
      leftarm2.setRotationPoint(11F, -15F, 0F);
      leftarm2.setTextureSize(256, 128);
      leftarm2.mirror = true;
      setRotation(leftarm2, 0F, 0F, 0F);
      leftarm3 = new ModelRenderer(this, 82, 20);
      leftarm3.addBox(-2F, -2F, -2F, 5, 17, 5);
      leftarm3.setRotationPoint(11F, -15F, 0F);
      leftarm3.setTextureSize(256, 128);
      leftarm3.mirror = true;
      setRotation(leftarm3, 0F, 0F, 0F);
      // Legs pivot at y 4, three units either side of x 0, and their boxes hang 20 units down from
      // that pivot, which is the point setRotationAngles swings them around.
      rightleg = new ModelRenderer(this, 0, 84);
      rightleg.addBox(-3F, 0F, -3F, 6, 20, 6);
      rightleg.setRotationPoint(-3F, 4F, 0F);
      rightleg.setTextureSize(256, 128);
      rightleg.mirror = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 26, 84);
      leftleg.addBox(-3F, 0F, -3F, 6, 20, 6);
      leftleg.setRotationPoint(3F, 4F, 0F);
      leftleg.setTextureSize(256, 128);
      leftleg.mirror = true;
      setRotation(leftleg, 0F, 0F, 0F);
      
      // Shape7 pivots at y 0 while the left leg pivots at y 4, so when setRotationAngles copies
      // the leg angle onto it, it swings around a point 4 units higher than the leg.
      Shape7 = new ModelRenderer(this, 152, 5);
      Shape7.addBox(3F, 13F, -2F, 1, 11, 4);
      Shape7.setRotationPoint(3F, 0F, 0F);
      Shape7.setTextureSize(256, 128);
      Shape7.mirror = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 139, 5);
      Shape8.addBox(-4F, 9F, -2F, 1, 11, 4);
      Shape8.setRotationPoint(-3F, 4F, 0F);
      Shape8.setTextureSize(256, 128);
      Shape8.mirror = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // The -0.5934119 tilt set here lasts only until setRotationAngles, which sets Shape9 and
      // Shape10 to their leg's angle minus 0.6806784.
      Shape9 = new ModelRenderer(this, 53, 50);
      Shape9.addBox(-3F, 10F, 6F, 6, 8, 4);
      Shape9.setRotationPoint(3F, 4F, 0.8F);
      Shape9.setTextureSize(256, 128);
      Shape9.mirror = true;
      setRotation(Shape9, -0.5934119F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 76, 50);
      Shape10.addBox(-3F, 10F, 6F, 6, 8, 4);
      Shape10.setRotationPoint(-3F, 4F, 0.8F);
      Shape10.setTextureSize(256, 128);
      Shape10.mirror = true;
      setRotation(Shape10, -0.5934119F, 0F, 0F);
	  }
	  
	  //Lower left arms
	  {
	  // Each lower arm pivots at y 12 inside its parent arm and bends by -0.6632251 about x; the
	  // axe and mace versions are 21 long against 17 for the flail version.
	  leftarmlower = new ModelRenderer(this, 58, 20);
      leftarmlower.addBox(-2F, 0F, -1F, 5, 17, 5);
      leftarmlower.setRotationPoint(0F, 12F, 0F);
      leftarmlower.setTextureSize(256, 128);
      leftarmlower.mirror = true;
      setRotation(leftarmlower, -0.6632251F, 0F, 0F);
      leftarmlower2 = new ModelRenderer(this, 58, 20);
      leftarmlower2.addBox(-2F, 0F, -1F, 5, 21, 5);
      leftarmlower2.setRotationPoint(0F, 12F, 0F);
      leftarmlower2.setTextureSize(256, 128);
      leftarmlower2.mirror = true;
      setRotation(leftarmlower2, -0.6632251F, 0F, 0F);
      leftarmlower3 = new ModelRenderer(this, 58, 20);
      leftarmlower3.addBox(-2F, 0F, -1F, 5, 21, 5);
      leftarmlower3.setRotationPoint(0F, 12F, 0F);
      leftarmlower3.setTextureSize(256, 128);
      leftarmlower3.mirror = true;
      setRotation(leftarmlower3, -0.6632251F, 0F, 0F);
	  }
	  
	  //Flail
	  {
      // The flail head pivots at 1, 24, -7 relative to the left arm, below the shoulder pivot.
      flail = new ModelRenderer(this, 53, 88);
      flail.addBox(-4F, 0F, -4.5F, 7, 8, 8);
      flail.setRotationPoint(1F, 24F, -7F);
      flail.setTextureSize(256, 128);
      flail.mirror = true;
      setRotation(flail, -0.6806784F, 0F, 0F);
	  }
	  
	  //Torso
	  {
      // The torso shares the body's pivot at y -4 but hangs downward from it (y 0 to 8), while the
      // body box extends upward (y -14 to 0).
      torso = new ModelRenderer(this, 0, 44);
      torso.addBox(-6F, 0F, -3F, 12, 8, 6);
      torso.setRotationPoint(0F, -4F, 0F);
      torso.setTextureSize(256, 128);
      torso.mirror = true;
      setRotation(torso, 0F, 0F, 0F);
	  }
	  
	  //Simple Mask
	  {
      // Shape11 is a band across the top of the face and Shape15 a bar below, with three 2 by 2
      // blocks between them at x -5, -1 and 3.
      Shape11 = new ModelRenderer(this, 128, 60);
      Shape11.addBox(-5F, -9F, -5F, 10, 3, 1);
      Shape11.setRotationPoint(0F, -18.5F, 0F);
      Shape11.setTextureSize(256, 128);
      Shape11.mirror = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 128, 66);
      Shape12.addBox(-1F, -6F, -5F, 2, 2, 1);
      Shape12.setRotationPoint(0F, -18.5F, 0F);
      Shape12.setTextureSize(256, 128);
      Shape12.mirror = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 135, 66);
      Shape13.addBox(3F, -6F, -5F, 2, 2, 1);
      Shape13.setRotationPoint(0F, -18.5F, 0F);
      Shape13.setTextureSize(256, 128);
      Shape13.mirror = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 142, 66);
      Shape14.addBox(-5F, -6F, -5F, 2, 2, 1);
      Shape14.setRotationPoint(0F, -18.5F, 0F);
      Shape14.setTextureSize(256, 128);
      Shape14.mirror = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 128, 57);
      Shape15.addBox(-5F, -4F, -5F, 10, 1, 1);
      Shape15.setRotationPoint(0F, -18.5F, 0F);
      Shape15.setTextureSize(256, 128);
      Shape15.mirror = true;
      setRotation(Shape15, 0F, 0F, 0F);
	  }
	  
	  //Flat-Visored Helmet
	  {
      // Helmet pieces start at z -5.5, half a unit further forward than the mask at z -5; Shape16
      // spans y -3 to -2 above, Shape17 y 0 to 1 below, with the smaller blocks filling y -2 to 0
      // between them.
      Shape16 = new ModelRenderer(this, 128, 70);
      Shape16.addBox(-5.5F, -3F, -5.5F, 11, 1, 2);
      Shape16.setRotationPoint(0F, -18.5F, 0F);
      Shape16.setTextureSize(256, 128);
      Shape16.mirror = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 128, 76);
      Shape17.addBox(-5.5F, 0F, -5.5F, 11, 1, 4);
      Shape17.setRotationPoint(0F, -18.5F, 0F);
      Shape17.setTextureSize(256, 128);
      Shape17.mirror = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 128, 82);
      Shape18.addBox(3.5F, -2F, -5.5F, 2, 2, 4);
      Shape18.setRotationPoint(0F, -18.5F, 0F);
      Shape18.setTextureSize(256, 128);
      Shape18.mirror = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 142, 82);
      Shape19.addBox(-5.5F, -2F, -5.5F, 2, 2, 4);
      Shape19.setRotationPoint(0F, -18.5F, 0F);
      Shape19.setTextureSize(256, 128);
      Shape19.mirror = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 128, 90);
      Shape20.addBox(1.5F, -2F, -5.5F, 1, 2, 2);
      Shape20.setRotationPoint(0F, -18.5F, 0F);
      Shape20.setTextureSize(256, 128);
      Shape20.mirror = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 136, 90);
      Shape21.addBox(-0.5F, -2F, -5.5F, 1, 2, 2);
      Shape21.setRotationPoint(0F, -18.5F, 0F);
      Shape21.setTextureSize(256, 128);
      Shape21.mirror = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 144, 90);
      Shape22.addBox(-2.5F, -2F, -5.5F, 1, 2, 2);
      Shape22.setRotationPoint(0F, -18.5F, 0F);
      Shape22.setTextureSize(256, 128);
      Shape22.mirror = true;
      setRotation(Shape22, 0F, 0F, 0F);
	  }
	  
	  //Axe
	  {
      // The main blade runs 18 deep along z over y 0 to 7; the smaller boxes after it step outward
      // above and below it at both z ends, widening the blade toward its edges.
      axe = new ModelRenderer(this, 53, 88);
      axe.addBox(-1F, 0F, -9.5F, 1, 7, 18);
      axe.setRotationPoint(1F, 24F, -7F);
      axe.setTextureSize(256, 128);
      axe.mirror = true;
      setRotation(axe, -0.6806784F, 0F, 0F);
      axe1 = new ModelRenderer(this, 53, 63);
      axe1.addBox(-1F, 7F, -9.5F, 1, 1, 4);
      axe1.setRotationPoint(1F, 24F, -7F);
      axe1.setTextureSize(256, 128);
      axe1.mirror = true;
      setRotation(axe1, -0.6806784F, 0F, 0F);
      axe2 = new ModelRenderer(this, 75, 63);
      axe2.addBox(-1F, -1F, 4.5F, 1, 1, 4);
      axe2.setRotationPoint(1F, 24F, -7F);
      axe2.setTextureSize(256, 128);
      axe2.mirror = true;
      setRotation(axe2, -0.6806784F, 0F, 0F);
      axe3 = new ModelRenderer(this, 53, 76);
      axe3.addBox(-1F, 0F, -10.5F, 1, 7, 1);
      axe3.setRotationPoint(1F, 24F, -7F);
      axe3.setTextureSize(256, 128);
      axe3.mirror = true;
      setRotation(axe3, -0.6806784F, 0F, 0F);
      axe4 = new ModelRenderer(this, 59, 76);
      axe4.addBox(-1F, 0F, 8.5F, 1, 7, 1);
      axe4.setRotationPoint(1F, 24F, -7F);
      axe4.setTextureSize(256, 128);
      axe4.mirror = true;
      setRotation(axe4, -0.6806784F, 0F, 0F);
      axe5 = new ModelRenderer(this, 53, 69);
      axe5.addBox(-1F, 8F, -8.5F, 1, 1, 2);
      axe5.setRotationPoint(1F, 24F, -7F);
      axe5.setTextureSize(256, 128);
      axe5.mirror = true;
      setRotation(axe5, -0.6806784F, 0F, 0F);
      axe6 = new ModelRenderer(this, 61, 69);
      axe6.addBox(-1F, -2F, -8.5F, 1, 1, 2);
      axe6.setRotationPoint(1F, 24F, -7F);
      axe6.setTextureSize(256, 128);
      axe6.mirror = true;
      setRotation(axe6, -0.6806784F, 0F, 0F);
      axe7 = new ModelRenderer(this, 53, 73);
      axe7.addBox(-1F, 9F, -7.5F, 1, 1, 1);
      axe7.setRotationPoint(1F, 24F, -7F);
      axe7.setTextureSize(256, 128);
      axe7.mirror = true;
      setRotation(axe7, -0.6806784F, 0F, 0F);
      axe8 = new ModelRenderer(this, 64, 63);
      axe8.addBox(-1F, -1F, -9.5F, 1, 1, 4);
      axe8.setRotationPoint(1F, 24F, -7F);
      axe8.setTextureSize(256, 128);
      axe8.mirror = true;
      setRotation(axe8, -0.6806784F, 0F, 0F);
      axe9 = new ModelRenderer(this, 60, 73);
      axe9.addBox(-1F, -3F, -7.5F, 1, 1, 1);
      axe9.setRotationPoint(1F, 24F, -7F);
      axe9.setTextureSize(256, 128);
      axe9.mirror = true;
      setRotation(axe9, -0.6806784F, 0F, 0F);
      axe10 = new ModelRenderer(this, 77, 69);
      axe10.addBox(-1F, -2F, 5.5F, 1, 1, 2);
      axe10.setRotationPoint(1F, 24F, -7F);
      axe10.setTextureSize(256, 128);
      axe10.mirror = true;
      setRotation(axe10, -0.6806784F, 0F, 0F);
      axe11 = new ModelRenderer(this, 69, 69);
      axe11.addBox(-1F, 8F, 5.5F, 1, 1, 2);
      axe11.setRotationPoint(1F, 24F, -7F);
      axe11.setTextureSize(256, 128);
      axe11.mirror = true;
      setRotation(axe11, -0.6806784F, 0F, 0F);
      axe12 = new ModelRenderer(this, 66, 73);
      axe12.addBox(-1F, 9F, 5.5F, 1, 1, 1);
      axe12.setRotationPoint(1F, 24F, -7F);
      axe12.setTextureSize(256, 128);
      axe12.mirror = true;
      setRotation(axe12, -0.6806784F, 0F, 0F);
      axe13 = new ModelRenderer(this, 72, 73);
      axe13.addBox(-1F, -3F, 5.5F, 1, 1, 1);
      axe13.setRotationPoint(1F, 24F, -7F);
      axe13.setTextureSize(256, 128);
      axe13.mirror = true;
      setRotation(axe13, -0.6806784F, 0F, 0F);
      axe14 = new ModelRenderer(this, 86, 63);
      axe14.addBox(-1F, 7F, 4.5F, 1, 1, 4);
      axe14.setRotationPoint(1F, 24F, -7F);
      axe14.setTextureSize(256, 128);
      axe14.mirror = true;
      setRotation(axe14, -0.6806784F, 0F, 0F);
	  }
	  
      //Mace
      {
      // The middle box spans y 1 to 7 while the end blocks span y -1 to 9, so the ends stand out
      // past the middle.
      hammer = new ModelRenderer(this, 53, 82);
      hammer.addBox(-2.5F, 1F, -8.5F, 4, 6, 16);
      hammer.setRotationPoint(1F, 24F, -7F);
      hammer.setTextureSize(256, 128);
      hammer.mirror = true;
      setRotation(hammer, -0.6806784F, 0F, 0F);
      hammer1 = new ModelRenderer(this, 53, 64);
      hammer1.addBox(-3.5F, -1F, -9.5F, 6, 10, 5);
      hammer1.setRotationPoint(1F, 24F, -7F);
      hammer1.setTextureSize(256, 128);
      hammer1.mirror = true;
      setRotation(hammer1, -0.6806784F, 0F, 0F);
      hammer2 = new ModelRenderer(this, 77, 64);
      hammer2.addBox(-3.5F, -1F, 3.5F, 6, 10, 5);
      hammer2.setRotationPoint(1F, 24F, -7F);
      hammer2.setTextureSize(256, 128);
      hammer2.mirror = true;
      setRotation(hammer2, -0.6806784F, 0F, 0F);   	  
      }
      
      //Children
	  {
      //Thing on arm
      rightarm.addChild(rightarmpart1);
      rightarm.addChild(rightarmpart2);
      
      //Axe/Mace/Etc
      leftarm.addChild(leftarmlower);
      // A part added to an arm here is drawn whenever that arm renders, and render never draws
      // these children on their own, so a weapon piece left out of these lists would never appear.
      leftarm.addChild(leftarmpart3);
      leftarm.addChild(leftarmpart4);
      leftarm.addChild(flail);
      
      //Axe Head
      leftarm2.addChild(leftarmlower2);
      leftarm2.addChild(leftarmpart23);
      leftarm2.addChild(leftarmpart24);      
      leftarm2.addChild(axe);
      leftarm2.addChild(axe1);
      leftarm2.addChild(axe2);
      leftarm2.addChild(axe3);
      leftarm2.addChild(axe4);
      leftarm2.addChild(axe5);
      leftarm2.addChild(axe6);
      leftarm2.addChild(axe7);
      leftarm2.addChild(axe8);
      leftarm2.addChild(axe9);
      leftarm2.addChild(axe10);
      leftarm2.addChild(axe11);
      leftarm2.addChild(axe12);
      leftarm2.addChild(axe13);
      leftarm2.addChild(axe14);
      
      //Mace Head
      leftarm3.addChild(leftarmlower3);
      leftarm3.addChild(leftarmpart33);
      leftarm3.addChild(leftarmpart34);      
      leftarm3.addChild(hammer);
      leftarm3.addChild(hammer1);
      leftarm3.addChild(hammer2);
      
	  }
  }

  /**
   * Draws the golem at the given scale: it lets the base class run, recomputes head and leg
   * angles, then draws a fixed set of parts plus one left arm chosen by getGolemKnight(), where 1
   * gives the mace arm, 5 the axe arm and any other value the flail arm.
   */
  @Override
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // Head, mask, helmet and leg angles are refreshed here before anything is drawn, so every
      // part below uses this frame's values; arm angles come from setLivingAnimations instead.
      setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Throws ClassCastException if the model is used with any other entity type.
      EntityArmorGolem armorgolem = (EntityArmorGolem)entity;
      // getGolemKnight() is called again for the second test if the first fails; the three
      // branches differ only in which left arm they draw.
      if(armorgolem.getGolemKnight()==1){
      Shape5.render(scale);
      Shape6.render(scale);
	      
	      //classic eyes
	      Shape23.render(scale);
	      Shape24.render(scale);
	      
	      //shared model
	      head.render(scale);
	      body.render(scale);
	      rightarm.render(scale);
	      // Drawing leftarm3 also draws its lower arm, its two angled pieces and the three mace
	      // boxes attached as children.
	      leftarm3.render(scale);
	      rightleg.render(scale);
	      leftleg.render(scale);
	      Shape7.render(scale);
	      Shape8.render(scale);
	      Shape9.render(scale);
	      Shape10.render(scale);
	      
	      //torso
	      torso.render(scale);
	      
		  //classic mask
	      Shape11.render(scale);
	      Shape12.render(scale);
	      Shape13.render(scale);
	      Shape14.render(scale);
	      Shape15.render(scale);
	      
	      //Classic helmet
	      Shape16.render(scale);
	      Shape17.render(scale);
	      Shape18.render(scale);
	      Shape19.render(scale);
	      Shape20.render(scale);
	      Shape21.render(scale);
	      Shape22.render(scale);
	      
      }
      
      
      else if(armorgolem.getGolemKnight()==5){
          Shape5.render(scale);
          Shape6.render(scale);
    	      
    	      //classic eyes
    	      Shape23.render(scale);
    	      Shape24.render(scale);
    	      
    	      //shared model
    	      head.render(scale);
    	      body.render(scale);
    	      rightarm.render(scale);
    	      // leftarm2 brings the longer lower arm, its angled pieces and all fifteen axe boxes
    	      // along as children.
    	      leftarm2.render(scale);
    	      rightleg.render(scale);
    	      leftleg.render(scale);
    	      Shape7.render(scale);
    	      Shape8.render(scale);
    	      Shape9.render(scale);
    	      Shape10.render(scale);
    	      
    	      //torso
    	      torso.render(scale);
    	      
    		  //classic mask
    	      Shape11.render(scale);
    	      Shape12.render(scale);
    	      Shape13.render(scale);
    	      Shape14.render(scale);
    	      Shape15.render(scale);
    	      
    	      //Classic helmet
    	      Shape16.render(scale);
    	      Shape17.render(scale);
    	      Shape18.render(scale);
    	      Shape19.render(scale);
    	      Shape20.render(scale);
    	      Shape21.render(scale);
    	      Shape22.render(scale);
    	      
          }
      
      
      //Defaults to Classic
      else{
      Shape5.render(scale);
      Shape6.render(scale);
      
      //classic eyes
      Shape23.render(scale);
      Shape24.render(scale);
      
      //shared model
      head.render(scale);
      body.render(scale);
      rightarm.render(scale);
      // leftarm carries the flail head and the shorter lower arm; this branch also catches every
      // value other than 1 and 5.
      leftarm.render(scale);
      rightleg.render(scale);
      leftleg.render(scale);
      Shape7.render(scale);
      Shape8.render(scale);
      Shape9.render(scale);
      Shape10.render(scale);
      
      //torso
      torso.render(scale);
      
	  //classic mask
      Shape11.render(scale);
      Shape12.render(scale);
      Shape13.render(scale);
      Shape14.render(scale);
      Shape15.render(scale);
      
      //Classic helmet
      Shape16.render(scale);
      Shape17.render(scale);
      Shape18.render(scale);
      Shape19.render(scale);
      Shape20.render(scale);
      Shape21.render(scale);
      Shape22.render(scale);
      }
      
  }

  /**
   * Overwrites all three angles at once, so any axis passed as 0 loses whatever rotation it had.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  /**
   * Turns the head together with the mask, helmet and eye boxes and swings the legs opposite each
   * other; it changes no arm angle.
   */
  @Override
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
	  // Throws ClassCastException for any other entity type.
	  EntityArmorGolem ent = (EntityArmorGolem)entity;

	  // Both head angles add limbSwingAmount to the scaled look angle, so any nonzero
	  // limbSwingAmount shifts both; with netHeadYaw 95.492966 and limbSwingAmount 0, headY comes
	  // out as 1.0.
	  float headY = limbSwingAmount + (netHeadYaw / 95.492966F);
	  float headX = limbSwingAmount + (headPitch / 95.492966F);
	    head.rotateAngleY = headY;
	    head.rotateAngleX = headX;
	    // The face pieces are separate top-level parts, so each copies both head angles here; a
	    // new face part left out of this list would stay still while the head turns.
	    Shape11.rotateAngleY = head.rotateAngleY;
	    Shape11.rotateAngleX = head.rotateAngleX;
	    Shape12.rotateAngleY = head.rotateAngleY;
	    Shape12.rotateAngleX = head.rotateAngleX;
	    Shape13.rotateAngleX = head.rotateAngleX;
	    Shape13.rotateAngleY = head.rotateAngleY;
	    Shape14.rotateAngleX = head.rotateAngleX;
	    Shape14.rotateAngleY = head.rotateAngleY;
	    Shape15.rotateAngleX = head.rotateAngleX;
	    Shape15.rotateAngleY = head.rotateAngleY;
	    Shape16.rotateAngleX = head.rotateAngleX;
	    Shape16.rotateAngleY = head.rotateAngleY;
	    Shape17.rotateAngleX = head.rotateAngleX;
	    Shape17.rotateAngleY = head.rotateAngleY;
	    Shape18.rotateAngleX = head.rotateAngleX;
	    Shape18.rotateAngleY = head.rotateAngleY;
	    Shape19.rotateAngleX = head.rotateAngleX;
	    Shape19.rotateAngleY = head.rotateAngleY;
	    Shape20.rotateAngleY = head.rotateAngleY;
	    Shape20.rotateAngleX = head.rotateAngleX;
	    Shape21.rotateAngleY = head.rotateAngleY;
	    Shape21.rotateAngleX = head.rotateAngleX;
	    Shape22.rotateAngleY = head.rotateAngleY;
	    Shape22.rotateAngleX = head.rotateAngleX;
	    
	    // The eyes follow the same rule as the mask and helmet pieces.
	    Shape23.rotateAngleX = head.rotateAngleX;
	    Shape23.rotateAngleY = head.rotateAngleY;
	    Shape24.rotateAngleX = head.rotateAngleX;
	    Shape24.rotateAngleY = head.rotateAngleY;
	    
	    // func_48228_a(limbSwing, 13) moves between -1 and 1 over a 13-unit cycle and is scaled by
	    // 1.5 and limbSwingAmount; with limbSwing 0 and limbSwingAmount 1 the right leg gets -1.5
	    // and the left leg 1.5, and with limbSwingAmount 0 both legs hang straight.
	    rightleg.rotateAngleX = -1.5F * func_48228_a(limbSwing, 13F) * limbSwingAmount;
	    leftleg.rotateAngleX = 1.5F * func_48228_a(limbSwing, 13F) * limbSwingAmount;
	    
	    
	    // Shape7 and Shape8 take the exact leg angle, while Shape9 and Shape10 add a fixed
	    // -0.6806784 on top of it, so at rest they sit at -0.6806784 rather than the constructor's
	    // value.
	    Shape7.rotateAngleX = leftleg.rotateAngleX;
	    Shape9.rotateAngleX = leftleg.rotateAngleX - 0.6806784F;
	    Shape8.rotateAngleX = rightleg.rotateAngleX;
	    Shape10.rotateAngleX = rightleg.rotateAngleX - 0.6806784F;
  }

  /**
   * Sets the right arm and the chosen left arm: while the attack timer is above zero both follow a
   * 10-unit wave of the timer minus f2, otherwise they swing with f over a 13-unit wave scaled by
   * f1. In every branch the two arms get opposite wave terms around the same base.
   */
  @Override
  public void setLivingAnimations(EntityLivingBase entityliving, float f, float f1, float f2)
  {
  	EntityArmorGolem armorgolem = (EntityArmorGolem)entityliving;
      // Read once and shared by every branch below.
      int i = armorgolem.getAttackTimer();
      // The variant test matches render: 1 animates leftarm3, 5 leftarm2 and anything else
      // leftarm; the other two left arms are left unchanged.
      if(armorgolem.getGolemKnight()==1){
      if(i > 0)
      {
          // With i 10 and f2 0 the wave gives 1, so the right arm gets -2 + 1.5 + 0.0872665 =
          // -0.4127335 and the left arm -2 - 1.5 + 0.0872665 = -3.4127335.
          rightarm.rotateAngleX = -2F + 1.5F * func_48228_a((float)i - f2, 10F) + 0.0872665F;
          leftarm3.rotateAngleX = -2F - 1.5F * func_48228_a((float)i - f2, 10F) + 0.0872665F;
      } else
      {
          // With f1 0 both arms sit at 0.0872665 whatever f is, because the offset is added
          // outside the product with f1.
          rightarm.rotateAngleX = (-0.2F + 1.5F * func_48228_a(f, 13F)) * f1 + 0.0872665F;
          leftarm3.rotateAngleX = (-0.2F - 1.5F * func_48228_a(f, 13F)) * f1 + 0.0872665F;
      }
      }
      
      else if(armorgolem.getGolemKnight()==5){
          // Same formulas as the first branch, applied to leftarm2.
          if(i > 0)
          {
              rightarm.rotateAngleX = -2F + 1.5F * func_48228_a((float)i - f2, 10F) + 0.0872665F;
              leftarm2.rotateAngleX = -2F - 1.5F * func_48228_a((float)i - f2, 10F) + 0.0872665F;
          } else
          {
              rightarm.rotateAngleX = (-0.2F + 1.5F * func_48228_a(f, 13F)) * f1 + 0.0872665F;
              leftarm2.rotateAngleX = (-0.2F - 1.5F * func_48228_a(f, 13F)) * f1 + 0.0872665F;
          }
          }
          
      else{
      // Same formulas again, applied to leftarm.
      if(i > 0)
      {
          rightarm.rotateAngleX = -2F + 1.5F * func_48228_a((float)i - f2, 10F) + 0.0872665F;
          leftarm.rotateAngleX = -2F - 1.5F * func_48228_a((float)i - f2, 10F) + 0.0872665F;
      } else
      {
          rightarm.rotateAngleX = (-0.2F + 1.5F * func_48228_a(f, 13F)) * f1 + 0.0872665F;
          leftarm.rotateAngleX = (-0.2F - 1.5F * func_48228_a(f, 13F)) * f1 + 0.0872665F;
      }
      }
  }
  
  /**
   * Triangle wave with period f1: f % f1 runs from 0 up to f1, its distance from f1/2 falls from
   * f1/2 to 0 and rises again, and subtracting f1/4 then dividing by f1/4 maps that to 1, down to
   * -1 at the half period, and back. With f1 13: f 0 gives 1, f 3.25 gives 0, f 6.5 gives -1.
   */
  private float func_48228_a(float f, float f1)
  {
      // Java's % keeps the sign of f, so a negative f gives values above 1, for example f -3.25
      // with f1 13 gives 2; an f1 of 0 yields NaN.
      return (Math.abs(f % f1 - f1 * 0.5F) - f1 * 0.25F) / (f1 * 0.25F);
  }

}
