// Stand-in for Minecraft 1.6.4's DamageSource; the code knows it as DamageSource, nb.
package unnamed;

public class DamageSource {
}
