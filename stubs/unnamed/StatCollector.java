// Stand-in for Minecraft 1.6.4's StatCollector; the code knows it as StatCollector, bu, I18n.
package unnamed;

public class StatCollector {
}
