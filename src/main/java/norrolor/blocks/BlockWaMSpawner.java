package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.AxisAlignedBB;
import unnamed.Icon;
import unnamed.IconRegister;

import norrolor.NorroLor;
import norrolor.tileentity.TileEntityWaMSpawner;

/**
 * Mob spawner block with its own texture, spawned mob, particles and dropped item.
 */
public class BlockWaMSpawner extends BlockContainer
{
    /** The icon to represent the spawner. */
    @SideOnly(Side.CLIENT)
    private Icon spawnerIcon;
    
    /**
     * Icon name; a null value falls back to the default texture name.
     */
    private String texture;
    
    /** The entity to spawn. */
    private String entityToSpawn;
    
    /** The particles that will surround the spawner. */
    private String spawnerParticles;
    
    /** The Block ID of the block to drop. */
    private int IDofDrop;

    public BlockWaMSpawner(int id, String tex, String mobToSpawn, String particlesToSpawn, int dropID)
    {
        super(id, Material.e);
        this.texture = tex;
        this.entityToSpawn = mobToSpawn;
        this.spawnerParticles = particlesToSpawn;
        this.IDofDrop = dropID;
        this.a(NorroLor.tabsWAMMapBlocks);
    }

    public String getSpawnerTexture()
    {
        // A null texture gives the name "WaMSpawner", so the constructor may be passed null.
        if(this.texture == null)
            return "WaMSpawner";
        else
            return this.texture;
    }

    /**
     * Registers the spawner's icon.
     */
    @SideOnly(Side.CLIENT)
    public void a(IconRegister reg)
    {
        this.spawnerIcon = reg.a(getSpawnerTexture());
    }

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    @SideOnly(Side.CLIENT)
    public Icon a(int par1, int par2)
    {
        return this.spawnerIcon;
    }

    /**
     * Returns no collision box.
     */
    public AxisAlignedBB b(World par1World, int par2, int par3, int par4)
    {
        // Null means no collision box, so entities pass through the spawner.
        return null;
    }

    /**
     * Returns true if the given side of this block type should be rendered, if the adjacent block is at the given
     * coordinates. Args: blockAccess, x, y, z, side
     */
    public boolean a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Sides 0 to 5 render when the block bounds fall short of that face; otherwise a side
        // renders only when the neighbouring block does not fill the space, tested by the access
        // call.
        return par5 == 0 ? true : (par5 == 1 && this.cQ < 1.0D ? true : (par5 == 2 && this.cO > 0.0D ? true : (par5 == 3 && this.cR < 1.0D ? true : (par5 == 4 && this.cM > 0.0D ? true : (par5 == 5 && this.cP < 1.0D ? true : !par1IBlockAccess.t(par2, par3, par4))))));
    }

    /**
     * Returns the ID of the item to drop on block destruction.
     */
    public int a(int par1, Random par2Random, int par3)
    {
        // Drops the item id given to the constructor, not the spawner itself.
        return IDofDrop;
    }

    public int a(Random par1Random)
    {
        return 1;
    }

    /**
     * Drops the block's items and some experience.
     */
    public void a(World par1World, int par2, int par3, int par4, int par5, float par6, int par7)
    {
        super.a(par1World, par2, par3, par4, par5, par6, par7);
        // Experience ranges from 15 to 43: 15 plus two rolls of 0 to 14 each.
        int j1 = 15 + par1World.s.nextInt(15) + par1World.s.nextInt(15);
        this.j(par1World, par2, par3, par4, j1);
    }

    public boolean b()
    {
        // False here marks the block as not a full opaque cube.
        return false;
    }

    public boolean c()
    {
        return false;
    }

    /**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    public TileEntity b(World par1World)
    {
        // Each new tile entity receives this block's mob and particle names, so every spawner of
        // one block id behaves the same.
        TileEntityWaMSpawner spawnerWaM = this.createSpawner();
        spawnerWaM.setMobID(this.entityToSpawn);
        spawnerWaM.setParticles(this.spawnerParticles);
        return spawnerWaM;
    }

    /**
     * The spawner tile entity of this block, before it gets the mob and particle names.
     */
    protected TileEntityWaMSpawner createSpawner()
    {
        return new TileEntityWaMSpawner();
    }
}
