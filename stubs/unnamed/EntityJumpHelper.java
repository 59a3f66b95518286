// Stand-in for Minecraft 1.6.4's EntityJumpHelper; makes a living entity jump on its next move.
package unnamed;

public class EntityJumpHelper {
	private EntityLiving entity;
	private boolean isJumping;

	public EntityJumpHelper(EntityLiving par1EntityLiving) {
		this.entity = par1EntityLiving;
	}

	/** setJumping */
	public void a() {
		this.isJumping = true;
	}

	/** doJump */
	public void b() {
		this.entity.syncNames();
		this.entity.bd = this.isJumping;
		this.entity.syncNames();
		this.isJumping = false;
	}
}
