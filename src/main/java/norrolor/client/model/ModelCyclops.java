/*
 * Builds a 128 by 128 textured box model from fifty-five ModelRenderer parts and poses it each
 * frame from the entity's limb swing, head angles, age and attack timer. The constructor places
 * every part and hangs Shape1 to Shape28 under Shape33. Shape55 copies Shape33's box but has no
 * children, and the public hasEye flag picks which of the two is drawn and which animation branch
 * runs. setLivingAnimations sets the X angles of the four parts at x = ±7 from the attack timer or
 * the walk cycle. setRotationAngles, called from render, sets the other angles and then adds a
 * slow sway to those four, and the triangle-wave helper drives both the walk and attack cycles.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.MathHelper;
import unnamed.Entity;
import unnamed.EntityLivingBase;

import norrolor.entities.EntityCyclops;

/**
 * Marked client-only through FML, so the class is stripped from a dedicated server and must not be
 * referenced from code that also runs there.
 */
@SideOnly(Side.CLIENT)
public class ModelCyclops extends ModelBase {
	/**
	 * Selects between two variants. When true, Shape33 and its twenty-eight attached parts are
	 * drawn, and those parts follow the head angles. When false, the bare Shape55 is drawn, and
	 * the parts at x = ±7 use different attack and walk formulas. render, setRotationAngles and
	 * setLivingAnimations all branch on it, so changing it between those calls within one frame
	 * mixes the poses of both branches. Nothing in this class changes it from its default of
	 * false.
	 */
	public boolean hasEye = false;
	/**
	 * Parts group by rotation point. Shape1 to Shape28 pivot at (0, -4, -6) inside their parent
	 * Shape33, while Shape29 to Shape40 and Shape55 pivot at (0, -16, 6) and turn with the head
	 * angles. Shape41 to Shape50 pivot at (0 or ±3, 0, 16) and include the two trios swung by
	 * limbSwing. Shape51 to Shape54 pivot at (±7, -13, 9) and carry the attack and sway motion.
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
	ModelRenderer Shape15;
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
	ModelRenderer Shape38;
	ModelRenderer Shape39;
	ModelRenderer Shape40;
	ModelRenderer Shape41;
	ModelRenderer Shape42;
	ModelRenderer Shape43;
	ModelRenderer Shape44;
	ModelRenderer Shape45;
	ModelRenderer Shape46;
	ModelRenderer Shape47;
	ModelRenderer Shape48;
	ModelRenderer Shape49;
	ModelRenderer Shape50;
	ModelRenderer Shape51;
	ModelRenderer Shape52;
	ModelRenderer Shape53;
	ModelRenderer Shape54;
	ModelRenderer Shape55;

	/**
	 * Each part is built the same way: a texture offset in the sheet, a box given as a corner
	 * offset from the pivot plus an integer size, the pivot itself, and a rest rotation in
	 * radians. These rest angles are not kept automatically, because setRotationAngles overwrites
	 * rotateAngleX on most parts every frame. Parts that tilt at rest, such as Shape34 at
	 * 0.5585054 (32 degrees), get the same constant added back there, so changing a rest angle
	 * here means changing its copy in setRotationAngles or setLivingAnimations as well.
	 */
	public ModelCyclops() {
		// Matches the setTextureSize(128, 128) given to each part below; offsets such as (120, 12)
		// for Shape40 only fit because the sheet is 128 wide.
		this.textureWidth = 128;
		this.textureHeight = 128;

		// Shape1 to Shape28 all share pivot (0, -4, -6). Once they are attached under Shape33 at
		// the end of the constructor, this pivot is measured inside Shape33's transform rather
		// than in model space.
		this.Shape1 = new ModelRenderer(this, 20, 7);
		this.Shape1.addBox(-2F, -2F, -2F, 4, 4, 4);
		this.Shape1.setRotationPoint(0F, -4F, -6F);
		this.Shape1.setTextureSize(128, 128);
		this.Shape1.mirror = true;
		setRotation(this.Shape1, 0F, 0F, 0F);
		this.Shape2 = new ModelRenderer(this, 9, 15);
		this.Shape2.addBox(-1.5F, -1.5F, -2.2F, 2, 2, 1);
		this.Shape2.setRotationPoint(0F, -4F, -6F);
		this.Shape2.setTextureSize(128, 128);
		this.Shape2.mirror = true;
		setRotation(this.Shape2, 0F, 0F, 0F);
		this.Shape3 = new ModelRenderer(this, 0, 0);
		this.Shape3.addBox(1.2F, -1.5F, -1.5F, 1, 2, 2);
		this.Shape3.setRotationPoint(0F, -4F, -6F);
		this.Shape3.setTextureSize(128, 128);
		this.Shape3.mirror = true;
		setRotation(this.Shape3, 0F, 0F, 0F);
		this.Shape4 = new ModelRenderer(this, 0, 0);
		this.Shape4.addBox(-2.2F, -1.5F, -1.5F, 1, 2, 2);
		this.Shape4.setRotationPoint(0F, -4F, -6F);
		this.Shape4.setTextureSize(128, 128);
		this.Shape4.mirror = true;
		setRotation(this.Shape4, 0F, 0F, 0F);
		this.Shape5 = new ModelRenderer(this, 9, 25);
		this.Shape5.addBox(-0.5F, -0.5F, -2.2F, 2, 2, 1);
		this.Shape5.setRotationPoint(0F, -4F, -6F);
		this.Shape5.setTextureSize(128, 128);
		this.Shape5.mirror = true;
		setRotation(this.Shape5, 0F, 0F, 0F);
		this.Shape6 = new ModelRenderer(this, 9, 31);
		this.Shape6.addBox(-0.5F, -1.5F, -2.2F, 2, 2, 1);
		this.Shape6.setRotationPoint(0F, -4F, -6F);
		this.Shape6.setTextureSize(128, 128);
		this.Shape6.mirror = true;
		setRotation(this.Shape6, 0F, 0F, 0F);
		this.Shape7 = new ModelRenderer(this, 9, 20);
		this.Shape7.addBox(-1.5F, -0.5F, -2.2F, 2, 2, 1);
		this.Shape7.setRotationPoint(0F, -4F, -6F);
		this.Shape7.setTextureSize(128, 128);
		this.Shape7.mirror = true;
		setRotation(this.Shape7, 0F, 0F, 0F);
		this.Shape8 = new ModelRenderer(this, 20, 0);
		this.Shape8.addBox(-1F, -1F, -2.5F, 2, 2, 1);
		this.Shape8.setRotationPoint(0F, -4F, -6F);
		this.Shape8.setTextureSize(128, 128);
		this.Shape8.mirror = true;
		setRotation(this.Shape8, 0F, 0F, 0F);
		this.Shape9 = new ModelRenderer(this, 0, 0);
		this.Shape9.addBox(1.2F, -0.5F, -1.5F, 1, 2, 2);
		this.Shape9.setRotationPoint(0F, -4F, -6F);
		this.Shape9.setTextureSize(128, 128);
		this.Shape9.mirror = true;
		setRotation(this.Shape9, 0F, 0F, 0F);
		this.Shape10 = new ModelRenderer(this, 0, 0);
		this.Shape10.addBox(1.2F, -0.5F, -0.5F, 1, 2, 2);
		this.Shape10.setRotationPoint(0F, -4F, -6F);
		this.Shape10.setTextureSize(128, 128);
		this.Shape10.mirror = true;
		setRotation(this.Shape10, 0F, 0F, 0F);
		this.Shape11 = new ModelRenderer(this, 0, 0);
		this.Shape11.addBox(1.2F, -1.5F, -0.5F, 1, 2, 2);
		this.Shape11.setRotationPoint(0F, -4F, -6F);
		this.Shape11.setTextureSize(128, 128);
		this.Shape11.mirror = true;
		setRotation(this.Shape11, 0F, 0F, 0F);
		this.Shape12 = new ModelRenderer(this, 0, 0);
		this.Shape12.addBox(-2.2F, -1.5F, -0.5F, 1, 2, 2);
		this.Shape12.setRotationPoint(0F, -4F, -6F);
		this.Shape12.setTextureSize(128, 128);
		this.Shape12.mirror = true;
		setRotation(this.Shape12, 0F, 0F, 0F);
		this.Shape13 = new ModelRenderer(this, 0, 0);
		this.Shape13.addBox(-2.2F, -0.5F, -1.5F, 1, 2, 2);
		this.Shape13.setRotationPoint(0F, -4F, -6F);
		this.Shape13.setTextureSize(128, 128);
		this.Shape13.mirror = true;
		setRotation(this.Shape13, 0F, 0F, 0F);
		this.Shape14 = new ModelRenderer(this, 0, 0);
		this.Shape14.addBox(-2.2F, -0.5F, -0.5F, 1, 2, 2);
		this.Shape14.setRotationPoint(0F, -4F, -6F);
		this.Shape14.setTextureSize(128, 128);
		this.Shape14.mirror = true;
		setRotation(this.Shape14, 0F, 0F, 0F);
		this.Shape15 = new ModelRenderer(this, 0, 25);
		this.Shape15.addBox(-0.5F, -0.5F, 1.2F, 2, 2, 1);
		this.Shape15.setRotationPoint(0F, -4F, -6F);
		this.Shape15.setTextureSize(128, 128);
		this.Shape15.mirror = true;
		setRotation(this.Shape15, 0F, 0F, 0F);
		this.Shape16 = new ModelRenderer(this, 0, 20);
		this.Shape16.addBox(-0.5F, -1.5F, 1.2F, 2, 2, 1);
		this.Shape16.setRotationPoint(0F, -4F, -6F);
		this.Shape16.setTextureSize(128, 128);
		this.Shape16.mirror = true;
		setRotation(this.Shape16, 0F, 0F, 0F);
		this.Shape17 = new ModelRenderer(this, 0, 15);
		this.Shape17.addBox(-1.5F, -1.5F, 1.2F, 2, 2, 1);
		this.Shape17.setRotationPoint(0F, -4F, -6F);
		this.Shape17.setTextureSize(128, 128);
		this.Shape17.mirror = true;
		setRotation(this.Shape17, 0F, 0F, 0F);
		this.Shape18 = new ModelRenderer(this, 0, 31);
		this.Shape18.addBox(-1.5F, -0.5F, 1.2F, 2, 2, 1);
		this.Shape18.setRotationPoint(0F, -4F, -6F);
		this.Shape18.setTextureSize(128, 128);
		this.Shape18.mirror = true;
		setRotation(this.Shape18, 0F, 0F, 0F);
		this.Shape19 = new ModelRenderer(this, 0, 0);
		this.Shape19.addBox(-1.5F, -2.2F, -1.5F, 2, 1, 2);
		this.Shape19.setRotationPoint(0F, -4F, -6F);
		this.Shape19.setTextureSize(128, 128);
		this.Shape19.mirror = true;
		setRotation(this.Shape19, 0F, 0F, 0F);
		this.Shape20 = new ModelRenderer(this, 0, 0);
		this.Shape20.addBox(-1.5F, -2.2F, -0.5F, 2, 1, 2);
		this.Shape20.setRotationPoint(0F, -4F, -6F);
		this.Shape20.setTextureSize(128, 128);
		this.Shape20.mirror = true;
		setRotation(this.Shape20, 0F, 0F, 0F);
		this.Shape21 = new ModelRenderer(this, 0, 0);
		this.Shape21.addBox(-0.5F, -2.2F, -0.5F, 2, 1, 2);
		this.Shape21.setRotationPoint(0F, -4F, -6F);
		this.Shape21.setTextureSize(128, 128);
		this.Shape21.mirror = true;
		setRotation(this.Shape21, 0F, 0F, 0F);
		this.Shape22 = new ModelRenderer(this, 0, 0);
		this.Shape22.addBox(-0.5F, -2.2F, -1.5F, 2, 1, 2);
		this.Shape22.setRotationPoint(0F, -4F, -6F);
		this.Shape22.setTextureSize(128, 128);
		this.Shape22.mirror = true;
		setRotation(this.Shape22, 0F, 0F, 0F);
		this.Shape23 = new ModelRenderer(this, 0, 0);
		this.Shape23.addBox(-1.5F, 1.2F, -1.5F, 2, 1, 2);
		this.Shape23.setRotationPoint(0F, -4F, -6F);
		this.Shape23.setTextureSize(128, 128);
		this.Shape23.mirror = true;
		setRotation(this.Shape23, 0F, 0F, 0F);
		this.Shape24 = new ModelRenderer(this, 0, 0);
		this.Shape24.addBox(-0.5F, 1.2F, -1.5F, 2, 1, 2);
		this.Shape24.setRotationPoint(0F, -4F, -6F);
		this.Shape24.setTextureSize(128, 128);
		this.Shape24.mirror = true;
		setRotation(this.Shape24, 0F, 0F, 0F);
		this.Shape25 = new ModelRenderer(this, 0, 0);
		this.Shape25.addBox(-0.5F, 1.2F, -0.5F, 2, 1, 2);
		this.Shape25.setRotationPoint(0F, -4F, -6F);
		this.Shape25.setTextureSize(128, 128);
		this.Shape25.mirror = true;
		setRotation(this.Shape25, 0F, 0F, 0F);
		this.Shape26 = new ModelRenderer(this, 0, 0);
		this.Shape26.addBox(-1.5F, 1.2F, -0.5F, 2, 1, 2);
		this.Shape26.setRotationPoint(0F, -4F, -6F);
		this.Shape26.setTextureSize(128, 128);
		this.Shape26.mirror = true;
		setRotation(this.Shape26, 0F, 0F, 0F);
		this.Shape27 = new ModelRenderer(this, 0, 10);
		this.Shape27.addBox(-1F, -1F, 1.5F, 2, 2, 1);
		this.Shape27.setRotationPoint(0F, -4F, -6F);
		this.Shape27.setTextureSize(128, 128);
		this.Shape27.mirror = true;
		setRotation(this.Shape27, 0F, 0F, 0F);
		this.Shape28 = new ModelRenderer(this, 9, 11);
		this.Shape28.addBox(-0.5F, -0.5F, 2F, 1, 1, 1);
		this.Shape28.setRotationPoint(0F, -4F, -6F);
		this.Shape28.setTextureSize(128, 128);
		this.Shape28.mirror = true;
		setRotation(this.Shape28, 0F, 0F, 0F);
		// Shape29 to Shape40 share pivot (0, -16, 6). Giving them the same yaw and pitch in
		// setRotationAngles therefore turns them as one rigid group about that point.
		this.Shape29 = new ModelRenderer(this, 80, 0);
		this.Shape29.addBox(1F, -8F, -7F, 3, 8, 6);
		this.Shape29.setRotationPoint(0F, -16F, 6F);
		this.Shape29.setTextureSize(128, 128);
		this.Shape29.mirror = true;
		setRotation(this.Shape29, 0F, 0F, 0F);
		this.Shape30 = new ModelRenderer(this, 58, 0);
		this.Shape30.addBox(-4F, -8F, -7F, 3, 8, 6);
		this.Shape30.setRotationPoint(0F, -16F, 6F);
		this.Shape30.setTextureSize(128, 128);
		this.Shape30.mirror = true;
		setRotation(this.Shape30, 0F, 0F, 0F);
		this.Shape31 = new ModelRenderer(this, 51, 18);
		this.Shape31.addBox(-3F, -3F, -7F, 6, 4, 6);
		this.Shape31.setRotationPoint(0F, -16F, 6F);
		this.Shape31.setTextureSize(128, 128);
		this.Shape31.mirror = true;
		setRotation(this.Shape31, 0F, 0F, 0F);
		this.Shape32 = new ModelRenderer(this, 79, 18);
		this.Shape32.addBox(-2F, -8F, -7F, 4, 3, 6);
		this.Shape32.setRotationPoint(0F, -16F, 6F);
		this.Shape32.setTextureSize(128, 128);
		this.Shape32.mirror = true;
		setRotation(this.Shape32, 0F, 0F, 0F);
		// Shape33 becomes the parent of Shape1 to Shape28. Shape55 at the end builds the same 8 by
		// 8 by 6 box with the same texture offset (62, 33) but gets no children, so the two differ
		// only in what hangs from them.
		this.Shape33 = new ModelRenderer(this, 62, 33);
		this.Shape33.addBox(-4F, -8F, -5F, 8, 8, 6);
		this.Shape33.setRotationPoint(0F, -16F, 6F);
		this.Shape33.setTextureSize(128, 128);
		this.Shape33.mirror = true;
		setRotation(this.Shape33, 0F, 0F, 0F);
		this.Shape34 = new ModelRenderer(this, 102, 19);
		this.Shape34.addBox(-2.5F, -1F, -7F, 5, 2, 6);
		this.Shape34.setRotationPoint(0F, -16F, 6F);
		this.Shape34.setTextureSize(128, 128);
		this.Shape34.mirror = true;
		setRotation(this.Shape34, 0.5585054F, 0F, 0F);
		this.Shape35 = new ModelRenderer(this, 103, 6);
		this.Shape35.addBox(-1.5F, -1F, -8F, 3, 1, 1);
		this.Shape35.setRotationPoint(0F, -16F, 6F);
		this.Shape35.setTextureSize(128, 128);
		this.Shape35.mirror = true;
		setRotation(this.Shape35, 0F, 0F, 0F);
		this.Shape36 = new ModelRenderer(this, 105, 12);
		this.Shape36.addBox(-1F, -1.5F, -7.5F, 2, 1, 1);
		this.Shape36.setRotationPoint(0F, -16F, 6F);
		this.Shape36.setTextureSize(128, 128);
		this.Shape36.mirror = true;
		setRotation(this.Shape36, 0F, 0F, 0F);
		// Shape37 to Shape40 have zero depth, so each is a flat 1 by 1 face at z = -6.8 rather
		// than a solid box.
		this.Shape37 = new ModelRenderer(this, 120, 0);
		this.Shape37.addBox(0F, 1F, -6.8F, 1, 1, 0);
		this.Shape37.setRotationPoint(0F, -16F, 6F);
		this.Shape37.setTextureSize(128, 128);
		this.Shape37.mirror = true;
		setRotation(this.Shape37, 0F, 0F, 0F);
		this.Shape38 = new ModelRenderer(this, 120, 8);
		this.Shape38.addBox(-2F, 1F, -6.8F, 1, 1, 0);
		this.Shape38.setRotationPoint(0F, -16F, 6F);
		this.Shape38.setTextureSize(128, 128);
		this.Shape38.mirror = true;
		setRotation(this.Shape38, 0F, 0F, 0F);
		this.Shape39 = new ModelRenderer(this, 120, 4);
		this.Shape39.addBox(-1F, -1.5F, -6.8F, 1, 1, 0);
		this.Shape39.setRotationPoint(0F, -16F, 6F);
		this.Shape39.setTextureSize(128, 128);
		this.Shape39.mirror = true;
		setRotation(this.Shape39, 0.5585054F, 0F, 0F);
		this.Shape40 = new ModelRenderer(this, 120, 12);
		this.Shape40.addBox(1F, -1.5F, -6.8F, 1, 1, 0);
		this.Shape40.setRotationPoint(0F, -16F, 6F);
		this.Shape40.setTextureSize(128, 128);
		this.Shape40.mirror = true;
		setRotation(this.Shape40, 0.5585054F, 0F, 0F);
		// Shape41, Shape42, Shape46 and Shape47 pivot at (0, 0, 16). Shape41, Shape42 and Shape47
		// have their rest tilts restated as constants in setRotationAngles, while Shape46 keeps
		// its zero angle because nothing writes to it.
		this.Shape41 = new ModelRenderer(this, 0, 104);
		this.Shape41.addBox(-6F, -18F, -4F, 12, 8, 10);
		this.Shape41.setRotationPoint(0F, 0F, 16F);
		this.Shape41.setTextureSize(128, 128);
		this.Shape41.mirror = true;
		setRotation(this.Shape41, 0.6108652F, 0F, 0F);
		this.Shape42 = new ModelRenderer(this, 0, 77);
		this.Shape42.addBox(-4F, -11F, -6F, 8, 12, 8);
		this.Shape42.setRotationPoint(0F, 0F, 16F);
		this.Shape42.setTextureSize(128, 128);
		this.Shape42.mirror = true;
		setRotation(this.Shape42, 0.2792527F, 0F, 0F);
		// Shape43, Shape44 and Shape49 pivot at (3, 0, 16), and Shape45, Shape48 and Shape50
		// mirror them at (-3, 0, 16). Each trio gets the same limb-swing term in
		// setRotationAngles, so its three pieces turn together about one shared pivot.
		this.Shape43 = new ModelRenderer(this, 48, 105);
		this.Shape43.addBox(-2.5F, -1F, -5F, 5, 14, 7);
		this.Shape43.setRotationPoint(3F, 0F, 16F);
		this.Shape43.setTextureSize(128, 128);
		this.Shape43.mirror = true;
		setRotation(this.Shape43, -0.2792527F, 0F, 0F);
		this.Shape44 = new ModelRenderer(this, 97, 50);
		this.Shape44.addBox(-2.5F, 8.5F, -11F, 5, 13, 7);
		this.Shape44.setRotationPoint(3F, 0F, 16F);
		this.Shape44.setTextureSize(128, 128);
		this.Shape44.mirror = true;
		setRotation(this.Shape44, 0.2617994F, 0F, 0F);
		this.Shape45 = new ModelRenderer(this, 75, 105);
		this.Shape45.addBox(-2.5F, -1F, -5F, 5, 14, 7);
		this.Shape45.setRotationPoint(-3F, 0F, 16F);
		this.Shape45.setTextureSize(128, 128);
		this.Shape45.mirror = true;
		setRotation(this.Shape45, -0.2792527F, 0F, 0F);
		this.Shape46 = new ModelRenderer(this, 0, 56);
		this.Shape46.addBox(-5.5F, -3F, -6.5F, 11, 6, 9);
		this.Shape46.setRotationPoint(0F, 0F, 16F);
		this.Shape46.setTextureSize(128, 128);
		this.Shape46.mirror = true;
		setRotation(this.Shape46, 0F, 0F, 0F);
		this.Shape47 = new ModelRenderer(this, 103, 35);
		this.Shape47.addBox(-2F, -21F, 3F, 4, 5, 4);
		this.Shape47.setRotationPoint(0F, 0F, 16F);
		this.Shape47.setTextureSize(128, 128);
		this.Shape47.mirror = true;
		setRotation(this.Shape47, 0.7853982F, 0F, 0F);
		this.Shape48 = new ModelRenderer(this, 97, 80);
		this.Shape48.addBox(-2.5F, 8.5F, -11F, 5, 13, 7);
		this.Shape48.setRotationPoint(-3F, 0F, 16F);
		this.Shape48.setTextureSize(128, 128);
		this.Shape48.mirror = true;
		setRotation(this.Shape48, 0.2617994F, 0F, 0F);
		this.Shape49 = new ModelRenderer(this, 0, 38);
		this.Shape49.addBox(-2.5F, 21F, -9F, 5, 3, 10);
		this.Shape49.setRotationPoint(3F, 0F, 16F);
		this.Shape49.setTextureSize(128, 128);
		this.Shape49.mirror = true;
		setRotation(this.Shape49, 0F, 0F, 0F);
		this.Shape50 = new ModelRenderer(this, 0, 38);
		this.Shape50.addBox(-2.5F, 21F, -9F, 5, 3, 10);
		this.Shape50.setRotationPoint(-3F, 0F, 16F);
		this.Shape50.setTextureSize(128, 128);
		this.Shape50.mirror = true;
		setRotation(this.Shape50, 0F, 0F, 0F);
		// Shape51 and Shape53 pivot at (7, -13, 9), and Shape52 and Shape54 pivot at (-7, -13, 9).
		// Shape51 and Shape52 rest at +0.0872665 radians (5 degrees) and Shape53 and Shape54 at
		// -0.0872665. setLivingAnimations adds those same constants so the bend survives when it
		// replaces the X angle.
		this.Shape51 = new ModelRenderer(this, 48, 50);
		this.Shape51.addBox(-1F, -2F, -4F, 4, 18, 7);
		this.Shape51.setRotationPoint(7F, -13F, 9F);
		this.Shape51.setTextureSize(128, 128);
		this.Shape51.mirror = true;
		setRotation(this.Shape51, 0.0872665F, 0F, 0F);
		this.Shape52 = new ModelRenderer(this, 48, 78);
		this.Shape52.addBox(-3F, -2F, -4F, 4, 18, 7);
		this.Shape52.setRotationPoint(-7F, -13F, 9F);
		this.Shape52.setTextureSize(128, 128);
		this.Shape52.mirror = true;
		setRotation(this.Shape52, 0.0872665F, 0F, 0F);
		this.Shape53 = new ModelRenderer(this, 73, 80);
		this.Shape53.addBox(-1F, 15F, -1.5F, 4, 15, 7);
		this.Shape53.setRotationPoint(7F, -13F, 9F);
		this.Shape53.setTextureSize(128, 128);
		this.Shape53.mirror = true;
		setRotation(this.Shape53, -0.0872665F, 0F, 0F);
		this.Shape54 = new ModelRenderer(this, 73, 51);
		this.Shape54.addBox(-3F, 15F, -1.5F, 4, 15, 7);
		this.Shape54.setRotationPoint(-7F, -13F, 9F);
		this.Shape54.setTextureSize(128, 128);
		this.Shape54.mirror = true;
		setRotation(this.Shape54, -0.0872665F, 0F, 0F);
		// Must keep the same box, pivot and texture offset as Shape33, so the drawn outline does
		// not change when hasEye flips.
		this.Shape55 = new ModelRenderer(this, 62, 33);
		this.Shape55.addBox(-4F, -8F, -5F, 8, 8, 6);
		this.Shape55.setRotationPoint(0F, -16F, 6F);
		this.Shape55.setTextureSize(128, 128);
		this.Shape55.mirror = true;
		setRotation(this.Shape55, 0F, 0F, 0F);
		// Once attached, Shape1 to Shape28 are drawn through Shape33.render, which is why render
		// never calls them itself. They inherit Shape33's rotation, and their own angles apply on
		// top of it.
		this.Shape33.addChild(this.Shape1);
		this.Shape33.addChild(this.Shape2);
		this.Shape33.addChild(this.Shape3);
		this.Shape33.addChild(this.Shape4);
		this.Shape33.addChild(this.Shape5);
		this.Shape33.addChild(this.Shape6);
		this.Shape33.addChild(this.Shape7);
		this.Shape33.addChild(this.Shape8);
		this.Shape33.addChild(this.Shape9);
		this.Shape33.addChild(this.Shape10);
		this.Shape33.addChild(this.Shape11);
		this.Shape33.addChild(this.Shape12);
		this.Shape33.addChild(this.Shape13);
		this.Shape33.addChild(this.Shape14);
		this.Shape33.addChild(this.Shape15);
		this.Shape33.addChild(this.Shape16);
		this.Shape33.addChild(this.Shape17);
		this.Shape33.addChild(this.Shape18);
		this.Shape33.addChild(this.Shape19);
		this.Shape33.addChild(this.Shape20);
		this.Shape33.addChild(this.Shape21);
		this.Shape33.addChild(this.Shape22);
		this.Shape33.addChild(this.Shape23);
		this.Shape33.addChild(this.Shape24);
		this.Shape33.addChild(this.Shape25);
		this.Shape33.addChild(this.Shape26);
		this.Shape33.addChild(this.Shape27);
		this.Shape33.addChild(this.Shape28);
	}

	/**
	 * Sets all angles first, then draws each top-level part once. The four parts at x = ±7 end
	 * with the X angle setLivingAnimations stored before this call plus the sway added inside
	 * setRotationAngles.
	 */
	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Runs after super.render and before any part is drawn, so every part below uses this
		// frame's pose.
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Only one of the two matching boxes is drawn. Drawing Shape33 also draws its twenty-eight
		// children, while Shape55 brings none.
		if (hasEye) {
			Shape33.render(scale);
		} else {
			Shape55.render(scale);
		}
		// Shape1 to Shape28 are not listed because they are reached through Shape33, and Shape33
		// and Shape55 are absent because the branch above already drew one of them.
		Shape29.render(scale);
		Shape30.render(scale);
		Shape31.render(scale);
		Shape32.render(scale);
		Shape34.render(scale);
		Shape35.render(scale);
		Shape36.render(scale);
		Shape37.render(scale);
		Shape38.render(scale);
		Shape39.render(scale);
		Shape40.render(scale);
		Shape41.render(scale);
		Shape42.render(scale);
		Shape43.render(scale);
		Shape44.render(scale);
		Shape45.render(scale);
		Shape46.render(scale);
		Shape47.render(scale);
		Shape48.render(scale);
		Shape49.render(scale);
		Shape50.render(scale);
		Shape51.render(scale);
		Shape52.render(scale);
		Shape53.render(scale);
		Shape54.render(scale);
	}

	/**
	 * Overwrites all three angles, so it is used only in the constructor; the animation methods
	 * set single axes directly so the other axes keep their values.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Runs from render after setLivingAnimations has set the X angles of Shape51 to Shape54. All
	 * angles are in radians, and netHeadYaw and headPitch arrive in degrees, so they are divided
	 * by 180/π. Each branch updates only the parts its render path draws, so the parts hidden in
	 * the other mode keep the angles they last had.
	 */
	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		// Z is cleared before the += sway at the end so the sway does not pile up across frames. X
		// for these four parts is not cleared here, because setLivingAnimations has just written
		// it.
		Shape52.rotateAngleZ = 0;
		Shape54.rotateAngleZ = 0;
		Shape51.rotateAngleZ = 0;
		Shape53.rotateAngleZ = 0;
		if (hasEye) {
			// Shape1 to Shape28 follow half the head angles. For example, netHeadYaw 60 degrees
			// gives 60 / 57.2958 = 1.047 radians, so this child angle is 0.524. Because they are
			// children of Shape33, which turns by the full 1.047 below, they turn that much
			// further relative to it.
			Shape1.rotateAngleY = 0.5F * netHeadYaw / (180F / (float) Math.PI);
			Shape1.rotateAngleX = 0.5F * headPitch / (180F / (float) Math.PI);
			// Every child copies the same pair from Shape1, so all of them move as one. A new
			// child added under Shape33 needs its own copy here, or it stays at its rest angle
			// relative to Shape33.
			Shape2.rotateAngleY = Shape1.rotateAngleY;
			Shape2.rotateAngleX = Shape1.rotateAngleX;
			Shape3.rotateAngleY = Shape1.rotateAngleY;
			Shape3.rotateAngleX = Shape1.rotateAngleX;
			Shape4.rotateAngleY = Shape1.rotateAngleY;
			Shape4.rotateAngleX = Shape1.rotateAngleX;
			Shape5.rotateAngleY = Shape1.rotateAngleY;
			Shape5.rotateAngleX = Shape1.rotateAngleX;
			Shape6.rotateAngleY = Shape1.rotateAngleY;
			Shape6.rotateAngleX = Shape1.rotateAngleX;
			Shape7.rotateAngleY = Shape1.rotateAngleY;
			Shape7.rotateAngleX = Shape1.rotateAngleX;
			Shape8.rotateAngleY = Shape1.rotateAngleY;
			Shape8.rotateAngleX = Shape1.rotateAngleX;
			Shape9.rotateAngleY = Shape1.rotateAngleY;
			Shape9.rotateAngleX = Shape1.rotateAngleX;
			Shape10.rotateAngleY = Shape1.rotateAngleY;
			Shape10.rotateAngleX = Shape1.rotateAngleX;
			Shape11.rotateAngleY = Shape1.rotateAngleY;
			Shape11.rotateAngleX = Shape1.rotateAngleX;
			Shape12.rotateAngleY = Shape1.rotateAngleY;
			Shape12.rotateAngleX = Shape1.rotateAngleX;
			Shape13.rotateAngleX = Shape1.rotateAngleX;
			Shape13.rotateAngleY = Shape1.rotateAngleY;
			Shape14.rotateAngleX = Shape1.rotateAngleX;
			Shape14.rotateAngleY = Shape1.rotateAngleY;
			Shape15.rotateAngleX = Shape1.rotateAngleX;
			Shape15.rotateAngleY = Shape1.rotateAngleY;
			Shape16.rotateAngleX = Shape1.rotateAngleX;
			Shape16.rotateAngleY = Shape1.rotateAngleY;
			Shape17.rotateAngleX = Shape1.rotateAngleX;
			Shape17.rotateAngleY = Shape1.rotateAngleY;
			Shape18.rotateAngleX = Shape1.rotateAngleX;
			Shape18.rotateAngleY = Shape1.rotateAngleY;
			Shape19.rotateAngleX = Shape1.rotateAngleX;
			Shape19.rotateAngleY = Shape1.rotateAngleY;
			Shape20.rotateAngleY = Shape1.rotateAngleY;
			Shape20.rotateAngleX = Shape1.rotateAngleX;
			Shape21.rotateAngleY = Shape1.rotateAngleY;
			Shape21.rotateAngleX = Shape1.rotateAngleX;
			Shape22.rotateAngleY = Shape1.rotateAngleY;
			Shape22.rotateAngleX = Shape1.rotateAngleX;
			Shape23.rotateAngleX = Shape1.rotateAngleX;
			Shape23.rotateAngleY = Shape1.rotateAngleY;
			Shape24.rotateAngleX = Shape1.rotateAngleX;
			Shape24.rotateAngleY = Shape1.rotateAngleY;
			Shape25.rotateAngleX = Shape1.rotateAngleX;
			Shape25.rotateAngleY = Shape1.rotateAngleY;
			Shape26.rotateAngleX = Shape1.rotateAngleX;
			Shape26.rotateAngleY = Shape1.rotateAngleY;
			Shape27.rotateAngleX = Shape1.rotateAngleX;
			Shape27.rotateAngleY = Shape1.rotateAngleY;
			Shape28.rotateAngleX = Shape1.rotateAngleX;
			Shape28.rotateAngleY = Shape1.rotateAngleY;
			// Shape29 carries the full head yaw and pitch, and every other part at pivot (0, -16,
			// 6) copies it; for example, headPitch -30 degrees gives -0.524 radians.
			Shape29.rotateAngleY = netHeadYaw / (180F / (float) Math.PI);
			Shape29.rotateAngleX = headPitch / (180F / (float) Math.PI);
			Shape30.rotateAngleY = Shape29.rotateAngleY;
			Shape30.rotateAngleX = Shape29.rotateAngleX;
			Shape31.rotateAngleY = Shape29.rotateAngleY;
			Shape31.rotateAngleX = Shape29.rotateAngleX;
			Shape32.rotateAngleY = Shape29.rotateAngleY;
			Shape32.rotateAngleX = Shape29.rotateAngleX;
			Shape33.rotateAngleY = Shape29.rotateAngleY;
			Shape33.rotateAngleX = Shape29.rotateAngleX;
			Shape34.rotateAngleY = Shape29.rotateAngleY;
			// Shape34, Shape39 and Shape40 rest at 0.5585054 radians in the constructor, and
			// adding that back to the copied pitch keeps the tilt. With headPitch -30 degrees,
			// Shape34 ends at -0.524 + 0.559 = 0.035.
			Shape34.rotateAngleX = Shape29.rotateAngleX + 0.5585054F;
			Shape35.rotateAngleY = Shape29.rotateAngleY;
			Shape35.rotateAngleX = Shape29.rotateAngleX;
			Shape36.rotateAngleY = Shape29.rotateAngleY;
			Shape36.rotateAngleX = Shape29.rotateAngleX;
			Shape37.rotateAngleY = Shape29.rotateAngleY;
			Shape37.rotateAngleX = Shape29.rotateAngleX;
			Shape38.rotateAngleY = Shape29.rotateAngleY;
			Shape38.rotateAngleX = Shape29.rotateAngleX;
			Shape39.rotateAngleY = Shape29.rotateAngleY;
			Shape39.rotateAngleX = Shape29.rotateAngleX + 0.5585054F;
			Shape40.rotateAngleY = Shape29.rotateAngleY;
			Shape40.rotateAngleX = Shape29.rotateAngleX + 0.5585054F;
			// The two trios swing in opposite directions by 1.5 × triangle(limbSwing, period 13) ×
			// limbSwingAmount, each on top of its own rest tilt. For example, limbSwing 0 and
			// limbSwingAmount 1 give a wave of 1, so Shape45 goes to -1.5 - 0.279 = -1.779 and
			// Shape43 to 1.5 - 0.279 = 1.221. With limbSwingAmount 0, every piece sits at its rest
			// angle.
			Shape45.rotateAngleX = -1.5F * func_48228_a(limbSwing, 13F) * limbSwingAmount - 0.2792527F;
			Shape48.rotateAngleX = -1.5F * func_48228_a(limbSwing, 13F) * limbSwingAmount + 0.2617994F;
			Shape50.rotateAngleX = -1.5F * func_48228_a(limbSwing, 13F) * limbSwingAmount;
			Shape43.rotateAngleX = 1.5F * func_48228_a(limbSwing, 13F) * limbSwingAmount - 0.2792527F;
			Shape44.rotateAngleX = 1.5F * func_48228_a(limbSwing, 13F) * limbSwingAmount + 0.2617994F;
			Shape49.rotateAngleX = 1.5F * func_48228_a(limbSwing, 13F) * limbSwingAmount;
			// Y is pinned to zero for both trios, and the other pieces copy the first, so each
			// trio stays aligned if that first value is ever changed.
			Shape45.rotateAngleY = 0;
			Shape48.rotateAngleY = Shape45.rotateAngleY;
			Shape50.rotateAngleY = Shape45.rotateAngleY;
			Shape43.rotateAngleY = 0;
			Shape44.rotateAngleY = Shape43.rotateAngleY;
			Shape49.rotateAngleY = Shape43.rotateAngleY;
			// Restates the constructor's rest tilts of 45, 16 and 35 degrees for parts nothing
			// else moves. These values must stay equal to the constructor's, or the pose changes
			// after the first frame.
			Shape47.rotateAngleX = 0.7853982F;
			Shape42.rotateAngleX = 0.2792527F;
			Shape41.rotateAngleX = 0.6108652F;
		} else {
			// Same head group as above, except that Shape55 takes Shape33's place and Shape1 to
			// Shape28 are left alone, since they are not drawn in this mode.
			Shape29.rotateAngleY = netHeadYaw / (180F / (float) Math.PI);
			Shape29.rotateAngleX = headPitch / (180F / (float) Math.PI);
			Shape30.rotateAngleY = Shape29.rotateAngleY;
			Shape30.rotateAngleX = Shape29.rotateAngleX;
			Shape31.rotateAngleY = Shape29.rotateAngleY;
			Shape31.rotateAngleX = Shape29.rotateAngleX;
			Shape32.rotateAngleY = Shape29.rotateAngleY;
			Shape32.rotateAngleX = Shape29.rotateAngleX;
			Shape55.rotateAngleY = Shape29.rotateAngleY;
			Shape55.rotateAngleX = Shape29.rotateAngleX;
			Shape34.rotateAngleY = Shape29.rotateAngleY;
			Shape34.rotateAngleX = Shape29.rotateAngleX + 0.5585054F;
			Shape35.rotateAngleY = Shape29.rotateAngleY;
			Shape35.rotateAngleX = Shape29.rotateAngleX;
			Shape36.rotateAngleY = Shape29.rotateAngleY;
			Shape36.rotateAngleX = Shape29.rotateAngleX;
			Shape37.rotateAngleY = Shape29.rotateAngleY;
			Shape37.rotateAngleX = Shape29.rotateAngleX;
			Shape38.rotateAngleY = Shape29.rotateAngleY;
			Shape38.rotateAngleX = Shape29.rotateAngleX;
			Shape39.rotateAngleY = Shape29.rotateAngleY;
			Shape39.rotateAngleX = Shape29.rotateAngleX + 0.5585054F;
			Shape40.rotateAngleY = Shape29.rotateAngleY;
			Shape40.rotateAngleX = Shape29.rotateAngleX + 0.5585054F;
			Shape45.rotateAngleX = -1.5F * func_48228_a(limbSwing, 13F) * limbSwingAmount - 0.2792527F;
			Shape48.rotateAngleX = -1.5F * func_48228_a(limbSwing, 13F) * limbSwingAmount + 0.2617994F;
			Shape50.rotateAngleX = -1.5F * func_48228_a(limbSwing, 13F) * limbSwingAmount;
			Shape43.rotateAngleX = 1.5F * func_48228_a(limbSwing, 13F) * limbSwingAmount - 0.2792527F;
			Shape44.rotateAngleX = 1.5F * func_48228_a(limbSwing, 13F) * limbSwingAmount + 0.2617994F;
			Shape49.rotateAngleX = 1.5F * func_48228_a(limbSwing, 13F) * limbSwingAmount;
			Shape45.rotateAngleY = 0;
			Shape48.rotateAngleY = Shape45.rotateAngleY;
			Shape50.rotateAngleY = Shape45.rotateAngleY;
			Shape43.rotateAngleY = 0;
			Shape44.rotateAngleY = Shape43.rotateAngleY;
			Shape49.rotateAngleY = Shape43.rotateAngleY;
			Shape47.rotateAngleX = 0.7853982F;
			Shape42.rotateAngleX = 0.2792527F;
			Shape41.rotateAngleX = 0.6108652F;
		}
		// Idle sway from ageInTicks: cos(age × 0.09) × 0.05 + 0.05 runs from 0 to 0.1 radians. The
		// Z angle of Shape52 and Shape54 therefore stays between 0 and 0.1, and that of Shape51
		// and Shape53 between -0.1 and 0, mirroring the two sides. One cycle lasts 2π / 0.09,
		// about 70 ticks.
		Shape52.rotateAngleZ += MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
		Shape54.rotateAngleZ += MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
		Shape51.rotateAngleZ -= MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
		Shape53.rotateAngleZ -= MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
		// The X sway of ±0.05 radians (period about 94 ticks) is added to the angle
		// setLivingAnimations stored, so that method must run before each call here, as += builds
		// on the stored value rather than on a fresh one.
		Shape52.rotateAngleX += MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
		Shape54.rotateAngleX += MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
		Shape51.rotateAngleX -= MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
		Shape53.rotateAngleX -= MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
	}

	/**
	 * Sets only the X angles of Shape51 to Shape54, choosing between an attack cycle and a walk
	 * cycle, and runs before render. Subtracting partialTicks from the timer moves the attack wave
	 * smoothly between ticks.
	 */
	@Override
	public void setLivingAnimations(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// The cast throws ClassCastException for any entity that is not an EntityCyclops, so this
		// model must only be given those entities.
		EntityCyclops cyclops = (EntityCyclops) entity;
		int attackTimer = cyclops.getAttackTimer();
		if (hasEye) {
			// A positive timer selects the attack cycle, a wave of period 10 fed attackTimer -
			// partialTicks. For example, with attackTimer 10 and partialTicks 0 the wave is 1, so
			// Shape52 goes to -2 + 1.5 + 0.087 = -0.413 and Shape51 to -2 - 1.5 + 0.087 = -3.413.
			// At attackTimer 5 the wave is -1 and those two values swap, and the ±0.0872665 terms
			// keep each part's rest angle.
			if (attackTimer > 0) {
				Shape52.rotateAngleX = -2.0F + 1.5F * func_48228_a(attackTimer - partialTicks, 10F) + 0.0872665F;
				Shape51.rotateAngleX = -2.0F - 1.5F * func_48228_a(attackTimer - partialTicks, 10F) + 0.0872665F;
				Shape54.rotateAngleX = -2.0F + 1.5F * func_48228_a(attackTimer - partialTicks, 10F) - 0.0872665F;
				Shape53.rotateAngleX = -2.0F - 1.5F * func_48228_a(attackTimer - partialTicks, 10F) - 0.0872665F;
			} else {
				// With no attack, the swing scales with limbSwingAmount, so at amount 0 each part
				// sits exactly at its rest angle of ±0.0872665. At amount 1 and wave 1, Shape52
				// reaches -0.2 + 1.5 + 0.087 = 1.387 and Shape51 reaches -0.2 - 1.5 + 0.087 =
				// -1.613, opposite to each other.
				Shape52.rotateAngleX = (-0.2F + 1.5F * func_48228_a(limbSwing, 13F)) * limbSwingAmount + 0.0872665F;
				Shape51.rotateAngleX = (-0.2F - 1.5F * func_48228_a(limbSwing, 13F)) * limbSwingAmount + 0.0872665F;
				Shape54.rotateAngleX = (-0.2F + 1.5F * func_48228_a(limbSwing, 13F)) * limbSwingAmount - 0.0872665F;
				Shape53.rotateAngleX = (-0.2F - 1.5F * func_48228_a(limbSwing, 13F)) * limbSwingAmount - 0.0872665F;
			}
		} else if (attackTimer > 0) {
			// Without the flag, the attack cycle centres on -1.5 with amplitude 1.0, so Shape52
			// and Shape51 range from -2.5 to -0.5 plus their rest angle.
			Shape52.rotateAngleX = -1.5F + 1.0F * func_48228_a(attackTimer - partialTicks, 10F) + 0.0872665F;
			Shape51.rotateAngleX = -1.5F - 1.0F * func_48228_a(attackTimer - partialTicks, 10F) + 0.0872665F;
			Shape54.rotateAngleX = -1.5F + 1.0F * func_48228_a(attackTimer - partialTicks, 10F) - 0.0872665F;
			Shape53.rotateAngleX = -1.5F - 1.0F * func_48228_a(attackTimer - partialTicks, 10F) - 0.0872665F;
		} else {
			// The base of -2.2 sits inside the limbSwingAmount product, so these parts lift
			// further as the amount grows. At amount 1 and wave 1, Shape52 gets -0.7 + 0.087 =
			// -0.613 and Shape51 gets -3.7 + 0.087 = -3.613, while at amount 0 both still rest at
			// ±0.087.
			Shape52.rotateAngleX = (-2.2F + 1.5F * func_48228_a(limbSwing, 13F)) * limbSwingAmount + 0.0872665F;
			Shape51.rotateAngleX = (-2.2F - 1.5F * func_48228_a(limbSwing, 13F)) * limbSwingAmount + 0.0872665F;
			Shape54.rotateAngleX = (-2.2F + 1.5F * func_48228_a(limbSwing, 13F)) * limbSwingAmount - 0.0872665F;
			Shape53.rotateAngleX = (-2.2F - 1.5F * func_48228_a(limbSwing, 13F)) * limbSwingAmount - 0.0872665F;
		}
	}

	// Triangle wave in [-1, 1] with the given period
	private float func_48228_a(float input, float scale) {
		// Worked with scale 13: input 0 gives (|0 - 6.5| - 3.25) / 3.25 = 1, input 3.25 gives 0,
		// input 6.5 gives -1, and input 13 wraps back to 1. Java's % keeps the sign of the
		// dividend, so a negative input yields values from 1 up toward 5 rather than staying in
		// [-1, 1]. attackTimer - partialTicks is only passed while the timer is above zero.
		return ((Math.abs(input % scale - scale * 0.5f) - scale * 0.25f) / (scale * 0.25F));
	}
}
