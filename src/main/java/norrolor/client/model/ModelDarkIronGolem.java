/*
 * Builds a multi-part box model for EntityDarkIronGolem on a 256x128 texture and poses it every
 * frame. The constructor lays out 37 boxes and links them into three trees rooted at Shape1,
 * Shape2 and Shape3. render draws only those roots, and each child follows its parent's pivot and
 * rotation. setLivingAnimations reads the entity's grab timer, grabbed flag, attack timer and rose
 * tick and picks one pose. setRotationAngles then sets the yaw-follow and walk swing. Angles are
 * fields that persist between frames, so any angle a branch does not assign keeps its previous
 * value. Every curve comes from the triangle-wave helper at the end.
 */
package norrolor.client.model;

import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

import norrolor.entities.EntityDarkIronGolem;

public class ModelDarkIronGolem extends ModelBase {

	/**
	 * Parts are numbered, not named. Their role comes only from the box sizes, pivots and addChild
	 * links in the constructor, so a renumbering must update every link and every angle assignment
	 * below.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	/**
	 * This is the only part field declared public, so code outside this class and package can read
	 * or change its angles directly.
	 */
	public ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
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
	ModelRenderer Shape30;
	ModelRenderer Shape31;
	ModelRenderer Shape32;
	ModelRenderer Shape33;
	ModelRenderer Shape34;
	ModelRenderer Shape35;
	ModelRenderer Shape36;
	ModelRenderer Shape37;

	public ModelDarkIronGolem() {
		// These values must agree with the setTextureSize call on each part. A box of size w,h,d
		// takes a 2*(w+d) by h+d area of the image starting at its offset. For example, Shape15 at
		// (172,0) with 12,10,12 covers u 172 to 219 and v 0 to 21, which leaves room for Shape16
		// at v 24.
		this.textureWidth = 256;
		this.textureHeight = 128;

		// Each part follows the same steps. The offset passed to ModelRenderer picks the texture
		// area, addBox gives the box corner relative to the pivot plus its size in pixels, and
		// setRotationPoint places the pivot. The pivot is in the parent's space once the part is
		// linked as a child. Here the box spans -5 to 5 on x and z around a pivot at x 6.
		this.Shape1 = new ModelRenderer(this, 84, 0);
		this.Shape1.addBox(-5.0F, 0.0F, -5.0F, 10, 10, 10);
		this.Shape1.setRotationPoint(6.0F, 1.0F, 0.0F);
		this.Shape1.setTextureSize(256, 128);
		this.Shape1.mirror = true;
		this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
		this.Shape2 = new ModelRenderer(this, 84, 0);
		this.Shape2.addBox(-5.0F, 0.0F, -5.0F, 10, 10, 10);
		this.Shape2.setRotationPoint(-6.0F, 1.0F, 0.0F);
		this.Shape2.setTextureSize(256, 128);
		this.Shape2.mirror = true;
		this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
		this.Shape3 = new ModelRenderer(this, 99, 44);
		this.Shape3.addBox(-11.5F, 0.0F, -5.5F, 23, 8, 11);
		this.Shape3.setRotationPoint(0.0F, -6.0F, 0.0F);
		this.Shape3.setTextureSize(256, 128);
		this.Shape3.mirror = true;
		this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
		// The box runs from y -7 up to 0, so it sits above its pivot. After linking, that pivot
		// lies 2 below Shape3's pivot.
		this.Shape4 = new ModelRenderer(this, 0, 30);
		this.Shape4.addBox(-12.0F, -7.0F, -6.0F, 24, 7, 12);
		this.Shape4.setRotationPoint(0.0F, 2.0F, 0.0F);
		this.Shape4.setTextureSize(256, 128);
		this.Shape4.mirror = true;
		this.setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
		this.Shape5 = new ModelRenderer(this, 0, 88);
		this.Shape5.addBox(-5.5F, -2.0F, -3.5F, 11, 4, 9);
		this.Shape5.setRotationPoint(0.0F, 11.0F, 0.0F);
		this.Shape5.setTextureSize(256, 128);
		this.Shape5.mirror = true;
		this.setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
		this.Shape6 = new ModelRenderer(this, 0, 102);
		this.Shape6.addBox(-5.5F, -2.0F, -3.5F, 11, 4, 9);
		this.Shape6.setRotationPoint(0.0F, 11.0F, 0.0F);
		this.Shape6.setTextureSize(256, 128);
		this.Shape6.mirror = true;
		this.setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
		this.Shape7 = new ModelRenderer(this, 42, 88);
		this.Shape7.addBox(-5.5F, -3.0F, -5.5F, 11, 6, 2);
		this.Shape7.setRotationPoint(0.0F, 11.0F, 0.0F);
		this.Shape7.setTextureSize(256, 128);
		this.Shape7.mirror = true;
		this.setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
		this.Shape8 = new ModelRenderer(this, 42, 98);
		this.Shape8.addBox(-5.5F, -3.0F, -5.5F, 11, 6, 2);
		this.Shape8.setRotationPoint(0.0F, 11.0F, 0.0F);
		this.Shape8.setTextureSize(256, 128);
		this.Shape8.mirror = true;
		this.setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
		this.Shape9 = new ModelRenderer(this, 128, 0);
		this.Shape9.addBox(-5.0F, 0.0F, -5.0F, 10, 10, 10);
		this.Shape9.setRotationPoint(0.0F, 11.0F, 0.0F);
		this.Shape9.setTextureSize(256, 128);
		this.Shape9.mirror = true;
		this.setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
		this.Shape10 = new ModelRenderer(this, 128, 0);
		this.Shape10.addBox(-5.0F, 0.0F, -5.0F, 10, 10, 10);
		this.Shape10.setRotationPoint(0.0F, 11.0F, 0.0F);
		this.Shape10.setTextureSize(256, 128);
		this.Shape10.mirror = true;
		this.setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
		// Offsets add up through the parents. Shape3 at y -6, plus Shape4 at 2, plus this part at
		// -6, puts this pivot at y -10 in model space before any rotation.
		this.Shape11 = new ModelRenderer(this, 0, 0);
		this.Shape11.addBox(-12.5F, -14.0F, -7.0F, 25, 14, 14);
		this.Shape11.setRotationPoint(0.0F, -6.0F, 0.0F);
		this.Shape11.setTextureSize(256, 128);
		this.Shape11.mirror = true;
		this.setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
		this.Shape12 = new ModelRenderer(this, 170, 50);
		this.Shape12.addBox(-6.2F, -4.0F, -7.0F, 12, 7, 13);
		this.Shape12.setRotationPoint(0.0F, 9.0F, 0.0F);
		this.Shape12.setTextureSize(256, 128);
		this.Shape12.mirror = true;
		this.setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
		this.Shape13 = new ModelRenderer(this, 170, 74);
		this.Shape13.addBox(-5.8F, -4.0F, -7.0F, 12, 7, 13);
		this.Shape13.setRotationPoint(0.0F, 9.0F, 0.0F);
		this.Shape13.setTextureSize(256, 128);
		this.Shape13.mirror = true;
		this.setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
		this.Shape14 = new ModelRenderer(this, 114, 68);
		this.Shape14.addBox(-7.0F, -13.0F, -6.5F, 14, 13, 13);
		this.Shape14.setRotationPoint(0.0F, -14.0F, 0.0F);
		this.Shape14.setTextureSize(256, 128);
		this.Shape14.mirror = true;
		this.setRotation(this.Shape14, 0.0F, 0.0F, 0.0F);
		// The box spans x -12 to 0 from a pivot 12 left of Shape11's pivot, so it extends outward
		// on the negative side. Shape16 mirrors this with a box from 0 to 12 at x +12.
		this.Shape15 = new ModelRenderer(this, 172, 0);
		this.Shape15.addBox(-12.0F, -4.0F, -6.0F, 12, 10, 12);
		this.Shape15.setRotationPoint(-12.0F, -9.0F, 0.0F);
		this.Shape15.setTextureSize(256, 128);
		this.Shape15.mirror = true;
		this.setRotation(this.Shape15, 0.0F, 0.0F, 0.0F);
		this.Shape16 = new ModelRenderer(this, 172, 24);
		this.Shape16.addBox(0.0F, -4.0F, -6.0F, 12, 10, 12);
		this.Shape16.setRotationPoint(12.0F, -9.0F, 0.0F);
		this.Shape16.setTextureSize(256, 128);
		this.Shape16.mirror = true;
		this.setRotation(this.Shape16, 0.0F, 0.0F, 0.0F);
		this.Shape17 = new ModelRenderer(this, 84, 22);
		this.Shape17.addBox(-5.0F, 5.0F, -5.0F, 10, 10, 10);
		this.Shape17.setRotationPoint(-6.0F, -1.0F, 0.0F);
		this.Shape17.setTextureSize(256, 128);
		this.Shape17.mirror = true;
		this.setRotation(this.Shape17, 0.0F, 0.0F, 0.0F);
		this.Shape18 = new ModelRenderer(this, 84, 22);
		this.Shape18.addBox(-5.0F, 5.0F, -5.0F, 10, 10, 10);
		this.Shape18.setRotationPoint(6.0F, -1.0F, 0.0F);
		this.Shape18.setTextureSize(256, 128);
		this.Shape18.mirror = true;
		this.setRotation(this.Shape18, 0.0F, 0.0F, 0.0F);
		this.Shape19 = new ModelRenderer(this, 128, 22);
		this.Shape19.addBox(-5.0F, 0.0F, -5.0F, 10, 10, 10);
		this.Shape19.setRotationPoint(0.0F, 14.0F, 0.0F);
		this.Shape19.setTextureSize(256, 128);
		this.Shape19.mirror = true;
		this.setRotation(this.Shape19, 0.0F, 0.0F, 0.0F);
		this.Shape20 = new ModelRenderer(this, 128, 22);
		this.Shape20.addBox(-5.0F, 0.0F, -5.0F, 10, 10, 10);
		this.Shape20.setRotationPoint(0.0F, 14.0F, 0.0F);
		this.Shape20.setTextureSize(256, 128);
		this.Shape20.mirror = true;
		this.setRotation(this.Shape20, 0.0F, 0.0F, 0.0F);
		this.Shape21 = new ModelRenderer(this, 70, 102);
		this.Shape21.addBox(-5.5F, -2.0F, -5.5F, 11, 4, 9);
		this.Shape21.setRotationPoint(0.0F, 14.0F, 0.0F);
		this.Shape21.setTextureSize(256, 128);
		this.Shape21.mirror = true;
		this.setRotation(this.Shape21, 0.0F, 0.0F, 0.0F);
		this.Shape22 = new ModelRenderer(this, 70, 88);
		this.Shape22.addBox(-5.5F, -2.0F, -5.5F, 11, 4, 9);
		this.Shape22.setRotationPoint(0.0F, 14.0F, 0.0F);
		this.Shape22.setTextureSize(256, 128);
		this.Shape22.mirror = true;
		this.setRotation(this.Shape22, 0.0F, 0.0F, 0.0F);
		this.Shape23 = new ModelRenderer(this, 42, 118);
		this.Shape23.addBox(-5.5F, -3.0F, 3.5F, 11, 6, 2);
		this.Shape23.setRotationPoint(0.0F, 14.0F, 0.0F);
		this.Shape23.setTextureSize(256, 128);
		this.Shape23.mirror = true;
		this.setRotation(this.Shape23, 0.0F, 0.0F, 0.0F);
		this.Shape24 = new ModelRenderer(this, 42, 108);
		this.Shape24.addBox(-5.5F, -3.0F, 3.5F, 11, 6, 2);
		this.Shape24.setRotationPoint(0.0F, 14.0F, 0.0F);
		this.Shape24.setTextureSize(256, 128);
		this.Shape24.mirror = true;
		this.setRotation(this.Shape24, 0.0F, 0.0F, 0.0F);
		this.Shape25 = new ModelRenderer(this, 0, 76);
		this.Shape25.addBox(-2.0F, 0.0F, -2.5F, 4, 4, 5);
		this.Shape25.setRotationPoint(4.5F, 9.0F, -1.0F);
		this.Shape25.setTextureSize(256, 128);
		this.Shape25.mirror = true;
		this.setRotation(this.Shape25, 0.0F, 0.0F, 0.0F);
		this.Shape26 = new ModelRenderer(this, 20, 76);
		this.Shape26.addBox(-2.0F, 0.0F, -2.5F, 4, 4, 5);
		this.Shape26.setRotationPoint(0.0F, 3.0F, 0.0F);
		this.Shape26.setTextureSize(256, 128);
		this.Shape26.mirror = true;
		this.setRotation(this.Shape26, 0.0F, 0.0F, 0.0F);
		this.Shape27 = new ModelRenderer(this, 0, 52);
		this.Shape27.addBox(-2.0F, 0.0F, -2.5F, 4, 5, 5);
		this.Shape27.setRotationPoint(-3.5F, 9.0F, -3.0F);
		this.Shape27.setTextureSize(256, 128);
		this.Shape27.mirror = true;
		this.setRotation(this.Shape27, 0.0F, 0.0F, 0.0F);
		this.Shape28 = new ModelRenderer(this, 20, 52);
		this.Shape28.addBox(-2.0F, 0.0F, -2.5F, 4, 5, 5);
		this.Shape28.setRotationPoint(-3.5F, 9.0F, 3.0F);
		this.Shape28.setTextureSize(256, 128);
		this.Shape28.mirror = true;
		this.setRotation(this.Shape28, 0.0F, 0.0F, 0.0F);
		this.Shape29 = new ModelRenderer(this, 0, 64);
		this.Shape29.addBox(-2.0F, 0.0F, -2.5F, 4, 5, 5);
		this.Shape29.setRotationPoint(0.0F, 4.0F, 0.0F);
		this.Shape29.setTextureSize(256, 128);
		this.Shape29.mirror = true;
		this.setRotation(this.Shape29, 0.0F, 0.0F, 0.0F);
		this.Shape30 = new ModelRenderer(this, 20, 64);
		this.Shape30.addBox(-2.0F, 0.0F, -2.5F, 4, 5, 5);
		this.Shape30.setRotationPoint(0.0F, 4.0F, 0.0F);
		this.Shape30.setTextureSize(256, 128);
		this.Shape30.mirror = true;
		this.setRotation(this.Shape30, 0.0F, 0.0F, 0.0F);
		this.Shape31 = new ModelRenderer(this, 40, 76);
		this.Shape31.addBox(-2.0F, 0.0F, -2.5F, 4, 4, 5);
		this.Shape31.setRotationPoint(-4.5F, 9.0F, -1.0F);
		this.Shape31.setTextureSize(256, 128);
		this.Shape31.mirror = true;
		this.setRotation(this.Shape31, 0.0F, 0.0F, 0.0F);
		this.Shape32 = new ModelRenderer(this, 60, 76);
		this.Shape32.addBox(-2.0F, 0.0F, -2.5F, 4, 4, 5);
		this.Shape32.setRotationPoint(0.0F, 3.0F, 0.0F);
		this.Shape32.setTextureSize(256, 128);
		this.Shape32.mirror = true;
		this.setRotation(this.Shape32, 0.0F, 0.0F, 0.0F);
		this.Shape33 = new ModelRenderer(this, 40, 52);
		this.Shape33.addBox(-2.0F, 0.0F, -2.5F, 4, 5, 5);
		this.Shape33.setRotationPoint(3.5F, 9.0F, -3.0F);
		this.Shape33.setTextureSize(256, 128);
		this.Shape33.mirror = true;
		this.setRotation(this.Shape33, 0.0F, 0.0F, 0.0F);
		this.Shape34 = new ModelRenderer(this, 40, 64);
		this.Shape34.addBox(-2.0F, 0.0F, -2.5F, 4, 5, 5);
		this.Shape34.setRotationPoint(0.0F, 4.0F, 0.0F);
		this.Shape34.setTextureSize(256, 128);
		this.Shape34.mirror = true;
		this.setRotation(this.Shape34, 0.0F, 0.0F, 0.0F);
		this.Shape35 = new ModelRenderer(this, 60, 52);
		this.Shape35.addBox(-2.0F, 0.0F, -2.5F, 4, 5, 5);
		this.Shape35.setRotationPoint(3.5F, 9.0F, 3.0F);
		this.Shape35.setTextureSize(256, 128);
		this.Shape35.mirror = true;
		this.setRotation(this.Shape35, 0.0F, 0.0F, 0.0F);
		this.Shape36 = new ModelRenderer(this, 60, 64);
		this.Shape36.addBox(-2.0F, 0.0F, -2.5F, 4, 5, 5);
		this.Shape36.setRotationPoint(0.0F, 4.0F, 0.0F);
		this.Shape36.setTextureSize(256, 128);
		this.Shape36.mirror = true;
		this.setRotation(this.Shape36, 0.0F, 0.0F, 0.0F);
		// This is the only part given a non-zero rest angle. No method below assigns Shape37's
		// angles, so this tilt stays for every frame.
		this.Shape37 = new ModelRenderer(this, 100, 68);
		this.Shape37.addBox(-1.0F, -3.0F, -1.0F, 2, 3, 2);
		this.Shape37.setRotationPoint(0.0F, -12.0F, 0.0F);
		this.Shape37.setTextureSize(256, 128);
		this.Shape37.mirror = true;
		this.setRotation(this.Shape37, 0.1396263F, 0.0F, -0.1396263F);

		// addChild makes each child render inside its parent's render, after the parent's
		// translation and rotation. Turning Shape4 therefore carries Shape11 and everything under
		// it, including Shape14 to Shape37.
		this.Shape3.addChild(this.Shape4);
		this.Shape4.addChild(this.Shape11);
		this.Shape11.addChild(this.Shape14);
		this.Shape11.addChild(this.Shape15);
		this.Shape11.addChild(this.Shape16);
		this.Shape15.addChild(this.Shape17);
		this.Shape15.addChild(this.Shape17);
		this.Shape16.addChild(this.Shape18);
		this.Shape17.addChild(this.Shape19);
		this.Shape17.addChild(this.Shape22);
		this.Shape17.addChild(this.Shape24);
		this.Shape18.addChild(this.Shape20);
		this.Shape18.addChild(this.Shape21);
		this.Shape18.addChild(this.Shape23);
		// Shape1 and Shape2 form trees separate from Shape3. The Y turns given to Shape4 and
		// Shape11 in the grab pose leave these parts and their children where they are.
		this.Shape2.addChild(this.Shape5);
		this.Shape2.addChild(this.Shape7);
		this.Shape2.addChild(this.Shape9);
		this.Shape1.addChild(this.Shape6);
		this.Shape1.addChild(this.Shape8);
		this.Shape1.addChild(this.Shape10);
		this.Shape9.addChild(this.Shape12);
		this.Shape10.addChild(this.Shape13);
		// Each of Shape19's three children has one further child here: Shape26, Shape29 and
		// Shape30. Shape20's children get Shape32, Shape34 and Shape36 the same way.
		this.Shape19.addChild(this.Shape25);
		this.Shape19.addChild(this.Shape27);
		this.Shape19.addChild(this.Shape28);
		this.Shape20.addChild(this.Shape31);
		this.Shape20.addChild(this.Shape33);
		this.Shape20.addChild(this.Shape35);
		this.Shape31.addChild(this.Shape32);
		this.Shape33.addChild(this.Shape34);
		this.Shape35.addChild(this.Shape36);
		this.Shape25.addChild(this.Shape26);
		this.Shape27.addChild(this.Shape29);
		this.Shape28.addChild(this.Shape30);
		this.Shape14.addChild(this.Shape37);
	}

	@Override
	public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		super.render(par1Entity, par2, par3, par4, par5, par6, par7);
		// Called after setLivingAnimations has run, and just before drawing. The Shape14 Y angle
		// written in the grab branches is replaced here by the yaw value before anything is drawn.
		setRotationAngles(par2, par3, par4, par5, par6, par7, par1Entity);
		// All 37 parts are reachable from these three roots, so drawing them draws the whole model
		// at scale par7.
		this.Shape1.render(par7);
		this.Shape2.render(par7);
		this.Shape3.render(par7);
	}

	/**
	 * Sets all three rest angles at once. In the constructor only Shape37 gets non-zero values.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7) {

		// par4 and par5 arrive in degrees and are divided by about 57.2958 to get radians. For
		// example, 90 becomes 1.5708.
		this.Shape14.rotateAngleY = par4 / (180F / (float) Math.PI);
		this.Shape14.rotateAngleX = par5 / (180F / (float) Math.PI);
		
		// The walk wave has a period of 13 units of par1, and par2 scales its amplitude. With par1
		// = 0 and par2 = 1 the wave is 1, giving Shape2 1.5, Shape1 -1.5, Shape9 1.5 and Shape10
		// -1.5. Because Shape9 and Shape10 are children, their angle adds on top of their
		// parent's.
		this.Shape2.rotateAngleX = 1.5F * this.func_78172_a(par1,13F) * par2;
		this.Shape1.rotateAngleX = -1.5F * this.func_78172_a(par1,13F) * par2;
		this.Shape9.rotateAngleX = 1.5F * this.func_78172_a(par1,13F) * par2;
		this.Shape10.rotateAngleX = -1.5F * this.func_78172_a(par1,13F) * par2;
		this.Shape2.rotateAngleY = 0.0F;
		this.Shape1.rotateAngleY = 0.0F;
		this.Shape9.rotateAngleY = 0.0F;
		this.Shape10.rotateAngleY = 0.0F;
		
		// Clamping to zero lets Shape9 and Shape10 bend only in the positive X direction. In the
		// example above, Shape10's -1.5 becomes 0.
		if(this.Shape9.rotateAngleX < 0.0F)this.Shape9.rotateAngleX = 0.0F;
		if(this.Shape10.rotateAngleX < 0.0F)this.Shape10.rotateAngleX = 0.0F;
	}

	@Override
	public void setLivingAnimations(EntityLivingBase par1EntityLivingBase, float par2, float par3, float par4) {
		// The cast requires that this model only ever animates EntityDarkIronGolem. Any other
		// living entity throws ClassCastException here.
		EntityDarkIronGolem entitygolem = (EntityDarkIronGolem)par1EntityLivingBase;	
		
		// armSwing stays 0 throughout, so the Shape16 Y expressions below reduce to Shape14's Y
		// angle plus 0.35.
		float armSwing = 0.0F;
		int grab = entitygolem.getGrabAttackTimer();
		// Integer division halves the timer, so waves driven by halfGrab move at half speed. Grab
		// 15 gives 7, and grab 1 gives 0.
		int halfGrab = grab / 2;
		int attack = entitygolem.getAttackTimer();
		// Only one pose applies per frame, in this priority: grab timer, then the grabbed flag,
		// then the attack timer, then the rose tick, and otherwise walking.
		if(grab > 0){
			// The value 10 is both the wave period for this pose and the timer threshold that
			// splits it into two phases.
			int step = 10; 
			if(grab < step){
				// The children of Shape19 and Shape20 are set to fixed angles for the whole grab
				// pose, with opposite signs on the paired parts.
				this.Shape26.rotateAngleZ = (float) (Math.PI / 2F);
				this.Shape29.rotateAngleZ = (float) (-Math.PI / 2F);
				this.Shape30.rotateAngleZ = (float) (-Math.PI / 2F);
				this.Shape31.rotateAngleZ = 0.7396263F;
				this.Shape33.rotateAngleZ = -0.7396263F;
				this.Shape35.rotateAngleZ = -0.7396263F;
				this.Shape32.rotateAngleZ = -0.7396263F;
				this.Shape34.rotateAngleZ = 0.7396263F;
				this.Shape36.rotateAngleZ = 0.7396263F;				
				// Here grab - par4 stays between 0 and 10. At 5 the wave is -1, giving -3.5, which
				// the clamp below turns into 0.
				this.Shape4.rotateAngleY = -2.0F + 1.5F * this.func_78172_a(grab - par4,step);
				this.Shape11.rotateAngleY = -2.0F + 1.5F * this.func_78172_a(grab - par4,step);
				this.Shape16.rotateAngleX = (float) -Math.PI / 2F;
				if(this.Shape4.rotateAngleY <= 0.0F)this.Shape4.rotateAngleY = 0.0F;
				if(this.Shape11.rotateAngleY <= 0.0F)this.Shape11.rotateAngleY = 0.0F;
				// The result falls between -3.5 and -0.5 and is then raised to at least -1.8. For
				// example, grab - par4 = 2.5 gives a wave of 0, so -2.0, clamped to -1.8.
				this.Shape15.rotateAngleX = -2.0F + 1.5F * this.func_78172_a(grab - par4,step);
				// When grab is 1, halfGrab - par4 is negative and the wave goes above 1. The
				// result can then exceed 3.1, but the cap below still limits it to 1.
				this.Shape15.rotateAngleZ = 2.0F + 1.1F * this.func_78172_a(halfGrab - par4,step);
				if(this.Shape15.rotateAngleX <= -1.8F)this.Shape15.rotateAngleX = -1.8F;
				if(this.Shape15.rotateAngleZ >= 1.0F){
					this.Shape15.rotateAngleZ = 1.0F;
				}
				// With a wave between -1 and 1 these reach from 0.5 to 3.5, or 0.2 to 3.8 for
				// Shape19. The clamps that follow then apply.
				this.Shape22.rotateAngleX = 2.0F + 1.5F * this.func_78172_a(grab - par4,step);
				this.Shape24.rotateAngleX = 2.0F + 1.5F * this.func_78172_a(grab - par4,step);
				this.Shape19.rotateAngleX = 2.0F + 1.8F * this.func_78172_a(grab - par4,step);
				if(this.Shape22.rotateAngleX >= 0.0F)this.Shape22.rotateAngleX = 0.0F;
				if(this.Shape24.rotateAngleX >= -0.9F)this.Shape24.rotateAngleX = 0.0F;
				if(this.Shape19.rotateAngleX >= 0.0F)this.Shape19.rotateAngleX = 0.0F;
				
				// This reads whatever Shape14's Y angle holds from the last setRotationAngles
				// call. The difference only lasts until render resets it, so its effect is the
				// Shape16 Y angle on the next line.
				this.Shape14.rotateAngleY = this.Shape14.rotateAngleY - this.Shape11.rotateAngleY;
				this.Shape16.rotateAngleY = -(0.1F - armSwing * 0.6F) + this.Shape14.rotateAngleY + 0.45F;			
			}else{
				this.Shape26.rotateAngleZ = (float) (Math.PI / 2F);
				this.Shape29.rotateAngleZ = (float) (-Math.PI / 2F);
				this.Shape30.rotateAngleZ = (float) (-Math.PI / 2F);
				this.Shape31.rotateAngleZ = 0.7396263F;
				this.Shape33.rotateAngleZ = -0.7396263F;
				this.Shape35.rotateAngleZ = -0.7396263F;
				this.Shape32.rotateAngleZ = -0.7396263F;
				this.Shape34.rotateAngleZ = 0.7396263F;
				this.Shape36.rotateAngleZ = 0.7396263F;
				// Example: grab 20 with par4 = 0 gives halfGrab 10 and a wave of 1. Shape4 then
				// gets 3.5, capped to 0.5, Shape16 gets -0.4, Shape19 gets -0.2 and Shape22 gets
				// -0.5.
				this.Shape4.rotateAngleY = 2.0F + 1.5F * this.func_78172_a(halfGrab - par4,step);
				this.Shape11.rotateAngleY = 2.0F + 1.5F * this.func_78172_a(halfGrab - par4,step);
				this.Shape16.rotateAngleX = -2.0F + 1.6F * this.func_78172_a(halfGrab - par4,step);
				if(this.Shape4.rotateAngleY > 0.5F)this.Shape4.rotateAngleY = 0.5F;
				if(this.Shape11.rotateAngleY > 0.5F)this.Shape11.rotateAngleY = 0.5F;
				this.Shape15.rotateAngleZ = 2.0F + 1.1F * this.func_78172_a(halfGrab - par4,step);
				this.Shape15.rotateAngleX = 2.0F + 1.5F * this.func_78172_a(halfGrab - par4,step);
				if(this.Shape15.rotateAngleX > 0.5F)this.Shape15.rotateAngleX = 0.5F;
				if(this.Shape15.rotateAngleZ >= 1.0F){
					this.Shape15.rotateAngleZ = 1.0F;
				}
				// Holds Shape16 at or above -pi/2. Its X angle therefore stays between about
				// -1.5708 and -0.4 in this phase.
				if(this.Shape16.rotateAngleX <= (float)-Math.PI / 2F)this.Shape16.rotateAngleX = (float)-Math.PI / 2F;
				this.Shape22.rotateAngleX = -2.0F + 1.5F * this.func_78172_a(halfGrab - par4,step);
				this.Shape24.rotateAngleX = -2.0F + 1.5F * this.func_78172_a(halfGrab - par4,step);
				this.Shape19.rotateAngleX = -2.0F + 1.8F * this.func_78172_a(halfGrab - par4,step);
				// These floors keep Shape22 and Shape24 between -0.9 and -0.5, and Shape19 between
				// -1.6 and -0.2.
				if(this.Shape22.rotateAngleX < -0.9F)this.Shape22.rotateAngleX = -0.9F;
				if(this.Shape24.rotateAngleX < -0.9F)this.Shape24.rotateAngleX = -0.9F;
				if(this.Shape19.rotateAngleX < -1.6F)this.Shape19.rotateAngleX = -1.6F;
				
				this.Shape14.rotateAngleY = this.Shape14.rotateAngleY - this.Shape11.rotateAngleY;
				this.Shape16.rotateAngleY = -(0.1F - armSwing * 0.6F) + this.Shape14.rotateAngleY + 0.45F;		
			}
		}else if(entitygolem.getGrabbed()){
			this.Shape16.rotateAngleX = (float) -Math.PI / 2F;
			this.Shape16.rotateAngleY = -(0.1F - armSwing * 0.6F) + this.Shape14.rotateAngleY + 0.45F;
			this.Shape31.rotateAngleZ= 0.7396263F;
			this.Shape33.rotateAngleZ= -0.7396263F;
			this.Shape35.rotateAngleZ= -0.7396263F;
			this.Shape32.rotateAngleZ= -0.7396263F;
			this.Shape34.rotateAngleZ= 0.7396263F;
			this.Shape36.rotateAngleZ= 0.7396263F;
			this.Shape4.rotateAngleY = 0.0F;
			this.Shape11.rotateAngleY = 0.0F;
			this.Shape15.rotateAngleX = 0.0F;
			this.Shape15.rotateAngleZ = 0.0F;
			this.Shape16.rotateAngleZ = 0.0F;
			this.Shape19.rotateAngleX = 0.0F;
			this.Shape20.rotateAngleX = 0.0F;
			this.Shape25.rotateAngleX = 0.0F;
			this.Shape25.rotateAngleZ = 0.0F;
			this.Shape27.rotateAngleZ = 0.0F;
			this.Shape28.rotateAngleZ = 0.0F;		
			this.Shape26.rotateAngleZ = 0.0F;
			this.Shape29.rotateAngleZ = 0.0F;
			this.Shape30.rotateAngleZ = 0.0F;
		}else if(attack > 0){
			// The attack wave has period 10 and is left unclamped for Shape15 and Shape16. An
			// attack of 10 with par4 = 0 gives a wave of 1 and -0.5. An attack of 5 gives -1 and
			// -3.5.
			this.Shape15.rotateAngleX = -2.0F + 1.5F * this.func_78172_a(attack - par4, 10.0F);
			this.Shape26.rotateAngleZ = (float) (Math.PI / 2F);
			this.Shape29.rotateAngleZ = (float) (-Math.PI / 2F);
			this.Shape30.rotateAngleZ = (float) (-Math.PI / 2F);
			this.Shape16.rotateAngleX = -2.0F + 1.5F * this.func_78172_a(attack - par4, 10.0F);
			this.Shape32.rotateAngleZ = (float) (-Math.PI / 2F);
			this.Shape34.rotateAngleZ = (float) (Math.PI / 2F);
			this.Shape36.rotateAngleZ = (float) (Math.PI / 2F);
			this.Shape19.rotateAngleX = -2.0F + 1.5F * this.func_78172_a(attack - par4, 10.0F);
			this.Shape20.rotateAngleX = -2.0F + 1.5F * this.func_78172_a(attack - par4, 10.0F);
			// The formula never rises above -0.5, so these floors set Shape19 and Shape20 to -0.25
			// in the attack pose.
			if(this.Shape19.rotateAngleX <= -0.25F)this.Shape19.rotateAngleX = -0.25F;
			if(this.Shape20.rotateAngleX <= -0.25F)this.Shape20.rotateAngleX = -0.25F;
			this.Shape4.rotateAngleY = 0.0F;
			this.Shape11.rotateAngleY = 0.0F;
			this.Shape15.rotateAngleZ = 0.0F;
			this.Shape22.rotateAngleX = 0.0F;
			this.Shape24.rotateAngleX = 0.0F;
			this.Shape16.rotateAngleY = 0.0F;
			this.Shape25.rotateAngleX = 0.0F;
			this.Shape25.rotateAngleZ = 0.0F;
			this.Shape27.rotateAngleZ = 0.0F;
			this.Shape28.rotateAngleZ = 0.0F;		
			this.Shape31.rotateAngleZ = 0.0F;
			this.Shape33.rotateAngleZ = 0.0F;
			this.Shape35.rotateAngleZ = 0.0F;
		}else{
			// The rose pose reads a whole-tick count with no partial-tick term, so its small sway
			// moves in steps of one tick.
			int roseTick = entitygolem.getHoldRoseTick();
			if(roseTick > 0){
				// Over a 70-tick period this varies only between -0.825 and -0.775. A roseTick of
				// 35 gives a wave of -1 and -0.825, and 70 gives -0.775.
				this.Shape15.rotateAngleX = -0.8F + 0.025F * this.func_78172_a(roseTick, 70.0F);
				this.Shape4.rotateAngleY = 0.0F;
				this.Shape11.rotateAngleY = 0.0F;
				this.Shape16.rotateAngleX = 0.0F;
				this.Shape16.rotateAngleY = 0.0F;
				this.Shape15.rotateAngleZ = 0.0F;
				this.Shape22.rotateAngleX = 0.0F;
				this.Shape24.rotateAngleX = 0.0F;
				this.Shape19.rotateAngleX = -0.15F;
				this.Shape20.rotateAngleX = 0.0F;
				this.Shape25.rotateAngleX = -0.0698132F;
				this.Shape25.rotateAngleZ = 0.1396263F;
				this.Shape27.rotateAngleZ = -0.1396263F;
				this.Shape28.rotateAngleZ = -0.1396263F;			
				this.Shape26.rotateAngleZ = 0.0F;
				this.Shape29.rotateAngleZ = 0.0F;
				this.Shape30.rotateAngleZ = 0.0F;
				this.Shape31.rotateAngleZ = 0.0F;
				this.Shape33.rotateAngleZ = 0.0F;
				this.Shape35.rotateAngleZ = 0.0F;
				this.Shape32.rotateAngleZ = 0.0F;
				this.Shape34.rotateAngleZ = 0.0F;
				this.Shape36.rotateAngleZ = 0.0F;
			}else{
				// par3 scales the swing, and Shape16 and Shape20 use the opposite sign of the
				// wave. With par2 = 0 and par3 = 1, Shape15 gets 1.3 and Shape16 gets -1.7. With
				// par3 = 0 all four are 0.
				this.Shape15.rotateAngleX = (-0.2F + 1.5F * this.func_78172_a(par2,13.0F)) * par3;
				this.Shape16.rotateAngleX = (-0.2F - 1.5F * this.func_78172_a(par2,13.0F)) * par3;
				this.Shape19.rotateAngleX = (-0.2F + 1.5F * this.func_78172_a(par2,13.0F)) * par3;
				this.Shape20.rotateAngleX = (-0.2F - 1.5F * this.func_78172_a(par2,13.0F)) * par3;
				// Capping at 0 lets Shape19 and Shape20 swing only in the negative X direction.
				// The 1.3 from the example becomes 0.
				if(this.Shape19.rotateAngleX > 0.0F)this.Shape19.rotateAngleX = 0.0F;
				if(this.Shape20.rotateAngleX > 0.0F)this.Shape20.rotateAngleX = 0.0F;
				this.Shape4.rotateAngleY = 0.0F;
				this.Shape11.rotateAngleY = 0.0F;
				this.Shape15.rotateAngleZ = 0.0F;
				this.Shape22.rotateAngleX = 0.0F;
				this.Shape24.rotateAngleX = 0.0F;
				this.Shape16.rotateAngleY = 0.0F;
				this.Shape25.rotateAngleX = 0.0F;
				this.Shape25.rotateAngleZ = 0.0F;
				this.Shape27.rotateAngleZ = 0.0F;
				this.Shape28.rotateAngleZ = 0.0F;		
				this.Shape26.rotateAngleZ = 0.0F;
				this.Shape29.rotateAngleZ = 0.0F;
				this.Shape30.rotateAngleZ = 0.0F;
				this.Shape31.rotateAngleZ = 0.0F;
				this.Shape33.rotateAngleZ = 0.0F;
				this.Shape35.rotateAngleZ = 0.0F;
				this.Shape32.rotateAngleZ = 0.0F;
				this.Shape34.rotateAngleZ = 0.0F;
				this.Shape36.rotateAngleZ = 0.0F;
			}
		}
	}
	
	// Triangle wave with period par2, ranging from -1 to 1
	private float func_78172_a(float par1, float par2)
	{
		// The remainder places par1 within a period, and its distance from the midpoint is
		// rescaled. With par2 = 13, inputs 0, 3.25, 6.5, 9.75 and 13 give 1, 0, -1, 0 and 1.
		// Java's % keeps the sign of par1, so a negative input gives a value above 1. For example,
		// -0.5 with period 10 gives 1.2.
		return (Math.abs(par1 % par2 - par2 * 0.5F) - par2 * 0.25F) / (par2 * 0.25F);
	}
}
