// Stand-in for Minecraft 1.6.4's FurnaceRecipes; the code knows it as FurnaceRecipes, aab.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Smelting results by input id, with experience. */
public class FurnaceRecipes {
	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
	private Map smeltingList = new HashMap();
	private Map experienceList = new HashMap();

	/** smelting: the one instance */
	public static final FurnaceRecipes a() {
		return smeltingBase;
	}

	public static final FurnaceRecipes smelting() {
		return a();
	}

	public static final FurnaceRecipes getInstance() {
		return a();
	}

	/** Minecraft's own smelting recipes. */
	private FurnaceRecipes() {
		this.a(Block.M.cF, new ItemStack(Item.q), 0.7F);
		this.a(Block.L.cF, new ItemStack(Item.r), 1.0F);
		this.a(Block.aB.cF, new ItemStack(Item.p), 1.0F);
		this.a(Block.B.cF, new ItemStack(Block.y), 0.1F);
		this.a(Block.O.cF, new ItemStack(Item.o, 1, 1), 0.15F);
		this.a(Block.N.cF, new ItemStack(Item.o), 0.1F);
		this.a(Block.aS.cF, new ItemStack(Item.aE), 0.7F);
		this.a(Block.S.cF, new ItemStack(Item.aY, 1, 4), 0.2F);
		this.a(Item.as.cv, new ItemStack(Item.at), 0.35F);
		this.a(Item.bk.cv, new ItemStack(Item.bl), 0.35F);
		this.a(Item.bm.cv, new ItemStack(Item.bn), 0.35F);
		this.a(Item.aW.cv, new ItemStack(Item.aX), 0.35F);
		this.a(Item.aK.cv, new ItemStack(Item.aJ), 0.3F);
		this.a(Item.bN.cv, new ItemStack(Item.bO), 0.35F);
	}

	/** addSmelting */
	public void a(int par1, ItemStack par2ItemStack, float par3) {
		this.smeltingList.put(Integer.valueOf(par1), par2ItemStack);
		this.experienceList.put(Integer.valueOf(par2ItemStack.d), Float.valueOf(par3));
	}

	public void addSmelting(int par1, ItemStack par2ItemStack, float par3) {
		this.a(par1, par2ItemStack, par3);
	}

	/** The result of smelting this stack, or null. */
	public ItemStack getSmeltingResult(ItemStack item) {
		if (item == null) {
			return null;
		}
		// Metadata is ignored here; Forge's version first checks recipes keyed by id and damage.
		return (ItemStack)this.smeltingList.get(Integer.valueOf(item.d));
	}

	public Map getSmeltingList() {
		return this.smeltingList;
	}

	/** The experience for taking out this result. */
	public float getExperience(ItemStack item) {
		if (item == null || item.b() == null) {
			return 0;
		}
		Float ret = (Float)this.experienceList.get(item.d);
		return ret == null ? 0 : ret.floatValue();
	}
}
