/*
 * Tile entity with no per-tick work whose b(int, int) returns false for every id, 1 included.
 */
package norrolor.tileentity;

import unnamed.TileEntity;

public class TileEntityWaterPlant extends TileEntity {
	public TileEntityWaterPlant()
	{
	}

	@Override
	public void h()
	{

    }

	@Override
	public boolean b(int id, int value)
	{
		switch (id)
		{
			case 1:

			default:
				return false;
		}
	}
}
