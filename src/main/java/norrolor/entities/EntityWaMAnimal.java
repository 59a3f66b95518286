package norrolor.entities;

import unnamed.EntityAnimal;
import unnamed.World;

import norrolor.WaMPathEntity;
import norrolor.WaMPathNavigate;
import norrolor.entities.ai.EntityWaMLookHelper;

/**
 * Base of the WaM's animals: a breeding animal that moves with the WaM navigator and looks with
 * the WaM look helper, which its AI tick runs in place of the inherited ones.
 */
public abstract class EntityWaMAnimal extends EntityAnimal
{
	private WaMPathNavigate wamNavigator;
	private EntityWaMLookHelper wamLookHelper;

	public EntityWaMAnimal(World par1World)
	{
		super(par1World);
		// The navigator is built first because the look helper is handed it. Both exist before any
		// subclass constructor adds tasks.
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
	 * AI tick: senses, target tasks, tasks, then the WaM navigator, the move helper, the WaM look
	 * helper and the jump helper.
	 */
	@Override
	protected void updateAITasks()
	{
		++this.aV;
		this.u();
		this.l().a();
		// Tasks run before the navigator, so a path set this tick is followed at once. This tick
		// steps only the WaM navigator.
		this.d.a();
		this.c.a();
		this.wamNavigator.onUpdateNavigation();
		this.bk();
		this.i().c();
		this.wamLookHelper.onUpdateLook();
		this.j().b();
	}
}
