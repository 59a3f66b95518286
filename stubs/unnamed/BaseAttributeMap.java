// Stand-in for Minecraft 1.6.4's BaseAttributeMap; an entity's attributes by name.
package unnamed;

import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
	protected final Map<Attribute, AttributeInstance> attributes = new HashMap<Attribute, AttributeInstance>();
	protected final Map<String, AttributeInstance> attributesByName = new HashMap<String, AttributeInstance>();

	/** getAttributeInstance */
	public AttributeInstance a(Attribute par1Attribute) {
		return this.attributes.get(par1Attribute);
	}

	/** getAttributeInstanceByName */
	public AttributeInstance a(String par1Str) {
		return this.attributesByName.get(par1Str);
	}

	/** registerAttribute */
	public AttributeInstance b(Attribute par1Attribute) {
		if (this.attributesByName.containsKey(par1Attribute.a())) {
			throw new IllegalArgumentException("Attribute is already registered!");
		}
		// The stub makes this map concrete and builds a ModifiableAttributeInstance itself, unlike
		// Minecraft, where this base map is abstract and its server-side subclass builds the
		// instance.
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(this, par1Attribute);
		this.attributesByName.put(par1Attribute.a(), instance);
		this.attributes.put(par1Attribute, instance);
		return instance;
	}

	public AttributeInstance registerAttribute(Attribute par1Attribute) {
		return this.b(par1Attribute);
	}

	/** removeAttributeModifiers */
	public void a(Multimap par1Multimap) {
		for (Object o : par1Multimap.entries()) {
			Map.Entry entry = (Map.Entry)o;
			AttributeInstance instance = this.a((String)entry.getKey());
			if (instance != null) {
				instance.b((AttributeModifier)entry.getValue());
			}
		}
	}

	/** applyAttributeModifiers */
	public void b(Multimap par1Multimap) {
		for (Object o : par1Multimap.entries()) {
			Map.Entry entry = (Map.Entry)o;
			AttributeInstance instance = this.a((String)entry.getKey());
			if (instance != null) {
				instance.b((AttributeModifier)entry.getValue());
				instance.a((AttributeModifier)entry.getValue());
			}
		}
	}

	/** getAllAttributes */
	public Collection a() {
		return this.attributesByName.values();
	}
}
