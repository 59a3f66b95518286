// Stand-in for Forge's IPlantable; the code knows it as net.minecraftforge.common.IPlantable.
package net.minecraftforge.common;

import unnamed.World;

public interface IPlantable {
	EnumPlantType getPlantType(World world, int x, int y, int z);

	int getPlantID(World world, int x, int y, int z);

	int getPlantMetadata(World world, int x, int y, int z);
}
