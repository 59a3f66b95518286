// Stand-in for Minecraft 1.6.4's AttributeInstance; the code knows it as AttributeInstance, os.
package unnamed;

import java.util.Collection;
import java.util.UUID;

public interface AttributeInstance {
	/** getAttribute */
	Attribute a();

	/** getBaseValue */
	double b();

	/** setAttribute (the base value) */
	void a(double par1);

	void setAttribute(double par1);

	void setBaseValue(double par1);

	/** getModifiers */
	Collection c();

	/** getModifier */
	AttributeModifier a(UUID par1UUID);

	/** applyModifier */
	void a(AttributeModifier par1AttributeModifier);

	void applyModifier(AttributeModifier par1AttributeModifier);

	/** removeModifier */
	void b(AttributeModifier par1AttributeModifier);

	void removeModifier(AttributeModifier par1AttributeModifier);

	/** removeAllModifiers */
	void d();

	/** getAttributeValue */
	double e();

	double getAttributeValue();
}
