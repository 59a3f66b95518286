// Stand-in for Minecraft 1.6.4's ModelRenderer; the code knows it as ModelRenderer, bcu, net.minecraft.client.model.ModelRenderer.
package unnamed;

public class ModelRenderer {
}
