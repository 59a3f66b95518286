// Stand-in for Minecraft 1.6.4's EntityLivingData; the code knows it as EntityLivingData, oi.
package unnamed;

public interface EntityLivingData {
}
