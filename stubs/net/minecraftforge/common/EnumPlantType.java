// Stand-in for Forge's EnumPlantType; the code knows it as net.minecraftforge.common.EnumPlantType.
package net.minecraftforge.common;

public enum EnumPlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
