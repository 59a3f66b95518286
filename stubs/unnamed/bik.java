// Stand-in for Minecraft 1.6.4's TextureMap; the code knows it as bik.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * An atlas of the block (type 0) or item (type 1) icons. Loading it has every block, or every
 * item of its sheet, register its icons here; a name registered twice gives the one sprite. No
 * file is read, so no sprite is known to be still: each tick every sprite updates its animation.
 */
public class bik implements IconRegister {
	/** locationBlocksTexture */
	public static final ResourceLocation b = new ResourceLocation("textures/atlas/blocks.png");
	/** locationItemsTexture */
	public static final ResourceLocation c = new ResourceLocation("textures/atlas/items.png");
	/** textureType: 0 for blocks, 1 for items */
	private final int textureType;
	private final Map<String, TextureAtlasSprite> mapRegisteredSprites = new HashMap<String, TextureAtlasSprite>();

	public bik(int textureType) {
		this.textureType = textureType;
	}

	/** loadTextureAtlas: the sprites registered anew by the blocks and items. */
	public void loadTextureAtlas() {
		this.mapRegisteredSprites.clear();
		if (this.textureType == 0) {
			for (Block block : Block.s) {
				if (block != null) {
					block.a(this);
				}
			}
		}
		for (Item item : Item.g) {
			if (item != null && item.l() == this.textureType) {
				item.a(this);
			}
		}
	}

	public Icon registerIcon(String par1Str) {
		TextureAtlasSprite sprite = this.mapRegisteredSprites.get(par1Str);
		if (sprite == null) {
			sprite = new TextureAtlasSprite(par1Str);
			this.mapRegisteredSprites.put(par1Str, sprite);
		}
		return sprite;
	}

	/** Forge: puts a sprite of the mod's own class under the name, unless one is there. */
	public boolean setTextureEntry(String name, TextureAtlasSprite entry) {
		if (this.mapRegisteredSprites.containsKey(name)) {
			return false;
		}
		this.mapRegisteredSprites.put(name, entry);
		return true;
	}

	/** updateAnimations */
	public void updateAnimations() {
		for (TextureAtlasSprite sprite : this.mapRegisteredSprites.values()) {
			sprite.updateAnimation();
		}
	}
}
