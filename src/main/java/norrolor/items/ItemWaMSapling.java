package norrolor.items;

/**
 * Item form of the saplings: ItemWaMVine's block item (name, icon and tab from the block, the
 * damage placed as metadata), with a kind for each damage value, so the kinds stack apart.
 */
public class ItemWaMSapling extends ItemWaMVine
{
	public ItemWaMSapling(int par1)
	{
		super(par1);
		// Applied after the vine item's own setup.
		a(true);
	}
}
