// Stand-in for Minecraft 1.6.4's EntityLightningBolt; the code knows it as sp.
package unnamed;

public class sp extends Entity {
}
