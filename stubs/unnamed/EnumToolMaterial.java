// Stand-in for Minecraft 1.6.4's EnumToolMaterial; the code knows it as EnumToolMaterial, yd.
package unnamed;

public enum EnumToolMaterial {
}
