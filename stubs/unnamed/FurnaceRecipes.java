// Stand-in for Minecraft 1.6.4's FurnaceRecipes; the code knows it as FurnaceRecipes, aab.
package unnamed;

public class FurnaceRecipes {
}
