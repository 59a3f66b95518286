// Stand-in for Minecraft 1.6.4's EntityDamageSourceIndirect; the code knows it as EntityDamageSourceIndirect.
package unnamed;

public class EntityDamageSourceIndirect extends EntityDamageSource {
	private Entity indirectEntity;

	public EntityDamageSourceIndirect(String par1Str, Entity par2Entity, Entity par3Entity) {
		super(par1Str, par2Entity);
		this.indirectEntity = par3Entity;
	}

	public Entity i() {
		return this.indirectEntity;
	}
}
