// Stand-in for Minecraft 1.6.4's ICrafting; the code knows it as ICrafting, vi.
package unnamed;

public interface ICrafting {
}
