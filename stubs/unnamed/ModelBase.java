// Stand-in for Minecraft 1.6.4's ModelBase; the code knows it as ModelBase, bbo, net.minecraft.client.model.ModelBase.
package unnamed;

public abstract class ModelBase {
}
