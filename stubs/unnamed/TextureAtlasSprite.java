// Stand-in for Minecraft 1.6.4's TextureAtlasSprite; the code knows it as TextureAtlasSprite.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A named texture with its animation frames; nothing is uploaded or drawn. */
public class TextureAtlasSprite implements Icon {
	private final String iconName;
	/** The frames' pixel data (int[] each) */
	protected List framesTextureData = new ArrayList();
	protected int originX;
	protected int originY;
	protected int width;
	protected int height;
	protected int frameCounter;
	protected int tickCounter;

	public TextureAtlasSprite(String par1Str) {
		this.iconName = par1Str;
	}

	public String g() {
		return this.iconName;
	}

	public int a() {
		return this.originX;
	}

	public int b() {
		return this.originY;
	}

	public void updateAnimation() {
		if (!this.framesTextureData.isEmpty()) {
			// Steps on every call; Minecraft holds each frame for its set ticks.
			this.frameCounter = (this.frameCounter + 1) % this.framesTextureData.size();
		}
	}

	public String toString() {
		return "TextureAtlasSprite{name='" + this.iconName + "'}";
	}
}
