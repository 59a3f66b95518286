/*
 * Adds nothing to WaMItem and passes both constructor arguments to it unchanged.
 */
package norrolor.items;

public class ItemWaMStick extends WaMItem 
{
	public ItemWaMStick(int par1, String name) {
		super(par1, name);
	}
}
