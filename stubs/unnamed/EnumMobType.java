// Stand-in for Minecraft 1.6.4's EnumMobType; the code knows it as EnumMobType.
package unnamed;

public enum EnumMobType {
}
