/*
 * A tile entity with an empty update whose b(int, int) returns false.
 */
package norrolor.tileentity;

import unnamed.TileEntity;

public class TileEntityAquaticGrass extends TileEntity
{
	@Override
	public void h()
	{
	}

	@Override
	public boolean b(int par1, int par2)
	{
		return false;
	}
}
