/*
 * Defines a model that runs removeModelBipedBox on the inherited parts k, j and c through i, then
 * builds twelve parts of its own: head, headwear, body, two arms, two legs and Shape1 to Shape5.
 * Drawing goes through a(Entity, ...), which first calls the seven-argument a(float..., Entity).
 * That method sets the parts' f, g and h fields from the passed values and from p and q. Every
 * part is then drawn with par7. When s is true, the head and Shape parts are drawn under one scale
 * and offset and the rest under another, each inside its own pushed matrix.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbj;
import unnamed.ModelRenderer;
import unnamed.MathHelper;
import unnamed.Entity;

@SideOnly(Side.CLIENT)
public class ModelBoarombie extends bbj
{
    /**
     * When non-zero, lowers the left arm by this many tenths of pi.
     */
    public int leftArmPose;

    /**
     * When non-zero, lowers the right arm by this many tenths of pi.
     */
    public int rightArmPose;
    
    public ModelRenderer head;
    public ModelRenderer headwear;
    public ModelRenderer body;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer Shape1;
    public ModelRenderer Shape2;
    public ModelRenderer Shape3;
    public ModelRenderer Shape4;
    public ModelRenderer Shape5;
    
    public ModelBoarombie()
    {
        // Delegates with par1 = 0. That constructor in turn uses par2 = 0 and 64 by 64 for t and
        // u.
        this(0.0F);
    }

    public ModelBoarombie(float par1)
    {
        this(par1, 0.0F, 64, 64);
    }

    /**
     * par1 is the last argument of every part's first a call, with headwear getting par1 + 0.5F.
     * par2 is added to each part's y value in the second a call. par3 and par4 go into t and u.
     */
    public ModelBoarombie(float par1, float par2, int par3, int par4)
    {
        // Runs on the nine inherited parts before any of this model's own parts are created.
        removeModelBipedBox(k);
        removeModelBipedBox(j);
        removeModelBipedBox(c);
        removeModelBipedBox(d);
        removeModelBipedBox(e);
        removeModelBipedBox(f);
        removeModelBipedBox(g);
        removeModelBipedBox(h);
        removeModelBipedBox(i);
        
        t = par3;
        u = par4;
        this.head = new ModelRenderer(this, 0, 0);
        this.head.a(-4.0F, -8.0F, -4.0F, 8, 8, 8, par1);
        this.head.a(0.0F, 0.0F + par2, 0.0F);
        this.head.i = true;
        setRotation(this.head, 0.0F, 0.0F, 0);
        
        this.headwear = new ModelRenderer(this, 32, 0);
        this.headwear.a(-4.0F, -8.0F, -4.0F, 8, 8, 8, par1 + 0.5F);
        this.headwear.a(0.0F, 0.0F + par2, 0.0F);
        this.headwear.i = true;
        setRotation(this.headwear, 0.0F, 0.0F, 0);
        
        this.body = new ModelRenderer(this, 16, 16);
        this.body.a(-4.0F, 0.0F, -2.0F, 8, 12, 4, par1);
        this.body.a(0.0F, 0.0F + par2, 0.0F);
        this.body.i = true;
        setRotation(this.body, 0.0F, 0.0F, 0);
        
        this.rightarm = new ModelRenderer(this, 40, 16);
        this.rightarm.a(-3.0F, -2.0F, -2.0F, 4, 12, 4, par1);
        this.rightarm.a(-5.0F, 2.0F + par2, 0.0F);
        this.rightarm.i = true;
        // -1.396263F is about -4π/9. Both arms start with this f value, but the seven-argument a
        // resets it to -π/2 each time it runs.
        setRotation(this.rightarm, -1.396263F, 0.0F, 0);
        
        this.leftarm = new ModelRenderer(this, 40, 16);
        this.leftarm.a(-1.0F, -2.0F, -2.0F, 4, 12, 4, par1);
        this.leftarm.a(5.0F, 2.0F + par2, 0.0F);
        this.leftarm.i = true;
        setRotation(this.leftarm, -1.396263F, 0.0F, 0);
        
        this.rightleg = new ModelRenderer(this, 0, 16);
        this.rightleg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, par1);
        this.rightleg.a(-2.0F, 12.0F + par2, 0.0F);
        this.rightleg.i = true;
        setRotation(this.rightleg, 0.0F, 0.0F, 0);
        
        this.leftleg = new ModelRenderer(this, 0, 16);
        this.leftleg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, par1);
        this.leftleg.a(2.0F, 12.0F + par2, 0.0F);
        this.leftleg.i = true;
        setRotation(this.leftleg, 0.0F, 0.0F, 0);
        
        // Shape1 through Shape5 use the head's pivot (0, par2, 0) and get the head's f and g
        // copied on every pose update, so they follow it.
        this.Shape1 = new ModelRenderer(this, 0, 34);
        this.Shape1.a(-1.5F, -3.5F, -5.5F, 3, 3, 2, par1);
        this.Shape1.a(0.0F, 0.0F + par2, 0.0F);
        this.Shape1.i = true;
        setRotation(this.Shape1, 0.0F, 0.0F, 0);
        
        this.Shape2 = new ModelRenderer(this, 12, 37);
        this.Shape2.a(-2.0F, -2.0F, -5.25F, 1, 1, 1, par1);
        this.Shape2.a(0.0F, 0.0F + par2, 0.0F);
        this.Shape2.i = true;
        setRotation(this.Shape2, 0.0F, 0.0F, 0);
        
        this.Shape3 = new ModelRenderer(this, 17, 37);
        this.Shape3.a(1.0F, -2.0F, -5.25F, 1, 1, 1, par1);
        this.Shape3.a(0.0F, 0.0F + par2, 0.0F);
        this.Shape3.i = true;
        setRotation(this.Shape3, 0.0F, 0.0F, 0);
        
        this.Shape4 = new ModelRenderer(this, 27, 35);
        this.Shape4.a(2.0F, -4.0F, -5.25F, 1, 3, 1, par1);
        this.Shape4.a(0.0F, 0.0F + par2, 0.0F);
        this.Shape4.i = true;
        setRotation(this.Shape4, 0.0F, 0.0F, 0);
        
        this.Shape5 = new ModelRenderer(this, 22, 35);
        this.Shape5.a(-3.0F, -4.0F, -5.25F, 1, 3, 1, par1);
        this.Shape5.a(0.0F, 0.0F + par2, 0.0F);
        this.Shape5.i = true;
        setRotation(this.Shape5, 0.0F, 0.0F, 0);
    }
        
    public void removeModelBipedBox(ModelRenderer par1modelrenderer)//remove Biped Box
  	{
    	for (int i = 0; i < par1modelrenderer.l.size(); i++)
    	{
    		par1modelrenderer.l.remove(i);
    	}
  	}

    @Override
    public void a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    	// Poses the parts first, so the values drawn below match this call's arguments.
    	this.a(par2, par3, par4, par5, par6, par7, par1Entity);
    	
    	if (this.s)
    	{    		
    		// With f = 2, the head group is scaled by 1.5 / 2 = 0.75 and translated by 16 * par7.
    		// The body group is scaled by 1 / 2 = 0.5 and translated by 24 * par7.
    		float f = 2.0F;
    		// Each group sits between its own push and pop, so its scale and translation do not
    		// carry over to the other group or to later drawing.
    		GL11.glPushMatrix();
    		GL11.glScalef(1.5F / f, 1.5F / f, 1.5F / f);
    		GL11.glTranslatef(0.0F, 16.0F * par7, 0.0F);
    		this.head.a(par7);
    		this.Shape1.a(par7);
    		this.Shape2.a(par7);
    		this.Shape3.a(par7);
    		this.Shape4.a(par7);
    		this.Shape5.a(par7);
    		GL11.glPopMatrix();
    		GL11.glPushMatrix();
    		GL11.glScalef(1.0F / f, 1.0F / f, 1.0F / f);
    		GL11.glTranslatef(0.0F, 24.0F * par7, 0.0F);
    		this.body.a(par7);
    		this.rightarm.a(par7);
    		this.leftarm.a(par7);
    		this.rightleg.a(par7);
    		this.leftleg.a(par7);
    		// headwear is drawn in this second, 0.5-scale group, not with the head.
    		this.headwear.a(par7);
    		GL11.glPopMatrix();
    	}
    		else
    		{
    			this.head.a(par7);
    			this.Shape1.a(par7);
        		this.Shape2.a(par7);
        		this.Shape3.a(par7);
        		this.Shape4.a(par7);
        		this.Shape5.a(par7);
        		this.body.a(par7);
        		this.rightarm.a(par7);
        		this.leftarm.a(par7);
        		this.rightleg.a(par7);
        		this.leftleg.a(par7);
        		this.headwear.a(par7);
    		}
    }

    /**
     * Writes x, y and z into the part's f, g and h. The constructor uses this to give every part
     * its starting values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        // Dividing by 180/π turns the degree values par4 and par5 into radians; for example, par4
        // = 90 gives about 1.5708.
        this.head.g = par4 / (180F / (float)Math.PI);
        this.head.f = par5 / (180F / (float)Math.PI);
        // headwear and all five Shape parts copy the head's g and f, so these copies must come
        // after the head is assigned.
        this.headwear.g = this.head.g;
        this.headwear.f = this.head.f;
        this.Shape1.g = this.head.g;
        this.Shape1.f = this.head.f;
        this.Shape2.g = this.head.g;
        this.Shape2.f = this.head.f;
        this.Shape3.g = this.head.g;
        this.Shape3.f = this.head.f;
        this.Shape4.g = this.head.g;
        this.Shape4.f = this.head.f;
        this.Shape5.g = this.head.g;
        this.Shape5.f = this.head.f;
        
        // f6 and f7 both come from p; f7 passes (1 - (1 - p)²) * π to MathHelper.a. With p = 0,
        // both arguments are 0.
        float f6 = MathHelper.a(this.p * (float)Math.PI);
        float f7 = MathHelper.a((1.0F - (1.0F - this.p) * (1.0F - this.p)) * (float)Math.PI);
        this.rightarm.h = 0.0F;
        this.leftarm.h = 0.0F;
        // The arms get g values of equal size and opposite sign. Then f is reset to -π/2, and f6
        // and f7 adjust both arms by the same amount.
        this.rightarm.g = -(0.1F - f6 * 0.6F);
        this.leftarm.g = 0.1F - f6 * 0.6F;
        this.rightarm.f = -((float)Math.PI / 2F);
        this.leftarm.f = -((float)Math.PI / 2F);
        this.rightarm.f -= f6 * 1.2F - f7 * 0.4F;
        this.leftarm.f -= f6 * 1.2F - f7 * 0.4F;
        // par3 shifts the two arms' h and f by the same amounts, with opposite signs on each side.
        this.rightarm.h += MathHelper.b(par3 * 0.09F) * 0.05F + 0.05F;
        this.leftarm.h -= MathHelper.b(par3 * 0.09F) * 0.05F + 0.05F;
        this.rightarm.f += MathHelper.a(par3 * 0.067F) * 0.05F;
        this.leftarm.f -= MathHelper.a(par3 * 0.067F) * 0.05F;
        // The left leg's argument is offset by π from the right's, and both are scaled by 1.4 *
        // par2, so par2 = 0 leaves both legs' f at 0.
        this.rightleg.f = MathHelper.b(par1 * 0.6662F) * 1.4F * par2;
        this.leftleg.f = MathHelper.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        
        // When q is set, -0.62831855 (-π/5) is added to both arms. The legs' f is fixed at
        // -1.2566371 (-2π/5) and their g at ±0.31415927 (±π/10), replacing the leg values computed
        // above.
        if (this.q)
        {
        	this.rightarm.f += -0.62831855F;
        	this.leftarm.f += -0.62831855F;
        	this.rightleg.f = -1.2566371F;
        	this.leftleg.f = -1.2566371F;
        	this.rightleg.g = 0.31415927F;
        	this.leftleg.g = -0.31415927F;
        }
        
        // Runs last, so it acts on the final arm f: it halves f, then subtracts π/10 per unit of
        // leftArmPose. For example, f = -π/2 with pose 1 gives -π/4 - π/10 = -0.35π.
        if (this.leftArmPose != 0)
        {
        	this.leftarm.f = this.leftarm.f * 0.5F - ((float)Math.PI / 10F) * (float)this.leftArmPose;
        }
        
        if (this.rightArmPose != 0)
        {
        	this.rightarm.f = this.rightarm.f * 0.5F - ((float)Math.PI / 10F) * (float)this.rightArmPose;
        }
    }

}
