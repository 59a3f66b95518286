// Stand-in for Minecraft 1.6.4's AttributeModifier; the code knows it as AttributeModifier, ot.
package unnamed;

public class AttributeModifier {
}
