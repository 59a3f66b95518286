// Stand-in for Minecraft 1.6.4's ModifiableAttributeInstance; an entity's value of one attribute.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements AttributeInstance {
	private final Attribute genericAttribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();
	private double baseValue;

	/**
	 * The attribute map passed in is ignored in this stub, whereas Minecraft keeps it and tells it
	 * about each change to the base value or the modifiers.
	 */
	public ModifiableAttributeInstance(BaseAttributeMap par1BaseAttributeMap, Attribute par2Attribute) {
		this.genericAttribute = par2Attribute;
		this.baseValue = par2Attribute.b();
	}

	public Attribute a() {
		return this.genericAttribute;
	}

	public double b() {
		return this.baseValue;
	}

	public void a(double par1) {
		this.baseValue = par1;
	}

	public void setAttribute(double par1) {
		this.a(par1);
	}

	public void setBaseValue(double par1) {
		this.a(par1);
	}

	public Collection c() {
		return new ArrayList<AttributeModifier>(this.modifiers.values());
	}

	public AttributeModifier a(UUID par1UUID) {
		return this.modifiers.get(par1UUID);
	}

	public void a(AttributeModifier par1AttributeModifier) {
		if (this.a(par1AttributeModifier.a()) != null) {
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		}
		this.modifiers.put(par1AttributeModifier.a(), par1AttributeModifier);
	}

	public void applyModifier(AttributeModifier par1AttributeModifier) {
		this.a(par1AttributeModifier);
	}

	public void b(AttributeModifier par1AttributeModifier) {
		this.modifiers.remove(par1AttributeModifier.a());
	}

	public void removeModifier(AttributeModifier par1AttributeModifier) {
		this.b(par1AttributeModifier);
	}

	public void d() {
		this.modifiers.clear();
	}

	/**
	 * The value is worked out afresh on every call, whereas Minecraft caches it until the base
	 * value or a modifier changes; the result is the same.
	 */
	public double e() {
		double d0 = this.baseValue;
		for (AttributeModifier m : this.modifiers.values()) {
			if (m.c() == 0) {
				d0 += m.d();
			}
		}
		double d1 = d0;
		for (AttributeModifier m : this.modifiers.values()) {
			if (m.c() == 1) {
				d1 += d0 * m.d();
			}
		}
		for (AttributeModifier m : this.modifiers.values()) {
			if (m.c() == 2) {
				d1 *= 1.0D + m.d();
			}
		}
		return this.genericAttribute.a(d1);
	}

	public double getAttributeValue() {
		return this.e();
	}
}
