// Stand-in for Minecraft 1.6.4's EntityCreeper; the code knows it as tf.
package unnamed;

public class tf extends EntityMob {
}
