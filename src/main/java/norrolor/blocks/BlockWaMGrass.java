/*
 * Grass-like block that changes texture with the season and, on random ticks, spreads onto nearby
 * soil or reverts to bare earth, with behaviour chosen by comparing its own block ID against IDs
 * configured in NorroLor. Every random tick and every neighbour change first runs checkSeason,
 * which writes the current season into metadata: 0 for spring or winter, 1 for summer, 2 for fall.
 * The client texture methods getIcon, getSideIcon and getBlockTexture read that metadata to pick
 * among the icons loaded by registerBlockIcons. On the server, updateTick counts growthTick down
 * and, when it reaches zero, runs the decay and spreading rules for the block's type. LandsEnd
 * variants also refuse certain spawns in dimension 1 and resist the dragon.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.Block;
import unnamed.IBlockAccess;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EnumCreatureType;
import unnamed.Material;
import unnamed.World;

import norrolor.NorroLor;
import norrolor.entities.EntityBoarombie;

public class BlockWaMGrass extends Block
{
    @SideOnly(Side.CLIENT)
    private Icon iconGrassTop;
    @SideOnly(Side.CLIENT)
    private Icon iconGrassSide;
    @SideOnly(Side.CLIENT)
    private Icon iconSoil;
    @SideOnly(Side.CLIENT)
    private Icon iconSnowSide;
    @SideOnly(Side.CLIENT)
    private Icon iconGrassSummerSide;
    @SideOnly(Side.CLIENT)
    private Icon iconGrassSummerTop;
    @SideOnly(Side.CLIENT)
    private Icon iconGrassFallSide;
    @SideOnly(Side.CLIENT)
    private Icon iconGrassFallTop;
    private String grassTop;
    private String grassSide;
    private String soil;
    private String grassSnowSide;
    private String grassSummerSide;
    private String grassSummerTop;
    private String grassFallSide;
    private String grassFallTop;
    /**
     * Holds the block ID, which every type check below compares against the configured IDs in
     * NorroLor.
     */
    private int grassType;
    /**
     * Countdown of random ticks before the growth rules run. It lives on the block instance, so
     * every placed block of this type shares it rather than each position having its own.
     */
    private int growthTick = 5;
    /**
     * Used by onNeighborBlockChange, which receives no Random of its own to hand to checkSeason.
     */
    public Random rand = new Random();
	
    /**
     * Short form: the summer and fall texture names reuse the base top and side names, so all
     * seasons look alike apart from snow. The block needs a shovel at harvest level 0 and ticks
     * randomly, which is what drives updateTick.
     */
    protected BlockWaMGrass(int blockID, String GrTop, String GrSide, String DirtID, String GrSnow)
    {
		super(blockID, Material.grass);
        MinecraftForge.setBlockHarvestLevel(this, "shovel", 0);
		grassType = blockID;
		grassTop = GrTop;
		grassSide = GrSide;
		soil = DirtID;
		grassSnowSide = GrSnow;
		grassSummerSide = GrSide;
		grassSummerTop = GrTop;
		grassFallSide = GrSide;
		grassFallTop = GrTop;
		this.setTickRandomly(true);
		setCreativeTab(NorroLor.tabsWAMBlocks);

	}
    
    /**
     * Full form taking separate summer and fall top and side texture names. Otherwise it sets up
     * the block the same way as the short form.
     */
    protected BlockWaMGrass(int blockID, String GrTop, String GrSide, String DirtID, String GrSnow, String GrSummerTop, String GrSummerSide, String GrFallTop, String GrFallSide)
    {
		super(blockID, Material.grass);
        MinecraftForge.setBlockHarvestLevel(this, "shovel", 0);
		grassType = blockID;
		grassTop = GrTop;
		grassSide = GrSide;
		soil = DirtID;
		grassSnowSide = GrSnow;
		grassSummerSide = GrSummerSide;
		grassSummerTop = GrSummerTop;
		grassFallSide = GrFallSide;
		grassFallTop = GrFallTop;
		this.setTickRandomly(true);
		setCreativeTab(NorroLor.tabsWAMBlocks);
	}
    
    public int tickRate(World par1World)
    {
        return 2;
    }

    /**
     * par1 is the side and par2 the metadata. The top (side 1) picks the spring, summer or fall
     * top for metadata 0, 1 or 2. The bottom (side 0) is always soil, and every other side goes to
     * getSideIcon; for example, side 3 with metadata 2 gives the fall side.
     */
    @SideOnly(Side.CLIENT)
    public Icon getIcon(int par1, int par2)
    {
        if (par1 == 1 && par2 == 0)
        {
            return this.iconGrassTop;
        }
        else if (par1 == 1 && par2 == 1)
        {
            return this.iconGrassSummerTop;
        }
        else if (par1 == 1 && par2 == 2)
        {
            return this.iconGrassFallTop;
        }
        else
        {
        	return par1 == 0 ? this.iconSoil : getSideIcon(par2);
        }
    }
        	
    /**
     * Maps metadata to a side icon, and unknown values fall back to the spring side. Each branch
     * also stores the chosen icon in blockIcon as a side effect.
     */
    @SideOnly(Side.CLIENT)
    public Icon getSideIcon(int par1)
    {
    	switch (par1)
    	{
		case 0:
			return this.blockIcon = this.iconGrassSide;
		case 1:
			return this.blockIcon = this.iconGrassSummerSide;
		case 2:
			return this.blockIcon = this.iconGrassFallSide;
		default:
			return this.blockIcon = this.iconGrassSide;
    	}
    }

    /**
     * Ticks the block if it's been scheduled
     */
    public void updateTick(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        	
        	// Runs on both client and server, before the remote check, so the season metadata is
        	// refreshed even when no growth step happens.
        	this.checkSeason(par1World, par5Random, par2, par3, par4);
        	
        if (!par1World.isRemote)
        {
        	// With the start value of 5, the growth rules run on the fifth random tick. Branches
        	// that fire reset the counter to 5. If none fires, for example when the light above is
        	// under 4 but the block above lets light through, the counter stays at 0 and the next
        	// random tick checks again.
        	if (growthTick > 0)
        	{
        		growthTick -= 1;
        	}
        	if (growthTick <= 0)
        	{
            // Darkness rule for LandsEnd grass: light under 2 above, with an opaque block (opacity
            // over 2) on top, turns it back into LandsEnd earth.
            if (par1World.getBlockLightValue(par2, par3 + 1, par4) < 2 && par1World.getBlockLightOpacity(par2, par3 + 1, par4) > 2 && grassType == NorroLor.LandsEndGrassID)
            {
                par1World.setBlock(par2, par3, par4, WaMBlocks.BlockLandsEndEarth.blockID);
                growthTick = 5;
            }

            // Darkness rule for the other types, using a looser light limit of under 4. WaM grass,
            // soil crab grass and mycelium soil revert to plain soil, while crab grass and adobe
            // soil grass revert to adobe soil.
            if (par1World.getBlockLightValue(par2, par3 + 1, par4) < 4 && par1World.getBlockLightOpacity(par2, par3 + 1, par4) > 2)
            {
            	if (grassType == NorroLor.WaMGrassID || grassType == NorroLor.SoilCrabGrassID || grassType == NorroLor.MyceliumSoilID)
            	{
                par1World.setBlock(par2, par3, par4, WaMBlocks.BlockSoil.blockID);
                growthTick = 5;
            	}
            	else if (grassType == NorroLor.CrabGrassID || grassType == NorroLor.WaMAdobeSoilGrassID)
            	{
                par1World.setBlock(par2, par3, par4, WaMBlocks.BlockAdobeSoil.blockID);
                growthTick = 5;
            	}
            }
            // Lit enough (4 or more), LandsEnd grass makes four tries to spread. Offsets are -1..1
            // on x and z and -3..+1 on y; for example, nextInt(5) returning 0 targets three blocks
            // below. A target converts only if it is LandsEnd earth with light of at least 4 and
            // opacity of at most 2 above it.
            if (par1World.getBlockLightValue(par2, par3 + 1, par4) >= 4)
            {
                for (int j = 0; j < 4; ++j)
                {
                    int targetX = par2 + par5Random.nextInt(3) - 1;
                    int targetY = par3 + par5Random.nextInt(5) - 3;
                    int targetZ = par4 + par5Random.nextInt(3) - 1;
                    par1World.getBlockId(targetX, targetY + 1, targetZ);
    
                    if (grassType == NorroLor.LandsEndGrassID
                            && par1World.getBlockId(targetX, targetY, targetZ) == WaMBlocks.BlockLandsEndEarth.blockID
                            && par1World.getBlockLightValue(targetX, targetY + 1, targetZ) >= 4
                            && par1World.getBlockLightOpacity(targetX, targetY + 1, targetZ) <= 2)
                    	{
                        par1World.setBlock(targetX, targetY, targetZ, WaMBlocks.BlockLandsEndGrass.blockID);
                    	}
                    

                }
                growthTick = 5;
            }
            // At light 9 or more, a second set of four tries runs, so bright spots get both loops.
            // Each type spreads by its own table. WaM grass turns soil and soil crab grass into
            // WaM grass, and adobe soil into adobe soil grass. Crab grass turns soil into soil
            // crab grass, and adobe soil or adobe soil grass into crab grass. Mycelium variants
            // take over their matching soil.
            if (par1World.getBlockLightValue(par2, par3 + 1, par4) >= 9)
            {
                for (int j = 0; j < 4; ++j)
                {
                    int targetX = par2 + par5Random.nextInt(3) - 1;
                    int targetY = par3 + par5Random.nextInt(5) - 3;
                    int targetZ = par4 + par5Random.nextInt(3) - 1;

                    
                    
                    
                    if (grassType == NorroLor.WaMGrassID)
                    	{
                    	
                    	
                    	
                        if (par1World.getBlockId(targetX, targetY, targetZ) == WaMBlocks.BlockSoil.blockID
                                && par1World.getBlockLightValue(targetX, targetY + 1, targetZ) >= 4
                                && par1World.getBlockLightOpacity(targetX, targetY + 1, targetZ) <= 2)
                        	{
                            par1World.setBlock(targetX, targetY, targetZ, WaMBlocks.BlockWaMGrass.blockID);
                        	}
                    
                        if (par1World.getBlockId(targetX, targetY, targetZ) == WaMBlocks.BlockAdobeSoil.blockID
                                && par1World.getBlockLightValue(targetX, targetY + 1, targetZ) >= 4
                                && par1World.getBlockLightOpacity(targetX, targetY + 1, targetZ) <= 2)
                        	{
                            par1World.setBlock(targetX, targetY, targetZ, WaMBlocks.BlockWaMAdobeSoilGrass.blockID);
                        	}
                    
                        if (par1World.getBlockId(targetX, targetY, targetZ) == WaMBlocks.BlockSoilCrabGrass.blockID
                                && par1World.getBlockLightValue(targetX, targetY + 1, targetZ) >= 4
                                && par1World.getBlockLightOpacity(targetX, targetY + 1, targetZ) <= 2)
                        	{
                            par1World.setBlock(targetX, targetY, targetZ, WaMBlocks.BlockWaMGrass.blockID);
                        	}
                    	}
                    
                    else if (grassType == NorroLor.CrabGrassID)
                    	{
                        if (par1World.getBlockId(targetX, targetY, targetZ) == WaMBlocks.BlockAdobeSoil.blockID
                                && par1World.getBlockLightValue(targetX, targetY + 1, targetZ) >= 4
                                && par1World.getBlockLightOpacity(targetX, targetY + 1, targetZ) <= 2)
                        	{
                            par1World.setBlock(targetX, targetY, targetZ, WaMBlocks.BlockCrabGrass.blockID);
                        	}
                            
                        if (par1World.getBlockId(targetX, targetY, targetZ) == WaMBlocks.BlockSoil.blockID
                                && par1World.getBlockLightValue(targetX, targetY + 1, targetZ) >= 4
                                && par1World.getBlockLightOpacity(targetX, targetY + 1, targetZ) <= 2)
                        	{
                            par1World.setBlock(targetX, targetY, targetZ, WaMBlocks.BlockSoilCrabGrass.blockID);
                        	}
                        
                        if (par1World.getBlockId(targetX, targetY, targetZ) == WaMBlocks.BlockWaMAdobeSoilGrass.blockID
                                && par1World.getBlockLightValue(targetX, targetY + 1, targetZ) >= 4
                                && par1World.getBlockLightOpacity(targetX, targetY + 1, targetZ) <= 2)
                        	{
                            par1World.setBlock(targetX, targetY, targetZ, WaMBlocks.BlockCrabGrass.blockID);
                        	}
                        
                    	}
                    else if (grassType == NorroLor.MyceliumSoilID)
                    {
                        if (par1World.getBlockId(targetX, targetY, targetZ) == WaMBlocks.BlockSoil.blockID
                                && par1World.getBlockLightValue(targetX, targetY + 1, targetZ) >= 4
                                && par1World.getBlockLightOpacity(targetX, targetY + 1, targetZ) <= 2)
                        	{
                            par1World.setBlock(targetX, targetY, targetZ, WaMBlocks.BlockMyceliumSoil.blockID);
                        	}
                    }
                    else if (grassType == NorroLor.LandsEndMyceliumID)
                    {
                        if (par1World.getBlockId(targetX, targetY, targetZ) == WaMBlocks.BlockLandsEndEarth.blockID
                                && par1World.getBlockLightValue(targetX, targetY + 1, targetZ) >= 4
                                && par1World.getBlockLightOpacity(targetX, targetY + 1, targetZ) <= 2)
                        	{
                            par1World.setBlock(targetX, targetY, targetZ, WaMBlocks.BlockLandsEndMycelium.blockID);
                        	}
                    }
                    else if (grassType == NorroLor.SopodosolID && par5Random.nextInt(200) == 0)
                    {
                        if (par1World.getBlockId(targetX, targetY, targetZ) == WaMBlocks.BlockSoil.blockID)
                        	{
                            par1World.setBlock(targetX, targetY, targetZ, WaMBlocks.BlockSopodosol.blockID);
                        	}
                    }
                }
                growthTick = 5;
            }
        }
        }
    }
    
    /**
     * Client-only effect: on about one display tick in ten, mycelium soil emits a particle at a
     * random x and z within the block, 1.1 above its base.
     */
    @SideOnly(Side.CLIENT)
    public void randomDisplayTick(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        if (grassType == NorroLor.MyceliumSoilID)
        {
            if (par5Random.nextInt(10) == 0)
            {
                par1World.spawnParticle("townaura", (double)((float)par2 + par5Random.nextFloat()), (double)((float)par3 + 1.1F), (double)((float)par4 + par5Random.nextFloat()), 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @Override
	public void onNeighborBlockChange(World par1World, int par2, int par3, int par4,
			int par5) 
	{
    	this.checkSeason(par1World, rand, par2, par3, par4);
	}
    
    /**
     * Writes the season into metadata only when it differs from the stored value, which avoids a
     * redundant update on every tick. The first season predicate that returns true wins, in the
     * order spring, summer, fall, winter. Spring and winter share metadata 0.
     */
    public void checkSeason(World par1World, Random par5Random, int par2, int par3, int par4)
    {
		int subID = par1World.getBlockMetadata(par2, par3, par4);
		// Skips the update when the position holds no registered block.
		if(Block.blocksList[par1World.getBlockId(par2, par3, par4)]!=null)
		{
			if(spring() && subID != 0)
			{
				par1World.setBlockMetadataWithNotify(par2, par3, par4, 0, this.getFlag(par5Random));
			}
			else if(summer() && subID != 1)
			{
				par1World.setBlockMetadataWithNotify(par2, par3, par4, 1, this.getFlag(par5Random));
			}
			else if(fall() && subID != 2)
			{
				par1World.setBlockMetadataWithNotify(par2, par3, par4, 2, this.getFlag(par5Random));
			}
			else if(winter() && subID != 0)
			{
				par1World.setBlockMetadataWithNotify(par2, par3, par4, 0, this.getFlag(par5Random));
			}
		}
	}
	
	/**
	 * Returns 3 when nextInt(4) is 2, about one time in four, and 2 otherwise. The value is passed
	 * as the update flag of setBlockMetadataWithNotify, where 3 adds neighbour notification to the
	 * client sync. Neighbours of this class react to that notification by running checkSeason
	 * themselves.
	 */
	public int getFlag(Random par5Random)
	{
		return par5Random.nextInt(4) == 2 ? 3 : 2;
	}
	
	/**
	 * These four predicates only delegate to NorroLor.tickHandler, so the season source is shared
	 * by every block that calls them.
	 */
	public static boolean spring() {
		return NorroLor.tickHandler.spring();
	}
	
	public static boolean summer() {
		return NorroLor.tickHandler.summer();
	}
	
	public static boolean fall() {
		return NorroLor.tickHandler.fall();
	}
	
	public static boolean winter() {
		return NorroLor.tickHandler.winter();
	}	
	
	public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z)
	{
		
    	// In dimension 1, LandsEnd grass and mycelium refuse hostile (monster category) spawns
    	// and the EntityBoarombie category.
    	if(world.provider.dimensionId == 1 && (grassType == NorroLor.LandsEndGrassID || grassType == NorroLor.LandsEndMyceliumID)){
			if (type == EnumCreatureType.a || type.getCreatureClass() == EntityBoarombie.class)
	        {
	            return false;
	        }
	        else
	          return true;
    	}
		// Outside dimension 1, and for types other than the LandsEnd variants, every spawn is
		// allowed.
		return true;
    }

	
    /**
     * LandsEnd grass and mycelium cannot be destroyed by the dragon; every other type can.
     */
    public boolean canDragonDestroy(World world, int x, int y, int z)
    {
 	if(grassType == NorroLor.LandsEndGrassID || grassType == NorroLor.LandsEndMyceliumID)
		return false;
    else
     return true;
    }
    
    /**
     * Tree growth may not overwrite this block with leaves.
     */
    public boolean canBeReplacedByLeaves(World world, int i, int j, int k)
    {
		return false;
    }
    
    /**
     * Drops the block itself rather than a soil block.
     */
    public int idDropped(int par1, Random par2Random, int par3)
    {
        return blockID;
    }
    
    @SideOnly(Side.CLIENT)
    public int idPicked(World par1World, int par2, int par3, int par4)
    {
        return this.blockID;
    }
    
    /**
     * World-aware texture that uses the same metadata scheme as getIcon. For the sides, a snow or
     * crafted-snow material above gives the snowy side whatever the season. In fall (metadata 2),
     * when BlockWaMTwoTallGrass sits on top, the side shows soil; otherwise the seasonal side
     * comes from getSideIcon.
     */
    @SideOnly(Side.CLIENT)
    public Icon getBlockTexture(IBlockAccess iBlockAccess, int x, int y, int z, int side)
    {
    	int subID = iBlockAccess.getBlockMetadata(x, y, z);
    	if(side == 1)
    	{
    		iBlockAccess.getBlockId(x, y + 1, z);
    		
            return subID == 1 ? this.iconGrassSummerTop : (subID == 2 ? this.iconGrassFallTop : this.iconGrassTop);
    	}
    	if(side == 0)
    	{
    		return this.iconSoil;
    	}
    	int blockID = iBlockAccess.getBlockId(x, y + 1, z);
    	Material material = iBlockAccess.getBlockMaterial(x, y + 1, z);
    	return material != Material.snow && material != Material.craftedSnow ? (subID == 2 ? (blockID != WaMBlocks.BlockWaMTwoTallGrass.blockID ? this.getSideIcon(subID) : this.iconSoil) : this.getSideIcon(subID)) : this.iconSnowSide;
    }

    /**
     * Must run before the texture methods, which otherwise return null icons. With the short
     * constructor, the summer and fall names match the base ones, so those icon fields hold the
     * same textures.
     */
    @SideOnly(Side.CLIENT)
    public void registerBlockIcons(IconRegister par1IconRegister)
    {
        this.iconGrassSide = par1IconRegister.registerIcon(grassSide);
        this.iconGrassSummerSide = par1IconRegister.registerIcon(grassSummerSide);
        this.iconGrassFallSide = par1IconRegister.registerIcon(grassFallSide);
        this.iconGrassTop = par1IconRegister.registerIcon(grassTop);
        this.iconGrassSummerTop = par1IconRegister.registerIcon(grassSummerTop);
        this.iconGrassFallTop = par1IconRegister.registerIcon(grassFallTop);
        this.iconSoil = par1IconRegister.registerIcon(soil);
        this.iconSnowSide = par1IconRegister.registerIcon(grassSnowSide);
    }
}
