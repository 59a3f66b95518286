// Stand-in for Minecraft 1.6.4's WorldProviderSurface; the overworld (dimension 0).
package unnamed;

public class WorldProviderSurface extends aei {
	public String l() {
		return "Overworld";
	}
}
