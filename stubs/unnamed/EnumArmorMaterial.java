// Stand-in for Minecraft 1.6.4's EnumArmorMaterial; the code knows it as EnumArmorMaterial, wj.
package unnamed;

public enum EnumArmorMaterial {
}
