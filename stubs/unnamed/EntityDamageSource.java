// Stand-in for Minecraft 1.6.4's EntityDamageSource; damage dealt by an entity.
package unnamed;

public class EntityDamageSource extends DamageSource {
	/** damageSourceEntity */
	protected Entity p;

	public EntityDamageSource(String par1Str, Entity par2Entity) {
		super(par1Str);
		this.p = par2Entity;
	}

	public Entity i() {
		return this.p;
	}
}
