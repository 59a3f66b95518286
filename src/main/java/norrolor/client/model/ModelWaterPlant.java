/*
 * Creates 87 ModelRenderer parts in the constructor, each from fixed numbers, and offers two
 * methods that call a(0.0625F) on them. renderAll covers stem and all 84 numbered Shape parts,
 * while renderStemTop covers stemtop alone, so a caller picks whether the top is included by also
 * calling the second method. The numbered parts fall into twelve groups of seven. Each group
 * shares one of three middle values (24, 18.5 or 14, called levels below) in its three-float a
 * call. Each group also shares one of four sign pairs for the first and third floats of its
 * six-argument a call. All state lives in the public fields, written once by the constructor and
 * read by both draw methods.
 */
package norrolor.client.model;

import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * Every part field is public and non-final, so outside code may read or replace a part after
 * construction; the draw methods use whatever the fields hold at call time.
 */
public class ModelWaterPlant extends ModelBase
{
	  /**
	   * Drawn by renderAll; its six-argument call has middle float -12 and middle int 12, which
	   * sum to 0.
	   */
	  public ModelRenderer stem;
	  /**
	   * Drawn only by renderStemTop, never by renderAll.
	   */
	  public ModelRenderer stemtop;
	  public ModelRenderer Shape2;
	  public ModelRenderer Shape3;
	  public ModelRenderer Shape4;
	  public ModelRenderer Shape5;
	  public ModelRenderer Shape6;
	  public ModelRenderer Shape7;
	  public ModelRenderer Shape8;
	  public ModelRenderer Shape9;
	  public ModelRenderer Shape10;
	  public ModelRenderer Shape11;
	  public ModelRenderer Shape12;
	  public ModelRenderer Shape13;
	  public ModelRenderer Shape14;
	  public ModelRenderer Shape15;
	  public ModelRenderer Shape16;
	  public ModelRenderer Shape17;
	  public ModelRenderer Shape18;
	  public ModelRenderer Shape19;
	  public ModelRenderer Shape20;
	  public ModelRenderer Shape21;
	  public ModelRenderer Shape22;
	  public ModelRenderer Shape23;
	  public ModelRenderer Shape24;
	  public ModelRenderer Shape25;
	  public ModelRenderer Shape26;
	  public ModelRenderer Shape27;
	  public ModelRenderer Shape28;
	  public ModelRenderer Shape29;
	  public ModelRenderer Shape30;
	  public ModelRenderer Shape31;
	  public ModelRenderer Stemtop;
	  public ModelRenderer Shape32;
	  public ModelRenderer Shape33;
	  public ModelRenderer Shape34;
	  public ModelRenderer Shape35;
	  public ModelRenderer Shape36;
	  public ModelRenderer Shape37;
	  public ModelRenderer Shape38;
	  public ModelRenderer Shape39;
	  public ModelRenderer Shape40;
	  public ModelRenderer Shape41;
	  public ModelRenderer Shape42;
	  public ModelRenderer Shape43;
	  public ModelRenderer Shape44;
	  public ModelRenderer Shape45;
	  public ModelRenderer Shape46;
	  public ModelRenderer Shape47;
	  public ModelRenderer Shape48;
	  public ModelRenderer Shape49;
	  public ModelRenderer Shape50;
	  public ModelRenderer Shape51;
	  public ModelRenderer Shape52;
	  public ModelRenderer Shape53;
	  public ModelRenderer Shape54;
	  public ModelRenderer Shape55;
	  public ModelRenderer Shape56;
	  public ModelRenderer Shape57;
	  public ModelRenderer Shape58;
	  public ModelRenderer Shape59;
	  public ModelRenderer Shape60;
	  public ModelRenderer Shape61;
	  public ModelRenderer Shape62;
	  public ModelRenderer Shape63;
	  public ModelRenderer Shape64;
	  public ModelRenderer Shape65;
	  public ModelRenderer Shape66;
	  public ModelRenderer Shape67;
	  public ModelRenderer Shape68;
	  public ModelRenderer Shape69;
	  public ModelRenderer Shape70;
	  public ModelRenderer Shape71;
	  public ModelRenderer Shape72;
	  public ModelRenderer Shape73;
	  public ModelRenderer Shape74;
	  public ModelRenderer Shape75;
	  public ModelRenderer Shape76;
	  public ModelRenderer Shape77;
	  public ModelRenderer Shape79;
	  public ModelRenderer Shape80;
	  public ModelRenderer Shape81;
	  public ModelRenderer Shape82;
	  public ModelRenderer Shape83;
	  public ModelRenderer Shape84;
	  public ModelRenderer Shape85;
	  /**
	   * Declared, built and drawn after Shape85, yet it is the seventh part of the level-18.5
	   * group where both first and third floats are negative, alongside Shape72 to Shape77.
	   */
	  public ModelRenderer Shape78;



  /**
   * Each part is made by the same steps in the same order: construct with this model and two ints,
   * chain b(64, 32), then a six-argument a call, then a three-float a call whose middle value is
   * the part's level.
   */
  public ModelWaterPlant()
  {
    // The 64 and 32 stored here equal the pair passed to b on every part below, so changing one
    // side means matching it on the other to keep them equal.
    t = 64;
    u = 32;
    
    		// stem and stemtop are constructed with the ints 18 and 0, while every other part uses
    		// 0 and 0.
    		stem = new ModelRenderer(this, 18, 0).b(64, 32);
    		stem.a(-1.5F, -12F, -1.5F, 3, 12, 3);
    		stem.a(0F, 24F, 0F);
    		// stemtop's middle float is -16 with middle int 4, and -16 + 4 = -12, which is stem's
    		// middle float, so the ranges -16..-12 and -12..0 meet end to end; both share the
    		// three-float call (0, 24, 0).
    		stemtop = new ModelRenderer(this, 18, 0).b(64, 32);
    		stemtop.a(-1.5F, -16F, -1.5F, 3, 4, 3);
    		stemtop.a(0F, 24F, 0F);
    		// Shape2 to Shape5 open the four level-24 groups: their first and third floats are 0.5
    		// or -2.5, one sign pair each, and -2.5 = -(0.5 + 2), so with int 2 the range
    		// -2.5..-0.5 mirrors 0.5..2.5 about zero.
    		Shape2 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape2.a(0.5F, -2F, 0.5F, 2, 2, 2);
    		Shape2.a(0F, 24F, 0F);
    		Shape3 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape3.a(0.5F, -2F, -2.5F, 2, 2, 2);
    		Shape3.a(0F, 24F, 0F);
    		Shape4 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape4.a(-2.5F, -2F, 0.5F, 2, 2, 2);
    		Shape4.a(0F, 24F, 0F);
    		Shape5 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape5.a(-2.5F, -2F, -2.5F, 2, 2, 2);
    		Shape5.a(0F, 24F, 0F);
    		// Shape6 and Shape7 repeat Shape2's six-argument numbers at levels 18.5 and 14, with
    		// Shape7's middle float lowered to -2.75.
    		Shape6 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape6.a(0.5F, -2F, 0.5F, 2, 2, 2);
    		Shape6.a(0F, 18.5F, 0F);
    		Shape7 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape7.a(0.5F, -2.75F, 0.5F, 2, 2, 2);
    		Shape7.a(0F, 14F, 0F);
    		// Shape8 to Shape11 step outward in the level-24 group where both signs are positive,
    		// with ranges chained end to end: Shape8 starts its first float at 0.5 with int 4,
    		// ending at 4.5, exactly Shape11's first float. The middle float drops at each step,
    		// from -3 to -4.25 or -4.3.
    		Shape8 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape8.a(0.5F, -3F, 2.5F, 4, 2, 2);
    		Shape8.a(0F, 24F, 0F);
    		Shape9 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape9.a(2.5F, -3F, 0.5F, 2, 2, 2);
    		Shape9.a(0F, 24F, 0F);
    		Shape10 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape10.a(0.5F, -4.25F, 4.5F, 6, 2, 2);
    		Shape10.a(0F, 24F, 0F);
    		Shape11 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape11.a(4.5F, -4.3F, 0.5F, 2, 2, 4);
    		Shape11.a(0F, 24F, 0F);
    		// Shape12 to Shape15 repeat Shape8 to Shape11 at level 18.5 with the same or nearly
    		// the same middle floats.
    		Shape12 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape12.a(0.5F, -3F, 2.5F, 4, 2, 2);
    		Shape12.a(0F, 18.5F, 0F);
    		Shape13 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape13.a(2.5F, -3F, 0.5F, 2, 2, 2);
    		Shape13.a(0F, 18.5F, 0F);
    		Shape14 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape14.a(0.5F, -4.25F, 4.5F, 6, 2, 2);
    		Shape14.a(0F, 18.5F, 0F);
    		Shape15 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape15.a(4.5F, -4.25F, 0.5F, 2, 2, 4);
    		Shape15.a(0F, 18.5F, 0F);
    		// Shape16 to Shape19 repeat the same chain at level 14 with lower middle floats, -3.75
    		// and -5 against Shape8's -3 and Shape10's -4.25.
    		Shape16 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape16.a(0.5F, -3.75F, 2.5F, 4, 2, 2);
    		Shape16.a(0F, 14F, 0F);
    		Shape17 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape17.a(2.5F, -3.75F, 0.5F, 2, 2, 2);
    		Shape17.a(0F, 14F, 0F);
    		Shape18 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape18.a(0.5F, -5F, 4.5F, 6, 2, 2);
    		Shape18.a(0F, 14F, 0F);
    		Shape19 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape19.a(4.5F, -5F, 0.5F, 2, 2, 4);
    		Shape19.a(0F, 14F, 0F);
    		// Shape20 to Shape25 are the outermost pairs of the positive groups, declared in level
    		// order 24, 14, 18.5; each starts at 6 on one axis with int 2, reaching 8, and spans
    		// 0.5 to 6.5 on the other.
    		Shape20 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape20.a(0.5F, -5.5F, 6F, 6, 2, 2);
    		Shape20.a(0F, 24F, 0F);
    		Shape21 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape21.a(6F, -5.5F, 0.5F, 2, 2, 6);
    		Shape21.a(0F, 24F, 0F);
    		Shape22 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape22.a(0.5F, -6F, 6F, 6, 2, 2);
    		Shape22.a(0F, 14F, 0F);
    		Shape23 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape23.a(6F, -6F, 0.5F, 2, 2, 6);
    		Shape23.a(0F, 14F, 0F);
    		Shape24 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape24.a(0.5F, -5.25F, 6F, 6, 2, 2);
    		Shape24.a(0F, 18.5F, 0F);
    		Shape25 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape25.a(6F, -5.25F, 0.5F, 2, 2, 6);
    		Shape25.a(0F, 18.5F, 0F);
    		// Shape26 to Shape31 fill the level-24 group with positive first and negative third
    		// floats; the third floats mirror the positive ends, e.g. -4.5 = -(2.5 + 2), -6.5 =
    		// -(4.5 + 2) and -8 = -(6 + 2).
    		Shape26 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape26.a(0.5F, -3F, -4.5F, 4, 2, 2);
    		Shape26.a(0F, 24F, 0F);
    		Shape27 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape27.a(0.5F, -4.3F, -6.5F, 6, 2, 2);
    		Shape27.a(0F, 24F, 0F);
    		Shape28 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape28.a(0.5F, -5.5F, -8F, 6, 2, 2);
    		Shape28.a(0F, 24F, 0F);
    		Shape29 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape29.a(2.5F, -3F, -2.5F, 2, 2, 2);
    		Shape29.a(0F, 24F, 0F);
    		Shape30 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape30.a(4.5F, -4.3F, -4.5F, 2, 2, 4);
    		Shape30.a(0F, 24F, 0F);
    		Shape31 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape31.a(6F, -5.5F, -6.5F, 2, 2, 6);
    		Shape31.a(0F, 24F, 0F);
    		Stemtop = new ModelRenderer(this, 0, 0).b(64, 32);
    		// Shape32 to Shape38 are that group at level 18.5, with Shape32 repeating Shape3's
    		// six-argument numbers.
    		Shape32 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape32.a(0.5F, -2F, -2.5F, 2, 2, 2);
    		Shape32.a(0F, 18.5F, 0F);
    		Shape33 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape33.a(2.5F, -3F, -2.5F, 2, 2, 2);
    		Shape33.a(0F, 18.5F, 0F);
    		Shape34 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape34.a(0.5F, -3F, -4.5F, 4, 2, 2);
    		Shape34.a(0F, 18.5F, 0F);
    		Shape35 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape35.a(4.5F, -4.3F, -4.5F, 2, 2, 4);
    		Shape35.a(0F, 18.5F, 0F);
    		Shape36 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape36.a(0.5F, -4.3F, -6.5F, 6, 2, 2);
    		Shape36.a(0F, 18.5F, 0F);
    		Shape37 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape37.a(6F, -5.3F, -6.5F, 2, 2, 6);
    		Shape37.a(0F, 18.5F, 0F);
    		Shape38 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape38.a(0.5F, -5.3F, -8F, 6, 2, 2);
    		Shape38.a(0F, 18.5F, 0F);
    		// Shape39 to Shape45 are the same group at level 14, with middle floats lowered, e.g.
    		// -2.8 where Shape32 has -2.
    		Shape39 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape39.a(0.5F, -2.8F, -2.5F, 2, 2, 2);
    		Shape39.a(0F, 14F, 0F);
    		Shape40 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape40.a(2.5F, -3.8F, -2.5F, 2, 2, 2);
    		Shape40.a(0F, 14F, 0F);
    		Shape41 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape41.a(0.5F, -3.8F, -4.5F, 4, 2, 2);
    		Shape41.a(0F, 14F, 0F);
    		Shape42 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape42.a(4.5F, -5F, -4.5F, 2, 2, 4);
    		Shape42.a(0F, 14F, 0F);
    		Shape43 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape43.a(0.5F, -5F, -6.5F, 6, 2, 2);
    		Shape43.a(0F, 14F, 0F);
    		Shape44 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape44.a(6F, -6F, -6.5F, 2, 2, 6);
    		Shape44.a(0F, 14F, 0F);
    		Shape45 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape45.a(0.5F, -6F, -8F, 6, 2, 2);
    		Shape45.a(0F, 14F, 0F);
    		// Shape46 to Shape51, with Shape4, form the level-24 group with negative first and
    		// positive third floats; Shape46's -4.5 with int 4 covers -4.5..-0.5, the mirror of
    		// Shape8's 0.5..4.5.
    		Shape46 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape46.a(-4.5F, -3F, 2.5F, 4, 2, 2);
    		Shape46.a(0F, 24F, 0F);
    		Shape47 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape47.a(-4.5F, -3F, 0.5F, 2, 2, 2);
    		Shape47.a(0F, 24F, 0F);
    		Shape48 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape48.a(-6.5F, -4.3F, 0.5F, 2, 2, 4);
    		Shape48.a(0F, 24F, 0F);
    		Shape49 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape49.a(-6.5F, -4.3F, 4.5F, 6, 2, 2);
    		Shape49.a(0F, 24F, 0F);
    		Shape50 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape50.a(-8F, -5.5F, 0.5F, 2, 2, 6);
    		Shape50.a(0F, 24F, 0F);
    		Shape51 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape51.a(-6.5F, -5.5F, 6F, 6, 2, 2);
    		Shape51.a(0F, 24F, 0F);
    		// Shape52 to Shape58 repeat that group at level 18.5, starting with Shape4's
    		// six-argument numbers.
    		Shape52 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape52.a(-2.5F, -2F, 0.5F, 2, 2, 2);
    		Shape52.a(0F, 18.5F, 0F);
    		Shape53 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape53.a(-4.5F, -3F, 0.5F, 2, 2, 2);
    		Shape53.a(0F, 18.5F, 0F);
    		Shape54 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape54.a(-4.5F, -3F, 2.5F, 4, 2, 2);
    		Shape54.a(0F, 18.5F, 0F);
    		Shape55 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape55.a(-6.5F, -4.3F, 0.5F, 2, 2, 4);
    		Shape55.a(0F, 18.5F, 0F);
    		Shape56 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape56.a(-6.5F, -4.3F, 4.5F, 6, 2, 2);
    		Shape56.a(0F, 18.5F, 0F);
    		Shape57 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape57.a(-8F, -5.3F, 0.5F, 2, 2, 6);
    		Shape57.a(0F, 18.5F, 0F);
    		Shape58 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape58.a(-6.5F, -5.3F, 6F, 6, 2, 2);
    		Shape58.a(0F, 18.5F, 0F);
    		// Shape59 to Shape65 are the same group at level 14.
    		Shape59 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape59.a(-2.5F, -2.8F, 0.5F, 2, 2, 2);
    		Shape59.a(0F, 14F, 0F);
    		Shape60 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape60.a(-4.5F, -3.8F, 0.5F, 2, 2, 2);
    		Shape60.a(0F, 14F, 0F);
    		Shape61 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape61.a(-4.5F, -3.8F, 2.5F, 4, 2, 2);
    		Shape61.a(0F, 14F, 0F);
    		Shape62 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape62.a(-6.5F, -5F, 0.5F, 2, 2, 4);
    		Shape62.a(0F, 14F, 0F);
    		Shape63 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape63.a(-6.5F, -5F, 4.5F, 6, 2, 2);
    		Shape63.a(0F, 14F, 0F);
    		Shape64 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape64.a(-8F, -6F, 0.5F, 2, 2, 6);
    		Shape64.a(0F, 14F, 0F);
    		Shape65 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape65.a(-6.5F, -6F, 6F, 6, 2, 2);
    		Shape65.a(0F, 14F, 0F);
    		// Shape66 to Shape71, with Shape5, form the level-24 group where both first and third
    		// floats are negative.
    		Shape66 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape66.a(-4.5F, -3F, -2.5F, 2, 2, 2);
    		Shape66.a(0F, 24F, 0F);
    		Shape67 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape67.a(-4.5F, -3F, -4.5F, 4, 2, 2);
    		Shape67.a(0F, 24F, 0F);
    		Shape68 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape68.a(-6.5F, -4.3F, -4.533333F, 2, 2, 4);
    		Shape68.a(0F, 24F, 0F);
    		Shape69 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape69.a(-6.5F, -4.3F, -6.5F, 6, 2, 2);
    		Shape69.a(0F, 24F, 0F);
    		Shape70 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape70.a(-8F, -5.5F, -6.5F, 2, 2, 6);
    		Shape70.a(0F, 24F, 0F);
    		Shape71 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape71.a(-6.5F, -5.5F, -8F, 6, 2, 2);
    		Shape71.a(0F, 24F, 0F);
    		// Shape72 to Shape77 hold six parts of the level-18.5 negative group; its seventh,
    		// Shape78, is built at the end of the constructor.
    		Shape72 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape72.a(-2.5F, -2F, -2.5F, 2, 2, 2);
    		Shape72.a(0F, 18.5F, 0F);
    		Shape73 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape73.a(-4.5F, -3F, -2.5F, 2, 2, 2);
    		Shape73.a(0F, 18.5F, 0F);
    		Shape74 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape74.a(-4.5F, -3F, -4.5F, 4, 2, 2);
    		Shape74.a(0F, 18.5F, 0F);
    		Shape75 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape75.a(-6.5F, -4.3F, -4.5F, 2, 2, 4);
    		Shape75.a(0F, 18.5F, 0F);
    		Shape76 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape76.a(-6.5F, -4.3F, -6.5F, 6, 2, 2);
    		Shape76.a(0F, 18.5F, 0F);
    		Shape77 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape77.a(-8F, -5.3F, -6.5F, 2, 2, 6);
    		Shape77.a(0F, 18.5F, 0F);
    		// Shape79 to Shape85 form the negative group at level 14, the last of the twelve
    		// groups.
    		Shape79 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape79.a(-2.5F, -2.8F, -2.5F, 2, 2, 2);
    		Shape79.a(0F, 14F, 0F);
    		Shape80 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape80.a(-4.5F, -3.8F, -2.5F, 2, 2, 2);
    		Shape80.a(0F, 14F, 0F);
    		Shape81 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape81.a(-4.5F, -3.8F, -4.5F, 4, 2, 2);
    		Shape81.a(0F, 14F, 0F);
    		Shape82 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape82.a(-6.5F, -5F, -4.5F, 2, 2, 4);
    		Shape82.a(0F, 14F, 0F);
    		Shape83 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape83.a(-6.5F, -5F, -6.5F, 6, 2, 2);
    		Shape83.a(0F, 14F, 0F);
    		Shape84 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape84.a(-8F, -6F, -6.5F, 2, 2, 6);
    		Shape84.a(0F, 14F, 0F);
    		Shape85 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape85.a(-6.5F, -6F, -8F, 6, 2, 2);
    		Shape85.a(0F, 14F, 0F);
    		// Shape78 has Shape71's six-argument numbers except a middle float of -5.3, and uses
    		// level 18.5 instead of 24.
    		Shape78 = new ModelRenderer(this, 0, 0).b(64, 32);
    		Shape78.a(-6.5F, -5.3F, -8F, 6, 2, 2);
    		Shape78.a(0F, 18.5F, 0F);
  }

  /**
   * Calls a(0.0625F) on stem and all 84 numbered parts in declaration order, which puts Shape78
   * after Shape85; stemtop is left out, so drawing it needs a separate renderStemTop call.
   */
  public void renderAll()
  {
    // The same 0.0625F goes to every part here and in renderStemTop; a different value on one part
    // would set it apart from all the others.
    stem.a(0.0625F);
    Shape2.a(0.0625F);
    Shape3.a(0.0625F);
    Shape4.a(0.0625F);
    Shape5.a(0.0625F);
    Shape6.a(0.0625F);
    Shape7.a(0.0625F);
    Shape8.a(0.0625F);
    Shape9.a(0.0625F);
    Shape10.a(0.0625F);
    Shape11.a(0.0625F);
    Shape12.a(0.0625F);
    Shape13.a(0.0625F);
    Shape14.a(0.0625F);
    Shape15.a(0.0625F);
    Shape16.a(0.0625F);
    Shape17.a(0.0625F);
    Shape18.a(0.0625F);
    Shape19.a(0.0625F);
    Shape20.a(0.0625F);
    Shape21.a(0.0625F);
    Shape22.a(0.0625F);
    Shape23.a(0.0625F);
    Shape24.a(0.0625F);
    Shape25.a(0.0625F);
    Shape26.a(0.0625F);
    Shape27.a(0.0625F);
    Shape28.a(0.0625F);
    Shape29.a(0.0625F);
    Shape30.a(0.0625F);
    Shape31.a(0.0625F);
    Shape32.a(0.0625F);
    Shape33.a(0.0625F);
    Shape34.a(0.0625F);
    Shape35.a(0.0625F);
    Shape36.a(0.0625F);
    Shape37.a(0.0625F);
    Shape38.a(0.0625F);
    Shape39.a(0.0625F);
    Shape40.a(0.0625F);
    Shape41.a(0.0625F);
    Shape42.a(0.0625F);
    Shape43.a(0.0625F);
    Shape44.a(0.0625F);
    Shape45.a(0.0625F);
    Shape46.a(0.0625F);
    Shape47.a(0.0625F);
    Shape48.a(0.0625F);
    Shape49.a(0.0625F);
    Shape50.a(0.0625F);
    Shape51.a(0.0625F);
    Shape52.a(0.0625F);
    Shape53.a(0.0625F);
    Shape54.a(0.0625F);
    Shape55.a(0.0625F);
    Shape56.a(0.0625F);
    Shape57.a(0.0625F);
    Shape58.a(0.0625F);
    Shape59.a(0.0625F);
    Shape60.a(0.0625F);
    Shape61.a(0.0625F);
    Shape62.a(0.0625F);
    Shape63.a(0.0625F);
    Shape64.a(0.0625F);
    Shape65.a(0.0625F);
    Shape66.a(0.0625F);
    Shape67.a(0.0625F);
    Shape68.a(0.0625F);
    Shape69.a(0.0625F);
    Shape70.a(0.0625F);
    Shape71.a(0.0625F);
    Shape72.a(0.0625F);
    Shape73.a(0.0625F);
    Shape74.a(0.0625F);
    Shape75.a(0.0625F);
    Shape76.a(0.0625F);
    Shape77.a(0.0625F);
    Shape79.a(0.0625F);
    Shape80.a(0.0625F);
    Shape81.a(0.0625F);
    Shape82.a(0.0625F);
    Shape83.a(0.0625F);
    Shape84.a(0.0625F);
    Shape85.a(0.0625F);
    // Shape78 comes last; dropping this call would leave the level-18.5 negative group with six
    // parts instead of seven.
    Shape78.a(0.0625F);
    
  }
  /**
   * Independent of renderAll: calling both draws stem and its top together, while calling this
   * alone draws only stemtop, with the same 0.0625F value.
   */
  public void renderStemTop()
  {
  	stemtop.a(0.0625F);
  }
 
}
