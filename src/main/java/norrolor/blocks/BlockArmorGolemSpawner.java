/*
 * Defines a spawner block that, each time updateSpawnerTick is called with a player within
 * requiredPlayerRange, builds an armor golem above itself, usually one part per call: legs one
 * block up, chest two up, a pair of shoulder blocks beside the chest, a helm three up, then an
 * imbued helm in the helm's place. The constructor's type picks the helm family through getType
 * and getImbuedType and is passed along when placing the other parts. Progress is kept as boolean
 * stage flags in the TileEntityArmorGolemSpawner at the spawner's position, so the block and its
 * tile entity must be paired. The facing stored at placement decides whether the shoulders run
 * along x or z.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.Block;
import unnamed.TileEntity;
import unnamed.AxisAlignedBB;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.tileentity.TileEntityArmorGolemSpawner;

public class BlockArmorGolemSpawner extends BlockContainer {
	/**
	 * Radius handed to world.a by anyPlayerInRange, measured from the block centre.
	 */
	public int requiredPlayerRange = 16;
	/**
	 * Selects the material family: 0 to 5 map to fixed helm blocks in getType and getImbuedType,
	 * any other value falls to the Viridian ones, and 4 alone changes what a(int, Random, int)
	 * returns.
	 */
	private int armorGolemType;
	@SideOnly(Side.CLIENT)
    private Icon armorGolemSpawnerIcon;
    private String texture;

	public BlockArmorGolemSpawner(int id, int type, Material material, String tex) {
		super(id, material);
		texture = tex;
		// Forge harvest rule: this block needs a pickaxe of harvest level 3 or higher.
		MinecraftForge.setBlockHarvestLevel(this, "pickaxe", 3);
		armorGolemType = type;
		a(NorroLor.tabsWAMMapBlocks);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(IconRegister iconRegister)
    {
        // Loads the single icon named by the constructor's texture string; the icon getter below
        // returns it for every side and metadata.
        this.armorGolemSpawnerIcon = iconRegister.a(this.texture);
    }

	@Override
	@SideOnly(Side.CLIENT)
	public Icon a(int side, int meta) {
		return this.armorGolemSpawnerIcon;
	}
	
	public TileEntity getBlockEntity() {
		return new TileEntityArmorGolemSpawner();
	}
	
    @SideOnly(Side.CLIENT)
    public int n() {
		return 0;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public boolean a(IBlockAccess world, int x, int y, int z, int side) {
		// Side 0 always yields true; sides 1 to 5 yield true when their paired field (cQ, cO, cR,
		// cM, cP) is below 1.0 or above 0.0 as written; otherwise, and for any side outside 0 to
		// 5, the result is the negation of world.t at these coordinates.
		return side == 0 ? true : (side == 1 && this.cQ < 1.0D ? true : (side == 2 && this.cO > 0.0D ? true : (side == 3 && this.cR < 1.0D ? true : (side == 4 && this.cM > 0.0D ? true : (side == 5 && this.cP < 1.0D ? true : !world.t(x, y, z))))));
    }
	
	public int a(int meta) {
		return 2;
	}
	
	@Override
	public int a(int meta, Random rand, int res) {
		// Type 4 returns the cF of Block.J, every other type the cF of Block.br.
		if(armorGolemType == 4) {
			return Block.J.cF;
		}
		else {
			return Block.br.cF;
		}
	}
	
	public int a(Random rand) {
		return 1;
	}
	
	@Override
	public void a(World world, int x, int y, int z, int block, float meta, int res) {
		super.a(world, x, y, z, block, meta, res);
        // Two independent nextInt(15) draws each give 0 to 14, so the delay ranges from 15 to 43
        // and clusters around 29; it is passed to j with the position.
        final int delay = 15 + world.s.nextInt(15) + world.s.nextInt(15);
        j(world, x, y, z, delay);
	}
	
	@Override
    public boolean b() {
		return false;
	}
    
	@Override
	public boolean c() {
		return false;
	}

	@Override
	public AxisAlignedBB b(World world, int x, int y, int z) {
		return null;
	}
	
	/**
     * Returns the block's direction.
     */
    public static int getDirection(int meta)
    {
        // Keeps the low two bits, so any metadata maps to 0 to 3; for example, meta 6 (binary 110)
        // gives 2.
        return meta & 3;
    }
	
    /**
     * Returns true if there is a player close enough to this block.
     */
    public boolean anyPlayerInRange(World world, int x, int y, int z)
    {
        // Searches from the block centre (+0.5 on each axis); any non-null result counts as a
        // player in range.
        return world.a(x + 0.5D, y + 0.5D, z + 0.5D, this.requiredPlayerRange) != null;
    }
    
    public void updateSpawnerTick(World world, int x, int y, int z, Random rand)
    {
        // flag is true only when the current stage's part was already in place before this call;
        // then the method falls through to the next stage in the same call, otherwise it returns
        // after placing one part.
        boolean flag = false;
        // The stage flags are this spawner's own, kept in its tile entity.
        TileEntityArmorGolemSpawner spawner = (TileEntityArmorGolemSpawner)world.r(x, y, z);
        if (this.anyPlayerInRange(world, x, y, z))
        {
            int direction = getDirection(world.h(x, y, z));
            // A stage runs when its part is missing or the previous stage's flag is set. Trace
            // from empty air: call 1 places the legs and returns; call 2 skips the legs (present,
            // imbued flag clear) and places the chest; call 3 places the shoulders; call 4 places
            // the helm; call 5 replaces it with the imbued helm and sets
            // setImbuedHelmandFaceguard.
            if(world.a(x, y + 1, z) != WaMBlocks.BlockArmorLegsAndFeet.cF || spawner.setImbuedHelmandFaceguard) {
            	if(world.a(x, y + 1, z) == WaMBlocks.BlockArmorLegsAndFeet.cF) {
            		flag = true;
            	} else {
            		flag = false;
            	}
            	// Each stage clears the previous stage's flag and sets its own, passing a single
            	// set flag down the chain.
            	spawner.setImbuedHelmandFaceguard = false;
            	world.f(x, y + 1, z, WaMBlocks.BlockArmorLegsAndFeet.cF, armorGolemType, 2);
	        	 world.a((double)x + 1.0D, (double)y + 1.0D, (double)z + 1.0D, "random.anvil_land", 0.65F, 0.8F);
	        	 spawner.setLegsandFeet = true;
            	 if(!flag){return;}
            }
            // When the legs stage has just fallen through and set setLegsandFeet, the chest is
            // rewritten even if it is already present.
            if(world.a(x, y + 2, z) != WaMBlocks.BlockArmorChestAndTorso.cF || spawner.setLegsandFeet) {
            	if(world.a(x, y + 2, z) == WaMBlocks.BlockArmorChestAndTorso.cF) {
            		flag = true;
            	} else {
            		flag = false;
            	}
            	spawner.setLegsandFeet = false;
            	world.f(x, y + 2, z, WaMBlocks.BlockArmorChestAndTorso.cF, armorGolemType, 2);
            	world.a((double)x + 1.0D, (double)y + 1.0D, (double)z + 1.0D, "random.anvil_land", 0.65F, 0.8F);
	        	 spawner.setChestandTorso = true;
            	 if(!flag){return;}
            }
            // The shoulders count as present when either the x-axis pair or the z-axis pair is
            // complete, whatever the facing; the pair written next follows direction.
            if(((world.a(x - 1, y + 2, z) != WaMBlocks.BlockArmorShoulderAndArm.cF || world.a(x + 1, y + 2, z) != WaMBlocks.BlockArmorShoulderAndArm.cF) 
            		&& (world.a(x, y + 2, z - 1) != WaMBlocks.BlockArmorShoulderAndArm.cF || world.a(x, y + 2, z + 1) != WaMBlocks.BlockArmorShoulderAndArm.cF))
            		|| spawner.setChestandTorso) {
            	if((world.a(x - 1, y + 2, z) == WaMBlocks.BlockArmorShoulderAndArm.cF && world.a(x + 1, y + 2, z) == WaMBlocks.BlockArmorShoulderAndArm.cF) 
                		|| (world.a(x, y + 2, z - 1) == WaMBlocks.BlockArmorShoulderAndArm.cF && world.a(x, y + 2, z + 1) == WaMBlocks.BlockArmorShoulderAndArm.cF)) {
            		flag = true;
            	} else {
            		flag = false;
            	}
            	spawner.setChestandTorso = false;
            	// Facing 0 or 2 places the shoulders at x-1 and x+1; facing 1 or 3 places them at
            	// z-1 and z+1.
            	if(direction == 0 || direction == 2) {
            		world.f(x - 1, y + 2, z, WaMBlocks.BlockArmorShoulderAndArm.cF, armorGolemType, 2);
            		world.a((double)x + 1.0D, (double)y + 1.0D, (double)z + 1.0D, "random.anvil_land", 0.65F, 0.8F);
            		world.f(x + 1, y + 2, z, WaMBlocks.BlockArmorShoulderAndArm.cF, armorGolemType, 2);
            		world.a((double)x + 1.0D, (double)y + 1.0D, (double)z + 1.0D, "random.anvil_land", 0.65F, 0.8F);
            	} else {
            		world.f(x, y + 2, z - 1, WaMBlocks.BlockArmorShoulderAndArm.cF, armorGolemType, 2);
            		world.a((double)x + 1.0D, (double)y + 1.0D, (double)z + 1.0D, "random.anvil_land", 0.65F, 0.8F);
            		world.f(x, y + 2, z + 1, WaMBlocks.BlockArmorShoulderAndArm.cF, armorGolemType, 2);
            		world.a((double)x + 1.0D, (double)y + 1.0D, (double)z + 1.0D, "random.anvil_land", 0.65F, 0.8F);
            	}
            	spawner.setShouldersandArms = true;
            	if(!flag){return;}
            }
            // The plain helm is written with direction rather than armorGolemType as its extra
            // value.
            if(world.a(x, y + 3, z) != getType(armorGolemType) || spawner.setShouldersandArms) {
            	if(world.a(x, y + 3, z) == getType(armorGolemType)) {
            		flag = true;
            	} else {
            		flag = false;
            	}
            	spawner.setShouldersandArms = false;
            	world.f(x, y + 3, z, getType(armorGolemType), direction, 2);
            	world.a((double)x + 1.0D, (double)y + 1.0D, (double)z + 1.0D, "random.anvil_land", 0.65F, 0.8F);
            	spawner.setHelmandFaceguard = true;
            	if(!flag) {return;}
            }
            // This final stage always returns. After call 5 in the trace above, the set imbued
            // flag makes call 6 fall through legs, chest and shoulders, then write the plain helm
            // over the imbued one, since that slot no longer matches getType; call 7 writes the
            // imbued helm again, so a finished golem's head alternates on each later call.
            if(world.a(x, y + 3, z) != getImbuedType(armorGolemType) || spawner.setHelmandFaceguard){
                spawner.setHelmandFaceguard = false;
            	world.f(x, y + 3, z, getImbuedType(armorGolemType), direction, 2);
            	world.a((double)x + 1.0D, (double)y + 1.0D, (double)z + 1.0D, "random.anvil_land", 0.65F, 0.8F);
            	spawner.setImbuedHelmandFaceguard = true;	
            	return;
            }
        }
    }
    
    @Override
    public void a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // placer.A is scaled by 4/360, offset by 2.5 and passed through MathHelper.c; the & 3 mask
        // keeps the result in 0 to 3, the range that getDirection and the shoulder branch expect.
        int direction = MathHelper.c((double)(placer.A * 4.0F / 360.0F) + 2.5D) & 3;
        world.b(x, y, z, direction, 2);
    }
    
    private static int getType(int type)
    {
        // Types 0 to 5 each have their own helm; every other value, negatives included, returns
        // the Viridian helm.
        if(type == 0) {
        	return WaMBlocks.BlockIronArmorHelmAndFaceguard.cF;
        }
        else if(type == 1) {
        	return WaMBlocks.BlockCobaltArmorHelmAndFaceguard.cF;
        }
        else if(type == 2) {
        	return WaMBlocks.BlockDarkArmorHelmAndFaceguard.cF;
        }
        else if(type == 3) {
        	return WaMBlocks.BlockObsidianArmorHelmAndFaceguard.cF;
        }
        else if(type == 4) {
        	return WaMBlocks.BlockSandArmorHelmAndFaceguard.cF;
        }
        else if(type == 5) {
        	return WaMBlocks.BlockTemplarArmorHelmAndFaceguard.cF;
        }
        else {
        return WaMBlocks.BlockViridianArmorHelmAndFaceguard.cF;
        }
    }
    
    private static int getImbuedType(int type)
    {
		// Mirrors getType case for case with the imbued variants, so the helm and imbued helm
		// stages use the same family for a given type.
		if(type == 0) {
        	return WaMBlocks.BlockImbuedIronArmorHelmAndFaceguard.cF;
        }
        else if(type == 1) {
        	return WaMBlocks.BlockImbuedCobaltArmorHelmAndFaceguard.cF;
        }
        else if(type == 2) {
        	return WaMBlocks.BlockImbuedDarkArmorHelmAndFaceguard.cF;
        }
        else if(type == 3) {
        	return WaMBlocks.BlockImbuedObsidianArmorHelmAndFaceguard.cF;
        }
        else if(type == 4) {
        	return WaMBlocks.BlockImbuedSandArmorHelmAndFaceguard.cF;
        }
        else if(type == 5) {
        	return WaMBlocks.BlockImbuedTemplarArmorHelmAndFaceguard.cF;
        }
        else {
        return WaMBlocks.BlockImbuedViridianArmorHelmAndFaceguard.cF;
        }
	}
    
    @Override
    @SideOnly(Side.CLIENT)
    public void b(World world, int x, int y, int z, Random rand){
    }
    
    public static int spawnerTickRate()
    {
        // Constant 200; being static, it does not vary per spawner or type.
        return 200;
    }
    
    @SideOnly(Side.CLIENT)
    public int d(World world, int x, int y, int z) {
        return cF;
    }
    
	/**
	 * Returns a new tile entity on each call, the same type that getBlockEntity creates and that
	 * updateSpawnerTick casts to.
	 */
	public TileEntity b(World world) {
		return new TileEntityArmorGolemSpawner();
	}
}
