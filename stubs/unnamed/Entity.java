// Stand-in for Minecraft 1.6.4's Entity; the code knows it as Entity, nn, net.minecraft.entity.Entity.
package unnamed;

public abstract class Entity {
}
