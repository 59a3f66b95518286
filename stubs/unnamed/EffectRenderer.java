// Stand-in for Minecraft 1.6.4's EffectRenderer; the code reaches it as Minecraft's k.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds the particles in play; they are not drawn. */
public class EffectRenderer {
	private final List<beg> particles = new ArrayList<beg>();

	/** addEffect */
	public void a(beg particle) {
		// There is no limit here. Minecraft drops a layer's oldest particle once that layer holds
		// 4000.
		particles.add(particle);
	}

	public List<beg> getParticles() {
		return particles;
	}
}
