// Stand-in for Minecraft 1.6.4's AttributeInstance; the code knows it as AttributeInstance, os.
package unnamed;

public interface AttributeInstance {
}
