// Stand-in for Minecraft 1.6.4's EntityAITasks; a living entity's task list (tasks and targetTasks).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EntityAITasks {
	/** taskEntries: every task added, in order of adding */
	public List<pu> a = new ArrayList<pu>();
	/** executingTaskEntries */
	private List<pu> executingTaskEntries = new ArrayList<pu>();
	private int tickCount;
	private int tickRate = 3;

	/** addTask */
	public void a(int par1, EntityAIBase par2EntityAIBase) {
		this.a.add(new pu(par1, par2EntityAIBase));
	}

	public void addTask(int par1, EntityAIBase par2EntityAIBase) {
		this.a(par1, par2EntityAIBase);
	}

	/** removeTask */
	public void a(EntityAIBase par1EntityAIBase) {
		Iterator<pu> iterator = this.a.iterator();
		while (iterator.hasNext()) {
			pu entry = iterator.next();
			EntityAIBase task = entry.a;
			if (task == par1EntityAIBase) {
				if (this.executingTaskEntries.contains(entry)) {
					task.d();
					this.executingTaskEntries.remove(entry);
				}
				iterator.remove();
			}
		}
	}

	public void removeTask(EntityAIBase par1EntityAIBase) {
		this.a(par1EntityAIBase);
	}

	/**
	 * onUpdateTasks: every third tick, stops the running tasks that should not go on and starts
	 * those that should and can (no running task of higher or equal priority shares a mutex bit,
	 * or it can be interrupted); in the other ticks only checks the running ones. Then updates
	 * every running task.
	 */
	public void a() {
		ArrayList<pu> toStart = new ArrayList<pu>();
		if (this.tickCount++ % this.tickRate == 0) {
			Iterator<pu> iterator = new ArrayList<pu>(this.a).iterator();
			while (iterator.hasNext()) {
				pu entry = iterator.next();
				EntityAIBase task = entry.a;
				boolean running = this.executingTaskEntries.contains(entry);
				if (running) {
					if (this.canUse(entry) && this.canContinue(entry)) {
						continue;
					}
					task.d();
					this.executingTaskEntries.remove(entry);
				}
				if (this.canUse(entry) && task.a()) {
					toStart.add(entry);
					this.executingTaskEntries.add(entry);
				}
			}
		} else {
			Iterator<pu> iterator = new ArrayList<pu>(this.executingTaskEntries).iterator();
			while (iterator.hasNext()) {
				pu entry = iterator.next();
				if (!entry.a.b()) {
					entry.a.d();
					this.executingTaskEntries.remove(entry);
				}
			}
		}
		for (pu entry : toStart) {
			entry.a.c();
		}
		for (pu entry : new ArrayList<pu>(this.executingTaskEntries)) {
			entry.a.e();
		}
	}

	private boolean canContinue(pu par1EntityAITaskEntry) {
		return par1EntityAITaskEntry.a.b();
	}

	/** A task can run when no running task of higher or equal priority blocks it. */
	private boolean canUse(pu par1EntityAITaskEntry) {
		for (pu other : this.a) {
			if (other == par1EntityAITaskEntry) {
				continue;
			}
			if (par1EntityAITaskEntry.b >= other.b) {
				if (this.executingTaskEntries.contains(other) && !this.areTasksCompatible(par1EntityAITaskEntry, other)) {
					return false;
				}
			} else if (this.executingTaskEntries.contains(other) && !other.a.i()) {
				return false;
			}
		}
		return true;
	}

	private boolean areTasksCompatible(pu par1EntityAITaskEntry, pu par2EntityAITaskEntry) {
		return (par1EntityAITaskEntry.a.j() & par2EntityAITaskEntry.a.j()) == 0;
	}
}
