/*
 * Builds an eight-legged creature model for the client from renderer parts, with each leg made of
 * three segments chained together in the constructor, plus eight eye parts. On each frame the
 * entity-first a method calls the posing a method before passing scale to the top-level parts, so
 * every part is drawn with the current frame's angles. The posing method reads the entity's thread
 * state into inAmbush, resets every leg segment to fixed base angles, then adds phase-shifted
 * swing and lift terms driven by limbSwing and limbSwingAmount. The renderer fields and inAmbush
 * are shared state, and each posing call rewrites them.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.MathHelper;
import unnamed.Entity;

import norrolor.entities.EntityMedianWidow;

/**
 * Forge's SideOnly annotation limits this class to the client, so server-side code must not refer
 * to it.
 */
@SideOnly(Side.CLIENT)
public class ModelMedianWidow extends ModelBase
{
	//fields
	ModelRenderer Head;
	/**
	 * The render method passes scale directly to Head, Body, the four RearEnd parts, the eyes and
	 * Leg1 to Leg8. The LegN2, LegN3 and Mouth renderers get no direct call there, and their
	 * angles change only in the posing method.
	 */
	ModelRenderer Body;
	ModelRenderer RearEnd;
	ModelRenderer Leg8;
	ModelRenderer Leg6;
	ModelRenderer Leg4;
	ModelRenderer Leg2;
	ModelRenderer Leg7;
	ModelRenderer Leg5;
	ModelRenderer Leg3;
	ModelRenderer Leg1;
	ModelRenderer Leg12;
	ModelRenderer Leg32;
	ModelRenderer Leg52;
	ModelRenderer Leg72;
	ModelRenderer Leg22;
	ModelRenderer Leg42;
	ModelRenderer Leg62;
	ModelRenderer Leg82;
	ModelRenderer RearEnd1;
	ModelRenderer RearEnd2;
	ModelRenderer RearEnd3;
	ModelRenderer RearEndTop;
	ModelRenderer Leg73;
	ModelRenderer Leg53;
	ModelRenderer Leg13;
	ModelRenderer Leg33;
	ModelRenderer Leg83;
	ModelRenderer Leg63;
	ModelRenderer Leg43;
	ModelRenderer Leg23;
	ModelRenderer MouthR;
	ModelRenderer MouthL;
	
	/**
	 * All eyes share Head's pivot arguments (0, 20, -3). The posing method copies Head's g and f
	 * onto them each frame, so they follow Head without being passed to it.
	 */
	ModelRenderer Eye1;
	ModelRenderer Eye2;
	ModelRenderer Eye3;
	ModelRenderer Eye4;
	ModelRenderer Eye5;
	ModelRenderer Eye6;
	ModelRenderer Eye7;
	ModelRenderer Eye8;
	  
	/**
	 * Overwritten on every posing call from isOnThread(), so it stays false until the first frame
	 * is posed.
	 */
	public boolean inAmbush = false;
  
	public ModelMedianWidow()
	{
		// The same 128 and 64 pair given to t and u is repeated in every part's b call below.
		t = 128;
		u = 64;
		Head = new ModelRenderer(this, 0, 4);
		Head.a(-3F, -3.5F, -5F, 6, 7, 5);
		Head.a(0F, 20F, -3F);
		Head.b(128, 64);
		Head.i = true;
		setRotation(Head, 0F, 0F, 0F);
		Body = new ModelRenderer(this, 0, 18);
		Body.a(-3F, -3F, -3F, 6, 6, 6);
		Body.a(0F, 20F, 0F);
		Body.b(128, 64);
		Body.i = true;
		setRotation(Body, 0F, 0F, 0F);
		RearEnd = new ModelRenderer(this, 0, 44);
		RearEnd.a(-5F, -4F, -5F, 10, 8, 9);
		RearEnd.a(0F, 19F, 9F);
		RearEnd.b(128, 64);
		RearEnd.i = true;
		setRotation(RearEnd, 0F, 0F, 0F);
		// Even legs start at x 0 and pivot at x 3, while odd legs start at -8 and pivot at -3 with
		// g and h negated. Each pair shares a z pivot of -1, 0, 1 or 2.
		Leg8 = new ModelRenderer(this, 21, 0);
		Leg8.a(0F, -0.5F, -0.5F, 8, 1, 1);
		Leg8.a(3F, 21F, -1F);
		Leg8.b(128, 64);
		Leg8.i = true;
		setRotation(Leg8, 0F, 0.5759587F, -1.134464F);
		Leg6 = new ModelRenderer(this, 21, 0);
		Leg6.a(0F, -0.5F, -0.5F, 8, 1, 1);
		Leg6.a(3F, 21F, 0F);
		Leg6.b(128, 64);
		Leg6.i = true;
		setRotation(Leg6, 0F, 0.2792527F, -1.134464F);
		Leg4 = new ModelRenderer(this, 21, 0);
		Leg4.a(0F, -0.5F, -0.5F, 8, 1, 1);
		Leg4.a(3F, 21F, 1F);
		Leg4.b(128, 64);
		Leg4.i = true;
		setRotation(Leg4, 0F, -0.2792527F, -1.134464F);
		Leg2 = new ModelRenderer(this, 21, 0);
		Leg2.a(0F, -0.5F, -0.5F, 8, 1, 1);
		Leg2.a(3F, 21F, 2F);
		Leg2.b(128, 64);
		Leg2.i = true;
		setRotation(Leg2, 0F, -0.5759587F, -1.134464F);
		Leg7 = new ModelRenderer(this, 21, 0);
		Leg7.a(-8F, -0.5F, -0.5F, 8, 1, 1);
		Leg7.a(-3F, 21F, -1F);
		Leg7.b(128, 64);
		Leg7.i = true;
		setRotation(Leg7, 0F, -0.5759587F, 1.134464F);
		Leg5 = new ModelRenderer(this, 21, 0);
		Leg5.a(-8F, -0.5F, -0.5F, 8, 1, 1);
		Leg5.a(-3F, 21F, 0F);
		Leg5.b(128, 64);
		Leg5.i = true;
		setRotation(Leg5, 0F, -0.2792527F, 1.134464F);
		Leg3 = new ModelRenderer(this, 21, 0);
		Leg3.a(-8F, -0.5F, -0.5F, 8, 1, 1);
		Leg3.a(-3F, 21F, 1F);
		Leg3.b(128, 64);
		Leg3.i = true;
		setRotation(Leg3, 0F, 0.2792527F, 1.134464F);
		Leg1 = new ModelRenderer(this, 21, 0);
		Leg1.a(-8F, -0.5F, -0.5F, 8, 1, 1);
		Leg1.a(-3F, 21F, 2F);
		Leg1.b(128, 64);
		Leg1.i = true;
		setRotation(Leg1, 0F, 0.5759587F, 1.134464F);
		// Second segments pivot at x -8 or 8 with y and z at 0, unlike the first segments' pivots
		// at y 21. Their h values here are replaced on each frame by ±0.09 or ±1.0471975.
		Leg12 = new ModelRenderer(this, 0, 0);
		Leg12.a(-8F, -0.5F, -0.5F, 8, 1, 1);
		Leg12.a(-8F, 0F, 0F);
		Leg12.b(128, 64);
		Leg12.i = true;
		setRotation(Leg12, 0F, 0.5759587F, 0.0872665F);
		Leg32 = new ModelRenderer(this, 0, 0);
		Leg32.a(-8F, -0.5F, -0.5F, 8, 1, 1);
		Leg32.a(-8F, 0F, 0F);
		Leg32.b(128, 64);
		Leg32.i = true;
		setRotation(Leg32, 0F, 0.2792527F, 0.0872665F);
		Leg52 = new ModelRenderer(this, 0, 0);
		Leg52.a(-8F, -0.5F, -0.5F, 8, 1, 1);
		Leg52.a(-8F, 0F, 0F);
		Leg52.b(128, 64);
		Leg52.i = true;
		setRotation(Leg52, 0F, -0.2792527F, 0.0872665F);
		Leg72 = new ModelRenderer(this, 0, 0);
		Leg72.a(-8F, -0.5F, -0.5F, 8, 1, 1);
		Leg72.a(-8F, 0F, 0F);
		Leg72.b(128, 64);
		Leg72.i = true;
		setRotation(Leg72, 0F, -0.5759587F, 0.0872665F);
		Leg22 = new ModelRenderer(this, 0, 0);
		Leg22.a(0F, -0.5F, -0.5F, 8, 1, 1);
		Leg22.a(8F, 0F, 0F);
		Leg22.b(128, 64);
		Leg22.i = true;
		setRotation(Leg22, 0F, -0.5759587F, -0.0872665F);
		Leg42 = new ModelRenderer(this, 0, 0);
		Leg42.a(0F, -0.5F, -0.5F, 8, 1, 1);
		Leg42.a(8F, 0F, 0F);
		Leg42.b(128, 64);
		Leg42.i = true;
		setRotation(Leg42, 0F, -0.2792527F, -0.0872665F);
		Leg62 = new ModelRenderer(this, 0, 0);
		Leg62.a(0F, -0.5F, -0.5F, 8, 1, 1);
		Leg62.a(8F, 0F, 0F);
		Leg62.b(128, 64);
		Leg62.i = true;
		setRotation(Leg62, 0F, 0.2792527F, -0.0872665F);
		Leg82 = new ModelRenderer(this, 0, 0);
		Leg82.a(0F, -0.5F, -0.5F, 8, 1, 1);
		Leg82.a(8F, 0F, 0F);
		Leg82.b(128, 64);
		Leg82.i = true;
		setRotation(Leg82, 0F, 0.5759587F, -0.0872665F);
		RearEnd1 = new ModelRenderer(this, 40, 52);
		RearEnd1.a(-4F, -3F, -0.5F, 8, 7, 1);
		RearEnd1.a(0F, 19F, 3.5F);
		RearEnd1.b(128, 64);
		RearEnd1.i = true;
		setRotation(RearEnd1, 0F, 0F, 0F);
		RearEnd2 = new ModelRenderer(this, 40, 42);
		RearEnd2.a(-4F, -3F, -0.5F, 8, 7, 1);
		RearEnd2.a(0F, 19F, 13.5F);
		RearEnd2.b(128, 64);
		RearEnd2.i = true;
		setRotation(RearEnd2, 0F, 0F, 0F);
		RearEnd3 = new ModelRenderer(this, 40, 35);
		RearEnd3.a(-2F, -2F, -0.5F, 4, 4, 1);
		RearEnd3.a(0F, 21F, 14.5F);
		RearEnd3.b(128, 64);
		RearEnd3.i = true;
		setRotation(RearEnd3, 0F, 0F, 0F);
		RearEndTop = new ModelRenderer(this, 0, 32);
		RearEndTop.a(-3.5F, -0.5F, -3.5F, 7, 1, 8);
		RearEndTop.a(0F, 14.5F, 8F);
		RearEndTop.b(128, 64);
		RearEndTop.i = true;
		setRotation(RearEndTop, 0F, 0F, 0F);
		// Third segments are 12 long on the first axis, where the other leg segments are 8. Odd
		// legs keep the -12 and -8 offsets and even legs 0 and 8, matching their middles.
		Leg73 = new ModelRenderer(this, 40, 0);
		Leg73.a(-12F, -0.5F, -0.5F, 12, 1, 1);
		Leg73.a(-8F, 0F, 0F);
		Leg73.b(128, 64);
		Leg73.i = true;
		setRotation(Leg73, 0F, -0.5759587F, -1.134464F);
		Leg53 = new ModelRenderer(this, 40, 0);
		Leg53.a(-12F, -0.5F, -0.5F, 12, 1, 1);
		Leg53.a(-8F, 0F, 0F);
		Leg53.b(128, 64);
		Leg53.i = true;
		setRotation(Leg53, 0F, -0.2792527F, -1.134464F);
		Leg13 = new ModelRenderer(this, 40, 0);
		Leg13.a(-12F, -0.5F, -0.5F, 12, 1, 1);
		Leg13.a(-8F, 0F, 0F);
		Leg13.b(128, 64);
		Leg13.i = true;
		setRotation(Leg13, 0F, 0.5759587F, -1.134464F);
		Leg33 = new ModelRenderer(this, 40, 0);
		Leg33.a(-12F, -0.5F, -0.5F, 12, 1, 1);
		Leg33.a(-8F, 0F, 0F);
		Leg33.b(128, 64);
		Leg33.i = true;
		setRotation(Leg33, 0F, 0.2792527F, -1.134464F);
		Leg83 = new ModelRenderer(this, 40, 0);
		Leg83.a(0F, -0.5F, -0.5F, 12, 1, 1);
		Leg83.a(8F, 0F, 0F);
		Leg83.b(128, 64);
		Leg83.i = true;
		setRotation(Leg83, 0F, 0.5759587F, 1.134464F);
		Leg63 = new ModelRenderer(this, 40, 0);
		Leg63.a(0F, -0.5F, -0.5F, 12, 1, 1);
		Leg63.a(8F, 0F, 0F);
		Leg63.b(128, 64);
		Leg63.i = true;
		setRotation(Leg63, 0F, 0.2792527F, 1.134464F);
		Leg43 = new ModelRenderer(this, 40, 0);
		Leg43.a(0F, -0.5F, -0.5F, 12, 1, 1);
		Leg43.a(8F, 0F, 0F);
		Leg43.b(128, 64);
		Leg43.i = true;
		setRotation(Leg43, 0F, -0.2792527F, 1.134464F);
		Leg23 = new ModelRenderer(this, 40, 0);
		Leg23.a(0F, -0.5F, -0.5F, 12, 1, 1);
		Leg23.a(8F, 0F, 0F);
		Leg23.b(128, 64);
		Leg23.i = true;
		setRotation(Leg23, 0F, -0.5759587F, 1.134464F);
		// Both mouth angles set here are replaced on the first posing call.
		MouthR = new ModelRenderer(this, 25, 4);
		MouthR.a(-0.5F, -1.5F, -3F, 1, 3, 3);
		MouthR.a(0F, 2.5F, -4F);
		MouthR.b(128, 64);
		MouthR.i = true;
		setRotation(MouthR, 0F, -0.2617994F, 0F);
		MouthL = new ModelRenderer(this, 35, 4);
		MouthL.a(-0.5F, -1.5F, -3F, 1, 3, 3);
		MouthL.a(0F, 2.5F, -4F);
		MouthL.b(128, 64);
		MouthL.i = true;
		setRotation(MouthL, 0F, 0.2617994F, 0F);
		
		
		
		//eye
		
	    Eye1 = new ModelRenderer(this, 26, 16);
	    Eye1.a(-2F, -3.4F, -5.3F, 1, 1, 1);
	    Eye1.a(0F, 20F, -3F);
	    Eye1.b(128, 64);
	    Eye1.i = true;
	    setRotation(Eye1, 0F, 0F, 0F);
	    Eye2 = new ModelRenderer(this, 26, 16);
	    Eye2.a(1F, -3.4F, -5.3F, 1, 1, 1);
	    Eye2.a(0F, 20F, -3F);
	    Eye2.b(128, 64);
	    Eye2.i = true;
	    setRotation(Eye2, 0F, 0F, 0F);
	    Eye3 = new ModelRenderer(this, 26, 16);
	    Eye3.a(-2.9F, -1.5F, -5.3F, 1, 1, 1);
	    Eye3.a(0F, 20F, -3F);
	    Eye3.b(128, 64);
	    Eye3.i = true;
	    setRotation(Eye3, 0F, 0F, 0F);
	    Eye4 = new ModelRenderer(this, 26, 16);
	    Eye4.a(1.9F, -1.5F, -5.3F, 1, 1, 1);
	    Eye4.a(0F, 20F, -3F);
	    Eye4.b(128, 64);
	    Eye4.i = true;
	    setRotation(Eye4, 0F, 0F, 0F);
	    Eye5 = new ModelRenderer(this, 26, 16);
	    Eye5.a(-2F, -0.5F, -5.3F, 1, 1, 1);
	    Eye5.a(0F, 20F, -3F);
	    Eye5.b(128, 64);
	    Eye5.i = true;
	    setRotation(Eye5, 0F, 0F, 0F);
	    Eye6 = new ModelRenderer(this, 26, 16);
	    Eye6.a(1F, -0.5F, -5.3F, 1, 1, 1);
	    Eye6.a(0F, 20F, -3F);
	    Eye6.b(128, 64);
	    Eye6.i = true;
	    setRotation(Eye6, 0F, 0F, 0F);
	    Eye7 = new ModelRenderer(this, 26, 16);
	    Eye7.a(-1.2F, -2.3F, -5.3F, 1, 1, 1);
	    Eye7.a(0F, 20F, -3F);
	    Eye7.b(128, 64);
	    Eye7.i = true;
	    setRotation(Eye7, 0F, 0F, 0F);
	    Eye8 = new ModelRenderer(this, 26, 16);
	    Eye8.a(0.2F, -2.3F, -5.3F, 1, 1, 1);
	    Eye8.a(0F, 20F, -3F);
	    Eye8.b(128, 64);
	    Eye8.i = true;
	    setRotation(Eye8, 0F, 0F, 0F);
		
	    // Each chain is joined inner-first: Leg12 is given Leg13 before Leg1 is given Leg12, and
	    // the same order holds for every leg. MouthR and MouthL are passed to Head.
	    Leg12.a(Leg13);
		Leg1.a(Leg12);
		Leg22.a(Leg23);
		Leg2.a(Leg22);
		Leg32.a(Leg33);
		Leg3.a(Leg32);
		Leg42.a(Leg43);
		Leg4.a(Leg42);
		Leg52.a(Leg53);
		Leg5.a(Leg52);
		Leg62.a(Leg63);
		Leg6.a(Leg62);
		Leg72.a(Leg73);
		Leg7.a(Leg72);
		Leg82.a(Leg83);
		Leg8.a(Leg82);
		
		Head.a(MouthR);
		Head.a(MouthL);
    }
  
	@Override
	public void a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Posing runs before any part receives scale, so the drawing uses this frame's angles and
		// inAmbush.
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Only top-level parts are called here. Legs' middle and tip segments and the mouths rely
		// on having been passed to a leg or to Head in the constructor.
		Head.a(scale);
		Body.a(scale);
		RearEnd.a(scale);
		Leg8.a(scale);
		Leg6.a(scale);
		Leg4.a(scale);
		Leg2.a(scale);
		Leg7.a(scale);
		Leg5.a(scale);
		Leg3.a(scale);
		Leg1.a(scale);
		RearEnd1.a(scale);
		RearEnd2.a(scale);
		RearEnd3.a(scale);
		RearEndTop.a(scale);
		
		//eye
		
	    Eye1.a(scale);
	    Eye2.a(scale);
	    Eye3.a(scale);
	    Eye4.a(scale);
	    Eye5.a(scale);
	    Eye6.a(scale);
	    Eye7.a(scale);
	    Eye8.a(scale);
		
	}
  
	/**
	 * Writes x, y and z straight into f, g and h. It is used only during construction, and the
	 * posing method writes those fields directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
  
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// An entity of any other type throws ClassCastException here. A null passes the cast but
		// then fails on isOnThread().
		EntityMedianWidow widow = (EntityMedianWidow) entity;
		inAmbush = widow.isOnThread();
		// Dividing by 57.295776, which is 180 over pi, is the degrees-to-radians factor applied to
		// both head angles.
		Head.g = netHeadYaw / 57.295776F;
		Head.f = headPitch / 57.295776F;
		
		//eye
		
	    Eye1.g = Head.g;
	    // Copied after Head is set so the eyes match this frame's head angles.
	    Eye2.g = Head.g;
	    Eye3.g = Head.g;
	    Eye4.g = Head.g;
	    Eye5.g = Head.g;
	    Eye6.g = Head.g;
	    Eye7.g = Head.g;
	    Eye8.g = Head.g;
	    
	    Eye1.f = Head.f;
	    Eye2.f = Head.f;
	    Eye3.f = Head.f;
	    Eye4.f = Head.f;
	    Eye5.f = Head.f;
	    Eye6.f = Head.f;
	    Eye7.f = Head.f;
	    Eye8.f = Head.f;
	    
		// Base angles are assigned rather than added before the swing and lift terms are added
		// below. This keeps the offsets from accumulating across frames. The sign alternates from
		// odd to even leg to mirror the two sides.
		float legSpreadA = 1.134464F;
		Leg1.h = legSpreadA;
		Leg2.h = -legSpreadA;
		Leg3.h = legSpreadA;
		Leg4.h = -legSpreadA;
		Leg5.h = legSpreadA;
		Leg6.h = -legSpreadA;
		Leg7.h = legSpreadA;
		Leg8.h = -legSpreadA;
		
		// Legs 1, 2, 7 and 8 get the small ±0.09 middle bend, while legs 3 to 6 get ±1.0471975.
		// Both replace the constructor's ±0.0872665.
		float legSpreadB = 1.0471975F;
		float legSpreadC = 0.09F;
		Leg12.h = -legSpreadC;
		Leg22.h = legSpreadC;
		Leg32.h = -legSpreadB;
		Leg42.h = legSpreadB;
		Leg52.h = -legSpreadB;
		Leg62.h = legSpreadB;
		Leg72.h = -legSpreadC;
		Leg82.h = legSpreadC;

		// Every tip gets the same magnitude: negative on odd legs, positive on even ones.
		float legSpreadD = 1.2217305F;
		Leg13.h = -legSpreadD;
		Leg23.h = legSpreadD;
		Leg33.h = -legSpreadD;
		Leg43.h = legSpreadD;
		Leg53.h = -legSpreadD;
		Leg63.h = legSpreadD;
		Leg73.h = -legSpreadD;
		Leg83.h = legSpreadD;

		// Legs 1, 2, 7 and 8 take the wider 0.5759587 and the middle four take 0.2792527, each
		// signed so the two sides mirror.
		float legRotA = 0.2792527F;
		float legRotB = 0.5759587F;
		Leg1.g = legRotB;
		Leg2.g = -legRotB;
		Leg3.g = legRotA;
		Leg4.g = -legRotA;
		Leg5.g = -legRotA;
		Leg6.g = legRotA;
		Leg7.g = -legRotB;
		Leg8.g = legRotB;
		
		
		// Only the tips of legs 7 and 8 get a base f. The swing term is added to it further down.
		Leg73.f = 0.02175F;
		Leg83.f = -0.05175F;
		MouthR.g = -0.5617994F;
		MouthL.g = 0.2617994F; 
		
		// The four swing values differ only by the phase added to the argument of MathHelper.b: 0,
		// pi, pi/2 or 3pi/2. Because each is multiplied by limbSwingAmount, a standing entity with
		// an amount of 0 gets 0 for all four and keeps its base pose.
		float legSwing1 = -(MathHelper.b(limbSwing * 0.6662F * 2.0F + 0.0F) * 0.4F) * limbSwingAmount;
		float legSwing2 = -(MathHelper.b(limbSwing * 0.6662F * 2.0F + 3.1415927F) * 0.4F) * limbSwingAmount;
		float legSwing3 = -(MathHelper.b(limbSwing * 0.6662F * 2.0F + 1.5707964F) * 0.4F) * limbSwingAmount;
		float legSwing4 = -(MathHelper.b(limbSwing * 0.6662F * 2.0F + 4.712389F) * 0.4F) * limbSwingAmount;

		// Lift arguments use 0.6662 without the factor of 2, so they advance at half the rate of
		// the swing arguments. Math.abs keeps each lift from going negative when limbSwingAmount
		// is non-negative.
		float legLift1 = Math.abs(MathHelper.a(limbSwing * 0.6662F + 0.0F) * 0.4F) * limbSwingAmount;
		float legLift2 = Math.abs(MathHelper.a(limbSwing * 0.6662F + 3.1415927F) * 0.4F) * limbSwingAmount;
		float legLift3 = Math.abs(MathHelper.a(limbSwing * 0.6662F + 1.5707964F) * 0.4F) * limbSwingAmount;
		float legLift4 = Math.abs(MathHelper.a(limbSwing * 0.6662F + 4.712389F) * 0.4F) * limbSwingAmount;

		// Each pair adds the same swing with opposite signs, so matching legs move as mirror
		// images.
		Leg1.g += legSwing1;
		Leg2.g += -legSwing1;
		Leg3.g += legSwing2;
		Leg4.g += -legSwing2;
		Leg5.g += legSwing3;
		Leg6.g += -legSwing3;
		Leg7.g += legSwing4;
		Leg8.g += -legSwing4;

		// Odd legs add the lift and even legs subtract it, which widens both away from their base.
		// For example, a lift of 0.1 turns Leg1's 1.134464 into 1.234464 and Leg2's -1.134464 into
		// -1.234464.
		Leg1.h += legLift1;
		Leg2.h += -legLift1;
		Leg3.h += legLift2;
		Leg4.h += -legLift2;
		Leg5.h += legLift3;
		Leg6.h += -legLift3;
		Leg7.h += legLift4;
		Leg8.h += -legLift4;

		// Only the tips of legs 1, 2, 7 and 8 follow legSwing1. The other tips keep their base h.
		Leg13.h += legSwing1;
		Leg23.h += -legSwing1;
		Leg73.h += -legSwing1;
		Leg83.h += legSwing1;

		Leg73.f += -legSwing1;
		Leg83.f += legSwing1;	

		// The mouths swing with legSwing1 in opposite directions, on top of their base g values.
		MouthR.g += legSwing1;
		MouthL.g += -legSwing1;
		
		// When on a thread, pi/2 is used. Otherwise the value is 0, which leaves the first
		// segments with no f angle.
		float ambushAngle;
		if (inAmbush)
		{
			ambushAngle = 1.5707964F;
		}
		else
		{
			ambushAngle = 0.0F;
		}
		
		// Assigned rather than added, so leaving ambush returns these legs to 0 on the next frame.
		// Legs 7 and 8 take the negated value, giving -1.5707964 in ambush.
		Leg1.f = ambushAngle;
		Leg2.f = ambushAngle;
		Leg3.f = ambushAngle;
		Leg4.f = ambushAngle;
		Leg5.f = ambushAngle;
		Leg6.f = ambushAngle;
		Leg7.f = -ambushAngle;
		Leg8.f = -ambushAngle;
	}
}
