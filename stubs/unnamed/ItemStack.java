// Stand-in for Minecraft 1.6.4's ItemStack; the code knows it as ItemStack, ye, net.minecraft.item.ItemStack.
package unnamed;

public final class ItemStack {
}
