/*
 * Renders a crafting-bench screen whose labels and texture depend on an int type that is fixed
 * when the screen is built. The constructor passes a new ContainerWaMWorkbench for the given world
 * position to the superclass and stores the type. Both draw passes read the type through
 * getWorkbenchType() and walk the same chain of cases 0 to 11, and any other value falls through
 * to a default. A new type therefore needs a branch in both chains, or it gets the default label
 * and texture.
 */
package norrolor.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.World;
import unnamed.awy;
import unnamed.StatCollector;
import unnamed.InventoryPlayer;

import norrolor.WaMResources;
import norrolor.blocks.ContainerWaMWorkbench;

@SideOnly(Side.CLIENT)
public class GuiWaMCraftingBench extends awy
{
	/**
	 * Assigned only in the constructor, so every getWorkbenchType() call during one draw returns
	 * the same value.
	 */
	private int workbenchType;
	/**
	 * Field initialisers run after the super(...) call returns, so e is read only once the
	 * superclass constructor has finished; the cast throws ClassCastException if e holds some
	 * other type.
	 */
	private ContainerWaMWorkbench containerWaMCrafting = (ContainerWaMWorkbench)this.e;

	public GuiWaMCraftingBench(InventoryPlayer inventoryPlayer, World world, int x, int y, int z, int type){
		super(new ContainerWaMWorkbench(inventoryPlayer, world, x, y, z));
		this.workbenchType = type;
	}
	public int getWorkbenchType(){return this.workbenchType;}

	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 */
	protected void b(int mouseX, int mouseY){
		// Each branch passes its own key at its own x, and uses one last argument for both labels;
		// for example, type 4 gives WalnutCraftingBench at x 28, with 9800000 for both.
		if(this.getWorkbenchType()==0){
		this.o.b(StatCollector.a("GreatTreeCraftingBench"), 22, 6, 4210752);
		this.o.b(StatCollector.a("container.inventory"), 8, this.d - 96 + 2, 4210752);
		}else if(this.getWorkbenchType()==1){
		this.o.b(StatCollector.a("LandsEndFirCraftingBench"), 14, 6, 4210752);
		this.o.b(StatCollector.a("container.inventory"), 8, this.d - 96 + 2, 4210752);
		}else if(this.getWorkbenchType()==2){
		this.o.b(StatCollector.a("SwampCypressCraftingBench"), 12, 6, 0);
		this.o.b(StatCollector.a("container.inventory"), 8, this.d - 96 + 2, 0);
		}else if(this.getWorkbenchType()==3){
		this.o.b(StatCollector.a("OakCraftingBench"), 28, 6, 0);
		this.o.b(StatCollector.a("container.inventory"), 8, this.d - 96 + 2, 0);
		}else if(this.getWorkbenchType()==4){
		this.o.b(StatCollector.a("WalnutCraftingBench"), 28, 6, 9800000);
		this.o.b(StatCollector.a("container.inventory"), 8, this.d - 96 + 2, 9800000);
		}else if(this.getWorkbenchType()==5){
		this.o.b(StatCollector.a("FigCraftingBench"), 28, 6, 0);
		this.o.b(StatCollector.a("container.inventory"), 8, this.d - 96 + 2, 0);
		}else if(this.getWorkbenchType()==6){
		this.o.b(StatCollector.a("BirchCraftingBench"), 28, 6, 0);
		this.o.b(StatCollector.a("container.inventory"), 8, this.d - 96 + 2, 0);
		}else if(this.getWorkbenchType()==7){
		this.o.b(StatCollector.a("MapleCraftingBench"), 28, 6, 0);
		this.o.b(StatCollector.a("container.inventory"), 8, this.d - 96 + 2, 0);
		}else if(this.getWorkbenchType()==8){
		this.o.b(StatCollector.a("FirCraftingBench"), 28, 6, 0);
		this.o.b(StatCollector.a("container.inventory"), 8, this.d - 96 + 2, 0);
		}else if(this.getWorkbenchType()==9){
		this.o.b(StatCollector.a("HugeJungleTreeCraftingBench"), 5, 6, 0);
		this.o.b(StatCollector.a("container.inventory"), 8, this.d - 96 + 2, 0);
		}else if(this.getWorkbenchType()==10){
		this.o.b(StatCollector.a("JungleTreeCraftingBench"), 16, 6, 0);
		this.o.b(StatCollector.a("container.inventory"), 8, this.d - 96 + 2, 0);
		}else if(this.getWorkbenchType()==11){
		this.o.b(StatCollector.a("RedwoodCraftingBench"), 28, 6, 0);
		this.o.b(StatCollector.a("container.inventory"), 8, this.d - 96 + 2, 0);
		}else{
		// Reached for any type outside 0 to 11, negatives included; for example, 12 or -1 shows
		// the container.crafting key with 4210752, the same last argument that type 0 uses.
		this.o.b(StatCollector.a("container.crafting"), 28, 6, 4210752);
		this.o.b(StatCollector.a("container.inventory"), 8, this.d - 96 + 2, 4210752);
		}
	}

	/**
	 * Draw the background layer for the GuiContainer (everything behind the items)
	 */
	protected void a(float partialTicks, int mouseX, int mouseY){
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// The cases run in the same order as the foreground chain, and the two chains must agree
		// for a type's label and texture to match.
		if(this.getWorkbenchType()==0){
			ClientProxyNorroLor.mc.N.a(WaMResources.wamCraftingBenchGui0Textures);
		}else if(this.getWorkbenchType()==1){
			ClientProxyNorroLor.mc.N.a(WaMResources.wamCraftingBenchGui1Textures);
	    }else if(this.getWorkbenchType()==2){
			ClientProxyNorroLor.mc.N.a(WaMResources.wamCraftingBenchGui2Textures);
		}else if(this.getWorkbenchType()==3){
			ClientProxyNorroLor.mc.N.a(WaMResources.wamCraftingBenchGui3Textures);
		}else if(this.getWorkbenchType()==4){
			ClientProxyNorroLor.mc.N.a(WaMResources.wamCraftingBenchGui4Textures);
		}else if(this.getWorkbenchType()==5){
			ClientProxyNorroLor.mc.N.a(WaMResources.wamCraftingBenchGui5Textures);
		}else if(this.getWorkbenchType()==6){
			ClientProxyNorroLor.mc.N.a(WaMResources.wamCraftingBenchGui6Textures);
		}else if(this.getWorkbenchType()==7){
			ClientProxyNorroLor.mc.N.a(WaMResources.wamCraftingBenchGui7Textures);
		}else if(this.getWorkbenchType()==8){
			ClientProxyNorroLor.mc.N.a(WaMResources.wamCraftingBenchGui8Textures);
		}else if(this.getWorkbenchType()==9){
			ClientProxyNorroLor.mc.N.a(WaMResources.wamCraftingBenchGui9Textures);
		}else if(this.getWorkbenchType()==10){
			ClientProxyNorroLor.mc.N.a(WaMResources.wamCraftingBenchGui10Textures);
		}else if(this.getWorkbenchType()==11){
			ClientProxyNorroLor.mc.N.a(WaMResources.wamCraftingBenchGui11Textures);
		}else{
			// Any unmatched type reuses the type 0 texture, so an out-of-range bench uses that
			// texture but shows the container.crafting key instead of GreatTreeCraftingBench.
			ClientProxyNorroLor.mc.N.a(WaMResources.wamCraftingBenchGui0Textures);
		}
		int guiLeft = (this.g - this.c) / 2;
		int guiTop = (this.h - this.d) / 2;
		// This runs after whichever branch chose the resource, so the chain has to stay ahead of
		// this call.
		this.b(guiLeft, guiTop, 0, 0, this.c, this.d);
	}
}
