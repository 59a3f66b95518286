/*
 * An eye that turns toward the player found by k.a within 3.0D and drifts when none is found. It
 * gives off a portal particle only while a player is found. The target angles are set first, then
 * the shown angles ease toward them along the shorter way around. It also holds an optional custom
 * name, stored under "CustomName", with a default container key used when no name is set.
 */
package norrolor.tileentity;

import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.EntityPlayer;

import norrolor.WaMResources;

public class TileEntityEnchantmentCrystalBall extends TileEntity
{
	/**
	 * A null or empty value counts as no custom name.
	 */
	private String field_94136_s;
	public float eyeballRotation2;
	public float eyeballRotationPrev;
	public float eyeballRotation;
	public float eyeballRotationy2;
	public float eyeballRotationPrevy;
	public float eyeballRotationy;
	
	/**
	 * Set on each tick from whether the player search found someone.
	 */
	public boolean inrange;

	@Override
	public void h()
	{
		super.h();
		// Last tick's eased angles must be saved before the easing below moves them.
		eyeballRotationPrev = eyeballRotation2;
		eyeballRotationPrevy = eyeballRotationy2;
		EntityPlayer entityplayer = this.k.a((double) ((float) this.l + 0.5F), (double) ((float) this.m + 0.5F), (double) ((float) this.n + 0.5F), 3.0D);
		if (entityplayer != null)
		{
			inrange = true;
			double dx = entityplayer.u - ((double) ((float) this.l + 0.5F));
			double dz = entityplayer.w - ((double) ((float) this.n + 0.5F));
			double dy = entityplayer.v - ((double) ((float) this.m + 0.5F));
			eyeballRotation = (float) Math.atan2(dz, dx);
			// The atan2 results fall within [-PI, PI], so the wrap loops below seldom run in this
			// branch.
			eyeballRotationy = (float) Math.atan2(dz, dy);
			
			double x = (double) ((float) this.l + this.k.s.nextFloat());
			double y = (double) ((float) this.m + this.k.s.nextFloat());
			double z = (double) ((float) this.n + this.k.s.nextFloat());
			this.k.a("portal", x, y, z, 0.0D, 0.0D, 0.0D);
		}
		else
		{
			inrange = false;
			// Without a player, each target drifts 0.02 rad a tick.
			eyeballRotation += 0.02F;
			eyeballRotationy += 0.02F;
		}
		// Keep the angles within [-PI, PI) and ease the eye 40% of the way towards its target
		while (this.eyeballRotation2 >= (float) Math.PI)
		{
			this.eyeballRotation2 -= ((float) Math.PI * 2F);
		}
		while (this.eyeballRotation2 < -(float) Math.PI)
		{
			this.eyeballRotation2 += ((float) Math.PI * 2F);
		}
		while (this.eyeballRotation >= (float) Math.PI)
		{
			this.eyeballRotation -= ((float) Math.PI * 2F);
		}
		while (this.eyeballRotation < -(float) Math.PI)
		{
			this.eyeballRotation += ((float) Math.PI * 2F);
		}
		float rotationDiff;
		// For example, with current 2.5 and target -2.5, the difference -5.0 wraps to 1.283, and
		// the eye moves 0.513 to 3.013. It crosses toward the seam instead of turning back through
		// zero.
		for (rotationDiff = eyeballRotation - eyeballRotation2; rotationDiff >= (float) Math.PI; rotationDiff -= ((float) Math.PI * 2F));
		for (; rotationDiff < -(float) Math.PI; rotationDiff += ((float) Math.PI * 2F));
		eyeballRotation2 += rotationDiff * 0.4F;
		while (this.eyeballRotationy2 >= (float) Math.PI)
		{
			this.eyeballRotationy2 -= ((float) Math.PI * 2F);
		}
		while (this.eyeballRotationy2 < -(float) Math.PI)
		{
			this.eyeballRotationy2 += ((float) Math.PI * 2F);
		}
		while (this.eyeballRotationy >= (float) Math.PI)
		{
			this.eyeballRotationy -= ((float) Math.PI * 2F);
		}
		while (this.eyeballRotationy < -(float) Math.PI)
		{
			this.eyeballRotationy += ((float) Math.PI * 2F);
		}
		float rotationDiffY;
		for (rotationDiffY = eyeballRotationy - eyeballRotationy2; rotationDiffY >= (float) Math.PI; rotationDiffY -= ((float) Math.PI * 2F));
		for (; rotationDiffY < -(float) Math.PI; rotationDiffY += ((float) Math.PI * 2F));
		eyeballRotationy2 += rotationDiffY * 0.4F;
	}
	/**
	 * Reports the latest player search, for code outside this class.
	 */
	public boolean getIsInRange()
	{
		return inrange;
	}
	@Override
	public void b(NBTTagCompound par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);

		// A null or empty name writes no key, so loading leaves the field as it was.
		if (this.func_94135_b())
		{
			par1NBTTagCompound.a("CustomName", this.field_94136_s);
		}
	}
	@Override
	public void a(NBTTagCompound par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);

		// The field changes only when the key is present.
		if (par1NBTTagCompound.b("CustomName"))
		{
			this.field_94136_s = par1NBTTagCompound.i("CustomName");
		}
	}
	public String func_94133_a()
	{
		// With no name set, this gives "container." followed by the WaMResources value.
		return this.func_94135_b() ? this.field_94136_s : "container." + WaMResources.wamGuiCrystalBallTextures;
	}

	public boolean func_94135_b()
	{
		return this.field_94136_s != null && this.field_94136_s.length() > 0;
	}
	/**
	 * Passing null or "" makes func_94135_b false, so the name falls back to the default.
	 */
	public void func_94134_a(String par1Str)
	{
		this.field_94136_s = par1Str;
	}
}
