/*
 * Extends qg so that a(...) returns true when the block id at the given coordinates equals
 * WaMBlocks.BlockPumpkinChest's id, and otherwise defers to qg's own check.
 */
package norrolor.entities;

import unnamed.World;
import unnamed.qg;
import unnamed.rx;

import norrolor.blocks.WaMBlocks;

public class PumpkinChestAIOcelotSit extends qg
{
	public PumpkinChestAIOcelotSit(rx par1EntityOcelot, float par2)
	{
		super(par1EntityOcelot, par2);
	}

	@Override
	protected boolean a(World par1World, int par2, int par3, int par4)
	{
		if(par1World.a(par2, par3, par4) == WaMBlocks.BlockPumpkinChest.cF)
			return true;

		return super.a(par1World, par2, par3, par4);
}
}
