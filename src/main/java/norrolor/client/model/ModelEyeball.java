/*
 * Builds a fixed set of 27 ModelRenderer parts once in the constructor and, on each call of the
 * render override a(Entity, ...), forwards the arguments to the superclass and to the
 * seven-argument overload, then passes the last float f5 to a(f5) on every part from Shape1 to
 * Shape27. The parts hold all of the model's state, and no code in this class assigns their fields
 * after construction.
 */
package norrolor.client.model;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;


public class ModelEyeball extends ModelBase
{
    /**
     * Package-private and assigned only in the constructor; each must be non-null before
     * rendering, since the render override calls a(f5) on every one without a check.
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
  
  public ModelEyeball()
  {
    // t and u get 128, the same pair every part passes to b(128, 128), so changing one side alone
    // makes them disagree.
    t = 128;
    u = 128;
    
      // Shape1 is the only part given ints 4, 4, 4; its floats are -2, so each float plus its int
      // reaches 2. Every other part has one float at -2.2, 1.2, -2.5 or 1.5 paired with an int of
      // 1, ending at -1.2, 2.2, -1.5 or 2.5.
      Shape1 = new ModelRenderer(this, 20, 7);
      Shape1.a(-2F, -2F, -2F, 4, 4, 4);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(128, 128);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2, Shape5, Shape6 and Shape7 share third float -2.2 and ints 2, 2, 1; their first two
      // floats cover all four pairings of -1.5 and -0.5, with ModelRenderer arguments 9 and 15,
      // 25, 31 or 20.
      Shape2 = new ModelRenderer(this, 9, 15);
      Shape2.a(-1.5F, -1.5F, -2.2F, 2, 2, 1);
      Shape2.a(0F, 0F, 0F);
      Shape2.b(128, 128);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3, Shape9, Shape10 and Shape11 put 1.2 first with ints 1, 2, 2, and Shape4, Shape12,
      // Shape13 and Shape14 mirror them at -2.2. Together with Shape19 to Shape26, these sixteen
      // parts pass 0, 0 to the ModelRenderer constructor.
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.a(1.2F, -1.5F, -1.5F, 1, 2, 2);
      Shape3.a(0F, 0F, 0F);
      Shape3.b(128, 128);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.a(-2.2F, -1.5F, -1.5F, 1, 2, 2);
      Shape4.a(0F, 0F, 0F);
      Shape4.b(128, 128);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 9, 25);
      Shape5.a(-0.5F, -0.5F, -2.2F, 2, 2, 1);
      Shape5.a(0F, 0F, 0F);
      Shape5.b(128, 128);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 9, 31);
      Shape6.a(-0.5F, -1.5F, -2.2F, 2, 2, 1);
      Shape6.a(0F, 0F, 0F);
      Shape6.b(128, 128);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 9, 20);
      Shape7.a(-1.5F, -0.5F, -2.2F, 2, 2, 1);
      Shape7.a(0F, 0F, 0F);
      Shape7.b(128, 128);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // Shape8 (third float -2.5) pairs with Shape27 (1.5); both use -1, -1 with ints 2, 2, so
      // those two axes run from -1 to 1.
      Shape8 = new ModelRenderer(this, 20, 0);
      Shape8.a(-1F, -1F, -2.5F, 2, 2, 1);
      Shape8.a(0F, 0F, 0F);
      Shape8.b(128, 128);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.a(1.2F, -0.5F, -1.5F, 1, 2, 2);
      Shape9.a(0F, 0F, 0F);
      Shape9.b(128, 128);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.a(1.2F, -0.5F, -0.5F, 1, 2, 2);
      Shape10.a(0F, 0F, 0F);
      Shape10.b(128, 128);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.a(1.2F, -1.5F, -0.5F, 1, 2, 2);
      Shape11.a(0F, 0F, 0F);
      Shape11.b(128, 128);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.a(-2.2F, -1.5F, -0.5F, 1, 2, 2);
      Shape12.a(0F, 0F, 0F);
      Shape12.b(128, 128);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.a(-2.2F, -0.5F, -1.5F, 1, 2, 2);
      Shape13.a(0F, 0F, 0F);
      Shape13.b(128, 128);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.a(-2.2F, -0.5F, -0.5F, 1, 2, 2);
      Shape14.a(0F, 0F, 0F);
      Shape14.b(128, 128);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape15 to Shape18 repeat the Shape2 group at third float 1.2, reusing second texture
      // numbers 15, 20, 25, 31 but with 0 instead of 9.
      Shape15 = new ModelRenderer(this, 0, 25);
      Shape15.a(-0.5F, -0.5F, 1.2F, 2, 2, 1);
      Shape15.a(0F, 0F, 0F);
      Shape15.b(128, 128);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 20);
      Shape16.a(-0.5F, -1.5F, 1.2F, 2, 2, 1);
      Shape16.a(0F, 0F, 0F);
      Shape16.b(128, 128);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 15);
      Shape17.a(-1.5F, -1.5F, 1.2F, 2, 2, 1);
      Shape17.a(0F, 0F, 0F);
      Shape17.b(128, 128);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 31);
      Shape18.a(-1.5F, -0.5F, 1.2F, 2, 2, 1);
      Shape18.a(0F, 0F, 0F);
      Shape18.b(128, 128);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      // Shape19 to Shape22 (second float -2.2) and Shape23 to Shape26 (1.2) take ints 2, 1, 2, and
      // their first and third floats cycle through the four -1.5/-0.5 pairings.
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.a(-1.5F, -2.2F, -1.5F, 2, 1, 2);
      Shape19.a(0F, 0F, 0F);
      Shape19.b(128, 128);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 0);
      Shape20.a(-1.5F, -2.2F, -0.5F, 2, 1, 2);
      Shape20.a(0F, 0F, 0F);
      Shape20.b(128, 128);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 0);
      Shape21.a(-0.5F, -2.2F, -0.5F, 2, 1, 2);
      Shape21.a(0F, 0F, 0F);
      Shape21.b(128, 128);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.a(-0.5F, -2.2F, -1.5F, 2, 1, 2);
      Shape22.a(0F, 0F, 0F);
      Shape22.b(128, 128);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.a(-1.5F, 1.2F, -1.5F, 2, 1, 2);
      Shape23.a(0F, 0F, 0F);
      Shape23.b(128, 128);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.a(-0.5F, 1.2F, -1.5F, 2, 1, 2);
      Shape24.a(0F, 0F, 0F);
      Shape24.b(128, 128);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 0, 0);
      Shape25.a(-0.5F, 1.2F, -0.5F, 2, 1, 2);
      Shape25.a(0F, 0F, 0F);
      Shape25.b(128, 128);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 0, 0);
      Shape26.a(-1.5F, 1.2F, -0.5F, 2, 1, 2);
      Shape26.a(0F, 0F, 0F);
      Shape26.b(128, 128);
      Shape26.i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 0, 10);
      Shape27.a(-1F, -1F, 1.5F, 2, 2, 1);
      Shape27.a(0F, 0F, 0F);
      Shape27.b(128, 128);
      Shape27.i = true;
      setRotation(Shape27, 0F, 0F, 0F);
  }
  
  /**
   * The superclass and the seven-argument overload run before any part receives f5. A new part
   * needs both a constructor setup and a line here, or it is never passed f5.
   */
  @Override
  public void a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
    Shape1.a(f5);
    Shape2.a(f5);
    Shape3.a(f5);
    Shape4.a(f5);
    Shape5.a(f5);
    Shape6.a(f5);
    Shape7.a(f5);
    Shape8.a(f5);
    Shape9.a(f5);
    Shape10.a(f5);
    Shape11.a(f5);
    Shape12.a(f5);
    Shape13.a(f5);
    Shape14.a(f5);
    Shape15.a(f5);
    Shape16.a(f5);
    Shape17.a(f5);
    Shape18.a(f5);
    Shape19.a(f5);
    Shape20.a(f5);
    Shape21.a(f5);
    Shape22.a(f5);
    Shape23.a(f5);
    Shape24.a(f5);
    Shape25.a(f5);
    Shape26.a(f5);
    Shape27.a(f5);
  }
  
  /**
   * Copies x, y and z into f, g and h in that order; every call in this class passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Delegates with unchanged arguments; this class sets no part field from these floats.
   */
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, Entity theEntity)
  {
    super.a(f, f1, f2, f3, f4, f5, theEntity);
  }

}
