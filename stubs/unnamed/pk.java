// Stand-in for Minecraft 1.6.4's EntityAIMate; the code knows it as pk.
package unnamed;

import java.util.Iterator;
import java.util.List;

public class pk extends EntityAIBase {
	private EntityAnimal theAnimal;
	World a;
	private EntityAnimal targetMate;
	int b;
	double c;

	public pk(EntityAnimal par1EntityAnimal, double par2) {
		this.theAnimal = par1EntityAnimal;
		this.a = par1EntityAnimal.q;
		this.c = par2;
		this.a(3);
	}

	/** shouldExecute: in love, with a partner near. */
	public boolean a() {
		if (!this.theAnimal.bY()) {
			return false;
		}
		this.targetMate = this.getNearbyMate();
		return this.targetMate != null;
	}

	public boolean b() {
		return this.targetMate.T() && this.targetMate.bY() && this.b < 60;
	}

	public void d() {
		this.targetMate = null;
		this.b = 0;
	}

	/** updateTask: walks to the partner and breeds after 60 ticks. */
	public void e() {
		this.theAnimal.h().a(this.targetMate, 10.0F, (float)this.theAnimal.bp());
		this.theAnimal.k().a(this.targetMate, this.c);
		++this.b;
		if (this.b >= 60 && this.theAnimal.e(this.targetMate) < 9.0D) {
			this.spawnBaby();
		}
	}

	private EntityAnimal getNearbyMate() {
		float f = 8.0F;
		List list = this.a.a(this.theAnimal.getClass(), this.theAnimal.E.b((double)f, (double)f, (double)f));
		double d0 = Double.MAX_VALUE;
		EntityAnimal entityanimal = null;
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			EntityAnimal entityanimal1 = (EntityAnimal)iterator.next();
			if (this.theAnimal.a(entityanimal1) && this.theAnimal.e(entityanimal1) < d0) {
				entityanimal = entityanimal1;
				d0 = this.theAnimal.e(entityanimal1);
			}
		}
		return entityanimal;
	}

	/** spawnBaby: a child of the two, both parents rest for 6000 ticks. */
	private void spawnBaby() {
		// Minecraft's mating task also spawns heart particles and experience orbs after breeding;
		// this stub only adds the child to the world.
		EntityAgeable entityageable = this.theAnimal.a((EntityAgeable)this.targetMate);
		if (entityageable != null) {
			this.theAnimal.c(6000);
			this.targetMate.c(6000);
			this.theAnimal.bZ();
			this.targetMate.bZ();
			entityageable.c(-24000);
			this.theAnimal.syncNames();
			entityageable.b(this.theAnimal.u, this.theAnimal.v, this.theAnimal.w, 0.0F, 0.0F);
			this.a.d(entityageable);
		}
	}
}
