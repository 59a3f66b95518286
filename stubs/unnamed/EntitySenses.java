// Stand-in for Minecraft 1.6.4's EntitySenses; remembers for one tick which entities a mob can see.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntitySenses {
	private EntityLiving entityObj;
	private List<Entity> seenEntities = new ArrayList<Entity>();
	private List<Entity> unseenEntities = new ArrayList<Entity>();

	public EntitySenses(EntityLiving par1EntityLiving) {
		this.entityObj = par1EntityLiving;
	}

	/** clearSensingCache */
	public void a() {
		this.seenEntities.clear();
		this.unseenEntities.clear();
	}

	/** canSee */
	public boolean a(Entity par1Entity) {
		if (this.seenEntities.contains(par1Entity)) {
			return true;
		} else if (this.unseenEntities.contains(par1Entity)) {
			return false;
		} else {
			boolean flag = this.entityObj.o(par1Entity);
			if (flag) {
				this.seenEntities.add(par1Entity);
			} else {
				this.unseenEntities.add(par1Entity);
			}
			return flag;
		}
	}
}
