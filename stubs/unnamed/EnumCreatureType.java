// Stand-in for Minecraft 1.6.4's EnumCreatureType; the code knows it as EnumCreatureType, oh.
package unnamed;

public enum EnumCreatureType {
}
