// Stand-in for Minecraft 1.6.4's EntityDamageSourceIndirect; the code knows it as EntityDamageSourceIndirect.
package unnamed;

public class EntityDamageSourceIndirect extends DamageSource {
}
