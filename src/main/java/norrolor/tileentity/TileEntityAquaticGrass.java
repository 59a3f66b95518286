package norrolor.tileentity;

import unnamed.asp;

/**
 * Overrides h with an empty body and makes b always return false.
 */
public class TileEntityAquaticGrass extends asp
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
