package norrolor.entities;

import unnamed.EntityAgeable;
import unnamed.World;

import norrolor.WaMPathEntity;
import norrolor.WaMPathNavigate;
import norrolor.entities.ai.EntityWaMLookHelper;

/**
 * Base of the WaM's folk (knights, dwarves, turtle folk and the like): an ageable creature that
 * moves with the WaM navigator and looks with the WaM look helper, which its AI tick runs in
 * place of the inherited ones.
 */
public abstract class EntityWaMAgeable extends EntityAgeable
{
	private WaMPathNavigate wamNavigator;
	private EntityWaMLookHelper wamLookHelper;

	public EntityWaMAgeable(World par1World)
	{
		super(par1World);
		// Both helpers are built after super, and the look helper gets this navigator, so the
		// navigator must be created first. Subclass constructors can use the getters at once.
		this.wamNavigator = new WaMPathNavigate(this, this.q);
		this.wamLookHelper = new EntityWaMLookHelper(this, this.wamNavigator);
	}

	public WaMPathNavigate getWaMNavigator()
	{
		return this.wamNavigator;
	}

	public EntityWaMLookHelper getWaMLookHelper()
	{
		return this.wamLookHelper;
	}

	/**
	 * The folk run their task lists (the flowerman relies on this; the others say so themselves).
	 */
	@Override
	protected boolean isAIEnabled()
	{
		return true;
	}

	/**
	 * Sets the path the navigator follows; null stops it.
	 */
	public void setWaMPathToEntity(WaMPathEntity par1PathEntity)
	{
		if (par1PathEntity == null)
		{
			this.wamNavigator.clearPathEntity();
		}
		else
		{
			// Every path set through here runs at speed factor 1.0.
			this.wamNavigator.setPath(par1PathEntity, 1.0D);
		}
	}

	/**
	 * AI tick: senses, target tasks, tasks, then the inherited navigator (a scavenger walks to its
	 * chest with it), the WaM navigator, the move helper, the WaM look helper and the jump helper.
	 */
	@Override
	protected void updateAITasks()
	{
		++this.aV;
		this.u();
		this.l().a();
		// Target tasks and tasks run before both navigators, so a path a task sets is followed in
		// the same tick.
		this.d.a();
		this.c.a();
		this.k().f();
		this.wamNavigator.onUpdateNavigation();
		this.bk();
		this.i().c();
		this.wamLookHelper.onUpdateLook();
		this.j().b();
	}
}
