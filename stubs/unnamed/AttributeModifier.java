// Stand-in for Minecraft 1.6.4's AttributeModifier; the code knows it as AttributeModifier, ot.
package unnamed;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;
	private final int operation;
	private final String name;
	private final UUID id;
	private boolean isSaved = true;

	public AttributeModifier(String par1Str, double par2, int par4) {
		this(UUID.randomUUID(), par1Str, par2, par4);
	}

	public AttributeModifier(UUID par1UUID, String par2Str, double par3, int par5) {
		// Vanilla rejects an empty name or an operation outside 0-2; no check here.
		this.id = par1UUID;
		this.name = par2Str;
		this.amount = par3;
		this.operation = par5;
	}

	/** getID */
	public UUID a() {
		return this.id;
	}

	/** getOperation: 0 adds to the base, 1 adds base times amount, 2 multiplies by 1 + amount. */
	public int c() {
		return this.operation;
	}

	/** getAmount */
	public double d() {
		return this.amount;
	}

	/** setSaved */
	public AttributeModifier a(boolean par1) {
		this.isSaved = par1;
		return this;
	}

	public AttributeModifier setSaved(boolean par1) {
		return this.a(par1);
	}

	public boolean equals(Object par1Obj) {
		return this == par1Obj || par1Obj instanceof AttributeModifier && this.id.equals(((AttributeModifier)par1Obj).id);
	}

	public int hashCode() {
		return this.id.hashCode();
	}
}
