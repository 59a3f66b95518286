// Stand-in for Minecraft 1.6.4's Icon; the code knows it as Icon, ms, IIcon, net.minecraft.util.Icon.
package unnamed;

/** A texture in an atlas; here only its name counts (nothing is drawn). */
public interface Icon {
	/** getIconName */
	String g();

	/** getOriginX, getOriginY */
	default int a() {
		return 0;
	}

	default int b() {
		return 0;
	}
}
