/*
 * Implements a spawner block that builds a structure chosen by its structureToSpawn string: Witch
 * House, Castle, Pyramid, Outpost or Test. The placement handler stores a 0–3 facing value and
 * resets the build state, and the activation handler sets startbuild. After that,
 * updateSpawnerTick counts calls and, from the fourth on, picks materials from the block below and
 * from random draws. It then constructs the matching WorldGen one block lower. WaMTickHandler
 * flags stop a build of a kind that is already flagged, and the flag is set just before each
 * generator is made.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.Block;
import unnamed.TileEntity;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

import norrolor.WaMTickHandler;
import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;
import norrolor.tileentity.TileEntityStructureSpawner;
import norrolor.world.WorldGenCastle;
import norrolor.world.WorldGenOutpost;
import norrolor.world.WorldGenPyramid;
import norrolor.world.WorldGenWitchHouse;
import norrolor.world.worldGenTest;

/**
 * The build flag, tick counter and every material field below are fields of this block object, not
 * of a world position, so every call on this object reads and writes the same values.
 */
public class BlockWaMStructureSpawner extends BlockContainer{
		@SideOnly(Side.CLIENT)
		private Icon icon;

	private String texture;
	private String structureToSpawn;
	private String spawnerParticles;
	
	/**
	 * These ids are read once from Block statics when the object is built and serve as fixed
	 * values to compare against the footing block or to pass to generators.
	 */
	protected int netherWart = Block.bI.cF;
	protected int wheat = Block.aE.cF;
	protected int carrotBlockID = Block.ci.cF;
	protected int potatoBlockID = Block.cj.cF;
	protected int sandBlockID = Block.ad.cF;
	protected int lapis = Block.T.cF;
	protected int gold = Block.am.cF;
	protected int emerald = Block.ca.cF;
	protected int dianond = Block.aC.cF;
	protected int obsidion = Block.au.cF;
	protected int sandstoneBlockID = Block.J.cF;
	protected int netherBrickBlockID = Block.bF.cF;
	protected int netherBrickFenceBlockID = Block.bg.cF;
	protected int netherBrickStairsBlockID = Block.I.cF;
	protected int redSandstoneBlockID = Block.V.cF;
	protected int stoneBrickBlockID = Block.B.cF;
	protected int brickBlockID = Block.br.cF;
	protected int cobblestoneBlockID = Block.aq.cF;
	protected int netherQuartz = Block.cw.cF;
	/**
	 * The fields from here down to footingBlock are filled in by updateSpawnerTick. A branch that
	 * leaves one unset passes on the value from the previous build on this object, or 0 on the
	 * first.
	 */
	protected int woodTypeOne;
	protected int woodTypeTwo;
	protected int woodTypeThree;
	protected int stoneOneBlockID;
	protected int stoneTwoBlockID;
	protected int stoneThreeBlockID;
	protected int stoneTypeOne;
	protected int stoneTypeTwo;
	protected int stoneTypeThree;
	protected int stoneSlabID;
	protected int stoneSlabType;
	protected int trimBlock;
	protected int cropsBlock;
	protected int spawnerBlockID;
	protected int golemSpawnerBlockID;
	protected String stoneType;
	protected int footingBlock;
	
	
	/**
	 * Set by the activation handler and cleared when a build starts or the block is placed;
	 * updateSpawnerTick counts only while it is true.
	 */
	private boolean startbuild;
	private int startbuildTick;
	
	
    
	public BlockWaMStructureSpawner(int par1, String shortName, String par2Structure,  String par3)
    {
        super(par1, Material.e);
        this.texture = shortName;
        this.structureToSpawn = par2Structure;
        this.setParticles(par3);
        this.b(true);
        // Only spawners whose structure is not "Test" are passed the WAM map blocks tab.
        if (this.structureToSpawn!="Test"){
        this.a(NorroLor.tabsWAMMapBlocks);
        }
    }
    

    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister){ this.icon = par1IconRegister.a(this.texture); }
	@Override
	@SideOnly(Side.CLIENT)
	
    public Icon a(int par1, int par2)
    {
		return this.icon;
    }
        
    
    public void setStartBuild(boolean par1){
    	this.startbuild=par1;
    }
    
    public boolean getStartBuild(){
    	return this.startbuild;
    }
    
    public String getParticles() {
  		return this.spawnerParticles;
    }
    
    public void setParticles(String par1Str) {
        	this.spawnerParticles=par1Str;
    }
    
    public boolean anyPlayerInRange(World par1World, int par2, int par3, int par4)

    {
        // Queries the world at the block's centre, offset 0.5 on each axis, with 16.0, and treats
        // any non-null result as a player in range.
        return par1World.a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, 16.0D) != null;

    }
    
    public void getParticleFX(World par1World, double posX, double posY, double posZ)
    {
        // The same particle name and position go both to the proxy and to the world call, each
        // with zero velocity.
        NorroLor.proxy.spawnParticle(getParticles(), posX, posY, posZ, 0.0D, 0.0D, 0.0D);
        par1World.a(getParticles(), posX, posY, posZ, 0.0D, 0.0D, 0.0D);
    }
    

    @Override
    @SideOnly(Side.CLIENT)
    public void b(World par1World, int par2, int par3, int par4, Random par5Random)

    {
    	if (anyPlayerInRange(par1World, par2, par3, par4))
    		{
    		    // Each coordinate is the block coordinate plus a random fraction in [0, 1), so the
    		    // particle lands inside this block's cube.
    		    double posX = (double)((float)par2 + par5Random.nextFloat());
    		    double posY = (double)((float)par3 + par5Random.nextFloat());
    		    double posZ = (double)((float)par4 + par5Random.nextFloat()); 
    		    getParticleFX( par1World, posX, posY, posZ);
    		}
    } 
    
    public static int spawnerTickRate(){
    	return 200;
    }
    

	/**
	 * Needs startbuild to be set first. Once the count reaches 4, a build of a kind already
	 * flagged in WaMTickHandler returns early, and the counter keeps growing until that flag
	 * clears.
	 */
	public void updateSpawnerTick(World par1World, int par2, int par3, int par4, Random par5Random) {
		
		if(this.getStartBuild()){
			startbuildTick++;
		}
		if (startbuildTick>=4){
		if ((structureToSpawn=="Witch House"&&WaMTickHandler.getIsBuildingGenWitchHouse())||(structureToSpawn=="Castle"&&WaMTickHandler.getIsBuildingGenCastle())||(structureToSpawn=="Pyramid"&&WaMTickHandler.getIsBuildingGenPyramid())||(structureToSpawn=="Outpost"&&WaMTickHandler.getIsBuildingGenOutpost())){
			return;
		}
		startbuildTick = 0;
		this.setStartBuild(false);
		// The facing read at this position is remapped per structure by getDirection before any
		// generator sees it.
		int orientation = this.getDirection(par1World.h(par2, par3, par4));
		// Records the block one below the spawner; the castle and pyramid branches choose their
		// materials from it.
		footingBlock = par1World.a(par2, par3-1, par4);
		par1World.i(par2, par3, par4);
		NorroLor.witcheslogger.info(" "+orientation);
		
		if (structureToSpawn=="Test"){
			
			// Test builds neither check nor set a WaMTickHandler flag.
			new worldGenTest(orientation, par1World, par5Random, par2, par3-1, par4, true, false, footingBlock);
		}
		
		if (structureToSpawn=="Witch House"&&!WaMTickHandler.getIsBuildingGenWitchHouse()){
			WaMTickHandler.setIsBuildingGenWitchHouse(true);
			new WorldGenWitchHouse(orientation, par1World, par5Random, par2, par3-1, par4, true, true, footingBlock);
		}
		
		if (structureToSpawn=="Castle"&&!WaMTickHandler.getIsBuildingGenCastle()){
		// nextInt(15) gives 0–14. The draws below each give 0–99, so every "<=100" branch in this
		// method simply takes whatever is left.
		int woolColorOne = par5Random.nextInt(15);
		int woolColorTwo = par5Random.nextInt(15);
		// drawn and discarded
		par5Random.nextInt(100);
		int woodType = par5Random.nextInt(100);
		int device = par5Random.nextInt(100);
		int woodType2 = par5Random.nextInt(100);
		int rnum4 = par5Random.nextInt(100);
		int rnum = par5Random.nextInt(100);
		int woodType3 = par5Random.nextInt(100);
		
		

		// On a sandstone footing, rnum4 0–50 gives wood types 1/2 and 51–99 gives 2/1. trimBlock
		// and woodTypeThree keep their previous values.
		if (footingBlock==sandstoneBlockID||footingBlock==redSandstoneBlockID) {
			stoneType = "sandStone";
			cropsBlock = this.sandBlockID;
			spawnerBlockID = NorroLor.SandKnightSpawnerID;
			golemSpawnerBlockID = NorroLor.SandArmorGolemSpawnerID;
			if (rnum4<=50){
				woodTypeOne = 1;
				woodTypeTwo = 2;
			}
			else if (rnum4<=100){
				woodTypeOne = 2;
				woodTypeTwo = 1;
			}
		}
		else if (footingBlock==netherBrickFenceBlockID||footingBlock==netherBrickStairsBlockID||footingBlock==netherBrickBlockID) {
			stoneType = "netherBrick";
			cropsBlock = this.netherWart;
			woodTypeOne = 0;
			woodTypeTwo = 0;
			spawnerBlockID = NorroLor.DemonSpawnerID;
		}
		else{
			// Each wood draw is split into quarters: 0–24 gives 0, 25–49 gives 1, 50–74 gives 2
			// and 75–99 gives 3. For example, 60 gives 2.
			if(woodType<=24){
				woodTypeOne=0;
			}
			else if (woodType<=49){
				woodTypeOne=1;
			}
			else if (woodType<=74){
				woodTypeOne=2;
			}
			else if (woodType<=100){
				woodTypeOne=3;
			}
			
			if(woodType2<=24){
				woodTypeTwo=0;
			}
			else if (woodType2<=49){
				woodTypeTwo=1;
			}
			else if (woodType2<=74){
				woodTypeTwo=2;
			}
			else if (woodType2<=100){
				woodTypeTwo=3;
			}

			if(woodType3<=24){
				woodTypeThree=0;
			}
			else if (woodType3<=49){
				woodTypeThree=1;
			}
			else if (woodType3<=74){
				woodTypeThree=2;
			}
			else if (woodType3<=100){
				woodTypeThree=3;
			}
			
			// Each block of 20 device values picks a trim block and a matching knight and golem
			// spawner pair. For example, device 45 gives obsidion.
			if (device<=19){
				trimBlock = this.emerald;
				spawnerBlockID = NorroLor.ViridianKnightSpawnerID;
				golemSpawnerBlockID = NorroLor.ViridianArmorGolemSpawnerID;
			}
			else if (device<=39){
				trimBlock = this.gold;
				spawnerBlockID = NorroLor.TemplarKnightSpawnerID;
				golemSpawnerBlockID = NorroLor.TemplarArmorGolemSpawnerID;
			}
			else if (device<=59){
				trimBlock = this.obsidion;
				spawnerBlockID = NorroLor.ObsidianKnightSpawnerID;
				golemSpawnerBlockID = NorroLor.ObsidianArmorGolemSpawnerID;
			}
			else if (device<=79){
				trimBlock = this.netherBrickBlockID;
				spawnerBlockID = NorroLor.DarkKnightSpawnerID;
				golemSpawnerBlockID = NorroLor.DarkArmorGolemSpawnerID;
			}
			else if (device<=100){
				trimBlock = this.lapis;
				spawnerBlockID = NorroLor.CobaltKnightSpawnerID;
				golemSpawnerBlockID = NorroLor.CobaltArmorGolemSpawnerID;
			}
			
			// Footing checks and rnum4 thresholds are tested in order. For example, at height 64
			// with a footing matching none of the ids, rnum4 40 fails the first two tests and
			// gives "brick".
			if (footingBlock==netherQuartz||(par3>120&&rnum4<=14)){
				stoneType = "quartz";
					
			}
			else if (footingBlock==this.stoneBrickBlockID||rnum4<=34){
				stoneType = "cobbleStone";	
			}
			else if (footingBlock==cobblestoneBlockID||rnum4<=64){
				stoneType = "brick";					
			}
			else if (footingBlock==brickBlockID||rnum4<=100){
				stoneType = "stoneBrick";	
			}
				
			
			// rnum 0–34 gives potatoes, 35–64 carrots and 65–99 wheat.
			if (rnum<=34){
				cropsBlock = this.potatoBlockID;
			}
			else if(rnum<=64){
				cropsBlock = this.carrotBlockID;
			}
			else if (rnum<=100){
				cropsBlock = this.wheat;
			}
			
			
		}
		WaMTickHandler.setIsBuildingGenCastle(true);
		new WorldGenCastle(orientation, par1World, par5Random, par2, par3-1, par4, true, true, woodTypeOne, woodTypeTwo, woodTypeThree, woolColorOne, woolColorTwo, trimBlock, spawnerBlockID, golemSpawnerBlockID, footingBlock, stoneType, cropsBlock);
		}
		
		
		if (structureToSpawn=="Pyramid"&&!WaMTickHandler.getIsBuildingGenPyramid()){
		String North = "north";
		String South = "south";
		String East = "east";
		String West = "west";
		String direction;
		int num = par5Random.nextInt(100);
		int sandChance = par5Random.nextInt(100);
		// The ranges are uneven: 0–25 north (26 values), 26–50 south, 51–75 east and 76–99 west
		// (24 values).
		if (num<=25){
			direction = North;
		}
		else if (num<=50){
			direction = South;
		}
		else if (num<=75){
			direction = East;
		}
		else{
			direction = West;
		}
		
		// A sandstone or red sandstone footing always uses redSandstoneBlockID. Otherwise the
		// footing match or the sandChance thresholds, 34 and then 64, decide, and 65–99 takes the
		// last branch.
		if (footingBlock==sandstoneBlockID||footingBlock==redSandstoneBlockID){
			stoneOneBlockID = this.redSandstoneBlockID;
			stoneTwoBlockID = this.redSandstoneBlockID;
			stoneThreeBlockID  = this.redSandstoneBlockID;
			stoneTypeOne = 0;
			stoneTypeTwo = 1;
			stoneTypeThree = 2;
			stoneSlabID = Block.ap.cF;
			stoneSlabType = 1;				
		}
		else if (footingBlock==this.stoneBrickBlockID||sandChance<=34){
			stoneOneBlockID = this.stoneBrickBlockID;
			stoneTwoBlockID = this.brickBlockID;
			stoneThreeBlockID  = this.brickBlockID;
			stoneTypeOne = 0;
			stoneTypeTwo = 3;
			stoneTypeThree = 3;
			stoneSlabID = Block.ap.cF;
			stoneSlabType = 5;	
		}
		else if (footingBlock==brickBlockID||sandChance<=64){				
			stoneOneBlockID = this.brickBlockID;
			stoneTwoBlockID = this.brickBlockID;
			stoneThreeBlockID  = this.brickBlockID;
			stoneTypeOne = 0;
			stoneTypeTwo = 3;
			stoneTypeThree = 3;
			stoneSlabID = Block.ap.cF;
			stoneSlabType = 0;	
		}
		else if (sandChance<=100){
			stoneOneBlockID = this.stoneBrickBlockID;
			stoneTwoBlockID = this.stoneBrickBlockID;
			stoneThreeBlockID  = this.stoneBrickBlockID;
			stoneTypeOne = 0;
			stoneTypeTwo = 0;
			stoneTypeThree = 0;
			stoneSlabID = Block.ap.cF;
			stoneSlabType = 3;	
		}
		WaMTickHandler.setIsBuildingGenPyramid(true);
		new WorldGenPyramid(orientation, par1World, par5Random, par2, par3-1, par4, true, true, footingBlock, direction, stoneOneBlockID, stoneTypeOne, stoneTwoBlockID, stoneTypeTwo, stoneThreeBlockID, stoneTypeThree, stoneSlabID, stoneSlabType);
		}
		
		
		if (structureToSpawn=="Outpost"&&!WaMTickHandler.getIsBuildingGenOutpost()){
			// nextInt(125) gives 0–124. Bands of 25 values select cobalt, obsidian and templar,
			// 75–100 (26 values) gives dark, and 101–124 gives viridian.
			int spawnerChance = par5Random.nextInt(125);
			if (spawnerChance<=24){
				spawnerBlockID=NorroLor.CobaltKnightSpawnerID;
			}
			else if (spawnerChance<=49){
				spawnerBlockID=NorroLor.ObsidianKnightSpawnerID;
			}
			else if (spawnerChance<=74){
				spawnerBlockID=NorroLor.TemplarKnightSpawnerID;
			}
			else if (spawnerChance<=100){
				spawnerBlockID=NorroLor.DarkKnightSpawnerID;	
			}
			else if (spawnerChance<=125){
				spawnerBlockID=NorroLor.ViridianKnightSpawnerID;
			}
			WaMTickHandler.setIsBuildingGenOutpost(true);			
			new WorldGenOutpost(orientation, par1World, par5Random, par2, par3-1, par4, true, true, spawnerBlockID, footingBlock);			
		}
		
		
	}
	
	}
	

	/**
	 * Witch House swaps 0↔2 and 1↔3, Pyramid swaps 0↔1 and 2↔3, and every other structure keeps
	 * the value. Any input outside 0–3 returns 0.
	 */
	public int getDirection(int par0){
		if (structureToSpawn=="Witch House"){
		switch (par0)
		{
			case 0: return 2;
			case 1: return 3;
			case 2: return 0;
			case 3: return 1;

		}
		
		}
		
		if (structureToSpawn=="Pyramid"){
			switch (par0)
			{
				case 0: return 1;
				case 1: return 0;
				case 2: return 3;
				case 3: return 2;

			}
		}
		else{
		switch (par0)
		{
			case 0: return 0;
			case 1: return 1;
			case 2: return 2;
			case 3: return 3;

		}
		}
		return 0;
		

	}

	
	@Override
	/**
	 * Called when the block is placed in the world by an entity. Args: world, x, y, z, entityLiving, itemStack
	 */
	public void a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)

	{
	    // A full 360 turn of the entity's value maps to four steps, offset by 2.5, and & 3 keeps
	    // the result in 0–3. For example, 90 gives an argument of 3.5.
	    int var7 = MathHelper.c((double)(par5EntityLivingBase.A * 4.0F / 360.0F) + 2.5D) & 3;
	    par1World.b(par2, par3, par4, var7, 2);
	    // Placing the block resets the counter and the flag, so a new spawner waits for activation
	    // before building.
	    startbuildTick = 0;
	    this.setStartBuild(false);
	    NorroLor.witcheslogger.info(" "+var7);
	}
	
	
    @Override
    public boolean a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
    	// Only sets the build flag and reports the interaction as handled; the build itself
    	// happens in updateSpawnerTick.
    	this.setStartBuild(true);
		return true;
    } 
    
  	@Override
  	public int d() {
  		// Each named structure maps to its own render id from ClientProxyNorroLor, and "Test" or
  		// any other name gets 0.
  		if (structureToSpawn=="Witch House"){
  		return ClientProxyNorroLor.BlockWitchHouseStructureSpawnerRenderID;
  		}else if (structureToSpawn=="Castle"){
  		return ClientProxyNorroLor.BlockCastleStructureSpawnerRenderID;
  		}else if (structureToSpawn=="Pyramid"){
  		return ClientProxyNorroLor.BlockPyramidStructureSpawnerRenderID;
  		}else if (structureToSpawn=="Outpost"){
  		return ClientProxyNorroLor.BlockOutpostStructureSpawnerRenderID;
  		}
  		else{
  		return 0;
  		}
    }
    

    @Override
    public boolean a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
    	return true;
    }
    
    @Override
    /**
     * Returns this block's own ID as the drop.
     */
    public int a(int meta, Random random, int fortune) {
        return this.cF;
    }
    
    /**
     * Paired with the drop method above, which returns this block's own id.
     */
    public int a(Random random) {
        return 1;
    }
    
    @Override
    public boolean b() {
        return false;
    }

    @Override
    public boolean c() {
        return false;
    }
    
    public TileEntity b(World par1World) {

    	// Each call creates a new TileEntityStructureSpawner.
    	return new TileEntityStructureSpawner();
    	
    }
    
}
