/*
 * Builds two ModelRenderer parts from identical calls, each with b(64, 32), and sets t and u to
 * the same 64 and 32. renderAll draws both parts.
 */
package norrolor.client.model;

import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelAquaticPlants extends ModelBase
{
    //fields
    public ModelRenderer Shape1;
    public ModelRenderer Shape2;

    public ModelAquaticPlants()
    {
      Shape1 = new ModelRenderer(this, 0, 0).b(64, 32);
      Shape2 = new ModelRenderer(this, 0, 0).b(64, 32);
      
      t = 64;
      u = 32;
      
        Shape1.a(-11.0F, 8.0F, 0.0F, 22, 16, 0);
        Shape1.c = 0.0F;
        Shape1.d = 0.0F;
        Shape1.e = 0.0F;
        
        Shape2.a(-11.0F, 8.0F, 0.0F, 22, 16, 0);
        Shape2.c = 0.0F;
        Shape2.d = 0.0F;
        Shape2.e = 0.0F;
              
    }

    public void renderAll()
  	{
    	// 0.0625F is 1/16, and both parts receive the same value.
    	Shape1.a(0.0625F);
    	Shape2.a(0.0625F);    	
  	}

}
